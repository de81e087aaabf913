/*
 * Pairs a status string with a list of languages, each carrying a mutable ischeck flag.
 */
package com.prinotec.network.models.remote

data class LangugagesListResponse(
    val languageList: List<Language>,
    val status: String
) {
    data class Language(
        val id: String,
        val name: String,
        var ischeck: Boolean
    )
}
