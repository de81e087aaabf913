/*
 * Holds a title and body text for terms, nested in TermsResponse.
 */
package com.prinotec.network.models.remote.TermsRes

data class Terms(
    val content: String,
    val title: String
)
