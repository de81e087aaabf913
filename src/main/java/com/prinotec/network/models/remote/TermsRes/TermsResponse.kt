/*
 * Pairs a status string with one Terms object holding the terms payload.
 */
package com.prinotec.network.models.remote.TermsRes

data class TermsResponse(
    val status: String,
    val terms: Terms
)
