/*
 * Holds a jobs reply, which is a status, sections of jobs and a filterdata value, all Serializable
 * as one object.
 */
package com.prinotec.network.models.remote.AllJobRes

import java.io.Serializable

data class AllJobResponse(
    val data: List<Data>,
    val status: String,
    val filter: filterdata
):Serializable
