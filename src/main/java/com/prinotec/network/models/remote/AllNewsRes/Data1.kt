/*
 * One news item whose fields, even its count, are all text.
 */
package com.prinotec.network.models.remote.AllNewsRes

data class Data1 (
    val id: String,
    val banner: String,
    val posted: String,
    val title: String,
    val desc: String?,
    val view_count: String = "100",

)
