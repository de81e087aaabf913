/*
 * One titled, typed section whose list of TypeList items may be null.
 */
package com.prinotec.network.models.remote.ViewSuccessStoryList

data class Data(
    val list: ArrayList<TypeList>?,
    val title: String,
    val type: String
)
