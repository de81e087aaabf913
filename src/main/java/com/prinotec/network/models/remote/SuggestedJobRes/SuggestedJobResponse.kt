/*
 * Holds a status, the suggested jobs and the filter values for one response.
 */
package com.prinotec.network.models.remote.SuggestedJobRes

import java.io.Serializable

data class SuggestedJobResponse(
    val status: String,
    val suggested_jobs: List<SuggestedJob>,
    val filter: filterdata
): Serializable
