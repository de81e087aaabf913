/*
 * Groups a list of Item0 entries under a title and a type string.
 */
package com.prinotec.network.models

data class CompanyLiveData(
    val list: List<Item0>,
    val title: String,
    val type: String
)
