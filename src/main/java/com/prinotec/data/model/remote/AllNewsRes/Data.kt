/*
 * Groups news entries under one title and type string, with a list of Data1 entries.
 */
package com.prinotec.data.model.remote.AllNewsRes

data class Data(
    val list: List<Data1>,
    val title: String,
    val type: String
)
