/*
 * Forwards jobgenie, status and question requests to ApiService. Each method runs the matching
 * call inside the inherited safeApiCall and returns an EmpResource of the response type.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobJenniResponse.JobJenniResponse

class JobJenniRepository(private val apiService: ApiService) : EmpBaseRepository() {

    suspend fun jobgenieList(map: Map<String, Any?>): EmpResource<JobJenniResponse> = safeApiCall {
        apiService.jobgenie(map)
    }

    suspend fun jobgeniestatus(map: Map<String, Any?>): EmpResource<CommonResponse> = safeApiCall {
        apiService.jobgeniestatus(map)
    }

    suspend fun jobstatus(map: Map<String, Any?>): EmpResource<CommonResponse> = safeApiCall {
        apiService.jobstatus(map)
    }

    /**
     * Unlike the other three methods, this one takes a HashMap whose values cannot be null, so
     * callers cannot put null entries in the map.
     */
    suspend fun saveQuestions(map: HashMap<String, Any>): EmpResource<CommonResponse> = safeApiCall {
        apiService.saveQuestion(map)
    }
}
