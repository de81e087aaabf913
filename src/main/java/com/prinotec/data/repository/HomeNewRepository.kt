/*
 * Forwards home-screen requests to ApiService. Each method hands its map to the matching
 * ApiService call inside the inherited safeApiCall and returns that call's response typed as an
 * EmpResource.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ShareCountResponse

class HomeNewRepository(
    private val apiService: ApiService
) : EmpBaseRepository() {
    /**
     * The map goes to ApiService as given, so its keys and any null values reach the service call
     * directly.
     */
    suspend fun jobSaved(map: Map<String, Any?>): EmpResource<CommonResponse> = safeApiCall {
        apiService.jobSaved(map)
    }

    suspend fun shareCount(map: Map<String, Any?>): EmpResource<ShareCountResponse> = safeApiCall {
        apiService.share_count(map)
    }

    suspend fun viewAllJobs(map: Map<String, Any?>): EmpResource<AllJobResponse> = safeApiCall {
        apiService.view_all_jobs(map)
    }

}
