/*
 * Carries chat and notification counts with a status and a message that may be null.
 */
package com.prinotec.data.model.remote.NotifCountRes

data class NotifCountResponse(
    val notification_counts: NotificationCounts,
    val status: String,
    val message: String?
)
