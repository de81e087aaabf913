/*
 * Groups Data1 news items under a section title and type.
 */
package com.prinotec.network.models.remote.AllNewsRes

data class Data(
    val list: List<Data1>,
    val title: String,
    val type: String
)
