/*
 * Top-level city jobs reply: a status string plus a list of Data groups.
 */
package com.prinotec.network.models.remote.CityAllJobs

import java.io.Serializable
import java.util.ArrayList

data class CityAllJobsResponse (
    val data: ArrayList<Data>,
    val status: String
):Serializable
