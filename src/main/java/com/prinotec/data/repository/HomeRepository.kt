/*
 * Exposes home-screen, job, company, news, map and chat requests of ApiService to callers as
 * suspend functions that each return an EmpResource. Every method takes its request parameters as
 * a map from the caller, passes that map unchanged to one ApiService call, and runs the call
 * inside safeApiCall inherited from EmpBaseRepository. The class holds no state besides the
 * ApiService given at construction, so its methods can be called in any order.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse
import com.prinotec.network.models.remote.AllHomeVideosRes.AllHomeVideosResponse
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.network.models.remote.AllNewsRes.AllNewsResponse
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryDetailResponse
import com.prinotec.network.models.remote.ChatHistoryResponse
import com.prinotec.network.models.remote.CheckReviewResponse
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

/**
 * ApiService arrives through the constructor rather than being built here, so whoever creates the
 * repository decides which service instance backs every call below.
 */
class HomeRepository(
    private val apiService: ApiService
) : EmpBaseRepository() {

    /**
     * The map may carry null values; nothing in this class adds, removes or checks keys, so the
     * caller must build the whole request body.
     */
    suspend fun home(userMap: Map<String, Any?>): EmpResource<HomeResponse> {
        return safeApiCall { apiService.home(userMap) }
    }

    suspend fun share_count(userMap: Map<String, Any?>): EmpResource<ShareCountResponse> {
        return safeApiCall { apiService.share_count(userMap) }
    }

    suspend fun checkReview(userMap: Map<String, Any?>): EmpResource<CheckReviewResponse> {
        return safeApiCall { apiService.checkReview(userMap) }
    }

    /**
     * The repository name differs from the ApiService member it calls, community_types, which
     * matters when searching for the endpoint.
     */
    suspend fun cummunitylist(userMap: Map<String, Any?>): EmpResource<CummunityTypeResponse> {
        return safeApiCall { apiService.community_types(userMap) }
    }

    suspend fun homeIndustry(userMap: Map<String, Any?>): EmpResource<HomeIndustryResponse> {
        return safeApiCall { apiService.homeIndustry(userMap) }
    }

    /**
     * Calls venicofeecompanyList, spelled differently from this method, and the save call below
     * does the same with venicofeesave.
     */
    suspend fun venticofeecompanyListing(userMap: Map<String, Any?>): EmpResource<VentiCofeeCompanyList> {
        return safeApiCall { apiService.venicofeecompanyList(userMap) }
    }

    suspend fun venticofeesave(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.venicofeesave(userMap) }
    }

    suspend fun homeSpecialization(userMap: Map<String, Any?>): EmpResource<HomeSpecializationResponse> {
        return safeApiCall { apiService.homeSpecialization(userMap) }
    }

    /**
     * Shares SearchJobforYouResponse with relevant_jobs_for_you, so both results can be read by
     * the same code even though they hit different endpoints.
     */
    suspend fun jobs_for_you(userMap: Map<String, Any?>): EmpResource<SearchJobforYouResponse> {
        return safeApiCall { apiService.jobs_for_you(userMap) }
    }

    suspend fun viewsuggested_jobs(userMap: Map<String, Any?>): EmpResource<SuggestedJobResponse> {
        return safeApiCall { apiService.viewsuggestedjobs(userMap) }
    }

    suspend fun view_all_jobsss(userMap: Map<String, Any?>): EmpResource<AllJobResponse> {
        return safeApiCall { apiService.view_all_jobs(userMap) }
    }

    /**
     * Category, clustering, city and recruiter job requests and jobsforulisting all return
     * JobListResponse, so one list consumer can handle any of them.
     */
    suspend fun view_categoryobs(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.categoryjobs(userMap) }
    }

    suspend fun view_clustringrobs(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.clustringjobs(userMap) }
    }

    suspend fun view_cityobs(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.cityjobs(userMap) }
    }

    suspend fun view_recruiterobs(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.recruiterjobs(userMap) }
    }

    /**
     * Calls the same categoryjobs endpoint as view_categoryobs; the only difference between the
     * two requests lies in the map the caller passes, for example a different page value.
     */
    suspend fun view_load_morecategoryobs(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.categoryjobs(userMap) }
    }

    /**
     * Like jobSaved, callstatusupdate, venticofeesave and roomjoinnn, this action returns only a
     * CommonResponse, with no job data in it.
     */
    suspend fun jobLiked(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.jobLiked(userMap) }
    }

    suspend fun callstatusupdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.callstatus_update(userMap) }
    }

    suspend fun jobSaved(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.jobSaved(userMap) }
    }

    suspend fun view_all_jobs_company(userMap: Map<String, Any?>): EmpResource<AllCompanyjobResponse> {
        return safeApiCall { apiService.view_all_jobs_company(userMap) }
    }

    suspend fun view_all_jobs_videos(userMap: Map<String, Any?>): EmpResource<AllHomeVideosResponse> {
        return safeApiCall { apiService.view_all_jobs_videos(userMap) }
    }

    suspend fun view_all_jobs_news(userMap: Map<String, Any?>): EmpResource<AllNewsResponse> {
        return safeApiCall { apiService.view_all_jobs_news(userMap) }
    }

    suspend fun view_all_jobs_company_for_you(userMap: Map<String, Any?>): EmpResource<CompanyforyouResponse> {
        return safeApiCall { apiService.view_all_jobs_company_for_you(userMap) }
    }

    suspend fun relevant_jobs_for_you(userMap: Map<String, Any?>): EmpResource<SearchJobforYouResponse> {
        return safeApiCall { apiService.relevant_jobs_for_you(userMap) }
    }

    suspend fun applied_jobs(userMap: Map<String, Any?>): EmpResource<AppliedJobResponse> {
        return safeApiCall { apiService.applied_jobs(userMap) }
    }

    suspend fun view_all_jobs_city(userMap: Map<String, Any?>): EmpResource<CityAllJobsResponse> {
        return safeApiCall { apiService.view_all_jobs_city(userMap) }
    }

    /**
     * Unlike the other methods this takes a HashMap whose values are non-null Any, so callers
     * cannot put null values into a single-news request.
     */
    suspend fun getNews(hashMap: HashMap<String, Any>): EmpResource<SingleNewsResponse> {
        return safeApiCall { apiService.singleNews(hashMap) }
    }

    /**
     * Forwards to recruiter_live; the doubled letter in this method name does not appear in the
     * ApiService member.
     */
    suspend fun recrruiterlive(userMap: Map<String, Any?>): EmpResource<RecruiterLiveResponse> {
        return safeApiCall { apiService.recruiter_live(userMap) }
    }

    /**
     * Despite its name this requests site_list and returns SiteListResponse, so look for that
     * endpoint when changing it.
     */
    suspend fun dreamcompanylist(userMap: Map<String, Any?>): EmpResource<SiteListResponse> {
        return safeApiCall { apiService.site_list(userMap) }
    }

    suspend fun notificationCount(userMap: Map<String, Any?>): EmpResource<NotifCountResponse> {
        return safeApiCall { apiService.notification_counts(userMap) }
    }

    /**
     * Both map clustering methods return MapClusterResponse but call different endpoints,
     * map_clustring here and map_clustringJob below.
     */
    suspend fun map_clustring(userMap: Map<String, Any?>): EmpResource<MapClusterResponse> {
        return safeApiCall { apiService.map_clustring(userMap) }
    }

    suspend fun map_clustringJobs(userMap: Map<String, Any?>): EmpResource<MapClusterResponse> {
        return safeApiCall { apiService.map_clustringJob(userMap) }
    }

    suspend fun jobsforulisting(userMap: Map<String, Any?>): EmpResource<JobListResponse> {
        return safeApiCall { apiService.jobsforulisting(userMap) }
    }

    /**
     * The list and the detail chat-history requests use separate endpoints and separate response
     * types, so each screen reads its own model.
     */
    suspend fun chathistory(userMap: Map<String, Any?>): EmpResource<ChatHistoryResponse> {
        return safeApiCall { apiService.chathistory(userMap) }
    }

    suspend fun chathistorydetail(userMap: Map<String, Any?>): EmpResource<ChatHistoryDetailResponse> {
        return safeApiCall { apiService.chathistorydetail(userMap) }
    }

    suspend fun roomjoinnn(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.roomjoinnn(userMap) }
    }

    /**
     * Returns AllJobResponse, the same type as view_all_jobsss, so an industry job list can be
     * shown by code written for the all-jobs list.
     */
    suspend fun industryJobs(userMap: Map<String, Any?>): EmpResource<AllJobResponse> {
        return safeApiCall { apiService.industryJobs(userMap) }
    }
}
