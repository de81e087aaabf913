/*
 * Holds one banner entry: an Int ad_id plus banner and slug strings.
 */
package com.prinotec.network.models.remote.HomeAllResponseData

data class HomeBannersResItem(
    val ad_id: Int,
    val banner: String,
    val slug: String
)
