/*
 * Turns menu-screen actions (password change, logout, account deletion, favourites, sharing,
 * saving jobs, resume, bonus, notifications, static pages, job preferences and contact) into calls
 * on the repository and publishes each outcome on its own LiveData. Most methods first pack their
 * arguments into a string-keyed map, then start a coroutine in viewModelScope. That coroutine
 * emits Loading, calls the matching repository method and publishes the returned EmpResource.
 * Logout and account deletion also clear the stored session through visitPrefs.
 * notificationListingFired is the exception: it skips the LiveData and hands its result to a
 * callback.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.local.dataStore.VisitPrefs
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.MenuRepository
import com.prinotec.network.models.SavedAiResumeResponse
import com.prinotec.network.models.remote.AboutUsRes.AboutUsResponse
import com.prinotec.network.models.remote.BonusRes.BonusResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.DynamicResumeRes.DynamicResumeResponse
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.network.models.remote.NotificationEventResponse
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse
import com.prinotec.network.models.remote.PrefferedListRes.PrefferedListRes
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse
import com.prinotec.network.models.remote.SearchStatusUpdateResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.TermsRes.TermsResponse

import kotlinx.coroutines.launch

/**
 * The repository performs every request; visitPrefs is touched only by logoutAccount and
 * deleteAccount.
 */
