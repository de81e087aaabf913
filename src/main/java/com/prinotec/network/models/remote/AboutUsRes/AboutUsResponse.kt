/*
 * Holds one Aboutus entry together with a plain status string.
 */
package com.prinotec.network.models.remote.AboutUsRes

data class AboutUsResponse(
    val aboutus: Aboutus,
    val status: String
)
