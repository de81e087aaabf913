/*
 * One news entry made of strings, where only desc is nullable.
 */
package com.prinotec.data.model.remote.AllNewsRes

data class Data1(
    val id: String,
    val banner: String,
    val posted: String,
    val title: String,
    val desc: String?
)
