/*
 * Exposes two suspend calls that forward a parameter map to ApiService and return the outcome
 * wrapped by safeApiCall.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.CallHistoryResponse
import com.prinotec.network.models.remote.CommonResponse

class CallHistoryRepository(private val apiService: ApiService) : EmpBaseRepository() {

    /**
     * Runs on the IO dispatcher; any Throwable comes back as EmpResource.Failure instead of
     * propagating.
     */
    suspend fun callHistoryList(map: Map<String, Any?>): EmpResource<CallHistoryResponse> = safeApiCall {
        apiService.callHistory(map)

    }
    suspend fun callSchdule(map: Map<String, Any?>): EmpResource<CommonResponse> = safeApiCall {
        apiService.callSchdule(map)

    }

}
