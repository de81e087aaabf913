/*
 * Pairs a status string with the list of Data entries it came with.
 */
package com.prinotec.network.models.remote.CompanyforyouRes

data class CompanyforyouResponse(
    val data: List<Data>,
    val status: String
)
