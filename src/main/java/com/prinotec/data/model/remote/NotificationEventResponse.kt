/*
 * An immutable data class of two strings, event_fire and status, that compares by value.
 */
package com.prinotec.data.model.remote

data class NotificationEventResponse(
    val event_fire: String,
    val status: String
)
