/*
 * Carries a job list response as data items, a status string and filter data, marked serializable.
 */
package com.prinotec.Beans

import com.prinotec.network.models.remote.AllJobRes.filterdata
import java.io.Serializable

data class AllJobResponse(
    val `data`: List<Data>,
    val status: String,
    val filter: filterdata
) :  Serializable
