/*
 * Bridges the sign-up, login, password-recovery, profile and lookup-list screens to
 * UserExistsRepository, plus one AI text request through OpenAiRepository. Nearly every public
 * method follows the same path: it copies its arguments into a fresh HashMap under the request's
 * key names, launches a coroutine in viewModelScope, sets its private MutableLiveData to
 * EmpResource.Loading, then replaces that with whatever EmpResource the suspending repository call
 * returns. Screens observe the matching read-only LiveData, so a screen must observe before or
 * after the call but gets the latest state either way. Each request has its own stream, so flows
 * running at the same time do not overwrite each other. The one exception, the callback overload
 * of homeIndustry, hands its result straight to the caller and touches no LiveData.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.OpenAiRepository
import com.prinotec.data.repository.UserExistsRepository
import com.prinotec.network.models.remote.BestTimeToCallListResponse
import com.prinotec.network.models.remote.CertificationListRes.CertificationListResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.CompanyListingResponse
import com.prinotec.network.models.remote.ForgotPasswordResponse
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.IndustryListReposnse
import com.prinotec.network.models.remote.JobBenefitsListResponse
import com.prinotec.network.models.remote.JobInterestedListResponse
import com.prinotec.network.models.remote.JobLevelListResponse
import com.prinotec.network.models.remote.LoginPhoneCheckResponse
import com.prinotec.network.models.remote.LoginWithOtpResponse
import com.prinotec.network.models.remote.OtherSignupDataRes.OtherSignupDataResponse
import com.prinotec.network.models.remote.PersonalSignupResponse
import com.prinotec.network.models.remote.SigbUpEmailOtpResponse
import com.prinotec.network.models.remote.SignUpResponse
import com.prinotec.network.models.remote.SignupPrefernceResponse
import com.prinotec.network.models.remote.SignupProfessionalResponse
import com.prinotec.network.models.remote.SocialFbLoginReposne
import com.prinotec.network.models.remote.SpecializationListResponse
import com.prinotec.network.models.remote.SubSpecializaionListResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse

import kotlinx.coroutines.launch

/**
 * Holds no request state of its own beyond the LiveData fields; every call builds a new map, so
 * concurrent calls share nothing but their target stream. repository is public, while aiRepository
 * stays private and is used only by generateEmploymentContent.
 */
