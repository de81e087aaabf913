/*
 * Declares, as a Retrofit service interface, the backend calls for login and signup, home feeds,
 * job listings and detail, job applications, profile editing, community posts, chat history,
 * notifications and resume data. Each method pairs an HTTP verb and a path, resolved against the
 * Retrofit base URL, with the response model that the configured converter parses the reply into.
 * Every method except likeJob ends in a Continuation and returns Object, which is how a Kotlin
 * suspend function looks from Java, so Kotlin callers await these inside a coroutine and Retrofit
 * reads the body type from the Continuation's type argument. The interface holds no state, and
 * Retrofit builds its implementation at runtime.
 */
package com.prinotec.network.api;

import com.prinotec.network.models.AutoCompleteResponseModel;
import com.prinotec.network.models.CompanyLiveJobsResponse;
import com.prinotec.network.models.GetResumeData;
import com.prinotec.network.models.GetTemplateResponse;
import com.prinotec.network.models.QrCodeResponse;
import com.prinotec.network.models.SavedAiResumeResponse;
import com.prinotec.network.models.remote.AboutUsRes.AboutUsResponse;
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse;
import com.prinotec.network.models.remote.AllHomeVideosRes.AllHomeVideosResponse;
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse;
import com.prinotec.network.models.remote.AllNewsRes.AllNewsResponse;
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse;
import com.prinotec.network.models.remote.ApplyJobResponse;
import com.prinotec.network.models.remote.BestTimeToCallListResponse;
import com.prinotec.network.models.remote.BonusRes.BonusResponse;
import com.prinotec.network.models.remote.CallHistoryResponse;
import com.prinotec.network.models.remote.CertificationListRes.CertificationListResponse;
import com.prinotec.network.models.remote.ChatBootMainResponse;
import com.prinotec.network.models.remote.ChatBotHistoryResponse;
import com.prinotec.network.models.remote.ChatBotHistoryViewResponse;
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryDetailResponse;
import com.prinotec.network.models.remote.ChatHistoryResponse;
import com.prinotec.network.models.remote.CheckEmailResponse;
import com.prinotec.network.models.remote.CheckPhoneResponse;
import com.prinotec.network.models.remote.CheckReviewResponse;
import com.prinotec.network.models.remote.CityAllJobs.CityAllJobsResponse;
import com.prinotec.network.models.remote.CommentsListResponse;
import com.prinotec.network.models.remote.CommonResponse;
import com.prinotec.network.models.remote.CommunityCompanyListingResponse;
import com.prinotec.network.models.remote.CompanyDetailRes.CompanyDetailResponse;
import com.prinotec.network.models.remote.CompanyListingResponse;
import com.prinotec.network.models.remote.CompanyforyouRes.CompanyforyouResponse;
import com.prinotec.network.models.remote.CummunityTypeRes.CummunityTypeResponse;
import com.prinotec.network.models.remote.DynamicResumeRes.DynamicResumeResponse;
import com.prinotec.network.models.remote.ForgotPasswordResponse;
import com.prinotec.network.models.remote.HomeIndustryResponse;
import com.prinotec.network.models.remote.HomeResponse;
import com.prinotec.network.models.remote.HomeSpecializationResponse;
import com.prinotec.network.models.remote.IndustryListReposnse;
import com.prinotec.network.models.remote.JobBenefitsListResponse;
import com.prinotec.network.models.remote.JobDetailsResponse;
import com.prinotec.network.models.remote.JobFavoriteListingResponse;
import com.prinotec.network.models.remote.JobInterestedListResponse;
import com.prinotec.network.models.remote.JobJenniResponse.JobJenniResponse;
import com.prinotec.network.models.remote.JobLevelListResponse;
import com.prinotec.network.models.remote.JobListRes.JobListResponse;
import com.prinotec.network.models.remote.JobSchduleRes.JobSchduleResponse;
import com.prinotec.network.models.remote.LangugagesListResponse;
import com.prinotec.network.models.remote.LoginPhoneCheckResponse;
import com.prinotec.network.models.remote.LoginWithOtpResponse;
import com.prinotec.network.models.remote.MapClusterRes.MapClusterResponse;
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse;
import com.prinotec.network.models.remote.NotificationEventResponse;
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse;
import com.prinotec.network.models.remote.OtherSignupDataRes.OtherSignupDataResponse;
import com.prinotec.network.models.remote.PersonalSignupResponse;
import com.prinotec.network.models.remote.PostAddResponse;
import com.prinotec.network.models.remote.PrefferedListRes.PrefferedListRes;
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse;
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetailResponse;
import com.prinotec.network.models.remote.RecruiterLiveResponse;
import com.prinotec.network.models.remote.SearchGroupByResponse;
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse;
import com.prinotec.network.models.remote.SearchKeywordResponse;
import com.prinotec.network.models.remote.SearchStatusUpdateResponse;
import com.prinotec.network.models.remote.ShareCountResponse;
import com.prinotec.network.models.remote.SigbUpEmailOtpResponse;
import com.prinotec.network.models.remote.SignUpResponse;
import com.prinotec.network.models.remote.SignupPrefernceResponse;
import com.prinotec.network.models.remote.SignupProfessionalResponse;
import com.prinotec.network.models.remote.SingleNewsResponse;
import com.prinotec.network.models.remote.SiteListRes.SiteListResponse;
import com.prinotec.network.models.remote.SocialFbLoginReposne;
import com.prinotec.network.models.remote.SpecializationListResponse;
import com.prinotec.network.models.remote.SubSpecializaionListResponse;
import com.prinotec.network.models.remote.SuccessStoryListResponse;
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJobResponse;
import com.prinotec.network.models.remote.TermsRes.TermsResponse;
import com.prinotec.network.models.remote.VentiCofeeCompanyListRes.VentiCofeeCompanyList;
import com.prinotec.network.models.remote.VersioningResponse;
import com.prinotec.network.models.remote.ViewProfileDetailsResponse;
import com.prinotec.network.models.remote.ViewSuccessStoryList.ViewSuccessStoryListResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

