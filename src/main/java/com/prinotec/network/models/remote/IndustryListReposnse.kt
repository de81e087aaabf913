/*
 * Pairs a status with Industry entries holding only id, name and slug.
 */
package com.prinotec.network.models.remote

data class IndustryListReposnse(
    val industryList: List<Industry>,
    val status: String
) {
    data class Industry(
        val id: String,
        val name: String,
        val slug: String
    )
}
