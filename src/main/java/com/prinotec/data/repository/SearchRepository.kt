/*
 * Exposes four suspend search calls on ApiService, each passing the caller's map of request values
 * straight through and running it inside the inherited safeApiCall. Callers get the resulting
 * EmpResource rather than the raw response.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.AutoCompleteResponseModel
import com.prinotec.network.models.remote.SearchGroupByResponse
import com.prinotec.network.models.remote.SearchKeywordResponse

class SearchRepository(
    private val apiService: ApiService,
) : EmpBaseRepository() {

    suspend fun autocompleteapii(searchKeywordMap: Map<String, Any?>): EmpResource<AutoCompleteResponseModel> =
        safeApiCall { apiService.autocompleteapi(searchKeywordMap) }

    suspend fun searchGroupBy(searchKeywordMap: Map<String, Any?>): EmpResource<SearchGroupByResponse> =
        safeApiCall { apiService.searchGroupBy(searchKeywordMap) }

    suspend fun searchKeyword(searchKeywordMap: Map<String, Any?>): EmpResource<SearchKeywordResponse> =
        safeApiCall { apiService.searchKeyword(searchKeywordMap) }

    /**
     * This shares the SearchGroupByResponse result type with searchGroupBy but calls a different
     * ApiService endpoint.
     */
    suspend fun searchMoreJobs(searchKeywordMap: Map<String, Any?>): EmpResource<SearchGroupByResponse> =
        safeApiCall { apiService.searchMoreJobs(searchKeywordMap) }
}
