/*
 * Groups a titled, tagged list of HomeResponse.Data.TypeList entries with a type.
 */
package com.prinotec.network.models.remote

data class Data(
    val list: List<HomeResponse.Data.TypeList>,
    val tag: String,
    val title: String,
    val type: String
)
