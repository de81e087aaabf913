/*
 * Top-level response pairing the notification lists with a status string; every nested type is
 * also Serializable.
 */
package com.prinotec.network.models.remote.NotificationListRes

import java.io.Serializable

data class NotificationListResponse(
    val notification_list: NotificationList,
    val status: String
) : Serializable
