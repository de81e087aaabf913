/*
 * Value type with two integer counts, one for chats and one for notifications.
 */
package com.prinotec.network.models.remote.NotifCountRes

data class NotificationCounts(
    val chat_count: Int,
    val notification_count: Int
)
