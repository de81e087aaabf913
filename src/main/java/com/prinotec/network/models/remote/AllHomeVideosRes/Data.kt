/*
 * Groups video entries into one section, with a title and a type string for each section.
 */
package com.prinotec.network.models.remote.AllHomeVideosRes

import java.util.ArrayList

data class Data(
    val list: ArrayList<Data1>,
    val title: String,
    val type: String
)
