/*
 * Search result: Data list, Filter, status, job count and a nullable category.
 */
package com.prinotec.data.model.remote.SearchJosforYouRes

data class SearchJobforYouResponse(
    val data: List<Data>,
    val filter: Filter,
    val status: String,
    val category : String?,
    val jobCount : Int
)
