/*
 * Pairs a status with Industry entries, each holding id, name, slug and an Int enabled value.
 */
package com.prinotec.network.models.remote

data class HomeIndustryResponse(
    val industryList: List<Industry>,
    val status: String
) {
    data class Industry(
        val enabled: Int,
        val id: String,
        val name: String,
        val slug: String
    )
}
