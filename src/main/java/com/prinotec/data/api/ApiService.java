/*
 * Declares the HTTP endpoints the app reaches through Retrofit, which builds the implementation at
 * runtime from the annotations alone. Nearly every method has the Java shape of a Kotlin suspend
 * function: a Continuation as the last parameter and an Object return. Retrofit treats such a
 * method as a suspending call and resumes the Continuation with the parsed response model. Most
 * methods POST their map as form fields, and the GET methods take at most a path id or a query
 * map. The methods share no state, so each call is an independent request.
 */
package com.prinotec.data.api;

import com.prinotec.network.models.AutoCompleteResponseModel;
import com.prinotec.network.models.remote.AboutUsRes.AboutUsResponse;
import com.prinotec.network.models.remote.AllCompanyJobRes.AllCompanyjobResponse;
import com.prinotec.network.models.remote.AllHomeVideosRes.AllHomeVideosResponse;
import com.prinotec.network.models.remote.AllJobRes.AllJobResponse;
import com.prinotec.data.model.remote.AllNewsRes.AllNewsResponse;
import com.prinotec.data.model.remote.AppliedJobRes.AppliedJobResponse;
import com.prinotec.data.model.remote.ApplyJobResponse;
import com.prinotec.data.model.remote.BestTimeToCallListResponse;
import com.prinotec.network.models.remote.BonusRes.BonusResponse;
import com.prinotec.network.models.remote.CallHistoryResponse;
import com.prinotec.network.models.remote.CertificationListRes.CertificationListResponse;
import com.prinotec.data.model.remote.ChatBootMainResponse;
import com.prinotec.data.model.remote.ChatBotHistoryResponse;
import com.prinotec.data.model.remote.ChatBotHistoryViewResponse;
import com.prinotec.network.models.remote.ChatHistoryDetailRes.ChatHistoryDetailResponse;
import com.prinotec.data.model.remote.ChatHistoryResponse;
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
import com.prinotec.data.model.remote.HomeResponse;
import com.prinotec.network.models.remote.HomeSpecializationResponse;
import com.prinotec.network.models.remote.IndustryListReposnse;
import com.prinotec.network.models.remote.JobBenefitsListResponse;
import com.prinotec.data.model.remote.JobDetailsResponse;
import com.prinotec.network.models.remote.JobFavoriteListingResponse;
import com.prinotec.network.models.remote.JobInterestedListResponse;
import com.prinotec.network.models.remote.JobJenniResponse.JobJenniResponse;
import com.prinotec.network.models.remote.JobLevelListResponse;
import com.prinotec.network.models.remote.JobListRes.JobListResponse;
import com.prinotec.data.model.remote.JobSchduleRes.JobSchduleResponse;
import com.prinotec.data.model.remote.LangugagesListResponse;
import com.prinotec.data.model.remote.LoginPhoneCheckResponse;
import com.prinotec.network.models.remote.LoginWithOtpResponse;
import com.prinotec.data.model.remote.MapClusterRes.MapClusterResponse;
import com.prinotec.data.model.remote.NotifCountRes.NotifCountResponse;
import com.prinotec.data.model.remote.NotificationEventResponse;
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse;
import com.prinotec.network.models.remote.OtherSignupDataRes.OtherSignupDataResponse;
import com.prinotec.data.model.remote.PersonalSignupResponse;
import com.prinotec.data.model.remote.PostAddResponse;
import com.prinotec.network.models.remote.PrefferedListRes.PrefferedListRes;
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse;
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetailResponse;
import com.prinotec.data.model.remote.RecruiterLiveResponse;
import com.prinotec.network.models.remote.SearchGroupByResponse;
import com.prinotec.data.model.remote.SearchJosforYouRes.SearchJobforYouResponse;
import com.prinotec.network.models.remote.SearchKeywordResponse;
import com.prinotec.network.models.remote.SearchStatusUpdateResponse;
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
import com.prinotec.data.model.remote.TermsRes.TermsResponse;
import com.prinotec.data.model.remote.VentiCofeeCompanyListRes.VentiCofeeCompanyList;
import com.prinotec.network.models.remote.VersioningResponse;
import com.prinotec.network.models.remote.ViewProfileDetailsResponse;
import com.prinotec.data.model.remote.ViewSuccessStoryList.ViewSuccessStoryListResponse;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

