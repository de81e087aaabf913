package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.GetResumeData
import com.prinotec.network.models.GetTemplateResponse

/**
 * The resume builder's requests: the templates to choose from and the user's resume in one of
 * them.
 */
class ResumeRepository(private val apiService: ApiService) : EmpBaseRepository() {

    suspend fun getResumeTemplate(): EmpResource<GetTemplateResponse> = safeApiCall {
        apiService.getResumeTemplates()
    }

    suspend fun getResumeData(token: String, userId: String, value: String): EmpResource<GetResumeData> =
        safeApiCall {
            apiService.getResumeData(token, userId, value)
        }
}
