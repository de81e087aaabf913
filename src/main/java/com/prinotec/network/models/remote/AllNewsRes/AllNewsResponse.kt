/*
 * Pairs a status string with a list of Data news sections.
 */
package com.prinotec.network.models.remote.AllNewsRes

data class AllNewsResponse(
    val data: List<Data>,
    val status: String
)
