/*
 * An immutable data class of five strings (banner, desc, id, posted, title) that compares by
 * value.
 */
package com.prinotec.data.model.remote

data class NewsSingle(
    val banner: String,
    val desc: String,
    val id: String,
    val posted: String,
    val title: String
)
