/*
 * Groups a list of Data1 entries under one title and type string.
 */
package com.prinotec.network.models.remote.AllCompanyJobRes

import java.io.Serializable
import java.util.ArrayList

data class Data(
    val list: ArrayList<Data1>,
    val title: String,
    val type: String
):Serializable
