/*
 * Looks up company and recruiter details, each passing the caller's map directly to its own
 * ApiService endpoint.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.CompanyDetailRes.CompanyDetailResponse
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetailResponse

class CompanyRepository(private val apiService: ApiService) : EmpBaseRepository() {
    /**
     * The result wraps CompanyDetailResponse on success or the caught Throwable on failure.
     */
    suspend fun companyDetails(map: Map<String, Any?>): EmpResource<CompanyDetailResponse> = safeApiCall {
        apiService.company_detail(map)
    }
    /**
     * Follows the same pattern, returning RecruiterDetailResponse.
     */
    suspend fun requiterDetails(map: Map<String, Any?>): EmpResource<RecruiterDetailResponse> = safeApiCall {
        apiService.recruiter_detail(map)
    }
}
