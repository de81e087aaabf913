/*
 * Keeps the state of the home and job-listing screens: each request method copies its arguments
 * into a parameter map under the keys the repository expects, launches a coroutine in
 * viewModelScope and passes the map to HomeRepository. Most methods set EmpResource.Loading on a
 * private MutableLiveData and then replace it with the repository result, which screens observe
 * through a read-only getter of matching name. The callback overloads skip the LiveData and hand
 * the result to the caller instead, and paged home content comes from HomePager as a cached Flow.
 * Later requests do not cancel earlier ones, and viewModelScope cancels every coroutine when the
 * ViewModel is cleared.
 */
package com.prinotec.ui.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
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
import com.prinotec.network.models.remote.CheckReviewResponse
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
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model and injects both constructor arguments. The repository is a public
 * val, so callers holding the view model can reach it directly. The pager is used only by
 * getHomeFlow.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    val repository: HomeRepository,
    private val homePager:HomePager
) :
    ViewModel() {

    /**
     * Each backing field holds the latest EmpResource for one kind of request and is written only
     * by its request method, except _singleNewsLiveData, which singleNewsResponse exposes as
     * mutable. A field moves from Loading to the repository result for every call, so an observer
     * attached later still receives the last state.
     */
    private val _homeListLiveData = MutableLiveData<EmpResource<HomeResponse>>()
    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()
    private val _homeSpecializationListLiveData = MutableLiveData<EmpResource<HomeSpecializationResponse>>()
    private val _cummunityListLiveData = MutableLiveData<EmpResource<CummunityTypeResponse>>()
    private val _notificationcountLiveData = MutableLiveData<EmpResource<NotifCountResponse>>()
    private val _view_all_jobs_city = MutableLiveData<EmpResource<CityAllJobsResponse>>()
    private val _view_all_jobs_company = MutableLiveData<EmpResource<AllCompanyjobResponse>>()
    private val _view_all_jobs_company_for_you = MutableLiveData<EmpResource<CompanyforyouResponse>>()
    /**
     * Shares its response type and its repository call with _view_all_jobs_company but is a
     * separate object, so company and top-employer screens never receive each other's results.
     */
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
    /**
     * Load-more fields such as this one are kept apart from their first-page counterparts, so a
     * screen can append a later page without its first-page observer firing again.
     */
    private val _view_load_more_category_jobs = MutableLiveData<EmpResource<JobListResponse>>()
    private val _venticofeesave = MutableLiveData<EmpResource<CommonResponse>>()
    private val _venticompanyListingLiveData = MutableLiveData<EmpResource<VentiCofeeCompanyList>>()
    private val _siteListingLiveData = MutableLiveData<EmpResource<SiteListResponse>>()
    private val _recruiterLiveData = MutableLiveData<EmpResource<RecruiterLiveResponse>>()
    private val _singleNewsLiveData = MutableLiveData<EmpResource<SingleNewsResponse>>()
    private val _industryJobsResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _industryJobsLoadMoreResponse = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _view_all_jobssLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    /**
     * Two fields with nearly identical names: view_all_jobs_load_more writes this one, while
     * view_all_jobsssloadmore writes the next one. Observe the getter that matches the method you
     * call.
     */
    private val _view_all_jobss_loadmoreLiveData=MutableLiveData<EmpResource<AllJobResponse>>()
    private val _view_all_jobssloadmoreLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _appliedjobLiveData = MutableLiveData<EmpResource<AppliedJobResponse>>()
    private val _chathistoryLiveData = MutableLiveData<EmpResource<ChatHistoryResponse>>()
    private val _chathistoryDetailLiveData = MutableLiveData<EmpResource<ChatHistoryDetailResponse>>()
    private val _commonroomjoinDetailLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    /**
     * Filled by map_clustring, while the next field is filled by map_clustringJobs. Both take the
     * same four keys but call different repository methods.
     */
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


    /**
     * The map allows null values, so a null entry could be sent. The result is published on
     * appliedjobLiveData; the overload with a handle parameter bypasses that LiveData.
     */
    fun appliedjobs(token: String, mode:String)
    {
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["mode"] = mode
        // viewModelScope runs on the main dispatcher in immediate mode, so when this is called
        // from the main thread, Loading is assigned before launch returns. The result is assigned
        // after the repository call completes. If the method is called twice, nothing cancels the
        // first call, and whichever result finishes last stays in the LiveData.
        viewModelScope.launch {
            _appliedjobLiveData.value = EmpResource.Loading
            _appliedjobLiveData.value = repository.applied_jobs(params)

        }
    }

    /**
     * Sends only the token, and publishes Loading and then the result on chathistoryLiveData.
     */
    fun chathistory(token: String)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
        viewModelScope.launch {
            _chathistoryLiveData.value = EmpResource.Loading
            _chathistoryLiveData.value = repository.chathistory(params)

        }
    }


    /**
     * The page argument is sent under the key "section" as an Int. For example, page 2 gives
     * section=2 alongside category, the coordinates, industry and app_version. The result reaches
     * homeListLiveData.
     */
    fun home(token: String, page:Int, category: String, latitude: String, longitude: String,industry: String,versionName:String)
    {
        val params = HashMap<String, Any>()
        params["token"] = token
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

    /**
     * jobID may be null, and a null ID is still put in the map as a present key with a null value.
     * The "type"="recommended" entry is added only when recommended is true; otherwise the key is
     * absent rather than false.
     */
    fun jobSaved(token: String, jobID: String?, recommended:Boolean=false) {
        val params = HashMap<String, Any?>()
        params["token"] = token
        params["jobID"] = jobID
        if(recommended) {
            params["type"] = "recommended"
        }
        // The outcome is published on jobSavedLiveData, which every save call shares. A second
        // save therefore replaces the state of the first, and observers cannot tell which job a
        // result belongs to.
        viewModelScope.launch {
            _jobSavedLiveData.value = EmpResource.Loading
            _jobSavedLiveData.value = repository.jobSaved(params)
        }
    }


    /**
     * Same key layout as jobSaved, except that jobID must be non-null here. The result goes to
     * jobshareLiveData.
     */
    fun share_count(token: String, jobID: String,recommended:Boolean=false)
    {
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
     * Callback form of chathistory: no Loading is emitted and chathistoryLiveData is left
     * untouched. handle receives every state, including failures, and runs on the main thread. It
     * is never called if the scope is cancelled before the repository returns.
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
     * Callback form of appliedjobs with the same "token" and "mode" keys. The caller receives the
     * whole EmpResource and must handle its loading and failure states itself.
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
     * Callback form of jobSaved. Because recommended has a default and comes before handle,
     * trailing-lambda calls may omit recommended, which then sends no "type" key.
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
     * Callback form of share_count. The result goes only to handle, so jobshareLiveData observers
     * see nothing from this call.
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

    /**
     * These getters return the backing fields typed as read-only LiveData, so screens can observe
     * but not write. Each get returns the same object every time.
     */
    val homeListLiveData: LiveData<EmpResource<HomeResponse>>
        get() = _homeListLiveData
    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>>
        get() = _homeIndustryListLiveData
    val homeSpecializationListLiveData: LiveData<EmpResource<HomeSpecializationResponse>>
        get() = _homeSpecializationListLiveData
    val cummunityListLiveData: LiveData<EmpResource<CummunityTypeResponse>>
        get() = _cummunityListLiveData
    val notificationcountLiveData: LiveData<EmpResource<NotifCountResponse>>
        get() = _notificationcountLiveData
    val view_all_jobs_city: LiveData<EmpResource<CityAllJobsResponse>>
        get() = _view_all_jobs_city
    val view_all_jobs_company: LiveData<EmpResource<AllCompanyjobResponse>>
        get() = _view_all_jobs_company
    val view_all_jobs_company_for_you: LiveData<EmpResource<CompanyforyouResponse>>
        get() = _view_all_jobs_company_for_you
    val view_all_jobs_top_employer: LiveData<EmpResource<AllCompanyjobResponse>>
        get() = _view_all_jobs_top_employer
    val view_all_jobs_videos: LiveData<EmpResource<AllHomeVideosResponse>>
        get() = _view_all_jobs_videos
    val view_all_jobs_news: LiveData<EmpResource<AllNewsResponse>>
        get() = _view_all_jobs_news
    val view_city_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_city_jobs
    val singleNewsLiveData: LiveData<EmpResource<SingleNewsResponse>>
        get() = _singleNewsLiveData
    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>>
        get() = _jobshareLiveData
    val jobLikedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobLikedLiveData
    val view_clustring_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_clustring_jobs
    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobSavedLiveData
    val view_recruiter_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_recruiter_jobs
    val view_jobsforu_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_jobsforu_jobs
    val view_category_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_category_jobs
    val venticofeesave: LiveData<EmpResource<CommonResponse>>
        get() = _venticofeesave
    val venticompanyListingLiveData: LiveData<EmpResource<VentiCofeeCompanyList>>
        get() = _venticompanyListingLiveData
    val siteListingLiveData: LiveData<EmpResource<SiteListResponse>>
        get() = _siteListingLiveData
    val recruiterLiveData: LiveData<EmpResource<RecruiterLiveResponse>>
        get() = _recruiterLiveData
    val industryJobsResponse: LiveData<EmpResource<AllJobResponse>>
        get() = _industryJobsResponse
    val industryJobsLoadMoreResponse: LiveData<EmpResource<AllJobResponse>>
        get() = _industryJobsLoadMoreResponse
    val view_all_jobssLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobssLiveData
    val view_all_jobss_loadmoreLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobss_loadmoreLiveData
    val view_all_jobssloadmoreLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobssloadmoreLiveData
    val appliedjobLiveData: LiveData<EmpResource<AppliedJobResponse>>
        get() = _appliedjobLiveData
    val chathistoryLiveData: LiveData<EmpResource<ChatHistoryResponse>>
        get() = _chathistoryLiveData
    val chathistoryDetailLiveData: LiveData<EmpResource<ChatHistoryDetailResponse>>
        get() = _chathistoryDetailLiveData
    /**
     * This getter and commonroomjoinDetailLiveData both return _commonroomjoinDetailLiveData, so
     * an observer on either sees the results of roomjoinnn.
     */
    val commonroomjoinLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _commonroomjoinDetailLiveData
    val mapclusterlivedata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterlivedata
    val mapclusterliveJobdata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterliveJobdata
    val callStatusLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _callStatusLiveData
    /**
     * Returns the same object as view_suggestedjobs_jobs, so both names carry the results of
     * view_suggestedjobs_jobs(), not those of the load-more variant.
     */
    val view_all_jobs_all_suggested_jobs_fetch: LiveData<EmpResource<SuggestedJobResponse>>
        get() = _view_suggestedjobs_jobs
    val view_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>>
        get() = _view_jobs_for_u

    /**
     * Unlike the other home methods, this one sends a "tag" key and no "section" key. It writes no
     * LiveData, and it calls handle only on success, passing the unwrapped value. Loading and
     * failure are dropped, so a caller waiting on handle gets no signal when the request fails.
     */
    fun home(
        token: String, category: String, latitude: String,  longitude: String, industry: String, versionName: String, tag: String, handle: (Any?) -> Unit = {}
    ) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["category"] = category
        params["latitude"] = latitude

        params["longitude"] = longitude
        params["tag"] = tag
        params["industry"] = industry
        params["app_version"] = versionName



        viewModelScope.launch {
            val response = repository.home(params)
            // The smart cast to EmpResource.Success gives access to value. Any other state of the
            // sealed result skips handle.
            if (response is EmpResource.Success) {
                handle.invoke(response.value)
            }
        }
    }

    // Hands the whole result, not only a success value, to handle.
    fun home(
        token: String, i: Int, category: String, latitude: String, longitude: String, industry: String, versionName: String, handle: (EmpResource<HomeResponse>) -> Unit
    ): Job {
        // The Int parameter i goes under "section", as in the LiveData overload of home, with the
        // same remaining keys.
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["section"] = i
        params["category"] = category
        params["latitude"] = latitude
        params["longitude"] = longitude
        params["industry"] = industry
        params["app_version"] = versionName

        // The returned Job lets the caller cancel this request. Cancelling it before the
        // repository returns means handle is not invoked. The job is also cancelled along with
        // viewModelScope.
        return viewModelScope.launch {
            handle.invoke(repository.home(params))
        }
    }


    /**
     * Unlike the first home overload, handle receives the whole repository result, whatever its
     * state.
     */
    fun checkReview(token: String, handle: (EmpResource<CheckReviewResponse>) -> Unit = {}) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token

        // With the default empty handle, the request is still sent but its result is discarded.
        viewModelScope.launch {
            handle.invoke(repository.checkReview(params))
        }
    }

    /**
     * The callStatus value is sent under the lower-case key "callstatus". Loading and then the
     * result go to callStatusLiveData.
     */
    fun callstatus_update(token: String, callStatus: String) {
        val params: HashMap<String, Any> = HashMap()
        params["token"] = token
        params["callstatus"] = callStatus
        viewModelScope.launch {
            _callStatusLiveData.value = EmpResource.Loading
            _callStatusLiveData.value =
                repository.callstatusupdate(params)
        }
    }

    /**
     * room_id is sent under the same key name, and the result reaches chathistoryDetailLiveData.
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

    /**
     * Exposes the backing MutableLiveData itself, the same object that singleNewsLiveData returns.
     * A value set through this property reaches observers of both names, and the next
     * getSingleNews call replaces it.
     */
    val singleNewsResponse: MutableLiveData<EmpResource<SingleNewsResponse>> = _singleNewsLiveData




    /**
     * Sends only the token. Loading and then the result go to cummunityListLiveData.
     */
    fun cummunityList(token: String) {
        val paramMap = HashMap<String, Any>()
        paramMap["token"] = token

        viewModelScope.launch {
            _cummunityListLiveData.value = EmpResource.Loading
            _cummunityListLiveData.value = repository.cummunitylist(paramMap)
        }
    }

    /**
     * The result lands on siteListingLiveData, not on a field named after this method. Both
     * coordinates travel as strings.
     */
    fun dreamcompanylist(token: String, latitude: String, longitude: String) {
        val paramMap = HashMap<String, Any>()
        paramMap["token"] = token
        paramMap["latitude"] = latitude
        paramMap["longitude"] = longitude

        viewModelScope.launch {
            _siteListingLiveData.value = EmpResource.Loading
            _siteListingLiveData.value = repository.dreamcompanylist(paramMap)
        }
    }

    val commonroomjoinDetailLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _commonroomjoinDetailLiveData

    /**
     * Each call asks HomePager for a new pager and builds a new flow. cachedIn keeps the loaded
     * pages in viewModelScope so that re-collecting the same returned flow, for example after a
     * configuration change, reuses them. Calling this method again starts paging from scratch, so
     * keep the returned flow rather than calling it per collection.
     */
    fun getHomeFlow(
        token: String,
        category: String,
        latitude: String,
        longitude: String,
        industry: String,
        versionName: String
    ) = homePager.getHomePager(token, category, latitude, longitude, industry, versionName)
        .apply {
            // Logs the pager object's string form when the flow is built, not any loaded page
            // data.
            Log.d("PAGING_LIB", "response: $this")
        }
        .flow
        .cachedIn(viewModelScope)

    val view_load_more_category_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_category_jobs




    val view_load_more_recruiter_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_recruiter_jobs

    val view_load_more_clustring_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_clustring_jobs

    val view_load_more_city_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_city_jobs

    val view_load_moresuggestedjobs_jobs: LiveData<EmpResource<SuggestedJobResponse>>
        get() = _view_load_moresuggestedjobs_jobs


    /**
     * The arguments come in the order news id, then token; the id is sent as "news_id". Loading
     * and then the result go to singleNewsLiveData.
     */
    fun getSingleNews(newsid: String, token: String) {
        val paramMap = HashMap<String, Any>()
        paramMap["token"] = token
        paramMap["news_id"] = newsid

        viewModelScope.launch {
            _singleNewsLiveData.value = EmpResource.Loading
            _singleNewsLiveData.value = repository.getNews(paramMap)
        }
    }

    val view_suggestedjobs_jobs: LiveData<EmpResource<SuggestedJobResponse>> get() = _view_suggestedjobs_jobs
    val view_relevant_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>> get() = _view_relevant_jobs_for_u




    /**
     * Sends only the token. The industries list arrives on homeIndustryListLiveData.
     */
    fun homeIndustry(token : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        viewModelScope.launch {
            _homeIndustryListLiveData.value = EmpResource.Loading
            _homeIndustryListLiveData.value = repository.homeIndustry(params)
        }
    }

    /**
     * industry is sent with the token, and the specializations arrive on
     * homeSpecializationListLiveData.
     */
    fun homeSpecialization(token:String, industry : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] = industry
        viewModelScope.launch {
            _homeSpecializationListLiveData.value = EmpResource.Loading
            _homeSpecializationListLiveData.value = repository.homeSpecialization(params)
        }
    }

    /**
     * page_no stays an Int in the map. This method and industryJobsLoadMore call the same
     * repository method and differ only in which LiveData they fill.
     */
    fun industryJobs(token: String, industry: String,latitude: String,longitude: String, page_no: Int) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["industry"] = industry
        params["latitude"] = latitude
        params["longitude"] = longitude
        params["page_no"] = page_no
        viewModelScope.launch {
            // postValue queues the value for the main thread instead of setting it at once. If
            // both posts are queued before the main thread runs them, observers see only the later
            // one, so Loading can be skipped when the repository returns without suspending.
            _industryJobsResponse.postValue(EmpResource.Loading)
            _industryJobsResponse.postValue(repository.industryJobs(params))
        }
    }

    /**
     * Same request as industryJobs, including an Int page_no, but results go to
     * industryJobsLoadMoreResponse so a screen can append them instead of replacing the first
     * page.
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

    /**
     * storyId is sent under the key "storyID", with that casing. Loading and then the result go to
     * jobLikedLiveData.
     */
    fun jobLiked(token : String, storyId: String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["storyID"] =  storyId
        viewModelScope.launch {
            _jobLikedLiveData.value = EmpResource.Loading
            _jobLikedLiveData.value = repository.jobLiked(params)
        }
    }

    /**
     * Results are published on view_jobs_for_u. relevant_jobs_for_you uses a separate field of the
     * same response type.
     */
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
     * The parameter names differ from the keys sent: sort_by becomes "sortBy", salary_availability
     * "salary", top_picks "toppicks", medical_insurance "medical" and work_shift "workShift". The
     * keys match the other listing methods, and page_no stays an Int.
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
        params["page_no"] =  page_no
        viewModelScope.launch {
            _view_jobsforu_jobs.value = EmpResource.Loading
            _view_jobsforu_jobs.value = repository.jobsforulisting(params)
        }
    }

    /**
     * The latitue parameter is sent under "latitude", and loc under "location". Loading and then
     * the result go to mapclusterlivedata.
     */
    fun map_clustring(token : String, latitue : String, longitude : String, loc : String) {
        val params = HashMap<String, Any>()
        params["token"] =  token
        params["latitude"] =  latitue
        params["longitude"] =  longitude
        params["location"] =  loc
        viewModelScope.launch {
            _mapclusterlivedata.value = EmpResource.Loading
            _mapclusterlivedata.value = repository.map_clustring(params)
        }
    }

    // API calls that post parameters to the repository and publish each result through its LiveData.

    fun venti_coffee_save(deviceToken: String,name:String,phonecode:String?,phone:String,email:String,company:String,datee:String,msiteid:String,declare_source:String) {
        // The map's values may be null, so a null phonecode is sent as a present key with a null
        // value. The datee parameter is sent as "date" and msiteid as "siteid". The result reaches
        // venticofeesave.
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = deviceToken
        queryMap["name"]=name
        queryMap["phonecode"]=phonecode
        queryMap["phone"]=phone
        queryMap["email"]=email
        queryMap["company"]=company
        queryMap["date"]=datee
        queryMap["siteid"]=msiteid
        queryMap["declare_source"]=declare_source
        viewModelScope.launch {
            _venticofeesave.value = EmpResource.Loading
            _venticofeesave.value = repository.venticofeesave(queryMap)
        }
    }

    /**
     * Sends only the device token under "token". The list arrives on venticompanyListingLiveData.
     */
    fun venticofeecompanyListing(deviceToken: String) {
        val queryMap = HashMap<String, String>()
        queryMap["token"] = deviceToken
        viewModelScope.launch {
            _venticompanyListingLiveData.value = EmpResource.Loading
            _venticompanyListingLiveData.value = repository.venticofeecompanyListing(queryMap)
        }
    }

    /**
     * Joins the given room. Loading and then the result are published on the field that both
     * commonroomjoinLiveData and commonroomjoinDetailLiveData return.
     */
    fun roomjoinnn(token: String, room_id: String) {
        val queryMap = HashMap<String, String>()
        queryMap["token"] = token
        queryMap["room_id"]=room_id
        viewModelScope.launch {
            _commonroomjoinDetailLiveData.value = EmpResource.Loading
            _commonroomjoinDetailLiveData.value = repository.roomjoinnn(queryMap)
        }
    }

    /**
     * The three optional filters are added only when they are neither null nor empty. For example,
     * industry "", category "5" and recruiterId null give a map holding only "token" and
     * "category".
     */
    fun recruiterlivecount(token: String,industry :String?,category :String?,recruiterId :String?) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        if (!industry.isNullOrEmpty()){
            queryMap["industry"] = industry
        }
        if (!category.isNullOrEmpty()){
            queryMap["category"] = category
        }
        if (!recruiterId.isNullOrEmpty()){
            queryMap["recruiter_id"] = recruiterId
        }
        viewModelScope.launch {
            _recruiterLiveData.value = EmpResource.Loading
            // The result goes to recruiterLiveData whichever optional keys were sent, so observers
            // cannot tell from the LiveData which filters produced it.
            _recruiterLiveData.value = repository.recrruiterlive(queryMap)
        }
    }

    /**
     * Sends only the token. The count arrives on notificationcountLiveData.
     */
    fun notificationcount(token: String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        viewModelScope.launch {
            _notificationcountLiveData.value = EmpResource.Loading
            _notificationcountLiveData.value = repository.notificationCount(queryMap)
        }
    }

    /**
     * section is sent as "section_type" and industryid as "industry", the same key layout used by
     * the other view-all methods.
     */
    fun view_all_jobs_city(
        token: String,
        section: String,
        category: String,
        latitude:String,
        longitude:String,
        page_no: Int,
        sortBy:String,
        salary:String,
        toppicks:String,
        allowances:String,
        medical:String,
        workShift:String,
        industryid:String

    ) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["section_type"] = section
        queryMap["category"] = category
        queryMap["latitude"]=latitude
        queryMap["longitude"]= longitude
        // The page number is sent as text because the map holds strings; page 3 becomes "3".
        queryMap["page_no"] = page_no.toString()
        queryMap["sortBy"]=sortBy
        queryMap["salary"]=salary
        queryMap["toppicks"]=toppicks
        queryMap["allowances"]=allowances
        queryMap["medical"]=medical
        queryMap["workShift"]=workShift
        queryMap["latitude"]=latitude
        queryMap["longitude"]=longitude
        queryMap["industry"]=industryid
        viewModelScope.launch {
            _view_all_jobs_city.value = EmpResource.Loading
            _view_all_jobs_city.value = repository.view_all_jobs_city(queryMap)
        }
    }
    /**
     * Same keys as map_clustring but a different repository call, with results on
     * mapclusterliveJobdata.
     */
    fun map_clustringJobs(token: String, latitude: String,longitude:String,location:String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["latitude"] = latitude
        queryMap["longitude"] = longitude
        queryMap["location"] = location
        viewModelScope.launch {
            _mapclusterliveJobdata.value = EmpResource.Loading
            _mapclusterliveJobdata.value = repository.map_clustringJobs(queryMap)
        }
    }

    /**
     * The job id key is "jobId", while jobSaved and the suggested-jobs methods use "jobID". Keys
     * are passed through as typed. Results go to view_relevant_jobs_for_u.
     */
    fun relevant_jobs_for_you(token: String, jobId: String,latitude:String,longitude:String) {
        val queryMap = HashMap<String, String?>()
        queryMap["token"] = token
        queryMap["jobId"] = jobId
        queryMap["latitude"] = latitude
        queryMap["longitude"] = longitude
        viewModelScope.launch {
            _view_relevant_jobs_for_u.value = EmpResource.Loading
            _view_relevant_jobs_for_u.value = repository.relevant_jobs_for_you(queryMap)
        }
    }

    // View-all requests for company, company-for-you, top-employer, news, video and load-more
    // job lists; each posts Loading and then the repository result to its LiveData.




    fun view_all_jobs_company(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String

    ) {
        // page_no stays an Int in this map, unlike view_all_jobs_city, which sends text. The
        // result goes to view_all_jobs_company.
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        viewModelScope.launch {
            _view_all_jobs_company.value = EmpResource.Loading
            _view_all_jobs_company.value =
                repository.view_all_jobs_company(map)

        }
    }

    fun view_all_jobs_company_for_you(
        token: String,
        category: String,
        latitude: String,
        longitude: String,
        industryid: String

    ) {
        // Only the category, coordinates and industry are sent, with no section, page or filter
        // keys, so this request always describes one unpaged set.
        val map = HashMap<String, Any>()
        map["token"] = token
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid



        viewModelScope.launch {
            _view_all_jobs_company_for_you.value = EmpResource.Loading
            _view_all_jobs_company_for_you.value =
                repository.view_all_jobs_company_for_you(map)

        }
    }

    /**
     * Same keys and the same repository call as view_all_jobsss, but page is an Int and there are
     * no location, recruiter or type keys. The result goes to view_all_jobss_loadmoreLiveData.
     */
    fun view_all_jobs_load_more(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String


    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        viewModelScope.launch {
            _view_all_jobss_loadmoreLiveData.value = EmpResource.Loading
            _view_all_jobss_loadmoreLiveData.value =
                repository.view_all_jobsss(map)

        }
    }

    /**
     * Unlike the videos request, this one includes the industry. currentPage is sent as an Int
     * page_no.
     */
    fun view_all_jobs_news(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        industry: String,
        currentPage: Int

    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industry
        map["page_no"] = currentPage


        viewModelScope.launch {
            _view_all_jobs_news.value = EmpResource.Loading
            _view_all_jobs_news.value =
                repository.view_all_jobs_news(map)

        }
    }

    /**
     * Builds the same map as view_all_jobs_company and calls the same repository method. Only the
     * target LiveData differs, so the section argument is what distinguishes the request.
     */
    fun view_all_jobs_top_employer(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        page: Int,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        industryid: String

    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid

        viewModelScope.launch {
            _view_all_jobs_top_employer.value = EmpResource.Loading
            _view_all_jobs_top_employer.value =
                repository.view_all_jobs_company(map)

        }
    }

    /**
     * Sends no industry or filter keys, only the section, category, coordinates and page.
     */
    fun view_all_jobs_videos(
        token: String,
        section: String,
        category: String,
        latitude: String,
        longitude: String,
        currentPage: Int
    ) {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = currentPage


        viewModelScope.launch {
            _view_all_jobs_videos.value = EmpResource.Loading
            _view_all_jobs_videos.value =
                repository.view_all_jobs_videos(map)

        }

    }


    /**
     * page_no is sent as text ("" plus 2 gives "2"), and location is always included. recruiterid
     * defaults to "", so callers that omit it send no "recruiter_id" key.
     */
    fun view_all_jobsss(
        token: String, section: String, category: String,
        latitude: String, longitude: String, page_no: Int, sortBy: String,
        salary: String, toppicks: String, allowances: String,
        medical: String, workShift: String, industryid: String, location: String,
        type: Boolean = false, recruiterid: String? = ""
    ) {

        val params = HashMap<String, Any?>()
        params.put("token", token)
        params.put("section_type", section)
        params.put("category", category)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("industry", industryid)
        params.put("location", location)
        // null and "" are both skipped, so the key appears only for a real id.
        if (!recruiterid.isNullOrEmpty()){
            params.put("recruiter_id", recruiterid)
        }

        // type only adds "type"="recommended" when true; false sends no type key at all.
        if (type == true){
            params.put("type", "recommended")
        }

        viewModelScope.launch {
            _view_all_jobssLiveData.value = EmpResource.Loading
            _view_all_jobssLiveData.value = repository.view_all_jobsss(params)
        }

    }

 /**
  * Like view_all_jobsss but with no recruiter id, and type has no default and must be passed. The
  * result lands on view_all_jobssloadmoreLiveData, the name without the underscore before
  * loadmore.
  */
 fun view_all_jobsssloadmore(
     token: String, section: String, category: String,
     latitude: String, longitude: String, page_no: Int, sortBy: String,
     salary: String, toppicks: String, allowances: String,
     medical: String, workShift: String, industryid: String, location: String, type: Boolean ,

 ) {


     val params = HashMap<String, Any?>()
     params.put("token", token)
     params.put("section_type", section)
     params.put("category", category)
     params.put("latitude", latitude)
     params.put("longitude", longitude)
     params.put("page_no", ""+page_no)
     params.put("sortBy", sortBy)
     params.put("salary", salary)
     params.put("toppicks", toppicks)
     params.put("allowances", allowances)
     params.put("medical", medical)
     params.put("workShift", workShift)
     params.put("latitude", latitude)
     params.put("longitude", longitude)
     params.put("industry", industryid)
     params.put("location", location)

     if (type == true){
         params.put("type", "recommended")
     }


     viewModelScope.launch {
         _view_all_jobssloadmoreLiveData.value = EmpResource.Loading
         _view_all_jobssloadmoreLiveData.value = repository.view_all_jobsss(params)
     }
}

     /**
      * The map holds only non-null strings, so every argument is sent and page_no is converted to
      * text, for example 1 to "1". The first page goes to view_category_jobs.
      */
     fun view_category_jobs(token: String, industry: String, keyword: String, site: String,
                            category: String, sortBy: String, salary: String, toppicks: String,
                            allowances: String, medical: String, workShift: String,
                            latitude: String, longitude: String, page_no: Int) {
         val params = HashMap<String,String>()
         params.put("token", token)
         params.put("industry", industry)
         params.put("keyword", keyword)
         params.put("site", site)
         params.put("category", category)
         params.put("sortBy", sortBy)
         params.put("salary", salary)
         params.put("toppicks", toppicks)
         params.put("allowances", allowances)
         params.put("medical", medical)
         params.put("workShift", workShift)
         params.put("latitude", latitude)
         params.put("longitude", longitude)
         params.put("page_no", ""+page_no)
         viewModelScope.launch {
             _view_category_jobs.value = EmpResource.Loading
             _view_category_jobs.value = repository.view_categoryobs(params)
         }
     }

    /**
     * industry may be null and is still put in the map, so the request then carries an "industry"
     * key with a null value. page_no is sent as text.
     */
    fun view_city_jobs(token: String, city: String, keyword: String, site: String,
                       category: String, sortBy: String, salary: String, toppicks: String,
                       allowances: String, medical: String, workShift: String,
                       latitude: String, longitude: String, page_no: Int, industry: String?) {
        val params = HashMap<String, String?>()
        params.put("token", token)
        params.put("city", city)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        params.put("industry", industry)

        viewModelScope.launch {
            _view_city_jobs.value = EmpResource.Loading
            _view_city_jobs.value = repository.view_cityobs(params)
        }
    }

    /**
     * Carries two coordinate pairs: latitude and longitude, and the cluster's own
     * clustring_latitude and clustring_longitude. The first page goes to view_clustring_jobs.
     */
    fun view_clustring_jobss(token: String,latitude : String ,
         longitude :String ,clustring_latitude : String ,
         clustring_longitude : String, keyword: String, site: String, category: String, sortBy: String, salary: String,
         toppicks: String, allowances: String, medical: String, workShift: String,
         page_no: Int) {
        val params = HashMap<String, String>()
        params.put("token", token)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("clustring_latitude",clustring_latitude)
        params.put("clustring_longitude",clustring_longitude)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        viewModelScope.launch {
            _view_clustring_jobs.value = EmpResource.Loading
            _view_clustring_jobs.value = repository.view_clustringrobs(params)
        }
    }


    /**
     * Builds the same map and repository call as view_clustring_jobss. Only the target LiveData
     * differs, so appended pages do not trigger first-page observers.
     */
    fun view_clustring_load_more_jobss(token: String,latitude : String ,
         longitude :String ,clustring_latitude : String ,
         clustring_longitude : String, keyword: String, site: String, category: String, sortBy: String, salary: String,
         toppicks: String, allowances: String, medical: String, workShift: String,
         page_no: Int) {
        val params = HashMap<String, String>()
        params.put("token", token)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("clustring_latitude",clustring_latitude)
        params.put("clustring_longitude",clustring_longitude)
        params.put("keyword", keyword)
        params.put("site", site)
        params.put("category", category)
        params.put("sortBy", sortBy)
        params.put("salary", salary)
        params.put("toppicks", toppicks)
        params.put("allowances", allowances)
        params.put("medical", medical)
        params.put("workShift", workShift)
        params.put("latitude", latitude)
        params.put("longitude", longitude)
        params.put("page_no", ""+page_no)
        viewModelScope.launch {
            _view_load_more_clustring_jobs.value = EmpResource.Loading
            _view_load_more_clustring_jobs.value = repository.view_clustringrobs(params)
        }

    }



    
    /**
     * Calls the same repository method as view_category_jobs but keeps page_no as an Int and
     * allows null coordinates, which are sent as null values.
     */
    fun view_load_more_category_jobs(
        token: String,
        industry: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
    ) {
        // The map is seeded with both coordinates, and the later assignments write the same values
        // under the same keys, so each key appears once.
        val fieldmap = hashMapOf<String, Any?>("latitude" to latitude, "longitude" to longitude)
        fieldmap["token"] = token
        fieldmap["industry"] = industry
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        // stores the longitude and the page number
        fieldmap["longitude"] = longitude
        fieldmap["page_no"] = page_no

        viewModelScope.launch {
            _view_load_more_category_jobs.value = EmpResource.Loading
            _view_load_more_category_jobs.value = repository.view_categoryobs(fieldmap)
        }
    }
    /**
     * Loads later pages of a city listing through the same repository call as view_city_jobs, with
     * pageNo sent as an Int under "page_no".
     */
    fun view_load_more_city_jobs(
        token: String,
        city: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String,
        longitude: String?,
        pageNo: Int,
        industryid: String?
    ) {
        // The seeded "industryid" entry is never removed, so the map is sent with both an
        // "industryid" and an "industry" entry holding the same value.
        val fieldmap = hashMapOf<String, Any?>("longitude" to longitude, "industryid" to industryid)
        fieldmap["token"] = token
        fieldmap["city"] = city
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        fieldmap["page_no"] = pageNo
        fieldmap["industry"] = industryid
        viewModelScope.launch {
            _view_load_more_city_jobs.value = EmpResource.Loading
            _view_load_more_city_jobs.value = repository.view_cityobs(fieldmap)


        }
    }

    /**
     * Same keys as view_recruiter_jobs except slug, which this load-more request never sends.
     * Results go to view_load_more_recruiter_jobs.
     */
    fun view_load_more_recruiter_jobs(
        token: String,
        recruiter_id: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
    ) {
        val fieldmap = hashMapOf<String, Any?>("latitude" to latitude, "longitude" to longitude)
        fieldmap["token"] = token
        fieldmap["recruiter_id"] = recruiter_id
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        fieldmap["page_no"] = page_no
        viewModelScope.launch {
            _view_load_more_recruiter_jobs.value = EmpResource.Loading
            _view_load_more_recruiter_jobs.value = repository.view_recruiterobs(fieldmap)
        }
    }

    /**
     * The first page of a recruiter's listing goes to view_recruiter_jobs. Null coordinates are
     * sent as null values.
     */
    fun view_recruiter_jobs(
        token: String,
        recruiter_id: String,
        keyword: String,
        site: String,
        category: String,
        sortBy: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        latitude: String?,
        longitude: String?,
        page_no: Int,
        slug: String?
    ) {
        val fieldmap = hashMapOf<String, Any?>("latitude" to latitude, "longitude" to longitude)
        fieldmap["token"] = token
        fieldmap["recruiter_id"] = recruiter_id
        fieldmap["keyword"] = keyword
        fieldmap["site"] = site
        fieldmap["category"] = category
        fieldmap["sortBy"] = sortBy
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        fieldmap["page_no"] = page_no
        // The slug is added only when it is non-null and non-empty, so an empty slug leaves the
        // key out.
        if (!slug.isNullOrEmpty()) {
            fieldmap["slug"] = slug
        }
        viewModelScope.launch {
            _view_recruiter_jobs.value = EmpResource.Loading
            _view_recruiter_jobs.value = repository.view_recruiterobs(fieldmap)
        }
    }

    /**
     * Sends no "type" key even for recommended listings, unlike view_suggestedjobs_jobs. Later
     * pages go to view_load_moresuggestedjobs_jobs.
     */
    fun view_suggested_load_morejobs_jobs(
        token: String,
        jobid: String,
        page_no: Int,
        keyword: String,
        sortby: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String,
        latitude: String?,
        longitude: String?
    ) {
        val fieldmap = hashMapOf<String, Any?>("latitude" to latitude, "longitude" to longitude)
        fieldmap["token"] = token
        // stores the job id and the page number
        fieldmap["jobID"] = jobid
        fieldmap["page_no"] = page_no
        fieldmap["keyword"] = keyword
        fieldmap["sortBy"] = sortby
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["location"] = location
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        viewModelScope.launch {
            _view_load_moresuggestedjobs_jobs.value = EmpResource.Loading
            _view_load_moresuggestedjobs_jobs.value = repository.viewsuggested_jobs(fieldmap)
        }
    }

    /**
     * The first suggested page goes to view_suggestedjobs_jobs, which
     * view_all_jobs_all_suggested_jobs_fetch also exposes. jobid is sent as "jobID" and sortby as
     * "sortBy".
     */
    fun view_suggestedjobs_jobs(
        token: String,
        jobid: String,
        page_no: Int,
        keyword: String,
        sortby: String,
        salary: String,
        toppicks: String,
        allowances: String,
        medical: String,
        workShift: String,
        location: String,
        latitude: String?,
        longitude: String?,
        isRecommended: Boolean = false
    ) {

        val fieldmap = hashMapOf<String, Any?>("latitude" to latitude, "longitude" to longitude)
        fieldmap["token"] = token
        fieldmap["jobID"] = jobid
        fieldmap["page_no"] = page_no
        fieldmap["keyword"] = keyword
        fieldmap["sortBy"] = sortby
        fieldmap["salary"] = salary
        fieldmap["toppicks"] = toppicks
        fieldmap["allowances"] = allowances
        fieldmap["medical"] = medical
        fieldmap["workShift"] = workShift
        fieldmap["location"] = location
        fieldmap["latitude"] = latitude
        fieldmap["longitude"] = longitude
        // The default false leaves out the "type" key; true adds "type"="recommended", matching
        // the other recommended flags.
        if (isRecommended) {
            fieldmap["type"] =  "recommended"
        }
        viewModelScope.launch {
            _view_suggestedjobs_jobs.value = EmpResource.Loading
            _view_suggestedjobs_jobs.value = repository.viewsuggested_jobs(fieldmap)
        }
    }
}
