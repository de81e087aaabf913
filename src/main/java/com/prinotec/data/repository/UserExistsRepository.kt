/*
 * Wraps the ApiService endpoints used for account creation, login, password recovery, and viewing
 * and editing profiles. It also wraps the lookup lists those screens draw on, such as industries,
 * specializations, job levels, benefits and certifications. Callers pass nothing, a single id
 * String, or a Map<String, Any?> of request fields, and the repository forwards that argument
 * unchanged. The field names and value types are therefore set by the caller and the ApiService
 * declaration, not checked here. The only state is the injected apiService, and no method here
 * relies on another having run first, so the order of multi-step flows such as sign-up is left to
 * the caller.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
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

/**
 * Each method sends one ApiService call through safeApiCall and hands back whatever EmpResource
 * that produces.
 */
class UserExistsRepository(private val apiService: ApiService) : EmpBaseRepository() {
    /**
     * The map reaches apiService.userExists exactly as given: a null value or a missing key is not
     * caught here and is handled by however ApiService and safeApiCall treat it.
     */
    suspend fun userExist(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.userExists(map)
        }
    }

    /**
     * Takes no input, so the result depends only on what the endpoint returns for this call.
     */
    suspend fun othersignupresponse(): EmpResource<OtherSignupDataResponse> {
        return safeApiCall {
            apiService.othersignup()
        }
    }

    suspend fun signupEmail(map: Map<String, Any?>): EmpResource<SigbUpEmailOtpResponse> {
        return safeApiCall {
            apiService.signupEmail(map)
        }
    }

    suspend fun signupPersonal(map: Map<String, Any?>): EmpResource<PersonalSignupResponse> {
        return safeApiCall {
            apiService.personalSignup(map)
        }
    }

    suspend fun industryList(): EmpResource<IndustryListReposnse> {
        return safeApiCall {
            apiService.industryList()
        }
    }

    /**
     * The id is passed through as is; an empty or blank String is not rejected here and goes to
     * the endpoint unchanged.
     */
    suspend fun specialzationList(id:String): EmpResource<SpecializationListResponse> {
        return safeApiCall {
            apiService.speciliaztionList(id)
        }
    }

    /**
     * Same pass-through rule as specialzationList, but it calls subSpecializtion and returns a
     * SubSpecializaionListResponse.
     */
    suspend fun subSpecialzationList(id: String): EmpResource<SubSpecializaionListResponse> {
        return safeApiCall {
            apiService.subSpecializtion(id)
        }
    }

    suspend fun jobLevelList(): EmpResource<JobLevelListResponse> {
        return safeApiCall {
            apiService.jobLeveList()
        }
    }

    /**
     * Returns SignupProfessionalResponse, a type separate from the one professionalEdit returns,
     * so sign-up and later edits of professional data are read through different models.
     */
    suspend fun signupProfessional(map: Map<String, Any?>): EmpResource<SignupProfessionalResponse> {
        return safeApiCall {
            apiService.professionalSignup(map)
        }
    }

    suspend fun jobInterestList(): EmpResource<JobInterestedListResponse> {
        return safeApiCall {
            apiService.jobInteretsList()
        }
    }

    suspend fun jobBenefitsList(): EmpResource<JobBenefitsListResponse> {
        return safeApiCall {
            apiService.jobBenefitsList()
        }
    }

    suspend fun jobBesttimeCallList(): EmpResource<BestTimeToCallListResponse> {
        return safeApiCall {
            apiService.bestTimeCall()
        }
    }

    suspend fun homeIndustry(map: Map<String, Any?>): EmpResource<HomeIndustryResponse> {
        return safeApiCall {
            apiService.homeIndustry(map)
        }
    }

    suspend fun signupPreference(map: Map<String, Any?>): EmpResource<SignupPrefernceResponse> {
        return safeApiCall {
            apiService.signupSetPreference(map)
        }
    }

    suspend fun signUp(map: Map<String, Any?>): EmpResource<SignUpResponse> {
        return safeApiCall {
            apiService.signUp(map)
        }
    }

    /**
     * Calls loginwithphonecheck, which returns a LoginPhoneCheckResponse. The email and OTP login
     * methods below return LoginWithOtpResponse instead.
     */
    suspend fun loginwithphone(map: Map<String, Any?>): EmpResource<LoginPhoneCheckResponse> {
        return safeApiCall {
            apiService.loginwithphonecheck(map)
        }
    }

    /**
     * Shares its result type with loginwithotp, forgotpassword and resetPassword, so a
     * LoginWithOtpResponse alone does not show which of those four calls produced it.
     */
    suspend fun loginwithemail(map: Map<String, Any?>): EmpResource<LoginWithOtpResponse> {
        return safeApiCall {
            apiService.loginwithemail(map)
        }
    }

    suspend fun loginwithotp(map: Map<String, Any?>): EmpResource<LoginWithOtpResponse> {
        return safeApiCall {
            apiService.loginwithOtp(map)
        }
    }

    /**
     * Differs from forgotpassword below only by letter case. This one calls forgotPasswordOtp and
     * yields ForgotPasswordResponse. The other calls forgotpassword and yields
     * LoginWithOtpResponse, so renaming or auto-completing either can silently switch endpoints.
     */
    suspend fun forgotPassword(map: Map<String, Any?>): EmpResource<ForgotPasswordResponse> {
        return safeApiCall {
            apiService.forgotPasswordOtp(map)
        }
    }

    suspend fun forgotpassword(map: Map<String, Any?>): EmpResource<LoginWithOtpResponse> {
        return safeApiCall {
            apiService.forgotpassword(map)
        }
    }

    /**
     * Despite the method name, the endpoint it calls is resetPasswordOtp.
     */
    suspend fun resetPassword(map: Map<String, Any?>): EmpResource<LoginWithOtpResponse> {
        return safeApiCall {
            apiService.resetPasswordOtp(map)
        }
    }

    suspend fun viewProfileDetail(map: Map<String, Any?>): EmpResource<ViewProfileDetailsResponse> {
        return safeApiCall {
            apiService.viewProfileDetails(map)
        }
    }

    suspend fun companyListing(): EmpResource<CompanyListingResponse> {
        return safeApiCall {
            apiService.companyListing()
        }
    }

    /**
     * Forwards the map to loginwithsocial and returns a SocialFbLoginReposne, a different type
     * from the other login methods.
     */
    suspend fun loginsocial(map: Map<String, Any?>): EmpResource<SocialFbLoginReposne> {
        return safeApiCall {
            apiService.loginwithsocial(map)
        }
    }

    suspend fun certificatelist(): EmpResource<CertificationListResponse> {
        return safeApiCall {
            apiService.certificate_list()
        }
    }

    /**
     * The add, edit and delete work-experience methods all return CommonResponse. The caller must
     * therefore track which operation a result belongs to, since the type does not record it.
     */
    suspend fun addWorkExperience(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.addWorkExperience(map)
        }
    }

    suspend fun editWorkExperience(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.editWorkExperience(map)
        }
    }

    suspend fun professionalEdit(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.professionalEdit(map)
        }
    }

    suspend fun preferenceUpdate(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.preferenceUpdate(map)
        }
    }

    /**
     * The method is named updatecertificate but calls certificateupdate. It takes the same kind of
     * field map as the other edit calls and returns CommonResponse.
     */
    suspend fun updatecertificate(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.certificateupdate(map)
        }
    }

    suspend fun deleteWorkExperience(map: Map<String, Any?>): EmpResource<CommonResponse> {
        return safeApiCall {
            apiService.deleteWorkExperience(map)
        }
    }
}
