package com.prinotec.network.models

/**
 * Answer of search/autocomplete_address: the addresses that match the typed text, each with its
 * coordinates. status is "SUCCESS" when the list is filled.
 */
data class AutoCompleteResponseModel(
    val status: String,
    val autocompleteaddress: List<AutoCompleteModel>
) {
    data class AutoCompleteModel(
        val address: String,
        val latitude: String,
        val longitude: String
    )
}
