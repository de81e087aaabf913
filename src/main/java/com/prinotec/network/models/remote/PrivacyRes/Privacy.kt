/*
 * Holds a title and its content, both as read-only strings.
 */
package com.prinotec.network.models.remote.PrivacyRes

data class Privacy(
    val content: String,
    val title: String
)