public interface ApiService {

    /**
     * Each map entry becomes one form field, and its value is turned into a string. Retrofit
     * throws IllegalArgumentException before sending anything if the map, a key or a value is
     * null. On a non-2xx status the suspending call throws HttpException instead of resuming with
     * a SigbUpEmailOtpResponse.
     */
    @FormUrlEncoded
    @POST("signup_email_otp")
    public abstract Object signupEmail(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SigbUpEmailOtpResponse> continuation);

    /**
     * Many methods below parse into the shared CommonResponse, so a success or failure the server
     * reports inside a 2xx reply is visible only in that model's fields, not as an exception.
     */
    @FormUrlEncoded
    @POST("user_exists")
    public abstract Object userExists(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * The method name is used as it stands; the path string alone decides which endpoint receives
     * the fields.
     */
    @FormUrlEncoded
    @POST("room_join_notify")
    public abstract Object roomjoinnn(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * Pairs with venicofeesave. Both use the venti_coffee path, but the list parses into
     * VentiCofeeCompanyList while the save parses into CommonResponse.
     */
    @FormUrlEncoded
    @POST("venti_coffee")
    public abstract Object venicofeecompanyList(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<VentiCofeeCompanyList> continuation);

    @FormUrlEncoded
    @POST("venti_coffee/save")
    public abstract Object venicofeesave(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * signUp, personalSignup, professionalSignup and signupSetPreference each post to their own
     * path and parse into their own model. Nothing in this interface enforces an order among them,
     * so any required sequence is kept by the callers.
     */
    @FormUrlEncoded
    @POST("signup")
    public abstract Object signUp(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SignUpResponse> continuation);

    @FormUrlEncoded
    @POST("personal_signup")
    public abstract Object personalSignup(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<PersonalSignupResponse> continuation);

    @FormUrlEncoded
    @POST("professional_signup")
    public abstract Object professionalSignup(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SignupProfessionalResponse> continuation);

    /**
     * The name and the path differ: this method posts to other_signup, and the server sees only
     * the path.
     */
    @FormUrlEncoded
    @POST("other_signup")
    public abstract Object signupSetPreference(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SignupPrefernceResponse> continuation);

    /**
     * loginwithemail and loginwithOtp post to different paths but both parse into
     * LoginWithOtpResponse. forgotpassword and resetPasswordOtp share that model too, so a field
     * change there affects all four.
     */
    @FormUrlEncoded
    @POST("login")
    public abstract Object loginwithemail(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<LoginWithOtpResponse> continuation);

    @FormUrlEncoded
    @POST("login_phone")
    public abstract Object loginwithOtp(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<LoginWithOtpResponse> continuation);

    @FormUrlEncoded
    @POST("social_login")
    public abstract Object loginwithsocial(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SocialFbLoginReposne> continuation);

    @FormUrlEncoded
    @POST("login_check_phone")
    public abstract Object loginwithphonecheck(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<LoginPhoneCheckResponse> continuation);

    /**
     * checkPhoneNumber and checkEmailAddress sit under the profile/ prefix and each has its own
     * response model, unlike the unprefixed user_exists check, which returns CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/phone_check")
    public abstract Object checkPhoneNumber(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CheckPhoneResponse> continuation);

    @FormUrlEncoded
    @POST("profile/mail_check")
    public abstract Object checkEmailAddress(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CheckEmailResponse> continuation);

    /**
     * home and the home/... paths below are independent endpoints. Retrofit does not combine them;
     * it resolves each string separately against the base URL.
     */
    @FormUrlEncoded
    @POST("home")
    public abstract Object home(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<HomeResponse> continuation);
    @FormUrlEncoded
    @POST("call_history")
    public abstract Object callHistory(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CallHistoryResponse> continuation);

    /**
     * callHistory reads a typed list, while this method and callstatus_update only write,
     * returning CommonResponse.
     */
    @FormUrlEncoded
    @POST("call_history/schedule")
    public abstract Object callSchdule(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/callstatus_update")
    public abstract Object callstatus_update(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("user_event_fire")
    public abstract Object checkInboxNotificationListing(@FieldMap HashMap<String, Object> fields, @NotNull
    Continuation<NotificationEventResponse> continuation);

    /**
     * preffered_list reads into PrefferedListRes, and preffered_update writes the same section
     * back, returning only CommonResponse, so a caller must read the list again to see the change.
     */
    @FormUrlEncoded
    @POST("profile/preffered_list")
    public abstract Object preffered_list(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<PrefferedListRes> continuation);

    @FormUrlEncoded
    @POST("profile/preffered_update")
    public abstract Object preffered_update(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("home/industry")
    public abstract Object homeIndustry(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<HomeIndustryResponse> continuation);

    @FormUrlEncoded
    @POST("home/specialization")
    public abstract Object homeSpecialization(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<HomeSpecializationResponse> continuation);


   /**
    * map_clustring and map_clustringJob post to different paths but parse into the same
    * MapClusterResponse.
    */
   @FormUrlEncoded
    @POST("map_clustring")
    public abstract Object map_clustring(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<MapClusterResponse> continuation);

    @FormUrlEncoded
    @POST("map_clustring_jobs")
    public abstract Object map_clustringJob(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<MapClusterResponse> continuation);


    /**
     * The path map_clustring/jobs, with a slash, is a different endpoint from map_clustring_jobs,
     * with an underscore, used by map_clustringJob above. Five methods parse into JobListResponse:
     * clustringjobs, cityjobs, categoryjobs, jobsforulisting and recruiterjobs.
     */
    @FormUrlEncoded
    @POST("map_clustring/jobs")
    public abstract Object clustringjobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobListResponse> continuation);

    @FormUrlEncoded
    @POST("city_jobs")
    public abstract Object cityjobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobListResponse> continuation);


    @FormUrlEncoded
    @POST("category/jobs")
    public abstract Object categoryjobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobListResponse> continuation);

    /**
     * notificationread writes a read state, notification_counts returns NotifCountResponse and
     * notificationlist returns the full NotificationListResponse. Each is a separate request, so a
     * count fetched before a read is not refreshed by it.
     */
    @FormUrlEncoded
    @POST("notification_read")
    public abstract Object notificationread(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("notification_counts")
    public abstract Object notification_counts(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<NotifCountResponse> continuation);

    @FormUrlEncoded
    @POST("notification_list")
    public abstract Object notificationlist(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<NotificationListResponse> continuation);

    /**
     * profile is both this endpoint and the prefix of the profile/... paths below. image_update
     * and topClientUpdate parse into this same ViewProfileDetailsResponse, so those updates hand
     * back the profile shape rather than CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile")
    public abstract Object viewProfileDetails(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ViewProfileDetailsResponse> continuation);

    @FormUrlEncoded
    @POST("chatbot_history")
    public abstract Object chatBotHistoryList(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ChatBotHistoryResponse> continuation);

    /**
     * chatBotHistoryList and chatBotHistoryView use separate models, the list in
     * ChatBotHistoryResponse and one entry in ChatBotHistoryViewResponse.
     */
    @FormUrlEncoded
    @POST("chatbot_history/view")
    public abstract Object chatBotHistoryView(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ChatBotHistoryViewResponse> continuation);
    /**
     * job_chatbot returns a ChatBootMainResponse, and job_chatbot/save posts back with only a
     * CommonResponse as the result.
     */
    @FormUrlEncoded
    @POST("job_chatbot")
    public abstract Object chatBotAfterApply(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ChatBootMainResponse> continuation);

    @FormUrlEncoded
    @POST("job_chatbot/save")
    public abstract Object chatBotSaveAfterApply(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("chat/history")
    public abstract Object chathistory(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ChatHistoryResponse> continuation);

    /**
     * Posts to chat/history/list, a path under the one chathistory uses. The method name says
     * detail while the path says list, and the result parses into ChatHistoryDetailResponse.
     */
    @FormUrlEncoded
    @POST("chat/history/list")
    public abstract Object chathistorydetail(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ChatHistoryDetailResponse> continuation);


    @FormUrlEncoded
    @POST("profile/image_update")
    public abstract Object image_update(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ViewProfileDetailsResponse> continuation);
    /**
     * dynamic_resume and bonus are reads under profile/ with their own models, even though they
     * are sent as POST with form fields.
     */
    @FormUrlEncoded
    @POST("profile/dynamic_resume")
    public abstract Object dynamic_resume(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<DynamicResumeResponse> continuation);

    @FormUrlEncoded
    @POST("profile/bonus")
    public abstract Object bonus(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<BonusResponse> continuation);


    @FormUrlEncoded
    @POST("profile/top_client_update")
    public abstract Object topClientUpdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ViewProfileDetailsResponse> continuation);

    @FormUrlEncoded
    @POST("profile/linkedin_update")
    public abstract Object linkedinupdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

   /**
    * certificateupdate and othercertificateupdate hit separate paths, so the two kinds of
    * certificate data are written by separate requests.
    */
   @FormUrlEncoded
    @POST("profile/certificate_update")
    public abstract Object certificateupdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

   @FormUrlEncoded
    @POST("profile/other_certificate_update")
    public abstract Object othercertificateupdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/password_update")
    public abstract Object passwordUpdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

   @FormUrlEncoded
    @POST("profile/personal_update")
    public abstract Object personalEdit(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/proffessional_update")
    public abstract Object professionalEdit(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

     /**
      * preferenceUpdate and notification_update both return CommonResponse, so neither returns the
      * updated values; a caller needing them reads the profile again.
      */
     @FormUrlEncoded
    @POST("profile/preferences_update")
    public abstract Object preferenceUpdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


     @FormUrlEncoded
    @POST("profile/notification_update")
    public abstract Object notification_update(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    /**
     * resumeUpdate and resumeDelete share the profile/resume_ prefix and both return
     * CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/resume_update")
    public abstract Object resumeUpdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

     @FormUrlEncoded
    @POST("profile/resume_delete")
    public abstract Object resumeDelete(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    /**
     * The method name is spelled as declared. Education records have add, edit and delete paths,
     * each returning CommonResponse, and language_update sits between them in the file.
     */
    @FormUrlEncoded
    @POST("profile/education/add")
    public abstract Object personalEductionAdd(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    @FormUrlEncoded
    @POST("profile/education/edit")
    public abstract Object personalEducationEdit(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    @FormUrlEncoded
    @POST("profile/language_update")
    public abstract Object languageupdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);



    @FormUrlEncoded
    @POST("profile/education/delete")
    public abstract Object personalEducationDelete(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    /**
     * Work experience follows the same add, edit and delete path pattern as education, each
     * returning CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/work_experience/add")
    public abstract Object addWorkExperience(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);


    @FormUrlEncoded
    @POST("profile/work_experience/edit")
    public abstract Object editWorkExperience(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/work_experience/delete")
    public abstract Object deleteWorkExperience(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * Returns a JobDetailsResponse, a model separate from the list models, so detail fields do not
     * appear in JobListResponse.
     */
    @FormUrlEncoded
    @POST("job_detail")
    public abstract Object jobDetails(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobDetailsResponse> continuation);

    /**
     * jobs_for_you/listings parses into JobListResponse, while the shorter jobs_for_you path below
     * parses into SearchJobforYouResponse, so the two are not interchangeable.
     */
    @FormUrlEncoded
    @POST("jobs_for_you/listings")
    public abstract Object jobsforulisting(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobListResponse> continuation);

    @FormUrlEncoded
    @POST("jobs_for_you")
    public abstract Object jobs_for_you(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SearchJobforYouResponse> continuation);

    /**
     * Parses into SuggestedJobResponse, a model used by no other method here.
     */
    @FormUrlEncoded
    @POST("suggested_jobs")
    public abstract Object viewsuggestedjobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SuggestedJobResponse> continuation);


    /**
     * recruiter_detail, recruiter_live and recruiterjobs post to separate paths with three
     * different models; recruiterjobs reuses JobListResponse.
     */
    @FormUrlEncoded
    @POST("recruiter_detail")
    public abstract Object recruiter_detail(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<RecruiterDetailResponse> continuation);

    @FormUrlEncoded
    @POST("recruiter_live")
    public abstract Object recruiter_live(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<RecruiterLiveResponse> continuation);

    @FormUrlEncoded
    @POST("recruiter_jobs")
    public abstract Object recruiterjobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobListResponse> continuation);

    /**
     * Parses into CompanyDetailResponse. The company list comes from companyListing (GET) or
     * cummunitycompany (POST) further down.
     */
    @FormUrlEncoded
    @POST("company_detail")
    public abstract Object company_detail(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CompanyDetailResponse> continuation);
    /**
     * The GET methods take no map and send no body. Their last parameter uses "? super", so a Continuation
     * declared for a supertype of the response type also fits.
     */
    @GET("about_us")
    public abstract Object about_us(@NotNull
    Continuation<? super AboutUsResponse> continuation);
    /**
     * Like about_us, terms and privacy take nothing but the Continuation, so every call sends the
     * same request.
     */
    @GET("terms")
    public abstract Object terms(@NotNull
    Continuation<? super TermsResponse> continuation);

    @GET("privacy")
    public abstract Object privacy(@NotNull
    Continuation<? super PrivacyResponse> continuation);

    @GET("other_signup_fields")
    public abstract Object othersignup(@NotNull
    Continuation<? super OtherSignupDataResponse> continuation);

    /**
     * The id fills the {id} segment. Since encoded is not set, Retrofit URL-encodes it, so "a/b"
     * is sent as a%2Fb within one segment. A null id makes Retrofit throw
     * IllegalArgumentException.
     */
    @GET("specialization_list/{id}")
    public abstract Object speciliaztionList(@Path("id") String id, @NotNull
    Continuation<? super SpecializationListResponse> continuation);

    /**
     * Fills {id} the same way as speciliaztionList but targets sub_specialization_list with its
     * own response model.
     */
    @GET("sub_specialization_list/{id}")
    public abstract Object subSpecializtion(@Path("id") String id, @NotNull
    Continuation<? super SubSpecializaionListResponse> continuation);

    /**
     * These parameterless GET lists, down to certificate_list, each fetch one fixed resource.
     */
    @GET("job_intrested_list")
    public abstract Object jobInteretsList(@NotNull
    Continuation<? super JobInterestedListResponse> continuation);

    @GET("language_list")
    public abstract Object languagesList(@NotNull
    Continuation<? super LangugagesListResponse> continuation);

    @GET("job_level_list")
    public abstract Object jobLeveList(@NotNull
    Continuation<? super JobLevelListResponse> continuation);

    @GET("industry_list")
    public abstract Object industryList(@NotNull
    Continuation<? super IndustryListReposnse> continuation);

    @GET("timeToCall_list")
    public abstract Object bestTimeCall(@NotNull
    Continuation<? super BestTimeToCallListResponse> continuation);

    @GET("certificate_list")
    public abstract Object certificate_list(@NotNull
    Continuation<? super CertificationListResponse> continuation);


    /**
     * jobFavlist reads favourites into JobFavoriteListingResponse, and jobSaved writes to
     * job_favourite/save further down with only CommonResponse in return.
     */
    @FormUrlEncoded
    @POST("job_favourite")
    public abstract Object jobFavlist(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobFavoriteListingResponse> continuation);


    /**
     * Parses into SuccessStoryListResponse. jobSuccessStoryy below posts to view_all_jobs and
     * parses into ViewSuccessStoryListResponse.
     */
    @FormUrlEncoded
    @POST("job_detail/success_story")
    public abstract Object jobSuccessStory(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SuccessStoryListResponse> continuation);

    /**
     * Six methods post to view_all_jobs: this one, view_all_jobs_city, view_all_jobs_company,
     * view_all_jobs_videos, view_all_jobs_news and view_all_jobs. The model each returns is chosen
     * by the method called, not by the path.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object jobSuccessStoryy(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ViewSuccessStoryListResponse> continuation);

   @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object view_all_jobs_city(@NotNull
    @FieldMap Map<String, Object> fields,
                                              @NotNull Continuation<CityAllJobsResponse> continuation);


    @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object view_all_jobs_company(@NotNull
    @FieldMap Map<String, Object> fields,
                                                 @NotNull Continuation<AllCompanyjobResponse> continuation);

    /**
     * Despite its name, this method posts to company_for_you, not view_all_jobs, and parses into
     * CompanyforyouResponse.
     */
    @FormUrlEncoded
    @POST("company_for_you")
    public abstract Object view_all_jobs_company_for_you(@NotNull
    @FieldMap Map<String, Object> fields,
                                                         @NotNull Continuation<CompanyforyouResponse> continuation);
    @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object view_all_jobs_videos(@NotNull
    @FieldMap Map<String, Object> fields,
                                                @NotNull Continuation<AllHomeVideosResponse> continuation);

    @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object view_all_jobs_news(@NotNull
    @FieldMap Map<String, Object> fields,
                                              @NotNull Continuation<AllNewsResponse> continuation);
    /**
     * industryJobs further down also parses into AllJobResponse, so changes to that model affect
     * both endpoints.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    public abstract Object view_all_jobs(@NotNull
    @FieldMap Map<String, Object> fields,
                                         @NotNull Continuation<AllJobResponse> continuation);

    @FormUrlEncoded
    @POST("job_favourite/save")
    public abstract Object jobSaved(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * Parses into JobSchduleResponse. callSchdule above posts to a different path and returns
     * CommonResponse.
     */
    @FormUrlEncoded
    @POST("job_schedule")
    public abstract Object jobSchedule(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobSchduleResponse> continuation);

    @FormUrlEncoded
    @POST("industry_jobs")
    public abstract Object industryJobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<AllJobResponse> continuation);

    /**
     * A GET in the middle of the POST methods. Like the other GETs, it takes only a Continuation
     * declared with "? super".
     */
    @GET("job_benefits_list")
    public abstract Object jobBenefitsList(@NotNull
    Continuation<? super JobBenefitsListResponse> continuation);

    /**
     * community_types and cummunitycompany further down use the community prefix spelled
     * differently in their response model names.
     */
    @FormUrlEncoded
    @POST("community_types")
    public abstract Object community_types(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CummunityTypeResponse> continuation);

    /**
     * Posts to search/autocomplete_address and parses into AutoCompleteResponseModel, which comes
     * from the network.models package rather than network.models.remote.
     */
    @FormUrlEncoded
    @POST("search/autocomplete_address")
    public abstract Object autocompleteapi(@NotNull
    @FieldMap Map<String, Object> fields,
                                           @NotNull Continuation<AutoCompleteResponseModel> continuation);

    @FormUrlEncoded
    @POST("versioning")
    public abstract Object versioning(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<VersioningResponse> continuation);

   /**
    * searchGroupBy and searchMoreJobs post to search and search/jobs but share
    * SearchGroupByResponse, so one parser serves both results.
    */
   @FormUrlEncoded
    @POST("search")
    public abstract Object searchGroupBy(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SearchGroupByResponse> continuation);

    @FormUrlEncoded
    @POST("search/jobs")
    public abstract Object searchMoreJobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SearchGroupByResponse> continuation);

    /**
     * Returns SearchKeywordResponse, separate from the grouped search results above.
     */
    @FormUrlEncoded
    @POST("search/keywords")
    public abstract Object searchKeyword(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SearchKeywordResponse> continuation);
    /**
     * The only profile update here with its own SearchStatusUpdateResponse instead of
     * CommonResponse.
     */
    @FormUrlEncoded
    @POST("profile/search_status_update")
    public abstract Object search_status_update(@FieldMap Map<String, Object> fields, @NotNull Continuation<SearchStatusUpdateResponse> continuation);


    /**
     * logout and deleteAccount return only CommonResponse. Any local session data is cleared by
     * the caller, not by anything in this interface.
     */
    @FormUrlEncoded
    @POST("profile/logout")
    public abstract Object logout(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("profile/delete")
    public abstract Object deleteAccount(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * applyJob and applyJobupdate post to different paths but parse into the same
     * ApplyJobResponse.
     */
    @FormUrlEncoded
    @POST("job_apply")
    public abstract Object applyJob(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ApplyJobResponse> continuation);

    @FormUrlEncoded
    @POST("job_apply_update")
    public abstract Object applyJobupdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ApplyJobResponse> continuation);

    /**
     * Posts to job_apply/zoom_status, a path under job_apply, and returns CommonResponse.
     */
    @FormUrlEncoded
    @POST("job_apply/zoom_status")
    public abstract Object applyliveJob(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * jobgenie reads into JobJenniResponse, while jobgeniestatus and jobstatus under jobgenie/
     * only write.
     */
    @FormUrlEncoded
    @POST("jobgenie")
    public abstract Object jobgenie(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<JobJenniResponse> continuation);
    @FormUrlEncoded
    @POST("jobgenie/jobgeniestatus")
    public abstract Object jobgeniestatus(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("jobgenie/jobstatus")
    public abstract Object jobstatus(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);
    /**
     * Unlike the rest, this method returns a Retrofit Call and takes no Continuation, so invoking
     * it sends nothing. The request goes out only when the caller runs execute or enqueue on the
     * Call, and a Call runs once, so clone is needed to repeat it. A non-2xx status does not
     * throw; it appears in the Response.
     */
    @FormUrlEncoded
    @POST("community/like")
    public  Call<CommonResponse>likeJob(@FieldMap Map<String, Object> hashMap
    );

    /**
     * feedbackJob, reportJob, blockUser and reportUser each post to their own path and return only
     * CommonResponse.
     */
    @FormUrlEncoded
    @POST("job_feedback")
    public abstract Object feedbackJob(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("job_report")
    public abstract Object reportJob(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("block_user")
    public abstract Object blockUser(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("report_user")
    public abstract Object reportUser(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

   /**
    * The password reset paths use three models: forgotpassword and resetPasswordOtp return
    * LoginWithOtpResponse, and forgotPasswordOtp returns ForgotPasswordResponse.
    */
   @FormUrlEncoded
    @POST("forgot_password")
    public abstract Object forgotpassword(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<LoginWithOtpResponse> continuation);
   @FormUrlEncoded
    @POST("forgot_password_otp")
    public abstract Object forgotPasswordOtp(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<ForgotPasswordResponse> continuation);
   @FormUrlEncoded
    @POST("reset_password_otp")
    public abstract Object resetPasswordOtp(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<LoginWithOtpResponse> continuation);
   /**
    * Parses into SiteListResponse. It is sent as a form POST even though it reads a list.
    */
   @FormUrlEncoded
    @POST("site_list")
    public abstract Object site_list(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<SiteListResponse> continuation);
    @FormUrlEncoded
    @POST("profile/summary_update")
    public abstract Object summaryUpdate(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);
    /**
     * jobStoryAdd posts to community_add, and commentAdds below shares its PostAddResponse model.
     */
    @FormUrlEncoded
    @POST("community_add")
    public abstract Object jobStoryAdd(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<PostAddResponse> continuation);
    /**
     * Same path as likeJob. This form takes the extra Continuation parameter instead of returning a Call.
     */
    @FormUrlEncoded
    @POST("community/like")
    public abstract Object jobLiked(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);
    /**
     * Reads comments into CommentsListResponse. New comments are written through commentAdds.
     */
    @FormUrlEncoded
    @POST("community/comments")
    public abstract Object commentsList(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommentsListResponse> continuation);
    @FormUrlEncoded
    @POST("community/comment_add")
    public abstract Object commentAdds(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<PostAddResponse> continuation);

    @FormUrlEncoded
    @POST("contact_us")
    public abstract Object contact_us(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * A parameterless GET for the company list, separate from the POST community_company listing
     * near the end.
     */
    @GET("company_list")
    public abstract Object companyListing(@NotNull
    Continuation<? super CompanyListingResponse> continuation);

    /**
     * A GET cannot be form-encoded, so this map goes into the query string: each entry is appended
     * as name=value, URL-encoded. For example, {"a":1} yields home/checkreview?a=1. Null keys or
     * values make Retrofit throw IllegalArgumentException.
     */
    @GET("home/checkreview")
    public abstract Object checkReview(@NotNull
    @QueryMap Map<String, Object> fields,
                                       @NotNull Continuation<CheckReviewResponse> continuation);

    /**
     * Parses into AppliedJobResponse, a model distinct from ApplyJobResponse above.
     */
    @FormUrlEncoded
    @POST("applied_jobs")
    public abstract Object applied_jobs(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<AppliedJobResponse> continuation);
    @FormUrlEncoded
    @POST("share_count")
    public abstract Object share_count(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    @FormUrlEncoded
    @POST("community/block_story_comments")
    public abstract Object blockStoryComments(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommonResponse> continuation);

    /**
     * Like checkInboxNotificationListing, this method declares HashMap, so a general Map cannot be
     * passed without a copy.
     */
    @FormUrlEncoded
    @POST("news_single")
    public abstract Object singleNews(@FieldMap HashMap<String, Object> fields, @NotNull
    Continuation<SingleNewsResponse> continuation);

    @FormUrlEncoded
    @POST("community_company")
    public abstract Object cummunitycompany(@FieldMap Map<String, Object> fields, @NotNull
    Continuation<CommunityCompanyListingResponse> continuation);

    @POST("savequestion")
    public abstract Object saveQuestion(@NotNull
    @Body HashMap<String, Object> body,
                                        @NotNull Continuation<? super CommonResponse> continuation);




}
