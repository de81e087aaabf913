/*
 * Wraps a list of Language entries with a status string; only ischeck can change after
 * construction.
 */
package com.prinotec.data.model.remote

data class LangugagesListResponse(
    val languageList: List<Language>,
    val status: String
) {
    data class Language(
        val id: String,
        val name: String,
        var ischeck: Boolean,
    )
}