class UserExistsViewModel(
    val repository: UserExistsRepository,
    private val aiRepository: OpenAiRepository
) : ViewModel() {

    /**
     * These getters read their backing fields on every access rather than holding a copy taken at
     * construction. Property initializers run in declaration order and the backing fields are
     * declared further down, so an initializer such as "= _userExistLiveData" here would capture
     * null; the custom get() avoids that ordering problem.
     */
    val userExistLiveData: LiveData<EmpResource<CommonResponse>> get() = _userExistLiveData
    val signupLiveData: LiveData<EmpResource<SignUpResponse>> get() = _signupLiveData
    val signupEmailLiveData: LiveData<EmpResource<SigbUpEmailOtpResponse>> get() = _signupEmailLiveData
    val personalSignupLiveData: LiveData<EmpResource<PersonalSignupResponse>> get() = _personalSignupLiveData
    val professionalLiveData: LiveData<EmpResource<SignupProfessionalResponse>> get() = _professionalLiveData
    val viewProfileLiveData: LiveData<EmpResource<ViewProfileDetailsResponse>> get() = _viewProfileLiveData
    val companyListingLiveData: LiveData<EmpResource<CompanyListingResponse>> get() = _companyListingLiveData
    val industryListingLiveData: LiveData<EmpResource<IndustryListReposnse>> get() = _industryListingLiveData
    val specializationListingLiveData: LiveData<EmpResource<SpecializationListResponse>> get() = _specializationListingLiveData
    val subspecializationListingLiveData: LiveData<EmpResource<SubSpecializaionListResponse>> get() = _subspecializationListingLiveData
    val jobLevelListingLiveData: LiveData<EmpResource<JobLevelListResponse>> get() = _jobLevelListingLiveData
    val jobInterestListingLiveData: LiveData<EmpResource<JobInterestedListResponse>> get() = _jobInterestListingLiveData
    val jobBenifitsListingLiveData: LiveData<EmpResource<JobBenefitsListResponse>> get() = _jobBenifitsListingLiveData
    val jobBestTimeCallListingLiveData: LiveData<EmpResource<BestTimeToCallListResponse>> get() = _jobBestTimeCallListingLiveData
    val other_signup_fieldsLiveData: LiveData<EmpResource<OtherSignupDataResponse>> get() = _other_signup_fieldsLiveData
    val setPreferenceLiveData: LiveData<EmpResource<SignupPrefernceResponse>> get() = _setPreferenceLiveData
    val setPreferenceeLiveData: LiveData<EmpResource<SignupPrefernceResponse>> get() = _setPreferenceeLiveData
    val loginwithotLiveData: LiveData<EmpResource<LoginWithOtpResponse>> get() = _loginwithotLiveData
    val loginwithemailLiveData: LiveData<EmpResource<LoginWithOtpResponse>> get() = _loginwithemailLiveData
    val loginwithphonecheckLiveData: LiveData<EmpResource<LoginPhoneCheckResponse>> get() = _loginwithphonecheckLiveData
    val loginsocialLiveData: LiveData<EmpResource<SocialFbLoginReposne>> get() = _loginsocialLiveData
    val professionalEditLiveData: LiveData<EmpResource<CommonResponse>> get() = _professionalEditLiveData
    val editWorkExperinceLiveData: LiveData<EmpResource<CommonResponse>> get() = _editWorkExperinceLiveData
    val addWorkExperinceLiveData: LiveData<EmpResource<CommonResponse>> get() = _addWorkExperinceLiveData
    val deleteWorkExperinceLiveData: LiveData<EmpResource<CommonResponse>> get() = _deleteWorkExperinceLiveData
    val preferenceLiveData: LiveData<EmpResource<CommonResponse>> get() = _preferenceLiveData
    val resetPasswordOtp: LiveData<EmpResource<LoginWithOtpResponse>> get() = _resetPasswordOtp
    val forgotpasswordOtpLiveData: LiveData<EmpResource<ForgotPasswordResponse>> get() = _forgotpasswordOtpLiveData
    val forgotpasswordLiveData: LiveData<EmpResource<LoginWithOtpResponse>> get() = _forgotpasswordLiveData
    val certificationlistLiveData: LiveData<EmpResource<CertificationListResponse>> get() = _certificationlistLiveData
    val updatecertificateLiveData: LiveData<EmpResource<CommonResponse>> get() = _updatecertificateLiveData
    val homeIndustryListLiveData: LiveData<EmpResource<HomeIndustryResponse>> get() = _homeIndustryListLiveData
    /**
     * Unlike the others this is exposed as MutableLiveData, so observers can also write to it. It
     * is set only by generateEmploymentContent in this class.
     */
    val getGeneratedContent: MutableLiveData<EmpResource<String>> get() = _getGenerateContent

    /**
     * Each private stream has exactly one writer method below, except _setPreferenceLiveData and
     * _setPreferenceeLiveData, which are both filled from repository.signupPreference by separate
     * methods.
     */
    private val _userExistLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    private val _signupLiveData = MutableLiveData<EmpResource<SignUpResponse>>()
    private val _signupEmailLiveData = MutableLiveData<EmpResource<SigbUpEmailOtpResponse>>()
    private val _personalSignupLiveData =
        MutableLiveData<EmpResource<PersonalSignupResponse>>()
    private val _professionalLiveData =
        MutableLiveData<EmpResource<SignupProfessionalResponse>>()
    private val _viewProfileLiveData =
        MutableLiveData<EmpResource<ViewProfileDetailsResponse>>()
    private val _companyListingLiveData = MutableLiveData<EmpResource<CompanyListingResponse>>()
    private val _industryListingLiveData =
        MutableLiveData<EmpResource<IndustryListReposnse>>()
    private val _specializationListingLiveData =
        MutableLiveData<EmpResource<SpecializationListResponse>>()
    private val _subspecializationListingLiveData =
        MutableLiveData<EmpResource<SubSpecializaionListResponse>>()
    private val _jobLevelListingLiveData =
        MutableLiveData<EmpResource<JobLevelListResponse>>()
    private val _jobInterestListingLiveData =
        MutableLiveData<EmpResource<JobInterestedListResponse>>()
    private val _jobBenifitsListingLiveData =
        MutableLiveData<EmpResource<JobBenefitsListResponse>>()
    private val _jobBestTimeCallListingLiveData =
        MutableLiveData<EmpResource<BestTimeToCallListResponse>>()
    private val _other_signup_fieldsLiveData =
        MutableLiveData<EmpResource<OtherSignupDataResponse>>()
    private val _setPreferenceLiveData =
        MutableLiveData<EmpResource<SignupPrefernceResponse>>()
    /**
     * A second stream with the same response type as _setPreferenceLiveData, letting one screen
     * tell the result of signupPreferncee apart from that of signupPrefernce even though both hit
     * the same repository call.
     */
    private val _setPreferenceeLiveData =
        MutableLiveData<EmpResource<SignupPrefernceResponse>>()
    private val _loginwithotLiveData =
        MutableLiveData<EmpResource<LoginWithOtpResponse>>()
    private val _loginwithemailLiveData =
        MutableLiveData<EmpResource<LoginWithOtpResponse>>()
    private val _loginwithphonecheckLiveData =
        MutableLiveData<EmpResource<LoginPhoneCheckResponse>>()
    private val _loginsocialLiveData =
        MutableLiveData<EmpResource<SocialFbLoginReposne>>()
    private val _professionalEditLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    private val _editWorkExperinceLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    private val _addWorkExperinceLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    private val _deleteWorkExperinceLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    private val _preferenceLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    /**
     * Carries LoginWithOtpResponse, the same type as the login streams, and is filled by
     * reset_password_otp.
     */
    private val _resetPasswordOtp =
        MutableLiveData<EmpResource<LoginWithOtpResponse>>()
    private val _forgotpasswordOtpLiveData =
        MutableLiveData<EmpResource<ForgotPasswordResponse>>()
    private val _forgotpasswordLiveData =
        MutableLiveData<EmpResource<LoginWithOtpResponse>>()
    private val _certificationlistLiveData =
        MutableLiveData<EmpResource<CertificationListResponse>>()
    private val _updatecertificateLiveData =
        MutableLiveData<EmpResource<CommonResponse>>()
    private val _homeIndustryListLiveData =
        MutableLiveData<EmpResource<HomeIndustryResponse>>()
    /**
     * Written with postValue, not value, unlike every other stream in this class.
     */
    private val _getGenerateContent = MutableLiveData<EmpResource<String>>()
    /**
     * Fetches the certification list with no arguments; the pattern here is shared by every list
     * loader below.
     */
    fun certificate_list() {
        viewModelScope.launch {
            // Loading is set before the suspending call, so observers can show progress; since
            // viewModelScope runs on the main dispatcher, both assignments happen on the main
            // thread and setting value directly is allowed.
            _certificationlistLiveData.value = EmpResource.Loading
            // If the ViewModel is cleared while the request is suspended, the coroutine is
            // cancelled and this line never runs, so the stream stays at Loading. Calling twice
            // launches two independent coroutines with no cancellation, and whichever finishes
            // last sets the final value.
            _certificationlistLiveData.value = repository.certificatelist()
        }
    }

    fun companyListing() {
        viewModelScope.launch {
            _companyListingLiveData.value = EmpResource.Loading
            _companyListingLiveData.value = repository.companyListing()
        }
    }

    /**
     * Sends a new work-experience entry; all values are passed through as strings, including from,
     * to and currently_working, so any date or flag format is up to the caller.
     */
    fun addWorkExperience(
        token: String,
        company_name: String,
        job_title: String,
        level: String,
        industry: String,
        category: String,
        sub_category: String,
        from: String,
        to: String,
        currently_working: String,
        description: String
    ) {
        // The map is typed Any? so the same shape can hold nullable strings and numbers in other
        // methods; here every value is a non-null String.
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["company_name"] = company_name
        map["job_title"] = job_title
        map["level"] = level
        map["industry"] = industry
        map["category"] = category
        map["sub_category"] = sub_category
        map["from"] = from
        map["to"] = to
        map["currently_working"] = currently_working
        map["description"] = description

        // The map is built before launch, so the coroutine captures a finished map that the caller
        // cannot alter afterwards.
        viewModelScope.launch {
            _addWorkExperinceLiveData.value = EmpResource.Loading
            _addWorkExperinceLiveData.value = repository.addWorkExperience(map)
        }
    }

    fun jobBestTimeCallList() {
        viewModelScope.launch {
            _jobBestTimeCallListingLiveData.value = EmpResource.Loading
            _jobBestTimeCallListingLiveData.value = repository.jobBesttimeCallList()
        }
    }

    fun jobBenfitsList() {
        viewModelScope.launch {
            _jobBenifitsListingLiveData.value = EmpResource.Loading
            _jobBenifitsListingLiveData.value = repository.jobBenefitsList()
        }
    }

    fun industryList() {
        viewModelScope.launch {
            _industryListingLiveData.value = EmpResource.Loading
            _industryListingLiveData.value = repository.industryList()
        }
    }

    fun jobInterestList() {
        viewModelScope.launch {
            _jobInterestListingLiveData.value = EmpResource.Loading
            _jobInterestListingLiveData.value = repository.jobInterestList()
        }
    }

    fun jobLevelList() {
        viewModelScope.launch {
            _jobLevelListingLiveData.value = EmpResource.Loading
            _jobLevelListingLiveData.value = repository.jobLevelList()
        }
    }

    /**
     * Social login; social_token and social_type identify the external account, and email is sent
     * alongside them.
     */
    fun loginsocial(
        social_token: String, social_type: String,
        device_type: String, device_token: String, versionName: String, email: String
    ) {
        val map = HashMap<String, Any?>()
        map["social_token"] = social_token
        map["social_type"] = social_type
        map["device_type"] = device_type
        map["device_token"] = device_token
        // The caller's versionName goes out under the key app_version, the same key used by
        // loginwithemail, loginwithotp and signUp.
        map["app_version"] = versionName
        map["email"] = email
        viewModelScope.launch {
            _loginsocialLiveData.value = EmpResource.Loading
            _loginsocialLiveData.value = repository.loginsocial(map)
        }
    }

    /**
     * Email and password login; the result lands in its own stream even though it shares
     * LoginWithOtpResponse with loginwithotp.
     */
    fun loginwithemail(
        email: String, password: String,
        device_type: String, device_token: String, versionName: String
    ) {
        val map = HashMap<String, Any?>()
        map["email"] = email
        map["password"] = password
        map["device_type"] = device_type
        map["device_token"] = device_token
        map["app_version"] = versionName
        viewModelScope.launch {
            _loginwithemailLiveData.value = EmpResource.Loading
            _loginwithemailLiveData.value = repository.loginwithemail(map)
        }
    }

    /**
     * Phone login keyed by phone_code and phone as separate fields, plus the device and version
     * data that the email login also sends.
     */
    fun loginwithotp(
        phone_code: String, phone: String, device_type: String,
        device_token: String, versionname: String
    ) {
        val map = HashMap<String, Any?>()
        map["phone_code"] = phone_code
        map["phone"] = phone
        map["device_type"] = device_type
        map["device_token"] = device_token
        map["app_version"] = versionname
        viewModelScope.launch {
            _loginwithotLiveData.value = EmpResource.Loading
            _loginwithotLiveData.value = repository.loginwithotp(map)
        }
    }

    /**
     * Sends only phone_code and phone, with no device data, through repository.loginwithphone.
     */
    fun loginwithphonecheck(phone_code: String, phone: String) {
        val map = HashMap<String, Any?>()
        map["phone_code"] = phone_code
        map["phone"] = phone
        viewModelScope.launch {
            _loginwithphonecheckLiveData.value = EmpResource.Loading
            _loginwithphonecheckLiveData.value = repository.loginwithphone(map)
        }
    }

    /**
     * Loads the extra option lists for sign-up as one OtherSignupDataResponse; it takes no
     * arguments.
     */
    fun other_signup_fields() {
        viewModelScope.launch {
            _other_signup_fieldsLiveData.value = EmpResource.Loading
            _other_signup_fieldsLiveData.value = repository.othersignupresponse()
        }
    }

    /**
     * The internet_speed argument is sent under the key value and current_salary under the key
     * label, the same mapping signupPrefernce uses, but the request goes to
     * repository.preferenceUpdate and reports on _preferenceLiveData.
     */
    fun preferenceUpdate(token: String, internet_speed: String, current_salary: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["value"] = internet_speed
        map["label"] = current_salary
        viewModelScope.launch {
            _preferenceLiveData.value = EmpResource.Loading
            _preferenceLiveData.value = repository.preferenceUpdate(map)
        }
    }

    /**
     * Updates the professional profile; the experience arguments go out as year_of_exp and
     * month_of_exp, and qualification goes out under the key education.
     */
    fun professionalEdit(
        token: String,
        job_intrested: String,
        last_company: String,
        industry: String,
        job_level: String,
        specialization: String,
        sub_specialization: String,
        job_search_status: String,
        job_benefits: String,
        yearsexp: String,
        monthexp: String,
        qualification: String
    ) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["job_intrested"] = ""
        map["last_company"] = last_company
        map["industry"] = industry
        map["job_level"] = job_level
        map["specialization"] = specialization
        map["sub_specialization"] = sub_specialization
        map["job_search_status"] = job_search_status
        map["job_benefits"] = job_benefits
        map["year_of_exp"] = yearsexp
        map["month_of_exp"] = monthexp
        map["education"] = qualification
        viewModelScope.launch {
            _professionalEditLiveData.value = EmpResource.Loading
            _professionalEditLiveData.value = repository.professionalEdit(map)
        }
    }

    /**
     * Sends verify_code with the new password; the verification code is taken as given and is not
     * checked here.
     */
    fun reset_password_otp(verifyCode: String, password: String) {
        val map = HashMap<String, Any?>()
        map["verify_code"] = verifyCode
        map["password"] = password
        viewModelScope.launch {
            _resetPasswordOtp.value = EmpResource.Loading
            _resetPasswordOtp.value = repository.resetPassword(map)
        }
    }

    /**
     * Builds the full sign-up request from twenty arguments; the last nine are nullable and are
     * copied into the map as they are, so a null location or referralCode becomes an entry with a
     * null value, which HashMap allows, rather than a missing key.
     */
    fun signUp(
        first_name: String,
        last_name: String,
        email: String,
        phone_code: String,
        phone: String,
        password: String,
        device_type: String,
        device_token: String,
        signup_type: String,
        social_token: String,
        social_type: String,
        location: String?,
        latitude: String?,
        longitude: String?,
        state: String?,
        city: String?,
        appVersion: String?,
        qualification: String?,
        bilingual: String?,
        referralCode: String?
    ) {
        val map = HashMap<String, Any?>()
        map["first_name"] = first_name
        map["last_name"] = last_name
        map["email"] = email
        map["phone_code"] = phone_code
        map["phone"] = phone
        map["password"] = password
        map["device_type"] = device_type
        map["device_token"] = device_token
        map["signup_type"] = signup_type
        map["social_token"] = social_token
        map["social_type"] = social_type
        map["location"] = location
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["state"] = state
        map["city"] = city
        map["app_version"] = appVersion
        map["qualification"] = qualification
        map["bilingual"] = bilingual
        // The parameter referralCode is sent as referral_code, the same key userExists uses.
        map["referral_code"] = referralCode
        viewModelScope.launch {
            _signupLiveData.value = EmpResource.Loading
            _signupLiveData.value = repository.signUp(map)
        }
    }

    /**
     * Takes a nullable industry or parent id; for example, specializationList(null) requests
     * repository.specialzationList("0"), while specializationList("12") passes "12" through
     * unchanged.
     */
    fun specializationList(id: String?) {
        viewModelScope.launch {
            _specializationListingLiveData.value = EmpResource.Loading
            _specializationListingLiveData.value = repository.specialzationList(id ?: "0")
        }
    }

    /**
     * Unlike specializationList, the id here is non-null and is passed on with no default.
     */
    fun subSpecializationList(id: String) {
        viewModelScope.launch {
            _subspecializationListingLiveData.value = EmpResource.Loading
            _subspecializationListingLiveData.value = repository.subSpecialzationList(id)
        }
    }

    /**
     * Sends the chosen certificate and the free-text othercertificatejob, which goes out under the
     * key othercertificate, the same key signuProfessional uses.
     */
    fun updatecertificate(token: String, certificate: String, othercertificatejob: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["certificate"] = certificate
        map["certificate"] = certificate
        map["othercertificate"] = othercertificatejob
        viewModelScope.launch {
            _updatecertificateLiveData.value = EmpResource.Loading
            _updatecertificateLiveData.value = repository.updatecertificate(map)
        }
    }

    /**
     * Personal step of sign-up; every field is a non-null String here, including yob and resume,
     * so location fields that are nullable in signUp must be resolved to strings before calling.
     */
    fun signUpPersonal(
        token: String,
        location: String,
        latitude: String,
        longitude: String,
        state: String,
        city: String,
        job_search_status: String,
        qualification: String,
        yob: String,
        resume: String
    ) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["location"] = location
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["state"] = state
        map["city"] = city
        map["job_search_status"] = job_search_status
        map["qualification"] = qualification
        map["yob"] = yob
        map["resume"] = resume

        viewModelScope.launch {
            _personalSignupLiveData.value = EmpResource.Loading
            _personalSignupLiveData.value = repository.signupPersonal(map)
        }
    }

    /**
     * Professional step of sign-up; jobSearchStatus, certificate and otherCertificate may be null
     * and are stored as null entries, while newsletters defaults to 0 when the caller omits it.
     */
    fun signuProfessional(
        token: String,
        last_company: String,
        last_company_other: String,
        year_of_exp: String,
        month_of_exp: String,
        industry: String,
        specialization: String,
        sub_specialization: String,
        job_level: String,
        job_intrested: String,
        job_benefits: String,
        jobSearchStatus: String?,
        certificate: String?,
        otherCertificate: String?,
        newsletters: Int = 0
    ) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["last_company"] = last_company
        map["last_company_other"] = last_company_other
        map["year_of_exp"] = year_of_exp
        map["month_of_exp"] = month_of_exp
        map["industry"] = industry
        map["specialization"] = specialization
        map["sub_specialization"] = sub_specialization
        map["job_level"] = job_level
        map["job_intrested"] = ""
        map["job_benefits"] = job_benefits
        map["job_search_status"] = jobSearchStatus
        map["certificate"] = certificate
        map["othercertificate"] = otherCertificate
        // newsletters is the only Int value put into any map in this class; the Any? value type is
        // what lets it sit beside the strings.
        map["newsletters"] = newsletters

        viewModelScope.launch {
            _professionalLiveData.value = EmpResource.Loading
            _professionalLiveData.value = repository.signupProfessional(map)
        }
    }

    /**
     * Sends the email and name in a separate request, before the rest of the sign-up data, and
     * reports an SigbUpEmailOtpResponse.
     */
    fun signupEmail(email: String, first_name: String, last_name: String) {
        val map = HashMap<String, Any?>()
        map["email"] = email
        map["first_name"] = first_name
        map["last_name"] = last_name
        viewModelScope.launch {
            _signupEmailLiveData.value = EmpResource.Loading
            _signupEmailLiveData.value = repository.signupEmail(map)
        }
    }

    /**
     * Same key mapping as preferenceUpdate, value and label, but sent through
     * repository.signupPreference and reported on _setPreferenceLiveData.
     */
    fun signupPrefernce(token: String, internet_speed: String, current_salary: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["value"] = internet_speed
        map["label"] = current_salary
        viewModelScope.launch {
            _setPreferenceLiveData.value = EmpResource.Loading
            _setPreferenceLiveData.value = repository.signupPreference(map)
        }
    }

    /**
     * Identical request to signupPrefernce, with text1 as the label; only the target stream
     * differs, so a screen observing setPreferenceeLiveData sees just these calls.
     */
    fun signupPreferncee(token: String, internet_speed: String, text1: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["value"] = internet_speed
        map["label"] = text1
        viewModelScope.launch {
            _setPreferenceeLiveData.value = EmpResource.Loading
            _setPreferenceeLiveData.value = repository.signupPreference(map)
        }
    }

    fun userExists(phone: String, email: String, referalCode: String) {
        val map = HashMap<String, Any?>()
        map["phone"] = phone
        map["email"] = email
        map["referral_code"] = referalCode
        viewModelScope.launch {
            _userExistLiveData.value = EmpResource.Loading
            _userExistLiveData.value = repository.userExist(map)
        }
    }

    /**
     * The token is the only field sent; the profile comes back as ViewProfileDetailsResponse,
     * whose Profile is what generateEmploymentContent expects.
     */
    fun viewProfileDetails(token: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        viewModelScope.launch {
            _viewProfileLiveData.value = EmpResource.Loading
            _viewProfileLiveData.value = repository.viewProfileDetail(map)
        }
    }

    /**
     * expId may be null and is then sent as a null exp_id entry.
     */
    fun deleteWorkExperience(token: String, expId: String?) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["exp_id"] = expId
        viewModelScope.launch {
            _deleteWorkExperinceLiveData.value = EmpResource.Loading
            _deleteWorkExperinceLiveData.value = repository.deleteWorkExperience(map)
        }
    }

    /**
     * Takes the same fields as addWorkExperience plus exp_id, which is the only key that tells the
     * request which entry to change.
     */
    fun editWorkExperience(
        token: String,
        expId: String?,
        company_name: String,
        job_title: String,
        level: String,
        industry: String,
        category: String,
        sub_category: String,
        from: String,
        to: String,
        currently_working: String,
        description: String
    ) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        map["exp_id"] = expId
        map["company_name"] = company_name
        map["job_title"] = job_title
        map["level"] = level
        map["industry"] = industry
        map["category"] = category
        map["sub_category"] = sub_category
        map["from"] = from
        map["to"] = to
        map["currently_working"] = currently_working
        map["description"] = description
        viewModelScope.launch {
            _editWorkExperinceLiveData.value = EmpResource.Loading
            _editWorkExperinceLiveData.value = repository.editWorkExperience(map)
        }
    }

    /**
     * First step of password recovery: sends only the email and reports a ForgotPasswordResponse,
     * a different type from forgot_password.
     */
    fun forgot_password_otp(email: String) {
        val map = HashMap<String, Any?>()
        map["email"] = email
        viewModelScope.launch {
            _forgotpasswordOtpLiveData.value = EmpResource.Loading
            _forgotpasswordOtpLiveData.value = repository.forgotPassword(map)
        }
    }

    /**
     * Posts Loading and then the result to homeIndustryListLiveData, so every observer of that
     * stream sees this call.
     */
    fun homeIndustry(token: String) {
        val map = HashMap<String, Any?>()
        map["token"] = token
        viewModelScope.launch {
            _homeIndustryListLiveData.value = EmpResource.Loading
            _homeIndustryListLiveData.value = repository.homeIndustry(map)
        }
    }

    /**
     * Sends email and device_token to repository.forgotpassword, a different repository method
     * from forgotPassword above, and reports a LoginWithOtpResponse.
     */
    fun forgot_password(email: String, device_token: String) {
        val map = HashMap<String, Any?>()
        map["email"] = email
        map["device_token"] = device_token
        viewModelScope.launch {
            _forgotpasswordLiveData.value = EmpResource.Loading
            _forgotpasswordLiveData.value = repository.forgotpassword(map)
        }
    }

    // Hands the result to the caller instead of the shared LiveData.
    fun homeIndustry(token: String, handle: (EmpResource<HomeIndustryResponse>) -> Unit) {
        // No Loading state is emitted here; the caller learns of progress only when handle runs.
        val map = HashMap<String, Any?>()
        map["token"] = token
        viewModelScope.launch {
            // handle runs on the main dispatcher of viewModelScope, so it may touch views
            // directly; if the ViewModel is cleared first, the coroutine is cancelled and handle
            // is never called.
            handle(repository.homeIndustry(map))
        }
    }

    /**
     * When the profile is null the let block is skipped, so nothing is posted, not even Loading,
     * and observers keep whatever value they had.
     */
    fun generateEmploymentContent(viewProfileDetails: ViewProfileDetailsResponse.Profile?) {
        viewProfileDetails?.let {viewProfile ->
            _getGenerateContent.postValue(EmpResource.Loading)
            // The launch starts at once on the main dispatcher and runs until
            // generateEmploymentSummery first suspends; if the result is posted before the queued
            // Loading is delivered, LiveData keeps only the latest posted value, so observers may
            // see the result without ever seeing Loading.
            viewModelScope.launch {
                val generateSummary = aiRepository.generateEmploymentSummery(viewProfile)
                // Whatever EmpResource<String> the AI repository returns is passed through
                // unchanged, so success and error handling rest on that repository.
                _getGenerateContent.postValue(generateSummary)
            }
        }
    }
}
