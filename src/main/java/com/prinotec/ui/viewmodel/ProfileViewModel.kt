/*
 * Exposes profile-related server calls to screens as LiveData streams of EmpResource values. Most
 * request methods pack a token and form fields into a HashMap, launch a coroutine in
 * viewModelScope, set EmpResource.Loading and then replace it with whatever the matching
 * ProfileRepository call returns. Several overloads instead pass the result to a callback and
 * leave LiveData untouched. Each request has its own private MutableLiveData with a public view,
 * so observers of one request never see another request's state. The two generate methods and
 * getSavedResume use postValue and launch without coroutineExceptionHandler, unlike the map-based
 * requests.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.OpenAiRepository
import com.prinotec.data.repository.ProfileRepository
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

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Holds two repositories: repository serves every server request here, and openApiRepo is used
 * only by generateProfileContent and generateEmploymentContent.
 */
class ProfileViewModel(val repository: ProfileRepository,
                       private val openApiRepo: OpenAiRepository
) :
    ViewModel() {


    // Errors thrown by the launched requests are ignored
    private val coroutineExceptionHandler = CoroutineExceptionHandler{_, throwable->

    }

    /**
     * Receives Loading and then the repository result for the observer-based viewProfileDetails;
     * the callback overload never writes here.
     */
    private val _viewProfileLiveData = MutableLiveData<EmpResource<ViewProfileDetailsResponse>>()
    val viewProfileLiveData: LiveData<EmpResource<ViewProfileDetailsResponse>> = _viewProfileLiveData
    /**
     * viewModelScope runs on the main dispatcher, so assigning value directly inside the coroutine
     * is allowed. Observers first get Loading, then the returned resource. If viewProfileDetail
     * throws, the last assignment is skipped and observers keep Loading.
     */
    fun viewProfileDetails(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _viewProfileLiveData.value=EmpResource.Loading
            val response = repository.viewProfileDetail(hashMap)
            _viewProfileLiveData.value = response
        }
    }

    /**
     * Sends the same one-key request but emits no Loading and does not touch viewProfileLiveData.
     * handle runs on the main dispatcher after the call returns, and it is not run at all if the
     * call throws.
     */
    fun viewProfileDetails(token: String, handle: (EmpResource<ViewProfileDetailsResponse>) -> Unit) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = repository.viewProfileDetail(hashMap)
            handle(response)
        }
    }



    /**
     * Backing state for dynamic_resume; only the single-argument overload writes to it.
     */
    private val _dynamicresumeLiveData = MutableLiveData<EmpResource<DynamicResumeResponse>>()
    val dynamicresumeLiveData: LiveData<EmpResource<DynamicResumeResponse>> = _dynamicresumeLiveData
    /**
     * Same request shape as viewProfileDetails: a map holding only the token, then Loading
     * followed by the DynamicResumeResponse resource.
     */
    fun dynamic_resume(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _dynamicresumeLiveData.value=EmpResource.Loading
            val response = repository.dynamicresume(hashMap)
            _dynamicresumeLiveData.value = response
        }
    }

    /**
     * Callback form: no Loading is set, and handle gets the resource directly once
     * repository.dynamicresume returns.
     */
    fun dynamic_resume(token: String, handle: (EmpResource<DynamicResumeResponse>) -> Unit) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = repository.dynamicresume(hashMap)
            handle(response)
        }
    }



    /**
     * Carries the same response type as viewProfileLiveData but is a separate stream, so a
     * topClient result never reaches profile-detail observers.
     */
    private val _topClientLiveData = MutableLiveData<EmpResource<ViewProfileDetailsResponse>>()
    val topClientLiveData: LiveData<EmpResource<ViewProfileDetailsResponse>> = _topClientLiveData
    /**
     * Sends top_clients as one string value next to the token.
     */
    fun topClient(token: String, top_clients: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("top_clients", top_clients)
        viewModelScope.launch(coroutineExceptionHandler) {
            _topClientLiveData.value=EmpResource.Loading
            val response = repository.topClient(hashMap)
            _topClientLiveData.value = response
        }
    }



    private val _updatecertificateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val updatecertificateLiveData: LiveData<EmpResource<CommonResponse>> = _updatecertificateLiveData
    /**
     * The certificate text goes under the key certificate.
     */
    fun updatecertificate(token: String, certificate: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("certificate", certificate)
        viewModelScope.launch(coroutineExceptionHandler) {
            _updatecertificateLiveData.value=EmpResource.Loading
            val response = repository.updatecertificate(hashMap)
            _updatecertificateLiveData.value = response
        }
    }

    private val _updateothercertificateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val updateothercertificateLiveData: LiveData<EmpResource<CommonResponse>> = _updateothercertificateLiveData
    /**
     * The parameter is named certificate, yet its value is sent under the key othercertificate,
     * which separates this request from updatecertificate.
     */
    fun updateothercertificate(token: String, certificate: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("othercertificate", certificate)
        viewModelScope.launch(coroutineExceptionHandler) {
            _updateothercertificateLiveData.value=EmpResource.Loading
            val response = repository.updateothercertificate(hashMap)
            _updateothercertificateLiveData.value = response
        }
    }

    /**
     * Shared by both personalEditProfile overloads, so observers cannot tell which overload
     * produced a result.
     */
    private val _personalEditLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val personalEditLiveData: LiveData<EmpResource<CommonResponse>> = _personalEditLiveData

    fun personalEditProfile(
            token: String,
            full_name: String,
            email: String,
            phone_code: String,
            phone: String,
            designation: String,
            location: String,
            latitude: String,
            longitude: String,
            state: String,
            city: String,
            year_of_exp: String,
            month_of_exp: String,
            UrlAws: String,
    ) {
        // The map built here holds twelve entries, each a String.
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("full_name", full_name)
        hashMap.put("email", email)
        hashMap.put("phone_code", phone_code)
        hashMap.put("phone", phone)
        hashMap.put("designation", designation)
        hashMap.put("location", location)
        hashMap.put("latitude", latitude)
        hashMap.put("longitude", longitude)
        hashMap.put("state", state)
        hashMap.put("city", city)
        // The image URL argument goes under profilePic, the same key that image_update uses.
        hashMap.put("profilePic", UrlAws)
        viewModelScope.launch(coroutineExceptionHandler) {
            _personalEditLiveData.value=EmpResource.Loading
            val response = repository.personalEdit(hashMap)
            _personalEditLiveData.value = response
        }
    }

    /**
     * A null map does nothing: no Loading is set and no request is made. Otherwise the caller's
     * map is sent as is, after the two experience keys are taken out.
     */
    fun personalEditProfile(hashMap: HashMap<String, Any>?) {
        if (hashMap != null) {
            // remove changes the caller's own map, so year_of_exp and month_of_exp are also gone
            // from it once this returns.
            if(hashMap.containsKey("year_of_exp")) hashMap.remove("year_of_exp")
            if(hashMap.containsKey("month_of_exp")) hashMap.remove("month_of_exp")

            viewModelScope.launch(coroutineExceptionHandler) {
                _personalEditLiveData.value = EmpResource.Loading
                val response = repository.personalEdit(hashMap)
                _personalEditLiveData.value = response
            }
        }
    }






    private val _linkdlnUpdateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val linkdlnUpdateLiveData: LiveData<EmpResource<CommonResponse>> = _linkdlnUpdateLiveData
    /**
     * The summary argument is sent under the key linkedin.
     */
    fun linkdlnUpdate(token: String, summary: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("linkedin", summary)
        viewModelScope.launch(coroutineExceptionHandler) {
            _linkdlnUpdateLiveData.value=EmpResource.Loading
            val response = repository.linkdlnUpdate(hashMap)
            _linkdlnUpdateLiveData.value = response
        }
    }








    private val _educationAddLiveData= MutableLiveData<EmpResource<CommonResponse>>()
    val educationAddLiveData: LiveData<EmpResource<CommonResponse>> = _educationAddLiveData
    /**
     * Every field is passed on as a raw string, and from and to are not parsed or checked for
     * order. The key attaintment must keep its spelling, because the repository receives the map
     * keys unchanged.
     */
    fun educationAdd(token: String, university: String, attaintment: String, degree: String,
                     from: String, to: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("university", university)
        hashMap.put("attaintment", attaintment)
        hashMap.put("degree", degree)
        hashMap.put("from", from)
        hashMap.put("to", to)
        viewModelScope.launch(coroutineExceptionHandler) {
            _educationAddLiveData.value=EmpResource.Loading
            val response = repository.educationAdd(hashMap)
            _educationAddLiveData.value = response
        }
    }



    private val _educationEditLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val educationEditLiveData: LiveData<EmpResource<CommonResponse>> = _educationEditLiveData
    /**
     * Same fields as educationAdd, plus edu_id to pick the entry being changed.
     */
    fun educationEdit(token: String, edu_id: String, university: String, attaintment: String,
                      degree: String, from: String, to: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("edu_id", edu_id)
        hashMap.put("university", university)
        hashMap.put("attaintment", attaintment)
        hashMap.put("degree", degree)
        hashMap.put("from", from)
        hashMap.put("to", to)
        viewModelScope.launch(coroutineExceptionHandler) {
            _educationEditLiveData.value=EmpResource.Loading
            val response = repository.educationEdit(hashMap)
            _educationEditLiveData.value = response
        }
    }


    private val _educationDeleteLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val educationDeleteLiveData: LiveData<EmpResource<CommonResponse>> = _educationDeleteLiveData
    /**
     * Needs only the token and the edu_id of the entry to remove.
     */
    fun educationDelete(token: String, edu_id: String){
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("edu_id", edu_id)
        viewModelScope.launch(coroutineExceptionHandler) {
            _educationDeleteLiveData.value=EmpResource.Loading
            val response = repository.educationDelete(hashMap)
            _educationDeleteLiveData.value = response
        }
    }


    private val _summaryUpdateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val summaryUpdateLiveData: LiveData<EmpResource<CommonResponse>> = _summaryUpdateLiveData
    fun summaryUpdate(token: String, summary: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("summary", summary)
        viewModelScope.launch(coroutineExceptionHandler) {
            _summaryUpdateLiveData.value=EmpResource.Loading
            val response = repository.summaryUpdate(hashMap)
            _summaryUpdateLiveData.value = response
        }
    }



    private val _resumeUpdateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val resumeUpdateLiveData: LiveData<EmpResource<CommonResponse>> = _resumeUpdateLiveData
    /**
     * Sends the resume value and its filename together with the token in one map.
     */
    fun resumeUpdate(token: String, resume: String,  filename: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("resume", resume)
        hashMap.put("filename", filename)
        viewModelScope.launch(coroutineExceptionHandler) {
            _resumeUpdateLiveData.value=EmpResource.Loading
            val response = repository.resumeUpdate(hashMap)
            _resumeUpdateLiveData.value = response
        }
    }
    /**
     * Fire-and-complete form: the repository result is discarded and resumeUpdateLiveData is not
     * touched. handle takes no argument, so the caller cannot tell success from an error resource.
     * It is skipped only if the call throws.
     */
    fun resumeUpdate(token: String, resume: String, filename: String, handle:()->Unit) {
        val map= hashMapOf<String, Any>().apply {
            put("token",token)
            put("resume",resume)
            put("filename", filename)
        }
        viewModelScope.launch(coroutineExceptionHandler) {
            repository.resumeUpdate(map)
            handle()
        }
    }



    private val _resumedeleteLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val resumedeleteLiveData: LiveData<EmpResource<CommonResponse>> = _resumedeleteLiveData
    /**
     * The map holds only the token, so the server must find the resume from it alone.
     */
    fun resumeDelete(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _resumedeleteLiveData.value=EmpResource.Loading
            val response = repository.resumeDelete(hashMap)
            _resumedeleteLiveData.value = response
        }
    }



    private val _versioningLiveData = MutableLiveData<EmpResource<VersioningResponse>>()
    val versioningLiveData: LiveData<EmpResource<VersioningResponse>> = _versioningLiveData
    /**
     * A token-only request whose VersioningResponse resource is published on versioningLiveData.
     */
    fun versioning(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _versioningLiveData.value=EmpResource.Loading
            val response = repository.versioning(hashMap)
            _versioningLiveData.value = response
        }
    }


    private val _languagesListLiveData = MutableLiveData<EmpResource<LangugagesListResponse>>()
    val languagesListLiveData: LiveData<EmpResource<LangugagesListResponse>> = _languagesListLiveData
    /**
     * Takes no token and passes no map; the repository call has no arguments.
     */
    fun langugesList() {
        viewModelScope.launch(coroutineExceptionHandler) {
            _languagesListLiveData.value=EmpResource.Loading
            val response = repository.languesList()
            _languagesListLiveData.value = response
        }
    }


    private val _langugeUpdateLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val langugeUpdateLiveData: LiveData<EmpResource<CommonResponse>> = _langugeUpdateLiveData
    /**
     * All languages travel as one string under languages, so any list formatting is the caller's
     * job.
     */
    fun languageUpdateProfile(token: String, languages: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("languages", languages)
        viewModelScope.launch(coroutineExceptionHandler) {
            _langugeUpdateLiveData.value=EmpResource.Loading
            val response = repository.langugeUpdate(hashMap)
            _langugeUpdateLiveData.value = response
        }
    }
    /**
     * Has the same response type as viewProfileLiveData but is a separate stream for image
     * updates.
     */
    private val _imageupdateLiveData = MutableLiveData<EmpResource<ViewProfileDetailsResponse>>()
    val imageupdateLiveData: LiveData<EmpResource<ViewProfileDetailsResponse>> = _imageupdateLiveData
    /**
     * Sends only the token and profilePic. personalEditProfile can also set profilePic, but its
     * result goes to personalEditLiveData instead.
     */
    fun image_update(token: String, UrlAws: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("profilePic", UrlAws)
        viewModelScope.launch(coroutineExceptionHandler) {
            _imageupdateLiveData.value=EmpResource.Loading
            val response = repository.imageupdate(hashMap)
            _imageupdateLiveData.value = response
        }
    }


    private val _notificationcountLiveData = MutableLiveData<EmpResource<NotifCountResponse>>()
    val notificationcountLiveData: LiveData<EmpResource<NotifCountResponse>> = _notificationcountLiveData
    /**
     * A token-only request whose NotifCountResponse resource is published on
     * notificationcountLiveData.
     */
    fun notificationcount(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _notificationcountLiveData.value=EmpResource.Loading
            val response = repository.notificationCount(hashMap)
            _notificationcountLiveData.value = response
        }
    }


    private val _callStatusLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val callStatusLiveData: LiveData<EmpResource<CommonResponse>> = _callStatusLiveData
    /**
     * callStatus goes under the lowercase key callstatus.
     */
    fun callstatus_update(token: String, callStatus: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("callstatus", callStatus)
        viewModelScope.launch(coroutineExceptionHandler) {
            _callStatusLiveData.value=EmpResource.Loading
            val response = repository.callstatusupdate(hashMap)
            _callStatusLiveData.value = response
        }
    }

    private val _homeIndustryListLiveData = MutableLiveData<EmpResource<HomeIndustryResponse>>()
    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>> = _homeIndustryListLiveData
    /**
     * A token-only request whose HomeIndustryResponse resource is published on
     * homeIndustryListLiveData.
     */
    fun homeIndustry(token: String) {
        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        viewModelScope.launch(coroutineExceptionHandler) {
            _homeIndustryListLiveData.value=EmpResource.Loading
            val response = repository.homeIndustry(hashMap)
            _homeIndustryListLiveData.value = response
        }
    }

    private val _checkPhoneNumber = MutableLiveData<EmpResource<CheckPhoneResponse>>()
    val checkPhoneNumber: LiveData<EmpResource<CheckPhoneResponse>> =
            _checkPhoneNumber

    /**
     * Sends the phone number next to the token; the CheckPhoneResponse resource lands on
     * checkPhoneNumber, the property with the same name as this method.
     */
    fun checkPhoneNumber(token: String, phone: String) {

        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("phone", phone)

        viewModelScope.launch(coroutineExceptionHandler) {
            _checkPhoneNumber.value = EmpResource.Loading
            val response = repository.checkPhoneNumber(hashMap)
            _checkPhoneNumber.value = response
        }
    }

    /**
     * The public view of this state is named checkEmailResponse, not checkEmailAddress, so
     * observers must subscribe to that name.
     */
    private val _checkEmailAddress = MutableLiveData<EmpResource<CheckEmailResponse>>()
    val checkEmailResponse: LiveData<EmpResource<CheckEmailResponse>> =
            _checkEmailAddress

    /**
     * Same pattern as checkPhoneNumber, with the address under the key email.
     */
    fun checkEmailAddress(token: String, email: String) {

        val hashMap = HashMap<String, Any>()
        hashMap.put("token", token)
        hashMap.put("email", email)

        viewModelScope.launch(coroutineExceptionHandler) {
            _checkEmailAddress.value = EmpResource.Loading
            val response = repository.checkEmailAddress(hashMap)
            _checkEmailAddress.value = response
        }
    }

    private val _profileSummeryContent = MutableLiveData<EmpResource<String>>()
    val profileSummeryContent: MutableLiveData<EmpResource<String>> =
            _profileSummeryContent
    /**
     * A null profile does nothing, and no Loading is posted. Loading is posted before the
     * coroutine starts. Because postValue delivers only the latest value once the main thread
     * runs, a fast result can replace Loading before any observer sees it.
     */
    fun generateProfileContent(profileModel: ViewProfileDetailsResponse.Profile?){
        if(profileModel != null){
            _profileSummeryContent.postValue(EmpResource.Loading)
            // Launched without coroutineExceptionHandler, unlike the repository requests above.
            // The generated text reaches observers as an EmpResource of String.
            viewModelScope.launch {
                _profileSummeryContent.postValue(openApiRepo.generateProfileSummery(profileModel))
            }
        }
    }


    private val _employmentSummeryContent = MutableLiveData<EmpResource<String>>()
    val employmentSummeryContent: MutableLiveData<EmpResource<String>> =
            _employmentSummeryContent
    /**
     * Same flow as generateProfileContent, but it calls generateEmploymentSummery and publishes on
     * its own stream, so the two generated texts never overwrite each other.
     */
    fun generateEmploymentContent(profileModel: ViewProfileDetailsResponse.Profile?){
        if(profileModel != null){
            _employmentSummeryContent.postValue(EmpResource.Loading)
            viewModelScope.launch {
                _employmentSummeryContent.postValue(openApiRepo.generateEmploymentSummery(profileModel))
            }
        }
    }

    private val _getSavedResume = MutableLiveData<EmpResource<SavedAiResumeResponse>>()
    val getSavedResume: MutableLiveData<EmpResource<SavedAiResumeResponse>> =
            _getSavedResume

    /**
     * token and userId are passed straight to the repository rather than packed into a map. Here
     * Loading is posted inside the coroutine, and the result is posted right after it.
     */
    fun getSavedResume(token: String, userId: String){

        viewModelScope.launch {
            // Both posts come from the same coroutine in quick succession, so, as with any
            // postValue pair, observers may receive only the final result.
            _getSavedResume.postValue(EmpResource.Loading)
            _getSavedResume.postValue(repository.getSavedResume(token, userId))
        }
    }
}
