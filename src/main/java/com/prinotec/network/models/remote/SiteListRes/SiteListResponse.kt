/*
 * Wraps the list of sites together with the response's status string.
 */
package com.prinotec.network.models.remote.SiteListRes

data class SiteListResponse(
    val siteList: List<Site>,
    val status: String
)
