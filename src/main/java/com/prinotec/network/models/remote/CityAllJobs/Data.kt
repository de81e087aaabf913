/*
 * One titled, typed group in the reply, holding its Data1 city entries.
 */
package com.prinotec.network.models.remote.CityAllJobs

import java.io.Serializable
import java.util.ArrayList

data class Data (
    val list: ArrayList<Data1>,
    val title: String,
    val type: String
):Serializable
