package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Screen-facing state holder for the home area. Each result type gets a private MutableLiveData
 * that only this class writes, exposed as a read-only LiveData. Network calls run in
 * viewModelScope, so they are cancelled when the ViewModel is cleared, and no handle callback or
 * LiveData write happens after that.
 */
class HomeViewModel(
    val repository: HomeRepository,
    private val homePager: HomePager
) : ViewModel() {

    // For Fetching HomeList

    private val _homeListLiveData = MutableLiveData<EmpResource<HomeResponse>>()
    val homeListLiveData: LiveData<EmpResource<HomeResponse>>
        get() = _homeListLiveData

    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()
    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>>
        get() = _homeIndustryListLiveData

    private val _homeSpecializationListLiveData = MutableLiveData<EmpResource<HomeSpecializationResponse>>()
    val homeSpecializationListLiveData: LiveData<EmpResource<HomeSpecializationResponse>>
        get() = _homeSpecializationListLiveData

    private val _cummunityListLiveData = MutableLiveData<EmpResource<CummunityTypeResponse>>()
    val cummunityListLiveData: LiveData<EmpResource<CummunityTypeResponse>>
        get() = _cummunityListLiveData

    private val _notificationcountLiveData = MutableLiveData<EmpResource<NotifCountResponse>>()
    val notificationcountLiveData: LiveData<EmpResource<NotifCountResponse>>
        get() = _notificationcountLiveData

    private val _view_all_jobs_city = MutableLiveData<EmpResource<CityAllJobsResponse>>()
    val view_all_jobs_city: LiveData<EmpResource<CityAllJobsResponse>>
        get() = _view_all_jobs_city

    private val _view_all_jobs_company = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    val view_all_jobs_company: LiveData<EmpResource<AllCompanyjobResponse>>
        get() = _view_all_jobs_company

    private val _view_all_jobs_company_for_you = MutableLiveData<EmpResource<CompanyforyouResponse>>()
    val view_all_jobs_company_for_you: LiveData<EmpResource<CompanyforyouResponse>>
        get() = _view_all_jobs_company_for_you

    /**
     * This uses the same response type as view_all_jobs_company but is a separate holder.
     * Observers of one never receive the other's results; merging them would make both screens
     * react to either request.
     */
    private val _view_all_jobs_top_employer = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    val view_all_jobs_top_employer: LiveData<EmpResource<AllCompanyjobResponse>>
        get() = _view_all_jobs_top_employer

    private val _view_all_jobs_videos = MutableLiveData<EmpResource<AllHomeVideosResponse>>()
    val view_all_jobs_videos: LiveData<EmpResource<AllHomeVideosResponse>>
        get() = _view_all_jobs_videos

    private val _view_all_jobs_news = MutableLiveData<EmpResource<AllNewsResponse>>()
    val view_all_jobs_news: LiveData<EmpResource<AllNewsResponse>>
        get() = _view_all_jobs_news

    private val _view_city_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    val view_city_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_city_jobs

    private val _singleNewsLiveData = MutableLiveData<EmpResource<SingleNewsResponse>>()
    val singleNewsLiveData: LiveData<EmpResource<SingleNewsResponse>>
        get() = _singleNewsLiveData

    private val _jobshareLiveData = MutableLiveData<EmpResource<ShareCountResponse>>()
    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>>
        get() = _jobshareLiveData

    private val _jobLikedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobLikedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobLikedLiveData

    private val _view_clustring_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    val view_clustring_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_clustring_jobs

    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobSavedLiveData

    private val _view_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    val view_recruiter_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_recruiter_jobs

    private val _view_jobsforu_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    val view_jobsforu_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_jobsforu_jobs

    private val _view_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    val view_category_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_category_jobs

    private val _view_load_more_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    private val _venticofeesave = MutableLiveData<EmpResource<CommonResponse>>()
    val venticofeesave: LiveData<EmpResource<CommonResponse>>
        get() = _venticofeesave


    private val _venticompanyListingLiveData = MutableLiveData<EmpResource<VentiCofeeCompanyList>>()
    val venticompanyListingLiveData: LiveData<EmpResource<VentiCofeeCompanyList>>
        get() = _venticompanyListingLiveData

    private val _siteListingLiveData = MutableLiveData<EmpResource<SiteListResponse>>()
    val siteListingLiveData: LiveData<EmpResource<SiteListResponse>>
        get() = _siteListingLiveData

    private val _recruiterLiveData = MutableLiveData<EmpResource<RecruiterLiveResponse>>()
    val recruiterLiveData: LiveData<EmpResource<RecruiterLiveResponse>>
        get() = _recruiterLiveData

    private val _industryJobsResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    val industryJobsResponse: LiveData<EmpResource<AllJobResponse>>
        get() = _industryJobsResponse

    private val _industryJobsLoadMoreResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    val industryJobsLoadMoreResponse: LiveData<EmpResource<AllJobResponse>>
        get() = _industryJobsLoadMoreResponse

    private val _view_all_jobssLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    val view_all_jobssLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobssLiveData

    private val _view_all_jobss_loadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    val view_all_jobss_loadmoreLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobss_loadmoreLiveData

    /**
     * This is a separate holder from view_all_jobss_loadmoreLiveData despite the near-identical
     * name. Each has its own observers, so swapping one for the other in a caller silently changes
     * which stream it follows.
     */
    private val _view_all_jobssloadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    val view_all_jobssloadmoreLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobssloadmoreLiveData

    private val _appliedjobLiveData = MutableLiveData<EmpResource<AppliedJobResponse>>()
    val appliedjobLiveData: LiveData<EmpResource<AppliedJobResponse>>
        get() = _appliedjobLiveData

    private val _chathistoryLiveData = MutableLiveData<EmpResource<ChatHistoryResponse>>()
    val chathistoryLiveData: LiveData<EmpResource<ChatHistoryResponse>>
        get() = _chathistoryLiveData

    private val _chathistoryDetailLiveData = MutableLiveData<EmpResource<ChatHistoryDetailResponse>>()
    val chathistoryDetailLiveData: LiveData<EmpResource<ChatHistoryDetailResponse>>
        get() = _chathistoryDetailLiveData

    private val _commonroomjoinDetailLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val commonroomjoinLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _commonroomjoinDetailLiveData

    private val _mapclusterlivedata = MutableLiveData<EmpResource<MapClusterResponse>>()
    val mapclusterlivedata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterlivedata

    private val _mapclusterliveJobdata = MutableLiveData<EmpResource<MapClusterResponse>>()
    val mapclusterliveJobdata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterliveJobdata

    private val _view_load_more_recruiter_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_load_more_clustring_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_load_more_city_jobs = MutableLiveData<EmpResource<JobListResponse>>()

    private val _callStatusLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val callStatusLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _callStatusLiveData


    private val _view_load_moresuggestedjobs_jobs = MutableLiveData<EmpResource<SuggestedJobResponse>>()

    private val _view_suggestedjobs_jobs = MutableLiveData<EmpResource<SuggestedJobResponse>>()
    val view_all_jobs_all_suggested_jobs_fetch: LiveData<EmpResource<SuggestedJobResponse>>
        get() = _view_suggestedjobs_jobs

    private val _view_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()
    val view_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>>
        get() = _view_jobs_for_u

    private val _view_relevant_jobs_for_u = MutableLiveData<EmpResource<SearchJobforYouResponse>>()

    /**
     * With the default empty handle, this call sends the request but nothing observes the result,
     * because no LiveData is written.
     */
    fun home(
        token: String, category: String, latitude: String,  longitude: String, industry: String, versionName: String, tag: String, handle: (Any?) -> Unit = {}
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["category"] = category
        params["latitude"] = latitude

        params["longitude"] = longitude
        // This overload sends "tag" and no "section". The overload below does the reverse, so the
        // two produce different request bodies for the same endpoint.
        params["tag"] = tag
        params["industry"] = industry
        params["app_version"] = versionName



        viewModelScope.launch {
            val response = repository.home(params)
            // Only a Success reaches handle. Loading and failure results are dropped here, so a
            // caller using this overload gets no callback at all when the request fails.
            if (response is EmpResource.Success) {
                handle.invoke(response.value)
            }
        }
    }

    // Hands the whole result, not only a success value, to handle.
    fun home(
        token: String, i: Int, category: String, latitude: String, longitude: String, industry: String, versionName: String, handle: (EmpResource<*>) -> Unit
    ): Job {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        // Section is the only non-String value in any of these maps; HashMap<String, Any> exists
        // to allow it.
        params["section"] = i
        params["category"] = category
        params["latitude"] = latitude
        params["longitude"] = longitude
        params["industry"] = industry
        params["app_version"] = versionName

        // The Job is returned so the caller can cancel an in-flight section load, for example when
        // a newer request for the same section replaces it.
        return viewModelScope.launch {
            handle.invoke(repository.home(params))
        }
    }


    /**
     * Unlike the first home overload, handle receives the whole repository result, whatever its
     * state. The callback type is Any?, so the caller must check the type itself.
     */
    fun checkReview(token: String, handle: (Any?) -> Unit = {}) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token

        viewModelScope.launch {
            handle.invoke(repository.checkReview(params))
        }
    }

    /**
     * If this is called again before the first request finishes, both coroutines run. Whichever
     * finishes last decides the final value, and each one first resets the value to Loading.
     */
    fun callstatus_update(token: String, callStatus: String) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["callstatus"] = callStatus
        viewModelScope.launch {
            // Loading is published before the suspending call so observers can show progress at
            // once. Both writes use .value, which requires the main thread. That holds here
            // because viewModelScope dispatches on the main dispatcher.
            _callStatusLiveData.value = EmpResource.Loading
            _callStatusLiveData.value =
                repository.callstatusupdate(params)
        }
    }

    /**
     * Same Loading-then-result sequence as callstatus_update. Overlapping calls for different
     * rooms can leave the LiveData holding whichever room's response arrived last, not the one
     * requested last.
     */
    fun chathistoryDetail(token: String, room_id: String) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["room_id"] = room_id
        viewModelScope.launch {
            _chathistoryDetailLiveData.value = EmpResource.Loading
            _chathistoryDetailLiveData.value =
                repository.chathistorydetail(params)
        }
    }

}
