/*
 * Backs a recommended-jobs screen with three requests: saving a job, loading jobs for a location,
 * and counting a share. Each public method builds a string-keyed parameter map and launches a
 * coroutine in viewModelScope. That coroutine first posts Loading, then the repository's
 * EmpResource result, to its own private MutableLiveData. The UI observes only the read-only
 * LiveData getters, so only this class can write the state.
 */
package com.prinotec.reommendedJobs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.data.repository.SearchRepository
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.ShareCountResponse

import java.util.HashMap

import kotlinx.coroutines.launch

class RecommendedJobViewModel(           private val repository: HomeRepository, private val searchRepository: SearchRepository
) : ViewModel() {


    private val _view_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()

    private val _jobshareLiveData = MutableLiveData<EmpResource<ShareCountResponse>>()

    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponse>>()

    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobSavedLiveData

    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>>
        get() = _jobshareLiveData

    /**
     * Each getter returns its backing MutableLiveData typed as LiveData, so observers cannot write
     * to it.
     */
    val view_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>>
        get() = _view_jobs_for_u

    fun jobSaved(token: String, job_id: String?, isJob: Boolean) {

        val params = HashMap<String, Any?>()
        params["token"] = token
        params["jobID"] = job_id
        // The "type" key is added only when isJob is true; otherwise the map holds just token and
        // jobID.
        if (isJob)
            params["type"] = "recommended"


        viewModelScope.launch {

            // Loading is set first, so observers see Loading and then the repository result in
            // that order.
            _jobSavedLiveData.value = EmpResource.Loading
            _jobSavedLiveData.value = repository.jobSaved(params)
        }

    }


    /**
     * Latitude and longitude go to the repository unchanged as strings.
     */
    fun jobs_for_you(token: String, latitude: String, longitude: String) {

        val params = HashMap<String, Any?>()
        params["token"] = token
        params["latitude"] = latitude
        params["longitude"] = longitude
        viewModelScope.launch {

            _view_jobs_for_u.value = EmpResource.Loading
            _view_jobs_for_u.value = repository.jobs_for_you(params)
        }

    }

    /**
     * This follows the same map and Loading-then-result pattern as jobSaved, but job_id cannot be
     * null here.
     */
    fun share_count(token: String, job_id: String, is_job: Boolean) {

        val params = HashMap<String, Any?>()
        params["token"] = token
        params["jobID"] = job_id
        if (is_job)
            params["type"] = "recommended"

        viewModelScope.launch {

            _jobshareLiveData.value = EmpResource.Loading
            _jobshareLiveData.value = repository.share_count(params)
        }
    }

}
