/*
 * Exposes menu and account actions as suspend functions. Each one forwards a single request to
 * ApiService and returns the outcome as an EmpResource through the inherited safeApiCall. Most
 * methods take a map of request fields and hand it straight to the matching endpoint. The
 * about-us, privacy and terms methods take no arguments, and getSavedResume takes a token and a
 * user id. The class keeps no state besides the injected ApiService, so its methods do not depend
 * on one another or on call order.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.SavedAiResumeResponse
import com.prinotec.network.models.remote.AboutUsRes.AboutUsResponse
import com.prinotec.network.models.remote.BonusRes.BonusResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.DynamicResumeRes.DynamicResumeResponse
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse
import com.prinotec.network.models.remote.PrefferedListRes.PrefferedListRes
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse
import com.prinotec.network.models.remote.SearchStatusUpdateResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.TermsRes.TermsResponse

/**
 * The ApiService is supplied by the caller, and safeApiCall comes from EmpBaseRepository.
 */
class MenuRepository (
    private val apiService: ApiService
) : EmpBaseRepository() {


    /**
     * This method sets the pattern for the map-taking methods below. The map is neither read nor
     * checked here; the same object goes to the endpoint, so keys and null values arrive as the
     * caller built them.
     */
    suspend fun bonus(userMap: Map<String, Any?>) : EmpResource<BonusResponse>{
        return safeApiCall {
            apiService.bonus(userMap)
        }
}
    suspend fun callstatusupdate(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.callstatus_update(userMap)
        }
    }
    suspend fun contact_us(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.contact_us(userMap)
        }
    }
    suspend fun deleteAccount(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.deleteAccount(userMap)
        }
    }
    suspend fun jobSaved(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.jobSaved(userMap)
        }
    }
    suspend fun share_count(userMap: Map<String, Any?>) : EmpResource<ShareCountResponse>{
        return safeApiCall {
            apiService.share_count(userMap)
        }
    }
    suspend fun logout(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.logout(userMap)
        }
    }


    suspend fun jobFavList(userMap: Map<String, Any?>) : EmpResource<JobFavoriteListingResponse>{
        return safeApiCall {
            apiService.jobFavlist(userMap)
        }
    }



    suspend fun notificationlist(userMap: Map<String, Any?>) : EmpResource<NotificationListResponse>{
        return safeApiCall {
            apiService.notificationlist(userMap)
        }
    }
    suspend fun notificationread(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.notificationread(userMap)
        }
    }
    suspend fun notificationupdate(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.notification_update(userMap)
        }
    }

    suspend fun dynamicresume(userMap: Map<String, Any?>) : EmpResource<DynamicResumeResponse>{
        return safeApiCall {
            apiService.dynamic_resume(userMap)
        }
    }
    suspend fun preffered_list(userMap: Map<String, Any?>) : EmpResource<PrefferedListRes>{
        return safeApiCall {
            apiService.preffered_list(userMap)
        }
    }
    suspend fun preffered_update(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.preffered_update(userMap)
        }
    }

    suspend fun passwordUpdate(userMap: Map<String, Any?>) : EmpResource<CommonResponse>{
        return safeApiCall {
            apiService.passwordUpdate(userMap)
        }
    }

    /**
     * Takes no input, and privacy and terms below do the same; each result depends only on what
     * the endpoint returns.
     */
    suspend fun aboutus() : EmpResource<AboutUsResponse>{
        return safeApiCall {
            apiService.about_us()
        }
    }

    suspend fun privacy() : EmpResource<PrivacyResponse>{
        return safeApiCall {
            apiService.privacy()
        }
    }

    suspend fun terms() : EmpResource<TermsResponse>{
        return safeApiCall {
            apiService.terms()
        }
    }



    suspend fun search_status_update(userMap: Map<String, Any?>) : EmpResource<SearchStatusUpdateResponse>{
        return safeApiCall {
            apiService.search_status_update(userMap)
        }
    }

    /**
     * Unlike the other methods, this one passes its credentials as two separate arguments rather
     * than in a map. How they are placed in the request is defined by ApiService.
     */
    suspend fun getSavedResume(token: String, userId: String): EmpResource<SavedAiResumeResponse> {
        return safeApiCall { apiService.getSavedResume(token, userId) }
    }



    /**
     * The return type is left to inference, so it is whatever safeApiCall yields for
     * checkInboxNotificationListing. The parameter is a HashMap<String, Any>, which allows no null
     * values and requires a HashMap, so callers holding a plain Map must copy it first.
     */
    suspend fun notificationListingFired(map: HashMap<String, Any>) =
        safeApiCall {
            apiService.checkInboxNotificationListing(map)
        }


}
