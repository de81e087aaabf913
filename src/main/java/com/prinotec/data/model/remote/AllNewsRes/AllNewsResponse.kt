/*
 * Holds a news payload as a status string plus a list of Data groups.
 */
package com.prinotec.data.model.remote.AllNewsRes

data class AllNewsResponse(
    val `data`: List<Data>,
    val status: String
)
