/*
 * Keeps home-screen state: a list of TopPicksHome filters and the results of three server
 * requests, each exposed as LiveData. Filter changes update a private list and schedule a delayed
 * publication of a copy of it. Each request method builds a parameter map, publishes
 * EmpResource.Loading, then publishes what the matching HomeNewRepository call returns. All of
 * this work runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeNewRepository
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.utils.TopPicksHome
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeNewViewModel(private val repository: HomeNewRepository) : ViewModel() {


    private var filterUpdateJob: Job? = null
    private val _filterLiveData = MutableLiveData<List<TopPicksHome>>()
    private val currentFilters = mutableListOf<TopPicksHome>()

    // Publishes a snapshot of the current filters after a short delay
    private fun debounceUpdate() {
        // Each call starts its own coroutine, and the copy is taken when the delay ends, so it
        // includes every change made in the meantime; observers never hold the mutable list
        // itself.
        viewModelScope.launch {
            delay(250)
            _filterLiveData.value = currentFilters.toList()
        }
    }

    /**
     * A filter that is already present (by equals) is ignored and triggers no publication.
     */
    fun addFilter(filter: TopPicksHome) {
        if (!currentFilters.contains(filter)) {
            currentFilters.add(filter)
            debounceUpdate()
        }
    }

    /**
     * Removing a filter that is not present does nothing and publishes nothing.
     */
    fun removeFilter(filter: TopPicksHome) {
        if (currentFilters.contains(filter)) {
            currentFilters.remove(filter)
            debounceUpdate()
        }
    }

    val filterLiveData: MutableLiveData<List<TopPicksHome>> get() = _filterLiveData


    private val _viewAllJobsResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    val viewAllJobResponse: MutableLiveData<EmpResource<AllJobResponse>>
        get() = _viewAllJobsResponse

    fun viewAllJobs(
        token: String,
        section_type: String,
        category: String,
        latitude: String,
        longitude: String,
        pageno: Int,
        industryid: String,
        toppicks: String
    ) {
        // Map keys differ from the argument names: pageno is sent as page_no and industryid as
        // industry.
        viewModelScope.launch {
            val params: HashMap<String, Any?> = hashMapOf()
            params["token"] = token
            params["section_type"] = section_type
            params["category"] = category
            params["latitude"] = latitude
            params["longitude"] = longitude
            params["page_no"] = pageno
            params["toppicks"] = toppicks
            params["industry"] = industryid
            // postValue hands each value to the main thread, so Loading is queued before the
            // repository call suspends.
            _viewAllJobsResponse.postValue(EmpResource.Loading)
            val response = repository.viewAllJobs(params)
            _viewAllJobsResponse.postValue(response)
        }
    }

    /**
     * Job save like - update
     */
    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>> get() = _jobSavedLiveData
    fun jobSaved(token: String, jobID: String?,isRecommended: Boolean) {
        val params: HashMap<String, Any?> = hashMapOf()
        params["token"] = token
        params["jobID"] = jobID

        // The type key exists only for recommended jobs; otherwise the map holds just token and
        // jobID, which may be null.
        if (isRecommended) {
            params["type"] = "recommended"
        }

        viewModelScope.launch {
            // Assigning value directly needs the main thread, which viewModelScope uses by
            // default.
            _jobSavedLiveData.value = EmpResource.Loading
            _jobSavedLiveData.value = repository.jobSaved(params)
        }
    }

    /**
     * Job Share - update
     */
    private val _jobShareLiveData = MutableLiveData<EmpResource<ShareCountResponse>>()
    val jobShareLiveData: LiveData<EmpResource<ShareCountResponse>> get() = _jobShareLiveData
    /**
     * Same pattern as jobSaved, but jobID cannot be null here.
     */
    fun share_count(token: String, jobID: String, isRecommended: Boolean) {
        val params: HashMap<String, Any> = hashMapOf()
        params["token"] = token
        params["jobID"] = jobID

        if (isRecommended) {
            params["type"] = "recommended"
        }

        viewModelScope.launch {
            _jobShareLiveData.value = EmpResource.Loading
            _jobShareLiveData.value = repository.shareCount(params)
        }
    }
}
