/*
 * Builds the request map for the company live-jobs section and publishes the request's progress
 * through LiveData, first a Loading value and then the repository's EmpResource.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.models.CompanyLiveJobsResponse
import kotlinx.coroutines.launch

class LiveJobsByCompanyViewModel(
    private val repository: LiveJobRepository
) : ViewModel() {

    private val _companies = MutableLiveData<EmpResource<CompanyLiveJobsResponse>>()
    val companies: MutableLiveData<EmpResource<CompanyLiveJobsResponse>>
        get() = _companies


    fun getLiveCompanies(token : String, category: Int, pageno: Int, industry: Int) {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map.put("token", token)
            map.put("section_type", "company_live_jobs")
            map.put("category", category)
            map.put("page_no", pageno)
            map.put("industry", industry)
            // Both values are posted from the coroutine in order, so observers see Loading before
            // the result unless the main thread merges the two posts and delivers only the last.
            _companies.postValue(EmpResource.Loading)
            _companies.postValue(repository.liveJobCompanies(map))
        }
    }

}