class MenuViewModel(
    private val repository: MenuRepository,
    private val visitPrefs: VisitPrefs
) : ViewModel() {

    /**
     * Each private MutableLiveData is written only inside this class and exposed read-only through
     * the paired LiveData property. Several share the CommonResponse type but stay separate, so an
     * observer of one action never receives another action's result.
     */
    private val _passwordLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val passwordLiveData: LiveData<EmpResource<CommonResponse>> =
        _passwordLiveData
    private val _logoutLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val logoutLiveData: LiveData<EmpResource<CommonResponse>> =
        _logoutLiveData
    private val _deleteAccountLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val deleteAccountLiveData: LiveData<EmpResource<CommonResponse>> =
        _deleteAccountLiveData

    private val _jobFavListLiveData =
        MutableLiveData<EmpResource<JobFavoriteListingResponse>>()
    val jobFavListLiveData: LiveData<EmpResource<JobFavoriteListingResponse>> =
        _jobFavListLiveData
    private val _jobshareLiveData =
        MutableLiveData<EmpResource<ShareCountResponse>>()
    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>> =
        _jobshareLiveData
    private val _jobSavedLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>> =
        _jobSavedLiveData
    private val _dynamicresumeLiveData =
        MutableLiveData<EmpResource<DynamicResumeResponse>>()
    val dynamicresumeLiveData: LiveData<EmpResource<DynamicResumeResponse>> =
        _dynamicresumeLiveData
    private val _bonusLiveData =
        MutableLiveData<EmpResource<BonusResponse>>()
    val bonusLiveData: LiveData<EmpResource<BonusResponse>> =
        _bonusLiveData
    private val _notificationlistLiveData =
        MutableLiveData<EmpResource<NotificationListResponse>>()
    val notificationlistLiveData: LiveData<EmpResource<NotificationListResponse>> =
        _notificationlistLiveData
    private val _notificationreadLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val notificationreadLiveData: LiveData<EmpResource<CommonResponse>> =
        _notificationreadLiveData
    private val _aboutusLiveData =
        MutableLiveData<EmpResource<AboutUsResponse>>()
    val aboutusLiveData: LiveData<EmpResource<AboutUsResponse>> =
        _aboutusLiveData
    private val _termsLiveData =
        MutableLiveData<EmpResource<TermsResponse>>()
    val termsLiveData: LiveData<EmpResource<TermsResponse>> =
        _termsLiveData
    private val _privacyLiveData =
        MutableLiveData<EmpResource<PrivacyResponse>>()
    val privacyLiveData: LiveData<EmpResource<PrivacyResponse>> =
        _privacyLiveData
    private val _jobsearchstatusLiveData =
        MutableLiveData<EmpResource<SearchStatusUpdateResponse>>()
    val jobsearchstatusLiveData: LiveData<EmpResource<SearchStatusUpdateResponse>> =
        _jobsearchstatusLiveData
    private val _notificationStatusLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val notificationStatusLiveData: LiveData<EmpResource<CommonResponse>> =
        _notificationStatusLiveData
    private val _callStatusLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val callStatusLiveData: LiveData<EmpResource<CommonResponse>> =
        _callStatusLiveData
    private val _prefferedlistLiveData =
        MutableLiveData<EmpResource<PrefferedListRes>>()
    val prefferedlistLiveData: LiveData<EmpResource<PrefferedListRes>> =
        _prefferedlistLiveData
    private val _prefferedupdatelistLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val prefferedupdatelistLiveData: LiveData<EmpResource<CommonResponse>> =
        _prefferedupdatelistLiveData
    private val _contact_usLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    val contact_usLiveData: LiveData<EmpResource<CommonResponse>> =
        _contact_usLiveData
    /**
     * The token travels inside the same body map as both passwords rather than as a separate
     * argument, so the key names here must match what the repository forwards.
     */
    fun passwordUpdate(
        token: String,
        current_password: String,
        new_password: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "current_password" to current_password,
            "new_password" to new_password,
            "token" to token
        )
        // Loading is set before the request so observers can show progress. Because viewModelScope
        // runs on the main dispatcher, assigning value directly is allowed here. If the ViewModel
        // is cleared mid-request, the coroutine is cancelled and no result is published. Calling
        // the method again while a request is pending starts a second coroutine, and the LiveData
        // ends on whichever response arrives last.
        viewModelScope.launch {
            _passwordLiveData.value = EmpResource.Loading
            val response = repository.passwordUpdate(passwordData)


            _passwordLiveData.value = response
        }
    }

    // logout

    fun logoutAccount(
        token: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token
        )
        viewModelScope.launch {
            _logoutLiveData.value = EmpResource.Loading

            val response = repository.logout(passwordData)
            _logoutLiveData.value = response
            // This runs after the result is published and regardless of whether it is a success or
            // an error, so the stored session is cleared either way. Because value is set
            // synchronously, active observers react to the result before this call runs.
            visitPrefs.logoutPreference()
        }
    }

    fun deleteAccount(
        token: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token
        )
        viewModelScope.launch {
            _deleteAccountLiveData.value = EmpResource.Loading
            val response = repository.deleteAccount(passwordData)
            _deleteAccountLiveData.value = response
            // As with logout, preferences are cleared unconditionally after the result has been
            // delivered to observers.
            visitPrefs.logoutPreference()
        }
    }

    /**
     * Coordinates are passed through as strings with no parsing or range check here.
     */
    fun jobFavList(
        token: String, latitude: String, longitude: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "latitude" to latitude,
            "longitude" to longitude

        )
        viewModelScope.launch {
            _jobFavListLiveData.value = EmpResource.Loading

            val response = repository.jobFavList(passwordData)

            _jobFavListLiveData.value = response
        }
    }

    fun share_count(
        token: String, jobID: String, recommended: Boolean
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "jobID" to jobID

        )
        // The "type" key is added only for recommended jobs; otherwise it is absent rather than
        // sent as false. For example, share_count("t", "5", false) sends just {token=t, jobID=5}.
        if (recommended) {
            passwordData["type"] = "recommended"
        }
        viewModelScope.launch {
            _jobshareLiveData.value = EmpResource.Loading
            val response =
                repository.share_count(passwordData)
            _jobshareLiveData.value = response
        }
    }

    fun jobSaved(
        token: String, jobId: String?, recommended: Boolean
    ) {
        // The map is typed Any? so a null jobId can be stored. The "jobID" key is always present:
        // jobSaved("t", null, false) produces {token=t, jobID=null}.
        val passwordData = hashMapOf<String, Any?>(
            "token" to token
        )
        passwordData["jobID"] = jobId
        if (recommended) {
            passwordData["type"] = "recommended"
        }

        viewModelScope.launch {
            _jobSavedLiveData.value = EmpResource.Loading
            val response =
                repository.jobSaved(passwordData)


            _jobSavedLiveData.value = response
        }
    }

    fun dynamic_resume(
        token: String, userId: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "user_id" to userId

        )
        // The user id is sent under the key "user_id", while the token and id come from the caller
        // unchanged.
        viewModelScope.launch {
            _dynamicresumeLiveData.value = EmpResource.Loading
            val response =
                repository.dynamicresume(passwordData)


            _dynamicresumeLiveData.value = response
        }
    }

    fun bonus(
        token: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token
        )
        viewModelScope.launch {
            _bonusLiveData.value = EmpResource.Loading
            val response =
                repository.bonus(passwordData)


            _bonusLiveData.value = response
        }
    }

    fun notification_list(
        token: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token
        )
        viewModelScope.launch {
            _notificationlistLiveData.value = EmpResource.Loading
            val response =
                repository.notificationlist(passwordData)

            _notificationlistLiveData.value = response
        }
    }

    /**
     * The caller's type string is forwarded verbatim; this class does not restrict its values.
     */
    fun notification_read(
        token: String, type: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "type" to type

        )
        viewModelScope.launch {
            _notificationreadLiveData.value = EmpResource.Loading
            val response =
                repository.notificationread(passwordData)

            _notificationreadLiveData.value = response
        }
    }

    /**
     * The status arrives as a string and is sent under "notification_status"; no conversion
     * happens here.
     */
    fun notification_update(
        token: String, notificationStatus: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "notification_status" to notificationStatus

        )
        viewModelScope.launch {
            _notificationStatusLiveData.value = EmpResource.Loading
            val response =
                repository.notificationupdate(passwordData)

            _notificationStatusLiveData.value = response
        }
    }

    /**
     * Sent under the key "callstatus", with the result on its own LiveData, separate from the
     * notification status.
     */
    fun callstatus_update(
        token: String, callStatus: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "callstatus" to callStatus

        )
        viewModelScope.launch {
            _callStatusLiveData.value = EmpResource.Loading
            val response =
                repository.callstatusupdate(passwordData)

            _callStatusLiveData.value = response
        }
    }

    /**
     * Takes no token, unlike most calls here; terms and privacy below follow the same
     * parameterless pattern.
     */
    fun aboutus() {
        viewModelScope.launch {
            _aboutusLiveData.value = EmpResource.Loading
            val response =
                repository.aboutus()

            _aboutusLiveData.value = response
        }
    }

    fun terms() {
        viewModelScope.launch {
            _termsLiveData.value = EmpResource.Loading
            val response =
                repository.terms()

            _termsLiveData.value = response
        }
    }

    fun privacy() {
        viewModelScope.launch {
            _privacyLiveData.value = EmpResource.Loading
            val response =
                repository.privacy()

            _privacyLiveData.value = response
        }
    }

    /**
     * Sends the new status under "job_search_status" and publishes a SearchStatusUpdateResponse
     * rather than a CommonResponse.
     */
    fun search_status_update(
        token: String, jobsearchstatus: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "job_search_status" to jobsearchstatus

        )
        viewModelScope.launch {
            _jobsearchstatusLiveData.value = EmpResource.Loading
            val response =
                repository.search_status_update(passwordData)

            _jobsearchstatusLiveData.value = response
        }
    }

    /**
     * Reads the preference list; preffered_update below writes it, and each has its own LiveData.
     */
    fun preffered_list(
        token: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token
        )
        viewModelScope.launch {
            _prefferedlistLiveData.value = EmpResource.Loading
            val response =
                repository.preffered_list(passwordData)

            _prefferedlistLiveData.value = response
        }
    }

    fun preffered_update(
        token: String, job_preffered: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "job_preffered" to job_preffered

        )
        viewModelScope.launch {
            _prefferedupdatelistLiveData.value = EmpResource.Loading
            val response =
                repository.preffered_update(passwordData)

            _prefferedupdatelistLiveData.value = response
        }
    }

    /**
     * All six fields are sent exactly as given, so blank or malformed values are not caught at
     * this layer.
     */
    fun contact_us(
        token: String, name: String, email: String, phone: String, message: String, reason: String
    ) {
        val passwordData = hashMapOf<String, Any>(
            "token" to token,
            "name" to name,
            "email" to email,
            "phone" to phone,
            "message" to message,
            "reason" to reason

        )
        viewModelScope.launch {
            _contact_usLiveData.value = EmpResource.Loading
            val response =
                repository.contact_us(passwordData)

            _contact_usLiveData.value = response
        }
    }

    /**
     * The property shares its name with the method below, which Kotlin permits because one is a
     * property and the other a function.
     */
    private val _getSavedResume = MutableLiveData<EmpResource<SavedAiResumeResponse>>()
    val getSavedResume: LiveData<EmpResource<SavedAiResumeResponse>> =
        _getSavedResume
    fun getSavedResume(
        token: String, userId: String
    ) {
        viewModelScope.launch {
            // Unlike the other methods this uses postValue. If Loading and the response are both
            // posted before the main thread runs the first task, observers may receive only the
            // final response.
            _getSavedResume.postValue(EmpResource.Loading)
            // Token and user id are passed as separate arguments instead of through a request map.
            val response = repository.getSavedResume(token, userId)
            _getSavedResume.postValue(response)
        }
    }

    /**
     * Emits no Loading state and keeps no LiveData; the caller's handle receives the response once
     * it arrives.
     */
    fun notificationListingFired(token: String, type: String? = null, handle: (res: EmpResource<NotificationEventResponse>) -> Unit) {
        val map = hashMapOf<String, Any>(
            "token" to token
        )

        // "event_status" is added only when type is non-null, so notificationListingFired("t")
        // sends just {token=t}.
        type?.let {
            map["event_status"] = type
        }

        // handle is invoked on the main dispatcher inside viewModelScope. If the ViewModel is
        // cleared before the response arrives, the callback is never called.
        viewModelScope.launch {
            val response = repository.notificationListingFired(map)
            handle(response)
        }
    }
}
