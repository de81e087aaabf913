/*
 * One city entry, whose job and opening counts arrive as strings, not numbers.
 */
package com.prinotec.network.models.remote.CityAllJobs

import java.io.Serializable

data class Data1(
    val id: String,
    val cityname: String,
    val slug: String,
    val image: String,
    val jobcount: String,
    val openingcount: String
):Serializable
