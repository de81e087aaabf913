/*
 * Fetches companies with live jobs: the caller's parameter map goes straight to the API service,
 * wrapped by the inherited safeApiCall into an EmpResource.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels

import com.prinotec.data.repository.EmpBaseRepository
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.api.ApiService
import com.prinotec.network.models.CompanyLiveJobsResponse

class LiveJobRepository(private val apiService: ApiService)  : EmpBaseRepository()  {


    suspend fun liveJobCompanies(map: Map<String, Any?>): EmpResource<CompanyLiveJobsResponse> =
        safeApiCall { apiService.liveJobCompanies(map) }

}
