/*
 * Value type with five non-null string fields describing one banner, including its deep link.
 */
package com.prinotec.network.models.remote.NotifCountRes

data class NewsItem(
    val ad_id: String,
    val banner: String,
    val slug: String,
    val banner_type: String,
    val banner_deep_link: String
)
