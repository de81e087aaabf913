/*
 * Pairs a status string with a single non-null Terms value.
 */
package com.prinotec.data.model.remote.TermsRes

data class TermsResponse(
    val status: String,
    val terms: Terms
)
