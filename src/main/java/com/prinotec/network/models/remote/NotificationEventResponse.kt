/*
 * Data class pairing a read-only event_fire string with a status string.
 */
package com.prinotec.network.models.remote

data class NotificationEventResponse(
    val event_fire: String,
    val status: String
)
