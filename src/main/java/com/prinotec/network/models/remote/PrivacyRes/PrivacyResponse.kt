/*
 * Wraps a single Privacy value together with a read-only status string.
 */
package com.prinotec.network.models.remote.PrivacyRes

data class PrivacyResponse(
    val privacy: Privacy,
    val status: String
)
