/*
 * Exposes profile-related server operations as suspend functions, each passing its arguments
 * unchanged to exactly one ApiService method inside safeApiCall, inherited from EmpBaseRepository,
 * and returning the EmpResource that call yields. The only state is the constructor-supplied
 * apiService; no method stores or reuses results, so the methods can be called in any order and
 * independently of one another. Most request bodies are untyped key-value maps built by the
 * caller, so this class does not check key names or value types.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.SavedAiResumeResponse
import com.prinotec.network.models.remote.CheckEmailResponse
import com.prinotec.network.models.remote.CheckPhoneResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.DynamicResumeRes.DynamicResumeResponse
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.LangugagesListResponse
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse
import com.prinotec.network.models.remote.VersioningResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

class ProfileRepository(private val apiService: ApiService): EmpBaseRepository() {

    /**
     * Every map-taking method here hands the caller's map straight to ApiService without copying,
     * filtering or adding keys, so a change to which fields a request carries belongs in the
     * caller or in ApiService.
     */
    suspend fun personalEdit(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.personalEdit(userMap) }
    }

    suspend fun educationAdd(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.personalEductionAdd(userMap) }
    }

    suspend fun educationEdit(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.personalEducationEdit(userMap) }
    }

    suspend fun educationDelete(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall { apiService.personalEducationDelete(userMap) }
    }

    /**
     * Unlike the other update methods, this one and topClient are typed to return
     * ViewProfileDetailsResponse, the same type as viewProfileDetail, rather than CommonResponse.
     */
    suspend fun imageupdate(userMap: Map<String, Any?>): EmpResource<ViewProfileDetailsResponse> {
        return safeApiCall { apiService.image_update(userMap) }
    }

    suspend fun viewProfileDetail(userMap: Map<String, Any?>): EmpResource<ViewProfileDetailsResponse> {
        return safeApiCall { apiService.viewProfileDetails(userMap) }
    }

    suspend fun topClient(userMap: Map<String, Any?>): EmpResource<ViewProfileDetailsResponse> {
        return safeApiCall { apiService.topClientUpdate(userMap) }
    }

    suspend fun resumeUpdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.resumeUpdate(userMap) }
    }

    suspend fun resumeDelete(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.resumeDelete(userMap) }
    }

    suspend fun checkEmailAddress(userMap: Map<String, Any?>): EmpResource<CheckEmailResponse> {
        return safeApiCall {  apiService.checkEmailAddress(userMap) }
    }

    /**
     * This is the only method that takes HashMap<String, Any>. Values cannot be null, and a caller
     * holding a plain Map must convert it to a HashMap before calling.
     */
    suspend fun checkPhoneNumber(userMap: HashMap<String, Any>): EmpResource<CheckPhoneResponse> {
        return safeApiCall {  apiService.checkPhoneNumber(userMap) }
    }


    suspend fun callstatusupdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.callstatus_update(userMap) }
    }

    suspend fun linkdlnUpdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.linkedinupdate(userMap) }
    }

    suspend fun summaryUpdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.summaryUpdate(userMap) }
    }

    /**
     * Takes no arguments, so the ApiService call receives no caller-supplied parameters.
     */
    suspend fun languesList(): EmpResource<LangugagesListResponse> {
        return safeApiCall {  apiService.languagesList() }
    }

    suspend fun langugeUpdate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.languageupdate(userMap) }
    }

    suspend fun updatecertificate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.certificateupdate(userMap) }
    }

    suspend fun updateothercertificate(userMap: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {  apiService.othercertificateupdate(userMap) }
    }

    suspend fun dynamicresume(userMap: Map<String, Any?>): EmpResource<DynamicResumeResponse> {
        return safeApiCall {  apiService.dynamic_resume(userMap) }
    }

    /**
     * Takes token and userId as two positional Strings instead of a map. They are forwarded in
     * that same order, and swapping them would still compile because both are String.
     */
    suspend fun getSavedResume(token: String, userId: String): EmpResource<SavedAiResumeResponse> {
        return safeApiCall {  apiService.getSavedResume(token, userId) }
    }

    suspend fun notificationCount(userMap: Map<String, Any?>): EmpResource<NotifCountResponse> {
        return safeApiCall {  apiService.notification_counts(userMap) }
    }

    suspend fun homeIndustry(userMap: Map<String, Any?>): EmpResource<HomeIndustryResponse> {
        return safeApiCall {  apiService.homeIndustry(userMap) }
    }

    /**
     * Follows the same map-forwarding pattern as the methods above; the result is typed as
     * EmpResource<VersioningResponse>.
     */
    suspend fun versioning(userMap: Map<String, Any?>): EmpResource<VersioningResponse> {
        return safeApiCall {  apiService.versioning(userMap) }
    }

}
