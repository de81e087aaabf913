package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.network.models.remote.JobListRes.JobListResponse
import com.prinotec.network.models.remote.MapClusterRes.MapClusterResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJobResponse

import kotlinx.coroutines.launch

/**
 * Each request function starts a new coroutine in viewModelScope and publishes Loading, then the
 * repository result, to its own LiveData. Earlier calls are never cancelled, so when calls
 * overlap, whichever finishes last sets the final value. All work is cancelled when the ViewModel
 * is cleared.
 */
class HomeViewModel(private val repository: HomeRepository) : ViewModel() {



    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()
    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>> get() = _homeIndustryListLiveData


    private val _homeSpecializationListLiveData = MutableLiveData<EmpResource<HomeSpecializationResponse>>()
    val homeSpecializationListLiveData: LiveData<EmpResource<HomeSpecializationResponse>> get() = _homeSpecializationListLiveData


    private val _industryJobsResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    val industryJobsResponse: LiveData<EmpResource<AllJobResponse>> get() = _industryJobsResponse

    private val _industryJobsLoadMoreResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    val industryJobsLoadMoreResponse: LiveData<EmpResource<AllJobResponse>> get() = _industryJobsLoadMoreResponse

    private val _jobLikedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobLikedLiveData: LiveData<EmpResource<CommonResponse>> get() = _jobLikedLiveData


    /**
     * This holder has no public LiveData getter, so results written by jobsforulisting are not
     * exposed through this class.
     */
    private val _view_jobsforu_jobs = MutableLiveData<EmpResource<JobListResponse>>()


    private val _mapclusterlivedata = MutableLiveData<EmpResource<MapClusterResponse>>()
    val mapclusterlivedata: LiveData<EmpResource<MapClusterResponse>> get() = _mapclusterlivedata



    private val _view_suggestedjobs_jobs = MutableLiveData<EmpResource<SuggestedJobResponse>>()
    val view_suggestedjobs_jobs: LiveData<EmpResource<SuggestedJobResponse>> get() = _view_suggestedjobs_jobs


    private val _view_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()
    val view_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>> get() = _view_jobs_for_u



    private val _view_relevant_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()
    val view_relevant_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>> get() = _view_relevant_jobs_for_u




    fun homeIndustry(token : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        // viewModelScope runs on the main dispatcher, which is why the direct .value assignments
        // below are allowed.
        viewModelScope.launch {
            _homeIndustryListLiveData.value = EmpResource.Loading
            _homeIndustryListLiveData.value = repository.homeIndustry(params)
        }
    }

    fun homeSpecialization(token:String, industry : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] = industry
        viewModelScope.launch {
            _homeSpecializationListLiveData.value = EmpResource.Loading
            _homeSpecializationListLiveData.value = repository.homeSpecialization(params)
        }
    }

    fun industryJobs(token: String, industry: String,latitude: String,longitude: String, page_no: Int) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] = industry
        params["latitude"] = latitude
        params["longitude"] = longitude
        params["page_no"] = page_no
        viewModelScope.launch {
            // postValue hands the value to the main thread later. If the result is posted before
            // Loading has been delivered, observers see only the result.
            _industryJobsResponse.postValue(EmpResource.Loading)
            _industryJobsResponse.postValue(repository.industryJobs(params))
        }
    }

    /**
     * Sends the same request as industryJobs, but publishes to a separate LiveData, so first-page
     * and later-page results reach observers independently.
     */
    fun industryJobsLoadMore(token: String, industry: String,latitude: String,longitude: String, page_no: Int) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] = industry
        params["latitude"] = latitude
        params["longitude"] = longitude
        params["page_no"] = page_no
        viewModelScope.launch {
            _industryJobsLoadMoreResponse.postValue(EmpResource.Loading)
            _industryJobsLoadMoreResponse.postValue(repository.industryJobs(params))
        }
    }

    fun jobLiked(token : String, storyId: String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        // The request key is "storyID", not the parameter name.
        params["storyID"] =  storyId
        viewModelScope.launch {
            _jobLikedLiveData.value = EmpResource.Loading
            _jobLikedLiveData.value = repository.jobLiked(params)
        }
    }

    fun jobs_for_you(token : String, latitude : String, longitude : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["latitude"] =  latitude
        params["longitude"] =  longitude
        viewModelScope.launch {
            _view_jobs_for_u.value = EmpResource.Loading
            _view_jobs_for_u.value = repository.jobs_for_you(params)
        }
    }


    /**
     * Several request keys differ from the parameter names: sort_by becomes "sortBy",
     * salary_availability "salary", top_picks "toppicks", medical_insurance "medical" and
     * work_shift "workShift". Renaming a key changes the request, not just local code.
     */
    fun jobsforulisting(token : String, industry : String, category : String, sort_by : String, salary_availability : String, top_picks : String, allowances : String, medical_insurance : String, work_shift : String, latitude : String, longitude : String, page_no : Int) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] =  industry
        params["category"] =  category
        params["sortBy"] =  sort_by
        params["salary"] =  salary_availability
        params["toppicks"] =  top_picks
        params["allowances"] =  allowances
        params["medical"] =  medical_insurance
        params["workShift"] =  work_shift
        params["latitude"] =  latitude
        params["longitude"] =  longitude
        // page_no is stored as an Int, while every other value in this map is a String.
        params["page_no"] =  page_no
        viewModelScope.launch {
            _view_jobsforu_jobs.value = EmpResource.Loading
            _view_jobsforu_jobs.value = repository.jobsforulisting(params)
        }
    }

    fun map_clustring(token : String, latitue : String, longitude : String, loc : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["latitude"] =  latitue
        params["longitude"] =  longitude
        // loc is sent under the key "location".
        params["location"] =  loc
        viewModelScope.launch {
            _mapclusterlivedata.value = EmpResource.Loading
            _mapclusterlivedata.value = repository.map_clustring(params)
        }
    }

}
