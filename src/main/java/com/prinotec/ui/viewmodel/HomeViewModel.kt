package com.prinotec.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.HomePager
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse
import com.prinotec.network.models.remote.AllHomeVideosRes.AllHomeVideosResponse
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.AllNewsRes.AllNewsResponse
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryDetailResponse
import com.prinotec.network.models.remote.ChatHistoryResponse
import com.prinotec.network.models.remote.CityAllJobs.CityAllJobsResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.CompanyforyouRes.CompanyforyouResponse
import com.prinotec.network.models.remote.CummunityTypeRes.CummunityTypeResponse
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.network.models.remote.JobListRes.JobListResponse
import com.prinotec.network.models.remote.MapClusterRes.MapClusterResponse
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse
import com.prinotec.network.models.remote.RecruiterLiveResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.SingleNewsResponse
import com.prinotec.network.models.remote.SiteListRes.SiteListResponse
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJobResponse
import com.prinotec.network.models.remote.VentiCofeeCompanyListRes.VentiCofeeCompanyList

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Hilt injects HomeRepository and HomePager. Each request below either publishes into its own
 * LiveData or reports through a callback overload.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    val repository: HomeRepository,
    private val homePager:HomePager
) :
    ViewModel() {

    /**
     * Each field holds the latest EmpResource for one request kind. It is Loading while that
     * request is pending, then holds whatever the repository returned.
     */
    private val _homeListLiveData = MutableLiveData<EmpResource<HomeResponse>>()
    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()
    private val _homeSpecializationListLiveData = MutableLiveData<EmpResource<HomeSpecializationResponse>>()
    private val _cummunityListLiveData = MutableLiveData<EmpResource<CummunityTypeResponse>>()
    private val _notificationcountLiveData = MutableLiveData<EmpResource<NotifCountResponse>>()
    private val _view_all_jobs_city = MutableLiveData<EmpResource<CityAllJobsResponse>>()
    private val _view_all_jobs_company = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    private val _view_all_jobs_company_for_you = MutableLiveData<EmpResource<CompanyforyouResponse>>()
    private val _view_all_jobs_top_employer = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    private val _view_all_jobs_videos = MutableLiveData<EmpResource<AllHomeVideosResponse>>()
    private val _view_all_jobs_news = MutableLiveData<EmpResource<AllNewsResponse>>()
    private val _view_city_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _jobshareLiveData = MutableLiveData<EmpResource<ShareCountResponse>>()
    private val _jobLikedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    private val _view_clustring_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    private val _view_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _view_jobsforu_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _view_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _view_load_more_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _venticofeesave = MutableLiveData<EmpResource<CommonResponse>>()
    private val _venticompanyListingLiveData = MutableLiveData<EmpResource<VentiCofeeCompanyList>>()
    private val _siteListingLiveData = MutableLiveData<EmpResource<SiteListResponse>>()
    private val _recruiterLiveData = MutableLiveData<EmpResource<RecruiterLiveResponse>>()
    private val _singleNewsLiveData = MutableLiveData<EmpResource<SingleNewsResponse>>()
    private val _industryJobsResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _industryJobsLoadMoreResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _view_all_jobssLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _view_all_jobss_loadmoreLiveData=MutableLiveData<EmpResource<AllJobResponse>>()
    private val _view_all_jobssloadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _appliedjobLiveData = MutableLiveData<EmpResource<AppliedJobResponse>>()
    private val _chathistoryLiveData = MutableLiveData<EmpResource<ChatHistoryResponse>>()
    private val _chathistoryDetailLiveData = MutableLiveData<EmpResource<ChatHistoryDetailResponse>>()
    private val _commonroomjoinDetailLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    private val _mapclusterlivedata=MutableLiveData<EmpResource<MapClusterResponse>>()
    private val _mapclusterliveJobdata=MutableLiveData<EmpResource<MapClusterResponse>>()
    private val _view_load_more_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _view_load_more_clustring_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _view_load_more_city_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _callStatusLiveData=MutableLiveData<EmpResource<CommonResponse>>()
    private val _view_load_moresuggestedjobs_jobs=MutableLiveData<EmpResource<SuggestedJobResponse>>()
    private val _view_suggestedjobs_jobs=MutableLiveData<EmpResource<SuggestedJobResponse>>()
    private val _view_jobs_for_u=MutableLiveData<EmpResource<SearchJobforYouResponse>>()
    private val _view_relevant_jobs_for_u=MutableLiveData<EmpResource<SearchJobforYouResponse>>()


    fun appliedjobs(token: String, mode:String)
    {
        // Keys here must match what repository.applied_jobs forwards, and mode is passed through
        // unchanged.
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["mode"] = mode
        viewModelScope.launch {
            // Loading is set before the suspending call so observers see a pending state first. If
            // two calls overlap, each sets Loading, and whichever repository call finishes last
            // sets the final value.
            _appliedjobLiveData.value = EmpResource.Loading
            _appliedjobLiveData.value = repository.applied_jobs(params)

        }
    }

    fun chathistory(token: String)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
        viewModelScope.launch {
            _chathistoryLiveData.value = EmpResource.Loading
            _chathistoryLiveData.value = repository.chathistory(params)

        }
    }


    fun home(token: String, page:Int, category: String, latitude: String, longitude: String,industry: String,versionName:String)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
        // The page argument is sent under the key "section", not "page". For example, home(t, 2,
        // ...) puts section=2.
        params["section"] = page
        params["category"]=category
        params["latitude"]=latitude
        params["longitude"]=longitude
        params["industry"]=industry
        params["app_version"]=versionName

        viewModelScope.launch {
            _homeListLiveData.value = EmpResource.Loading
            _homeListLiveData.value = repository.home(params)

        }
    }

    fun jobSaved(token: String, jobID: String?, recommended:Boolean=false) {
        // The map allows null values because jobID is nullable, so a null jobID is still put under
        // "jobID" rather than dropped.
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["jobID"] = jobID
        // "type" is added only for recommended jobs. Otherwise the key is left out entirely rather
        // than sent as false.
        if(recommended) {
            params["type"] = "recommended"
        }
        viewModelScope.launch {
            _jobSavedLiveData.value = EmpResource.Loading
            _jobSavedLiveData.value = repository.jobSaved(params)
        }
    }


    fun share_count(token: String, jobID: String,recommended:Boolean=false)
    {
        // jobID is non-null here, so this map is typed HashMap<String, Any> and cannot hold a
        // null.
        val params = HashMap<String, Any>()
        params["token"] = token
        params["jobID"] = jobID
        if(recommended) {
            params["type"] = "recommended"
        }
        viewModelScope.launch {
            _jobshareLiveData.value = EmpResource.Loading
            _jobshareLiveData.value = repository.share_count(params)

        }

    }
    /**
     * Callback overloads post no Loading state and touch no LiveData. handle receives the
     * repository result once, on viewModelScope's main dispatcher. If the ViewModel is cleared
     * first, the scope is cancelled and handle may never run.
     */
    fun chathistory(token: String, handle: (EmpResource<ChatHistoryResponse>) -> Unit)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
        viewModelScope.launch {
            handle(repository.chathistory(params))
        }
    }
    /**
     * Same parameters as the LiveData appliedjobs. The result goes straight to handle without a
     * Loading step.
     */
    fun appliedjobs(token: String, mode: String, handle: (EmpResource<AppliedJobResponse>) -> Unit)
    {
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["mode"] = mode
        viewModelScope.launch {
            handle(repository.applied_jobs(params))
        }
    }


    /**
     * recommended has a default but sits before handle, so callers can write jobSaved(token, id) {
     * ... } and skip it. A call with no lambda resolves to the LiveData overload above.
     */
    fun jobSaved(token: String, jobID: String?, recommended:Boolean=false,handle: (EmpResource<CommonResponse>) -> Unit) {
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["jobID"] = jobID
        if(recommended) {
            params["type"] = "recommended"
        }
        viewModelScope.launch {
            handle(repository.jobSaved(params))
        }
    }


    /**
     * Builds the same parameters as the LiveData share_count, with "type" added only when
     * recommended. Only the delivery of the result differs.
     */
    fun share_count(token: String, jobID: String,recommended:Boolean=false,handle: (EmpResource<ShareCountResponse>) -> Unit)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
        params["jobID"] = jobID
        if(recommended) {
            params["type"] = "recommended"
        }

        viewModelScope.launch {
            handle(repository.share_count(params))
        }

    }



}