/**
 * Retrofit implements this interface through a proxy, so the annotations alone fix each request's
 * method, path and encoding; editing a path string or swapping an annotation changes what goes on
 * the wire while every caller still compiles unchanged.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("user_event_fire")
    Object checkInboxNotificationListing(@FieldMap HashMap<String, Object> data, Continuation<NotificationEventResponse> continuation);

    /**
     * HashMap here and Map elsewhere behave the same. Retrofit form-encodes one field per entry,
     * turning each value into a string through its string converter (toString unless a converter
     * factory supplies another), so a list or nested object arrives as a single string and is not
     * expanded into repeated fields.
     */
    @FormUrlEncoded
    @POST("news_single")
    Object singleNews(@FieldMap HashMap<String, Object> data, Continuation<SingleNewsResponse> continuation);


    /**
     * loginwithemail and loginwithOtp post to different paths, login and login_phone, yet both
     * parse into LoginWithOtpResponse, as do forgotpassword and resetPasswordOtp further down, so
     * a change to that model touches all four flows.
     */
    @FormUrlEncoded
    @POST("login")
    Object loginwithemail(@FieldMap Map<String, Object> data, Continuation<LoginWithOtpResponse> continuation);

    /**
     * Posts only to login_check_phone and yields its own LoginPhoneCheckResponse; nothing in this
     * interface chains it to the login_phone request, so any order between the two is up to the
     * caller.
     */
    @FormUrlEncoded
    @POST("login_check_phone")
    Object loginwithphonecheck(@FieldMap Map<String, Object> data, Continuation<LoginPhoneCheckResponse> continuation);

    @FormUrlEncoded
    @POST("login_phone")
    Object loginwithOtp(@FieldMap Map<String, Object> data, Continuation<LoginWithOtpResponse> continuation);

    @FormUrlEncoded
    @POST("social_login")
    Object loginwithsocial(@FieldMap Map<String, Object> data, Continuation<SocialFbLoginReposne> continuation);

    /**
     * signUp, personalSignup, professionalSignup, signupEmail and signupSetPreference each post to
     * their own path with their own response model, and the interface imposes no sequence among
     * them.
     */
    @FormUrlEncoded
    @POST("signup")
    Object signUp(@FieldMap Map<String, Object> data, Continuation<SignUpResponse> continuation);

    @FormUrlEncoded
    @POST("personal_signup")
    Object personalSignup(@FieldMap Map<String, Object> data, Continuation<PersonalSignupResponse> continuation);

    @FormUrlEncoded
    @POST("professional_signup")
    Object professionalSignup(@FieldMap Map<String, Object> data, Continuation<SignupProfessionalResponse> continuation);

    @FormUrlEncoded
    @POST("signup_email_otp")
    Object signupEmail(@FieldMap Map<String, Object> data, Continuation<SigbUpEmailOtpResponse> continuation);

    /**
     * Posts to other_signup; the related GET othersignup, further down, reads other_signup_fields
     * and takes no arguments.
     */
    @FormUrlEncoded
    @POST("other_signup")
    Object signupSetPreference(@FieldMap Map<String, Object> data, Continuation<SignupPrefernceResponse> continuation);

    /**
     * With a suspend signature, a non-2xx status resumes the caller with retrofit2.HttpException,
     * and a connection failure resumes it with an IOException, so callers that await this or any
     * other suspend method here need to catch both.
     */
    @FormUrlEncoded
    @POST("home")
    Object home(@FieldMap Map<String, Object> data, Continuation<HomeResponse> continuation);

    /**
     * jobs_for_you and relevant_jobs_for_you, which posts to jobs_for_you_success, share
     * SearchJobforYouResponse, so both payloads must fit that one model.
     */
    @FormUrlEncoded
    @POST("jobs_for_you")
    Object jobs_for_you(@FieldMap Map<String, Object> data, Continuation<SearchJobforYouResponse> continuation);

    /**
     * jobgenie parses into JobJenniResponse, while its two sub-paths, jobgeniestatus and
     * jobstatus, return only CommonResponse; each sub-path is a separate request to a longer
     * relative path.
     */
    @FormUrlEncoded
    @POST("jobgenie")
    Object jobgenie(@FieldMap Map<String, Object> data, Continuation<JobJenniResponse> continuation);
    @FormUrlEncoded
    @POST("jobgenie/jobgeniestatus")
    Object jobgeniestatus(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("jobgenie/jobstatus")
    Object jobstatus(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * jobsforulisting, cityjobs, categoryjobs, clustringjobs and recruiterjobs all parse into
     * JobListResponse, so one list model serves five different endpoints and a field change there
     * affects each of them.
     */
    @FormUrlEncoded
    @POST("jobs_for_you/listings")
    Object jobsforulisting(@FieldMap Map<String, Object> data, Continuation<JobListResponse> continuation);

    @FormUrlEncoded
    @POST("versioning")
    Object versioning(@FieldMap Map<String, Object> data, Continuation<VersioningResponse> continuation);

    @FormUrlEncoded
    @POST("city_jobs")
    Object cityjobs(@FieldMap Map<String, Object> data, Continuation<JobListResponse> continuation);

    @FormUrlEncoded
    @POST("category/jobs")
    Object categoryjobs(@FieldMap Map<String, Object> data, Continuation<JobListResponse> continuation);

    /**
     * Three separate paths carry the map_clustring prefix: this one, map_clustring/jobs, returns
     * JobListResponse, while map_clustring and map_clustring_jobs below both return
     * MapClusterResponse.
     */
    @FormUrlEncoded
    @POST("map_clustring/jobs")
    Object clustringjobs(@FieldMap Map<String, Object> data, Continuation<JobListResponse> continuation);

    @FormUrlEncoded
    @POST("home/industry")
    Object homeIndustry(@FieldMap Map<String, Object> data, Continuation<HomeIndustryResponse> continuation);

    /**
     * Parses into AllJobResponse, the same model view_all_jobs uses, though the request goes to
     * industry_jobs.
     */
    @FormUrlEncoded
    @POST("industry_jobs")
    Object industryJobs(@FieldMap Map<String, Object> data, Continuation<AllJobResponse> continuation);

    @FormUrlEncoded
    @POST("home/specialization")
    Object homeSpecialization(@FieldMap Map<String, Object> data, Continuation<HomeSpecializationResponse> continuation);

    @FormUrlEncoded
    @POST("suggested_jobs")
    Object viewsuggestedjobs(@FieldMap Map<String, Object> data, Continuation<SuggestedJobResponse> continuation);

    @FormUrlEncoded
    @POST("job_detail")
    Object jobDetails(@FieldMap Map<String, Object> data, Continuation<JobDetailsResponse> continuation);

    @FormUrlEncoded
    @POST("job_detail/success_story")
    Object jobSuccessStory(@FieldMap Map<String, Object> data, Continuation<SuccessStoryListResponse> continuation);

    /**
     * Posts to view_all_jobs rather than to a success-story path and reads the reply as
     * ViewSuccessStoryListResponse. view_all_jobs is bound by seven methods in this interface,
     * each with its own model, so the caller selects how the reply is parsed by choosing the
     * method, and the form fields it sends must produce the shape that method expects.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object jobSuccessStoryy(@FieldMap Map<String, Object> data, Continuation<ViewSuccessStoryListResponse> continuation);

    @FormUrlEncoded
    @POST("map_clustring")
    Object map_clustring(@FieldMap Map<String, Object> data, Continuation<MapClusterResponse> continuation);

    @FormUrlEncoded
    @POST("map_clustring_jobs")
    Object map_clustringJob(@FieldMap Map<String, Object> data, Continuation<MapClusterResponse> continuation);
/**
 * profile, image_update and topClientUpdate all parse into ViewProfileDetailsResponse, while the
 * other profile updates here return CommonResponse.
 */
@FormUrlEncoded
    @POST("profile")
    Object viewProfileDetails(@FieldMap Map<String, Object> data, Continuation<ViewProfileDetailsResponse> continuation);

    @FormUrlEncoded
    @POST("profile/proffessional_update")
    Object professionalEdit(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/personal_update")
    Object personalEdit(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * Sent as form-encoded fields, not multipart, so any image data must already be a string value
     * inside the map.
     */
    @FormUrlEncoded
    @POST("profile/image_update")
    Object image_update(@FieldMap Map<String, Object> data, Continuation<ViewProfileDetailsResponse> continuation);


    /**
     * A GET with no parameters: the Continuation is the only argument, so the request has no query
     * and no body. The ? super wildcard still lets Retrofit resolve AboutUsResponse as the body
     * type from its lower bound.
     */
    @GET("about_us")
    Object about_us(Continuation<? super AboutUsResponse> continuation);

    @GET("terms")
    Object terms(Continuation<? super TermsResponse> continuation);

    @GET("privacy")
    Object privacy(Continuation<? super PrivacyResponse> continuation);

    /**
     * site_list is a POST taking form fields, unlike the parameterless GET lookups around it.
     */
    @FormUrlEncoded
    @POST("site_list")
    Object site_list(@FieldMap Map<String, Object> data, Continuation<SiteListResponse> continuation);

    @GET("industry_list")
    Object industryList(Continuation<? super IndustryListReposnse> continuation);

    /**
     * view_all_jobs, view_all_jobs_company, view_all_jobs_news, view_all_jobs_city and
     * view_all_jobs_videos send the same kind of request to one path and differ only in the model
     * the reply is parsed into.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object view_all_jobs(@FieldMap Map<String, Object> data, Continuation<AllJobResponse> continuation);

    @FormUrlEncoded
    @POST("view_all_jobs")
    Object view_all_jobs_company(@FieldMap Map<String, Object> data, Continuation<AllCompanyjobResponse> continuation);

    /**
     * Despite its view_all_jobs prefix, this method posts to company_for_you and returns
     * CompanyforyouResponse.
     */
    @FormUrlEncoded
    @POST("company_for_you")
    Object view_all_jobs_company_for_you(@FieldMap Map<String, Object> data, Continuation<CompanyforyouResponse> continuation);
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object view_all_jobs_news(@FieldMap Map<String, Object> data, Continuation<AllNewsResponse> continuation);
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object view_all_jobs_city(@FieldMap Map<String, Object> data, Continuation<CityAllJobsResponse> continuation);
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object view_all_jobs_videos(@FieldMap Map<String, Object> data, Continuation<AllHomeVideosResponse> continuation);

    /**
     * The job level, interest and benefit lists are plain GETs with no arguments, so each call
     * returns the same full list.
     */
    @GET("job_level_list")
    Object jobLeveList(Continuation<? super JobLevelListResponse> continuation);

    @GET("job_intrested_list")
    Object jobInteretsList(Continuation<? super JobInterestedListResponse> continuation);

    @GET("job_benefits_list")
    Object jobBenefitsList(Continuation<? super JobBenefitsListResponse> continuation);

    /**
     * {id} is filled from the id argument, which Retrofit URL-encodes as a single path segment, so
     * a slash inside id is escaped rather than starting a new segment. A null id throws
     * IllegalArgumentException before any request is sent.
     */
    @GET("sub_specialization_list/{id}")
    Object subSpecializtion(@Path("id") String id, Continuation<? super SubSpecializaionListResponse> continuation);
    /**
     * Same path-parameter rules as subSpecializtion: one encoded segment after
     * specialization_list, and null is not allowed.
     */
    @GET("specialization_list/{id}")
    Object speciliaztionList(@Path("id") String id, Continuation<? super SpecializationListResponse> continuation);

    @GET("language_list")
    Object languagesList(Continuation<? super LangugagesListResponse> continuation);

    @GET("other_signup_fields")
    Object othersignup(Continuation<? super OtherSignupDataResponse> continuation);
    /**
     * companyListing is an argument-free GET on company_list, whereas cummunitycompany posts form
     * fields to community_company and returns a different model.
     */
    @GET("company_list")
    Object companyListing(Continuation<? super CompanyListingResponse> continuation);
    @FormUrlEncoded
    @POST("community_company")
    Object cummunitycompany(@FieldMap Map<String, Object> data, Continuation<CommunityCompanyListingResponse> continuation);

    @GET("certificate_list")
    Object certificate_list(Continuation<? super CertificationListResponse> continuation);

    /**
     * Sends the map's fields to company_detail and parses CompanyDetailResponse.
     */
    @FormUrlEncoded
    @POST("company_detail")
    Object company_detail(@FieldMap Map<String, Object> data, Continuation<CompanyDetailResponse> continuation);

    @GET("timeToCall_list")
    Object bestTimeCall(Continuation<? super BestTimeToCallListResponse> continuation);
    /**
     * chatbot_history returns the list as ChatBotHistoryResponse, and chatbot_history/view returns
     * one entry's detail as ChatBotHistoryViewResponse.
     */
    @FormUrlEncoded
    @POST("chatbot_history")
    Object chatBotHistoryList(@FieldMap Map<String, Object> data, Continuation<ChatBotHistoryResponse> continuation);
    @FormUrlEncoded
    @POST("chatbot_history/view")
    Object chatBotHistoryView(@FieldMap Map<String, Object> data, Continuation<ChatBotHistoryViewResponse> continuation);
    /**
     * job_chatbot returns ChatBootMainResponse, and its save sub-path returns only CommonResponse,
     * so the saved state reaches the caller only by calling job_chatbot again.
     */
    @FormUrlEncoded
    @POST("job_chatbot")
    Object chatBotAfterApply(@FieldMap Map<String, Object> data, Continuation<ChatBootMainResponse> continuation);

    @FormUrlEncoded
    @POST("job_chatbot/save")
    Object chatBotSaveAfterApply(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * user_exists answers with the generic CommonResponse, so any yes or no answer must be read
     * from that model's fields.
     */
    @FormUrlEncoded
    @POST("user_exists")
    Object userExists(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    /**
     * applyJob and applyJobupdate post to job_apply and job_apply_update and share
     * ApplyJobResponse.
     */
    @FormUrlEncoded
    @POST("job_apply")
    Object applyJob(@FieldMap Map<String, Object> data, Continuation<ApplyJobResponse> continuation);
    @FormUrlEncoded
    @POST("job_apply_update")
    Object applyJobupdate(@FieldMap Map<String, Object> data, Continuation<ApplyJobResponse> continuation);

    @FormUrlEncoded
    @POST("contact_us")
    Object contact_us(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("jobs_for_you_success")
    Object relevant_jobs_for_you(@FieldMap Map<String, Object> data, Continuation<SearchJobforYouResponse> continuation);

    /**
     * venti_coffee returns the company list and venti_coffee/save returns CommonResponse.
     */
    @FormUrlEncoded
    @POST("venti_coffee")
    Object venicofeecompanyList(@FieldMap Map<String, Object> data, Continuation<VentiCofeeCompanyList> continuation);
    @FormUrlEncoded
    @POST("venti_coffee/save")
    Object venicofeesave(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @GET("home/checkreview")
    Object checkReview(@QueryMap Map<String, Object> data, Continuation<CheckReviewResponse> continuation);

    /**
     * call_history/schedule returns CommonResponse; the history itself is read separately through
     * callHistory on call_history.
     */
    @FormUrlEncoded
    @POST("call_history/schedule")
    Object callSchdule(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/preferences_update")
    Object preferenceUpdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/password_update")
    Object passwordUpdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/summary_update")
    Object summaryUpdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * Unlike the neighbouring profile updates, this one parses into ViewProfileDetailsResponse
     * rather than CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/top_client_update")
    Object topClientUpdate(@FieldMap Map<String, Object> data, Continuation<ViewProfileDetailsResponse> continuation);
    @FormUrlEncoded
    @POST("profile/language_update")
    Object languageupdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/certificate_update")
    Object certificateupdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/other_certificate_update")
    Object othercertificateupdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * profile/dynamic_resume returns DynamicResumeResponse, while resume_update and resume_delete
     * just below return only CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/dynamic_resume")
    Object dynamic_resume(@FieldMap Map<String, Object> data, Continuation<DynamicResumeResponse> continuation);
    @FormUrlEncoded
    @POST("profile/resume_update")
    Object resumeUpdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/resume_delete")
    Object resumeDelete(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    /**
     * forgot_password_otp has its own ForgotPasswordResponse, while forgot_password and
     * reset_password_otp both parse into LoginWithOtpResponse.
     */
    @FormUrlEncoded
    @POST("forgot_password_otp")
    Object forgotPasswordOtp(@FieldMap Map<String, Object> data, Continuation<ForgotPasswordResponse> continuation);
    @FormUrlEncoded
    @POST("forgot_password")
    Object forgotpassword(@FieldMap Map<String, Object> data, Continuation<LoginWithOtpResponse> continuation);

    @FormUrlEncoded
    @POST("reset_password_otp")
    Object resetPasswordOtp(@FieldMap Map<String, Object> data, Continuation<LoginWithOtpResponse> continuation);

    /**
     * mail_check and phone_check return separate models, CheckEmailResponse and
     * CheckPhoneResponse.
     */
    @FormUrlEncoded
    @POST("profile/mail_check")
    Object checkEmailAddress(@FieldMap Map<String, Object> data, Continuation<CheckEmailResponse> continuation);
    @FormUrlEncoded
    @POST("profile/phone_check")
    Object checkPhoneNumber(@FieldMap Map<String, Object> data, Continuation<CheckPhoneResponse> continuation);
    /**
     * The education add, delete and edit calls, like the work_experience trio further down, each
     * return only CommonResponse, so a refreshed list has to be fetched again through profile.
     */
    @FormUrlEncoded
    @POST("profile/education/add")
    Object personalEductionAdd(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/education/delete")
    Object personalEducationDelete(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/education/edit")
    Object personalEducationEdit(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/callstatus_update")
    Object callstatus_update(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/linkedin_update")
    Object linkedinupdate(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    /**
     * recruiter_detail, recruiter_jobs and recruiter_live are separate posts with three different
     * models, the middle one being the shared JobListResponse.
     */
    @FormUrlEncoded
    @POST("recruiter_detail")
    Object recruiter_detail(@FieldMap Map<String, Object> data, Continuation<RecruiterDetailResponse> continuation);
    @FormUrlEncoded
    @POST("recruiter_jobs")
    Object recruiterjobs(@FieldMap Map<String, Object> data, Continuation<JobListResponse> continuation);
    @FormUrlEncoded
    @POST("recruiter_live")
    Object recruiter_live(@FieldMap Map<String, Object> data, Continuation<RecruiterLiveResponse> continuation);
    @FormUrlEncoded
    @POST("profile/search_status_update")
    Object search_status_update(@FieldMap Map<String, Object> data, Continuation<SearchStatusUpdateResponse> continuation);
    @FormUrlEncoded
    @POST("profile/delete")
    Object deleteAccount(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("community_types")
    Object community_types(@FieldMap Map<String, Object> data, Continuation<CummunityTypeResponse> continuation);

    /**
     * community_add and community/comment_add both parse into PostAddResponse.
     */
    @FormUrlEncoded
    @POST("community_add")
    Object jobStoryAdd(@FieldMap Map<String, Object> data, Continuation<PostAddResponse> continuation);
    /**
     * Suspend variant of community/like; likeJob near the end posts to the same path but returns a
     * Call.
     */
    @FormUrlEncoded
    @POST("community/like")
    Object jobLiked(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("community/comment_add")
    Object commentAdds(@FieldMap Map<String, Object> data, Continuation<PostAddResponse> continuation);
    @FormUrlEncoded
    @POST("community/comments")
    Object commentsList(@FieldMap Map<String, Object> data, Continuation<CommentsListResponse> continuation);
    /**
     * share_count returns ShareCountResponse rather than CommonResponse.
     */
    @FormUrlEncoded
    @POST("share_count")
    Object share_count(@FieldMap Map<String, Object> data, Continuation<ShareCountResponse> continuation);

    @FormUrlEncoded
    @POST("job_schedule")
    Object jobSchedule(@FieldMap Map<String, Object> data, Continuation<JobSchduleResponse> continuation);

    @FormUrlEncoded
    @POST("profile/resume_data")
    Object getResumeData(@Field("token") String token, @Field("user_id") String user_id,@Field("value")String value, Continuation<GetResumeData> continuation);

    /**
     * searchGroupBy on search and searchMoreJobs on search/jobs share SearchGroupByResponse, while
     * search/keywords has its own model.
     */
    @FormUrlEncoded
    @POST("search")
    Object searchGroupBy(@FieldMap Map<String, Object> data, Continuation<SearchGroupByResponse> continuation);

    @FormUrlEncoded
    @POST("search/keywords")
    Object searchKeyword(@FieldMap Map<String, Object> data, Continuation<SearchKeywordResponse> continuation);

    @FormUrlEncoded
    @POST("search/jobs")
    Object searchMoreJobs(@FieldMap Map<String, Object> data, Continuation<SearchGroupByResponse> continuation);

    /**
     * preffered_list reads into PrefferedListRes and preffered_update writes back, returning only
     * CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/preffered_list")
    Object preffered_list(@FieldMap Map<String, Object> data, Continuation<PrefferedListRes> continuation);

    @FormUrlEncoded
    @POST("profile/preffered_update")
    Object preffered_update(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    /**
     * The path starts with a capital letter; it is sent exactly as written, so its case must be
     * kept.
     */
    @FormUrlEncoded
    @POST("Qrjob_Validate")
    Object qrCodeScanned(@FieldMap Map<String, Object> data, Continuation<QrCodeResponse> continuation);

    @FormUrlEncoded
    @POST("job_feedback")
    Object feedbackJob(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("job_report")
    Object reportJob(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
  /**
   * report_user, block_user and community/block_story_comments each post form fields and return
   * only CommonResponse.
   */
  @FormUrlEncoded
    @POST("report_user")
    Object reportUser(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("block_user")
    Object blockUser(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("community/block_story_comments")
    Object blockStoryComments(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/work_experience/add")
    Object addWorkExperience(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/work_experience/edit")
    Object editWorkExperience(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/work_experience/delete")
    Object deleteWorkExperience(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * Logout is a form POST like the rest; any local session clearing is left to the caller.
     */
    @FormUrlEncoded
    @POST("profile/logout")
    Object logout(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("profile/notification_update")
    Object notification_update(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("applied_jobs")
    Object applied_jobs(@FieldMap Map<String, Object> data, Continuation<AppliedJobResponse> continuation);
    /**
     * notification_list, notification_counts and notification_read are three separate requests,
     * and only the first two return dedicated models.
     */
    @FormUrlEncoded
    @POST("notification_list")
    Object notificationlist(@FieldMap Map<String, Object> data, Continuation<NotificationListResponse> continuation);
    @FormUrlEncoded
    @POST("notification_counts")
    Object notification_counts(@FieldMap Map<String, Object> data, Continuation<NotifCountResponse> continuation);

    @FormUrlEncoded
    @POST("notification_read")
    Object notificationread(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("call_history")
    Object callHistory(@FieldMap Map<String, Object> data, Continuation<CallHistoryResponse> continuation);
    /**
     * Posts to job_apply/zoom_status, a sub-path of the job_apply endpoint that applyJob uses.
     */
    @FormUrlEncoded
    @POST("job_apply/zoom_status")
    Object applyliveJob(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    /**
     * job_favourite/save returns CommonResponse, and job_favourite returns the saved list as
     * JobFavoriteListingResponse.
     */
    @FormUrlEncoded
    @POST("job_favourite/save")
    Object jobSaved(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);
    @FormUrlEncoded
    @POST("job_favourite")
    Object jobFavlist(@FieldMap Map<String, Object> data, Continuation<JobFavoriteListingResponse> continuation);
    /**
     * chat/history returns the list of conversations, and chat/history/list returns
     * ChatHistoryDetailResponse.
     */
    @FormUrlEncoded
    @POST("chat/history")
    Object chathistory(@FieldMap Map<String, Object> data, Continuation<ChatHistoryResponse> continuation);
    @FormUrlEncoded
    @POST("profile/bonus")
    Object bonus(@FieldMap Map<String, Object> data, Continuation<BonusResponse> continuation);

    @FormUrlEncoded
    @POST("chat/history/list")
    Object chathistorydetail(@FieldMap Map<String, Object> data, Continuation<ChatHistoryDetailResponse> continuation);
    /**
     * Posts to room_join_notify and parses the reply as the generic CommonResponse.
     */
    @FormUrlEncoded
    @POST("room_join_notify")
    Object roomjoinnn(@FieldMap Map<String, Object> data, Continuation<CommonResponse> continuation);

    /**
     * The only non-suspend method: it returns a Retrofit Call, so nothing is sent until execute or
     * enqueue runs. Each Call runs once (clone it to retry), and a non-2xx reply does not throw
     * but shows up in Response.isSuccessful.
     */
    @FormUrlEncoded
    @POST("community/like")
    Call<CommonResponse> likeJob(@FieldMap Map<String, Object> data);

    @POST("profile/get_resume_templates")
    Object getResumeTemplates(Continuation<GetTemplateResponse> continuation);

    @FormUrlEncoded
    @POST("profile/ai_resume")
    Object getSavedResume(@Field("token") String token, @Field("user_id") String user_id, Continuation<SavedAiResumeResponse> continuation);

    /**
     * Not form-encoded: the whole HashMap is serialized as the request body by the Retrofit
     * instance's converter, and Retrofit throws when it builds this method if no converter can
     * write that type.
     */
    @POST("savequestion")
    Object saveQuestion(@Body HashMap<String, Object> body, Continuation<? super CommonResponse> continuation);

    /**
     * Posts to search/autocomplete_address and parses AutoCompleteResponseModel.
     */
    @FormUrlEncoded
    @POST("search/autocomplete_address")
    Object autocompleteapi(   @FieldMap Map<String, Object> data, Continuation<AutoCompleteResponseModel> continuation);

    /**
     * The seventh method bound to view_all_jobs, this time parsed as CompanyLiveJobsResponse.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    Object liveJobCompanies (@FieldMap Map<String, Object> data, Continuation<CompanyLiveJobsResponse> continuation);
}
