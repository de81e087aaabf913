/*
 * Same three fields as the recruiter version, but without Serializable.
 */
package com.prinotec.network.models.remote.SearchJosforYouRes

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
)
