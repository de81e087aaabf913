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

import kotlinx.coroutines.launch

/**
 * Keeps one private MutableLiveData per request type and exposes it through a read-only LiveData
 * getter. Every fetch here emits EmpResource.Loading first, then whatever EmpResource the
 * repository returns. Observers can tell a request in flight from a finished one only by that
 * first emission.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val homePager: HomePager
) :
    ViewModel() {

    private val _singleNewsLiveData = MutableLiveData<EmpResource<SingleNewsResponse>>()
    /**
     * This is the same object as the private field and is typed as mutable, so a value set through
     * it reaches every observer of the single news result.
     */
    val singleNewsResponse: MutableLiveData<EmpResource<SingleNewsResponse>> = _singleNewsLiveData

    private val _homeListLiveData = MutableLiveData<EmpResource<HomeResponse>>()



    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()


    private val _homeSpecializationListLiveData = MutableLiveData<EmpResource<HomeSpecializationResponse>>()

    private val _cummunityListLiveData = MutableLiveData<EmpResource<CummunityTypeResponse>>()


    private val _notificationcountLiveData =
        MutableLiveData<EmpResource<NotifCountResponse>>()


    private val _view_all_jobs_city =
        MutableLiveData<EmpResource<CityAllJobsResponse>>()

    private val _view_all_jobs_company =
        MutableLiveData<EmpResource<AllCompanyjobResponse>>()

    private val _view_all_jobs_company_for_you =
        MutableLiveData<EmpResource<CompanyforyouResponse>>()

    private val _view_all_jobs_top_employer =
        MutableLiveData<EmpResource<AllCompanyjobResponse>>()

    private val _view_all_jobs_videos =
        MutableLiveData<EmpResource<AllHomeVideosResponse>>()

    private val _view_all_jobs_news =
        MutableLiveData<EmpResource<AllNewsResponse>>()

    private val _view_city_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()


    private val _jobshareLiveData =
        MutableLiveData<EmpResource<ShareCountResponse>>()

    private val _jobLikedLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()


    private val _view_clustring_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()
    private val _jobSavedLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()


    private val _view_recruiter_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_jobsforu_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_category_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_load_more_category_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()


    private val _venticofeesave =
        MutableLiveData<EmpResource<CommonResponse>>()

    private val _venticompanyListingLiveData =
        MutableLiveData<EmpResource<VentiCofeeCompanyList>>()
    private val _siteListingLiveData =
        MutableLiveData<EmpResource<SiteListResponse>>()

    private val _recruiterLiveData =
        MutableLiveData<EmpResource<RecruiterLiveResponse>>()

    private val _industryJobsResponse =
        MutableLiveData<EmpResource<AllJobResponse>>()

    private val _industryJobsLoadMoreResponse =
        MutableLiveData<EmpResource<AllJobResponse>>()

    private val _view_all_jobssLiveData =
        MutableLiveData<EmpResource<AllJobResponse>>()

    private val _view_all_jobss_loadmoreLiveData =
        MutableLiveData<EmpResource<AllJobResponse>>()

    private val _view_all_jobssloadmoreLiveData =
        MutableLiveData<EmpResource<AllJobResponse>>()

    private val _appliedjobLiveData =
        MutableLiveData<EmpResource<AppliedJobResponse>>()

    private val _chathistoryLiveData =
        MutableLiveData<EmpResource<ChatHistoryResponse>>()


    private val _chathistoryDetailLiveData =
        MutableLiveData<EmpResource<ChatHistoryDetailResponse>>()

    private val _commonroomjoinDetailLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()

    private val _mapclusterlivedata =
        MutableLiveData<EmpResource<MapClusterResponse>>()


    private val _mapclusterliveJobdata =
        MutableLiveData<EmpResource<MapClusterResponse>>()

    private val _view_load_more_recruiter_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_load_more_clustring_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _view_load_more_city_jobs =
        MutableLiveData<EmpResource<JobListResponse>>()

    private val _callStatusLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()

    private val _view_load_moresuggestedjobs_jobs =
        MutableLiveData<EmpResource<SuggestedJobResponse>>()


    private val _view_jobs_for_u =
        MutableLiveData<EmpResource<SearchJobforYouResponse>>()




    fun cummunityList(token: String) {
        // Each call builds a fresh map, so overlapping requests never share parameters. The keys
        // are the request field names the repository sends on.
        val paramMap = HashMap<String, Any>()
        paramMap["token"] = token

        // viewModelScope runs on the main thread, which setValue requires. Loading is therefore
        // set at once, and the repository result replaces it only after the suspend call returns.
        // If the ViewModel is cleared first, the scope is cancelled and observers stay on Loading.
        // Two quick calls each start their own coroutine, so the result that finishes last wins,
        // not the one requested last.
        viewModelScope.launch {
            _cummunityListLiveData.value = EmpResource.Loading
            _cummunityListLiveData.value = repository.cummunitylist(paramMap)
        }
    }

    /**
     * The result goes to siteListingLiveData, so observe siteListingLiveData, not a field named
     * after this method. Latitude and longitude are passed on as the strings given, with no
     * parsing or range check.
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



    /**
     * Exposed as LiveData so that observers can read the community list result but not set it.
     */
    val cummunityListLiveData: LiveData<EmpResource<CummunityTypeResponse>>
        get() = _cummunityListLiveData

    val siteListingLiveData: LiveData<EmpResource<SiteListResponse>>
        get() = _siteListingLiveData


    val mapclusterlivedata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterlivedata


    val mapclusterliveJobdata: LiveData<EmpResource<MapClusterResponse>>
        get() = _mapclusterliveJobdata

    val callStatusLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _callStatusLiveData




    val appliedjobLiveData: LiveData<EmpResource<AppliedJobResponse>>
        get() = _appliedjobLiveData

    val chathistoryLiveData: LiveData<EmpResource<ChatHistoryResponse>>
        get() = _chathistoryLiveData

    val chathistoryDetailLiveData: LiveData<EmpResource<ChatHistoryDetailResponse>>
        get() = _chathistoryDetailLiveData

    val commonroomjoinDetailLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _commonroomjoinDetailLiveData

    /**
     * Each call builds a new pager and a new flow, so two calls never share pages. cachedIn keeps
     * loaded pages alive in viewModelScope, so a collector that resubscribes, for example after a
     * rotation, gets the cached pages back instead of a reload. The UI should therefore keep the
     * returned flow rather than call this again. The cache is dropped when the ViewModel is
     * cleared.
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
            // This logs the pager object's string form, not any page data. apply returns the pager
            // unchanged, so the log has no effect on the chain.
            Log.d("PAGING_LIB", "response: $this")
        }
        .flow
        .cachedIn(viewModelScope)

    val homeListLiveData: LiveData<EmpResource<HomeResponse>>
        get() = _homeListLiveData

    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>>
        get() = _homeIndustryListLiveData

    val homeSpecializationListLiveData: LiveData<EmpResource<HomeSpecializationResponse>>
        get() = _homeSpecializationListLiveData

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




    val jobLikedLiveData: LiveData<EmpResource<CommonResponse>>
        get() = _jobLikedLiveData

    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>>
        get() = _jobshareLiveData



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

    val view_load_more_category_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_category_jobs






    val venticofeesave: LiveData<EmpResource<CommonResponse>>
        get() = _venticofeesave


    val venticompanyListingLiveData: LiveData<EmpResource<VentiCofeeCompanyList>>
        get() = _venticompanyListingLiveData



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




    val view_load_more_recruiter_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_recruiter_jobs

    val view_load_more_clustring_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_clustring_jobs

    val view_load_more_city_jobs: LiveData<EmpResource<JobListResponse>>
        get() = _view_load_more_city_jobs

    val view_load_moresuggestedjobs_jobs: LiveData<EmpResource<SuggestedJobResponse>>
        get() = _view_load_moresuggestedjobs_jobs

    val view_jobs_for_u: LiveData<EmpResource<SearchJobforYouResponse>>
        get() = _view_jobs_for_u


    /**
     * The argument newsid is sent under the key news_id. The result, Loading first and then the
     * response, lands in singleNewsResponse.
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

}
