/*
 * Bundles four icon strings, a list of NewsItem entries and two DataItem values, either of which
 * may be null.
 */
package com.prinotec.network.models.remote.NotifCountRes

data class NewsItemHome(
    val iconDay: String,
    val iconType: String,
    val highlightedicon: String,
    val iconchangestatus: String,
    val newsData: List<NewsItem>,
    val userIndustry: DataItem?,
    val userCategory: DataItem?
)
