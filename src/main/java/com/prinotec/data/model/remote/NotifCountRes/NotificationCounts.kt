/*
 * Holds the chat and notification counts as plain integers.
 */
package com.prinotec.data.model.remote.NotifCountRes

data class NotificationCounts(
    val chat_count: Int,
    val notification_count: Int
)
