/*
 * Holds one terms document's title and content, both non-null strings.
 */
package com.prinotec.data.model.remote.TermsRes

data class Terms(
    val content: String,
    val title: String
)
