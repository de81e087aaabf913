/*
 * Top-level response holding a NotificationCounts, a status string, a nullable message and a
 * NewsItemHome list.
 */
package com.prinotec.network.models.remote.NotifCountRes

data class NotifCountResponse(
    val notification_counts: NotificationCounts,
    val status: String,
    val message: String?,
    val list: List<NewsItemHome>
)
