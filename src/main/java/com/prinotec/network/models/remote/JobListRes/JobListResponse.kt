/*
 * Carries a list of job Data entries, a status and filterdata.
 */
package com.prinotec.network.models.remote.JobListRes

import java.io.Serializable

data class JobListResponse(
    val data: List<Data>,
    val status: String,
    val filter: filterdata
) : Serializable
