/*
 * Fetches company and recruiter details from the API through ApiService. Each call runs inside the
 * base repository's safeApiCall, so the result comes back wrapped in an EmpResource.
 */
package com.prinotec.ui.viewmodel

import com.prinotec.data.api.ApiService
import com.prinotec.network.models.remote.CompanyDetailRes.CompanyDetailResponse
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetailResponse
import com.prinotec.data.repository.EmpBaseRepository
import com.prinotec.data.repository.EmpResource

class CompanyRepository constructor(private val apiService: ApiService) : EmpBaseRepository() {

    suspend fun companyDetails(map: Map<String, Any?>): EmpResource<CompanyDetailResponse> {
        // The request parameter map is passed to the API unchanged.
        return safeApiCall { apiService.company_detail(map) }
    }

    suspend fun requiterDetails(map: Map<String, Any?>): EmpResource<RecruiterDetailResponse> {
        return safeApiCall { apiService.recruiter_detail(map) }
    }
}
