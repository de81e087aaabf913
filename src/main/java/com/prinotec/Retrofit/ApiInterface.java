/*
 * Declares the HTTP endpoints the app calls as a Retrofit service interface, covering sign-up,
 * login, profile editing, job search and listings, applications, saved jobs, reviews,
 * notifications, stories, call scheduling and chatbot exchanges. Retrofit builds the
 * implementation at run time from the annotations. Each relative path is resolved against the base
 * URL the Retrofit instance is built with, and each returned Call becomes one HTTP request, sent
 * by execute() or enqueue(). Most methods are form-encoded POSTs whose arguments become name=value
 * pairs keyed by their @Field names, with the session token sent as an ordinary field. A few are
 * argument-free GETs for reference lists, and one posts an object body. The interface holds no
 * state and imposes no call order.
 */
package com.prinotec.Retrofit;

import com.prinotec.Beans.AddEducationResponse;
import com.prinotec.Beans.AddOrUpdateExperienceResponse;
import com.prinotec.Beans.AddProfileMoreResponse;
import com.prinotec.Beans.AddReconciliationResponse;
import com.prinotec.Beans.AddResumeResponse;
import com.prinotec.Beans.AddSkillsResponse;
import com.prinotec.Beans.AddStoryResponse;
import com.prinotec.Beans.AddTopClientsResponse;
import com.prinotec.Beans.AdvertisementListResponse;
import com.prinotec.Beans.AppliedDateReponse;
import com.prinotec.Beans.ApplyJobsResponse;
import com.prinotec.network.models.AutoCompleteResponseModel;
import com.prinotec.Beans.BenefitsModel;
import com.prinotec.Beans.BonusResponse;
import com.prinotec.Beans.CallSlotResponse;
import com.prinotec.Beans.CategoryResponse;
import com.prinotec.Beans.CategorySubResponse;
import com.prinotec.Beans.ChangePasswordResponse;
import com.prinotec.Beans.ChannelList;
import com.prinotec.Beans.ChatHistoryResponse;
import com.prinotec.Beans.CheckResumeResponse;
import com.prinotec.Beans.CitySearchResponse;
import com.prinotec.Beans.CommentListResponse;
import com.prinotec.Beans.CommentStoryResponse;
import com.prinotec.Beans.CommonResponse;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.CompanyDephDetailsResponse;
import com.prinotec.Beans.CompanyListResponse;
import com.prinotec.Beans.DeleteResponse;
import com.prinotec.Beans.EmailVerificationResponse;
import com.prinotec.Beans.ExampleResponse;
import com.prinotec.network.models.remote.ForgotPasswordResponse;
import com.prinotec.Beans.GetJobSearchSeekerResponse;
import com.prinotec.Beans.GetUserEmailResponse;
import com.prinotec.Beans.HotJobResponse;
import com.prinotec.Beans.IndustryModel;
import com.prinotec.Beans.InterestedHomeResponse;
import com.prinotec.Beans.JobAppliedInstanceResponse;
import com.prinotec.Beans.JobAppliedResponse;
import com.prinotec.Beans.JobDescriptionDetailsResponse;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.JobInterestedResponse;
import com.prinotec.Beans.JobLevelResponse;
import com.prinotec.Beans.JobListingTitleResponse;
import com.prinotec.Beans.JobPostListResponse;
import com.prinotec.Beans.JobPostMapMarkerResponse;
import com.prinotec.Beans.JobSaveDeleteResponse;
import com.prinotec.Beans.JobSaveListingResponse;
import com.prinotec.Beans.JobSaveResponse;
import com.prinotec.Beans.JobSearchActiveSeekerResponse;
import com.prinotec.Beans.JobtitleResponse;
import com.prinotec.Beans.KeywordResponse;
import com.prinotec.Beans.LanguageAddResponse;
import com.prinotec.Beans.LanguageListRespose;
import com.prinotec.Beans.LevelModel;
import com.prinotec.Beans.LikeResponse;
import com.prinotec.Beans.LoginResponse;
import com.prinotec.Beans.LogoutResponse;
import com.prinotec.Beans.NotificationJobPromo;
import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Beans.NotificationStatusGetResponse;
import com.prinotec.Beans.NotificationStatusInsertResponse;
import com.prinotec.Beans.NotificationsBean;
import com.prinotec.Beans.NotificationsPromoResponse;
import com.prinotec.Beans.PhoneVerifyResponse;
import com.prinotec.Beans.ProfileGieneUpdateResponse;
import com.prinotec.Beans.ProfileModel;
import com.prinotec.Beans.QuoteResponse;
import com.prinotec.Beans.ReadResponse;
import com.prinotec.Beans.RecruiterListResponse;
import com.prinotec.Beans.ReviewResponse;
import com.prinotec.Beans.ReviewViewResponse;
import com.prinotec.Beans.SearchCompanyModel;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.Beans.SearchFilterSubCategoryResponse;
import com.prinotec.Beans.SheduleResponse;
import com.prinotec.Beans.SignUpResponse;
import com.prinotec.Beans.SignUpSecondSocialResponse;
import com.prinotec.Beans.SignUpSocialResponse;
import com.prinotec.Beans.SkillsSelectResponse;
import com.prinotec.Beans.StatusPopupHomeResponse;
import com.prinotec.Beans.StepResponse;
import com.prinotec.Beans.SuccessStoryListResponse;
import com.prinotec.Beans.SuperPowerListResponse;
import com.prinotec.Beans.UpdateProfileIndustryTypeResponse;
import com.prinotec.Beans.UpdateProfileInsertResponse;
import com.prinotec.Beans.UpdateProfileViewResponse;
import com.prinotec.Beans.UserContactUsResponse;
import com.prinotec.Beans.UserRatingResponse;
import com.prinotec.Beans.VersionMatchResponse;
import com.prinotec.Beans.ViewProfileMoreResponse;
import com.prinotec.BottomSheets.CallStatusMainResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Each abstract method is its own request template, so Retrofit parses each one separately. That
 * is why overloads such as the two levelList methods, the two applyJobDetails methods and the two
 * chatBotSaveApi methods can coexist while reaching different paths or HTTP methods.
 */
public interface ApiInterface {

    @POST("jobpost/chatbotarraysave")
    Call<CommonResponseCrPoint> chatBotSaveApi(@Body AnswerModelSend answerModelSend);


    @FormUrlEncoded
    @POST("user/signup")
    Call<SignUpResponse> signUp(@Field("name") String name,
                                @Field("email") String email,
                                @Field("phone") String phone,
                                @Field("password") String password,
                                @Field("confirmPassword") String confirmPassword,
                                @Field("signupType") String signupType,
                                @Field("device_type") String device_type,
                                @Field("device_token") String device_token,
                                @Field("country_code") String country_code,
                                @Field("referral_code") String referral_code,
                                @Field("exp_year") String exp_year,
                                @Field("exp_month") String exp_month,
                                @Field("education") String education,
                                @Field("location") String location,
                                @Field("nationality") String nationality,
                                @Field("state") String state,
                                @Field("city") String city,
                                @Field("jobsInterested") String jobsInterested,
                                @Field("timeforcall") String timeforcall,
                                @Field("jobsearch") String jobsearch,
                                @Field("bpoyear") String bpoyear,
                                @Field("bpomonth") String bpomonth,
                                @Field("topbpo") String topbpo,
                                @Field("industry") String industry,
                                @Field("specialization") String specialization,
                                @Field("sub_specialization") String sub_specialization,
                                @Field("resume") String resume,
                                @Field("type") String type);

    /**
     * Social sign-up to user/socialSignup with no password pair, sending socialToken and
     * profilePic instead. The parameter order differs from signUp (socialToken sits between
     * nationality and state), so calls cannot be copied between the two signatures without
     * rechecking positions.
     */
    @FormUrlEncoded
    @POST("user/socialSignup")
    Call<SignUpSecondSocialResponse> signUpSecondSocial(@Field("name") String name,
                                                        @Field("email") String email,
                                                        @Field("phone") String phone,
                                                        @Field("signupType") String signupType,
                                                        @Field("device_type") String device_type,
                                                        @Field("device_token") String device_token,
                                                        @Field("country_code") String country_code,
                                                        @Field("referral_code") String referral_code,
                                                        @Field("exp_year") String exp_year,
                                                        @Field("exp_month") String exp_month,
                                                        @Field("education") String education,
                                                        @Field("location") String location,
                                                        @Field("nationality") String nationality,
                                                        @Field("socialToken") String socialToken,
                                                        @Field("state") String state,
                                                        @Field("city") String city,
                                                        @Field("jobsInterested") String jobsInterested,
                                                        @Field("timeforcall") String timeforcall,
                                                        @Field("jobsearch") String jobsearch,
                                                        @Field("bpoyear") String bpoyear,
                                                        @Field("bpomonth") String bpomonth,
                                                        @Field("topbpo") String topbpo,
                                                        @Field("industry") String industry,
                                                        @Field("specialization") String specialization,
                                                        @Field("sub_specialization") String sub_specialization,
                                                        @Field("resume") String resume,
                                                        @Field("type") String type,
                                                        @Field("profilePic") String profilePic);

    /**
     * Same path name under user2, but with a different field set. It adds superpower, joblevel and
     * internetspeed, and drops timeforcall, jobsearch, bpoyear, bpomonth, resume, type and
     * profilePic. It also moves topbpo to the last position, so each call must be written against
     * this exact signature.
     */
    @FormUrlEncoded
    @POST("user2/socialSignup")
    Call<SignUpSecondSocialResponse> signUpSecondSocialDetails(@Field("name") String name,
                                                               @Field("email") String email,
                                                               @Field("phone") String phone,
                                                               @Field("signupType") String signupType,
                                                               @Field("device_type") String device_type,
                                                               @Field("device_token") String device_token,
                                                               @Field("country_code") String country_code,
                                                               @Field("referral_code") String referral_code,
                                                               @Field("exp_year") String exp_year,
                                                               @Field("exp_month") String exp_month,
                                                               @Field("education") String education,
                                                               @Field("location") String location,
                                                               @Field("nationality") String nationality,
                                                               @Field("superpower") String superpower,
                                                               @Field("socialToken") String socialToken,
                                                               @Field("state") String state,
                                                               @Field("city") String city,
                                                               @Field("jobsInterested") String jobsInterested,
                                                               @Field("joblevel") String joblevel,
                                                               @Field("industry") String industry,
                                                               @Field("internetspeed") String internetspeed,
                                                               @Field("specialization") String specialization,
                                                               @Field("sub_specialization") String sub_specialization,
                                                               @Field("topbpo") String topbpo);

    /**
     * Password sign-up against user3 with 22 fields. Compared with signUp it leaves out
     * referral_code, nationality, timeforcall, jobsearch, the bpo tenure pair, resume and type,
     * and adds joblevel and internetspeed. It decodes into the same SignUpResponse type as signUp,
     * emailsendaftersignup and verifyaccount.
     */
    @FormUrlEncoded
    @POST("user3/signup")
    Call<SignUpResponse> signUpDetails(@Field("name") String name,
                                       @Field("email") String email,
                                       @Field("phone") String phone,
                                       @Field("password") String password,
                                       @Field("confirmPassword") String confirmPassword,
                                       @Field("signupType") String signupType,
                                       @Field("device_type") String device_type,
                                       @Field("device_token") String device_token,
                                       @Field("country_code") String country_code,
                                       @Field("exp_year") String exp_year,
                                       @Field("exp_month") String exp_month,
                                       @Field("location") String location,
                                       @Field("state") String state,
                                       @Field("city") String city,
                                       @Field("joblevel") String joblevel,
                                       @Field("industry") String industry,
                                       @Field("internetspeed") String internetspeed,
                                       @Field("jobsInterested") String jobsInterested,
                                       @Field("education") String education,
                                       @Field("specialization") String specialization,
                                       @Field("sub_specialization") String sub_specialization,
                                       @Field("topbpo") String topbpo);


    /**
     * Shares both path and HTTP method with signUp, so the two requests differ only in their field
     * set: seven fields here, with socialToken and profilePic instead of password and profile
     * data. The reply is read as SignUpSocialResponse, so the reply type depends solely on which
     * method the caller picks.
     */
    @FormUrlEncoded
    @POST("user/signup")
    Call<SignUpSocialResponse> signUpSocialDetails(@Field("name") String name,
                                       @Field("email") String email,
                                       @Field("signupType") String signupType,
                                       @Field("socialToken") String socialToken,
                                       @Field("profilePic") String profilePic,
                                       @Field("device_type") String device_type,
                                       @Field("device_token") String device_token);

    /**
     * Credential login; device_type and device_token travel in the same form body as email and
     * password. The reply is decoded into LoginResponse by the registered converter.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<LoginResponse> loginDetails(@Field("email") String email,
                                     @Field("password") String password,
                                     @Field("device_type") String device_type,
                                     @Field("device_token") String device_token);

    /**
     * Token-only lookup. As with most calls here, the token is a body field named token rather
     * than a header declared on the method.
     */
    @FormUrlEncoded
    @POST("user/getuseremail")
    Call<GetUserEmailResponse> getUserEmailDetails(@Field("token") String token);


    /**
     * Argument-free GET during sign-up. The reply shares the UpdateProfileIndustryTypeResponse
     * type with industryDetails, so code that binds one list can bind the other.
     */
    @GET("jobpost2/signupbpolist")
    Call<UpdateProfileIndustryTypeResponse> signupbpolist();

    /**
     * Fetches entries for one industry value and decodes them into SuperPowerListResponse, the
     * same type signupcategorylist and superPowerDetails return. subSpecialization takes a
     * specialization value in turn.
     */
    @FormUrlEncoded
    @POST("user3/specialization")
    Call<SuperPowerListResponse> specializaton(@Field("industry") String industry);

    /**
     * GET with no arguments, so Retrofit sends no body and no query beyond the path.
     */
    @GET("jobpost2/signupcategorylist")
    Call<SuperPowerListResponse> signupcategorylist();

    /**
     * Three methods reach jobpost2/levellist. This one GETs without a token, the next overload
     * POSTs a token, and jobLevelDetails GETs again but decodes into JobLevelResponse instead of
     * LevelModel. Java picks between the two levelList overloads by argument count.
     */
    @GET("jobpost2/levellist")
    Call<LevelModel> levelList();

    /**
     * POST variant carrying only the token. If the token is null, Retrofit omits the only field
     * and the form body goes out empty.
     */
    @FormUrlEncoded
    @POST("jobpost2/levellist")
    Call<LevelModel> levelList(@Field("token") String token);


    /**
     * Industry list from the user group read as UpdateProfileIndustryTypeResponse. The
     * user3/industrylist endpoint behind currentIndustry returns IndustryModel instead, so the two
     * results are different types.
     */
    @GET("user/industryList")
    Call<UpdateProfileIndustryTypeResponse> industryDetails();

    /**
     * Reads the profile for the token from user2/profileview. The write path in the same user2
     * group is updateProfileDetails.
     */
    @FormUrlEncoded
    @POST("user2/profileview")
    Call<UpdateProfileViewResponse> updateProfileViewDetails(@Field("token") String token);

    /**
     * Eight-field preference update in which the token comes third rather than first. benefits and
     * the other choices are single Strings, so any multi-select list must already be joined into
     * one value before the call.
     */
    @FormUrlEncoded
    @POST("user2/profileUpdateMore")
    Call<ProfileModel> updateProfileMore(@Field("current_salary") String current_salary,
                                         @Field("newsletters") String newsletters,
                                         @Field("token") String token,
                                         @Field("benefits") String benefits,
                                         @Field("work_mode") String work_mode,
                                         @Field("vaccination") String vaccination,
                                         @Field("relocate") String relocate,
                                         @Field("dreamJob") String dreamJob);


    /**
     * Full profile write of 37 fields. A null argument is left out of the body, while an empty
     * string is sent with no value. For example, passing dob as null omits dob entirely, whereas
     * passing "" posts dob=. These are different requests, and callers rely on that difference
     * when sending partial updates.
     */
    @FormUrlEncoded
    @POST("user2/profileupdate")
    Call<UpdateProfileInsertResponse> updateProfileDetails(@Field("token") String token,
                                                           @Field("name") String name,
                                                           @Field("dob") String dob,
                                                           @Field("phone") String phone,
                                                           @Field("country_code") String country_code,
                                                           @Field("location") String location,
                                                           @Field("verbal") String verbal,
                                                           @Field("written") String written,
                                                           @Field("listening") String listening,
                                                           @Field("problem") String problem,
                                                           @Field("expert") String expert,
                                                           @Field("profilePic") String profilePic,
                                                           @Field("designation") String designation,
                                                           @Field("current_salary") String current_salary,
                                                           @Field("exp_year") String exp_year,
                                                           @Field("exp_month") String exp_month,
                                                           @Field("type") String type,
                                                           @Field("state") String state,
                                                           @Field("city") String city,
                                                           @Field("jobsearch_status") String jobsearch_status,
                                                           @Field("bpoyear") String bpoyear,
                                                           @Field("bpomonth") String bpomonth,
                                                           @Field("lastbpo") String lastbpo,
                                                           @Field("timeforcall") String timeforcall,
                                                           @Field("education") String education,
                                                           @Field("industry") String industry,
                                                           @Field("specialization") String specialization,
                                                           @Field("sub_specialization") String sub_specialization,
                                                           @Field("haveinternet") String haveinternet,
                                                           @Field("internetspeed") String internetspeed,
                                                           @Field("jobLevel") String jobLevel,
                                                           @Field("benefits") String benefits,
                                                           @Field("jobsInterested") String jobsInterested,
                                                           @Field("work_mode") String work_mode,
                                                           @Field("vaccination") String vaccination,
                                                           @Field("relocate") String relocate,
                                                           @Field("dreamJob") String dreamJob);

    /**
     * Argument-free GET whose reply is IndustryModel. The request carries nothing beyond what the
     * Retrofit instance itself adds.
     */
    @GET("user3/industrylist")
    Call<IndustryModel> currentIndustry();

    /**
     * Benefits reference list as BenefitsModel. The benefits field of updateProfileMore and
     * updateProfileDetails is a single String rather than a list type.
     */
    @GET("user3/jobbenefits")
    Call<BenefitsModel> getBenefits();


    /**
     * Coordinates are primitive doubles, so they are always sent, and by default Retrofit turns
     * each into text with toString. For example, 14.5995 goes out as lat=14.5995, while 0.0005
     * goes out in exponent form as 5.0E-4. The wire key for longitude is long, a Java keyword,
     * which is why the parameter is named longitude.
     */
    @FormUrlEncoded
    @POST("jobpost2/joblocatehome")
    Call<JobPostMapMarkerResponse> jobMarkerDetails(@Field("token") String token,
                                              @Field("lat") double lat,
                                              @Field("long") double longitude);

    /**
     * Carries two separate coordinate pairs, lat/long and cur_lat/cur_long, all primitive doubles
     * that are always present. In viewAllDetails and the filter methods, lat and long are Strings
     * instead and can be left out by passing null.
     */
    @FormUrlEncoded
    @POST("jobpost2/hotjobListings")
    Call<HotJobResponse> jobHotDetails(@Field("token") String token,
                                       @Field("lat") double lat,
                                       @Field("long") double longitude,
                                       @Field("cur_lat") double cur_lat,
                                       @Field("cur_long") double cur_long);

    /**
     * Paged listing filtered by type and typeid. indexing and offset are ints and are always sent;
     * for example indexing=0 and offset=10 appear as indexing=0&offset=10. The key Sort is
     * capitalised and keys are sent exactly as written, so renaming the annotation changes the
     * request.
     */
    @FormUrlEncoded
    @POST("jobpost6/jobsallListings")
    Call<HotJobResponse> viewAllDetails(@Field("token") String token,
                                        @Field("cur_lat") double cur_lat,
                                        @Field("cur_long") double cur_long,
                                        @Field("type") String type,
                                        @Field("typeid") String typeid,
                                        @Field("Sort") String Sort,
                                        @Field("basicSalary") String basicSalary,
                                        @Field("location") String location,
                                        @Field("city") String city,
                                        @Field("lat") String lat,
                                        @Field("long") String longitude,
                                        @Field("language") String language,
                                        @Field("toppicks") String toppicks,
                                        @Field("allowances") String allowances,
                                        @Field("medical") String medical,
                                        @Field("workshift") String workshift,
                                        @Field("indexing") int indexing,
                                        @Field("offset") int offset);

    /**
     * Home data keyed by position and an int indexing. The reply is the generic
     * CommonResponseCrPoint shared by many endpoints here, so each caller reads its own parts of
     * it.
     */
    @FormUrlEncoded
    @POST("jobpost6/homescreennew ")
    Call<CommonResponseCrPoint> homedataDetails(@Field("token") String token,
                                                @Field("cur_lat") double cur_lat,
                                                @Field("cur_long") double cur_long,
                                                @Field("indexing") int indexing);


    /**
     * Saves a callback window against an existing call_history_id. Date and time bounds are
     * free-form Strings, so their format, and whether call_time_from precedes call_time_to, are
     * not checked at this layer.
     */
    @FormUrlEncoded
    @POST("Jobpost6/callbacksave")
    Call<CallSlotResponse> callHistoryTimeSlot(@Field("token") String token,
                                               @Field("call_history_id") String call_history_id,
                                               @Field("call_date") String call_date,
                                               @Field("call_time_from") String call_time_from,
                                               @Field("call_time_to") String call_time_to);


    /**
     * Token-only read of call history, decoded into ExampleResponse. It shares the Jobpost6 path
     * group with callHistoryTimeSlot and callMissedRead.
     */
    @FormUrlEncoded
    @POST("Jobpost6/callhistory")
    Call<ExampleResponse> callHistory(@Field("token") String token);

    /**
     * Writes a call status String. getCallStatus reads it back, and both decode into
     * CallStatusMainResponse, which comes from the BottomSheets package rather than Beans.
     */
    @FormUrlEncoded
    @POST("user/callstatus")
    Call<CallStatusMainResponse> callStatus(@Field("token") String token,
                                            @Field("callstatus") String callstatus);

    /**
     * Read side of callStatus, sending only the token.
     */
    @FormUrlEncoded
    @POST("user/getcallstatus")
    Call<CallStatusMainResponse> getCallStatus(@Field("token") String token);

    /**
     * Sends the client's api_version String with the token; the comparison result comes back as
     * VersionMatchResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/matchVersion")
    Call<VersionMatchResponse> versionDetails(@Field("token") String token,
                                              @Field("api_version") String api_version);

    /**
     * app_version, last_used and platform are all Strings, so their formats are whatever the
     * caller supplies.
     */
    @FormUrlEncoded
    @POST("user/quotation")
    Call<QuoteResponse> quotationDetails(@Field("token") String token,
                                          @Field("app_version") String app_version,
                                          @Field("last_used") String last_used,
                                          @Field("platform") String platform);


    /**
     * Company list for the token. The schedule and detail calls below take one entry's companyId
     * as a String, sent as given.
     */
    @FormUrlEncoded
    @POST("jobpost2/companylist")
    Call<CompanyListResponse> companylistDetails(@Field("token") String token);

    /**
     * One company's schedule, selected by companyId and decoded into SheduleResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/companySchedule")
    Call<SheduleResponse> sheduleDetails(@Field("token") String token,
                                         @Field("companyId") String companyId);


    /**
     * Same four fields and reply type as mainrecruiterDetail, which posts to
     * jobpost6/mainrecruiterdetail instead. The path is the only difference between the two calls.
     */
    @FormUrlEncoded
    @POST("jobpost2/companydetail")
    Call<CompanyDephDetailsResponse> companyDeepDetails(@Field("token") String token,
                                                        @Field("companyId") String companyId,
                                                        @Field("cur_lat") double cur_lat,
                                                        @Field("cur_long") double cur_long);


    /**
     * Twin of companyDeepDetails; choose between them by endpoint, since both decode into
     * CompanyDephDetailsResponse.
     */
    @FormUrlEncoded
    @POST("jobpost6/mainrecruiterdetail")
    Call<CompanyDephDetailsResponse> mainrecruiterDetail(@Field("token") String token,
                                                        @Field("companyId") String companyId,
                                                        @Field("cur_lat") double cur_lat,
                                                        @Field("cur_long") double cur_long);


    /**
     * Advertisement list for the token at the caller's current position, both coordinates always
     * sent.
     */
    @FormUrlEncoded
    @POST("jobpost2/advertiselist")
    Call<AdvertisementListResponse> advertisementListDetails(@Field("token") String token,
                                                             @Field("cur_lat") double cur_lat,
                                                             @Field("cur_long") double cur_long);


    /**
     * Address autocomplete that sends only the search text, with no token. The text is
     * form-encoded, so characters such as & or = are escaped and cannot split or forge another
     * field.
     */
    @FormUrlEncoded
    @POST("jobpost5/autocompleteaddress")
    Call<AutoCompleteResponseModel> autoCompleteApi(@Field("search") String search);

    /**
     * Two methods reach jobpost2/jobdetail: this one names the job by jobpost_slug, and
     * jobDescriptionDetails names it by jobpost_id. Their names differ by one trailing s and their
     * parameter orders differ, so match the method to the identifier you hold.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobdetail")
    Call<JobDescriptionDetailsResponse> jobDescriptionDetail(@Field("token") String token,
                                                             @Field("cur_lat") double cur_lat,
                                                             @Field("cur_long") double cur_long,
                                                             @Field("jobpost_slug") String jobpost_slug);

    /**
     * The id-based variant puts jobpost_id second, before the coordinates, whereas the slug
     * variant puts the slug last.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobdetail")
    Call<JobDescriptionDetailsResponse> jobDescriptionDetails(@Field("token") String token,
                                                              @Field("jobpost_id") String jobpost_id,
                                                              @Field("cur_lat") double cur_lat,
                                                              @Field("cur_long") double cur_long);



    /**
     * Overloaded with the next method. This six-argument form posts to jobpost6/applyJob with a
     * reschedule field, while the five-argument form posts to applyJobnew without one. Adding or
     * dropping the reschedule argument therefore switches the endpoint without any compile error.
     */
    @FormUrlEncoded
    @POST("jobpost6/applyJob")
    Call<ApplyJobsResponse> applyJobDetails(@Field("token") String token,
                                            @Field("jobpost_id") String jobpost_id,
                                            @Field("interviewdate") String interviewdate,
                                            @Field("interviewtime") String interviewtime,
                                            @Field("jobexpire") String jobexpire,
                                            @Field("reschedule") String reschedule);


    /**
     * Five-field variant; the reply type is the same ApplyJobsResponse as the overload above.
     */
    @FormUrlEncoded
    @POST("jobpost6/applyJobnew")
    Call<ApplyJobsResponse> applyJobDetails(@Field("token") String token,
                                            @Field("jobpost_id") String jobpost_id,
                                            @Field("interviewdate") String interviewdate,
                                            @Field("interviewtime") String interviewtime,
                                            @Field("jobexpire") String jobexpire);


    /**
     * Keys the job as job_id, whereas apply and save calls use jobpost_id. Each method's
     * annotation must match its own endpoint. status, reason and schedule are free Strings.
     */
    @FormUrlEncoded
    @POST("jobpost1/addreconciliation")
    Call<AddReconciliationResponse> addreconciliationDetails(@Field("token") String token,
                                                             @Field("job_id") String job_id,
                                                             @Field("status") String status,
                                                             @Field("reason") String reason,
                                                             @Field("schedule") String schedule);


    /**
     * Posts the old password, the new password and the confirmation as three fields. This layer
     * does not compare newPassword with confirmPassword.
     */
    @FormUrlEncoded
    @POST("user/changePassword")
    Call<ChangePasswordResponse> changePasswordDetails(@Field("token") String token,
                                                       @Field("oldPassword") String oldPassword,
                                                       @Field("newPassword") String newPassword,
                                                       @Field("confirmPassword") String confirmPassword);



    /**
     * Saved jobs for the token, read at the caller's position.
     */
    @FormUrlEncoded
    @POST("jobpost2/saveJobListing")
    Call<JobSaveListingResponse> jobSaveListingDetails(@Field("token") String token,
                                                       @Field("cur_lat") double cur_lat,
                                                       @Field("cur_long") double cur_long);


    /**
     * Removes the saved entry named by jobpost_id. jobSaveDetails posts the same two keys to
     * jobpost2/saveJob.
     */
    @FormUrlEncoded
    @POST("jobpost2/deletesaveJob")
    Call<JobSaveDeleteResponse> jobSaveDeleteDetails(@Field("token") String token,
                                                     @Field("jobpost_id") String jobpost_id);


    /**
     * Adds a saved job. The key pair is identical to jobSaveDeleteDetails, so only the path
     * separates saving from unsaving.
     */
    @FormUrlEncoded
    @POST("jobpost2/saveJob")
    Call<JobSaveResponse> jobSaveDetails(@Field("token") String token,
                                         @Field("jobpost_id") String jobpost_id);


    /**
     * Applied jobs at the caller's position. The instant-application list is a separate endpoint
     * with its own reply type, jobAppliedInstance.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobAppliedListing")
    Call<JobAppliedResponse> jobAppliedDetails(@Field("token") String token,
                                               @Field("cur_lat") double cur_lat,
                                               @Field("cur_long") double cur_long);


    /**
     * Same three fields as jobAppliedDetails, but decoded into JobAppliedInstanceResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobAppliedInstantListing")
    Call<JobAppliedInstanceResponse> jobAppliedInstance(@Field("token") String token,
                                                        @Field("cur_lat") double cur_lat,
                                                        @Field("cur_long") double cur_long);


    /**
     * Stores a date String for job_id; the date format is whatever the caller passes.
     */
    @FormUrlEncoded
    @POST("jobpost2/savedate")
    Call<AppliedDateReponse> applieddateDetails(@Field("token") String token,
                                                @Field("job_id") String job_id,
                                                @Field("date") String date);


    /**
     * Generic delete whose target is identified only by the (type, id) pair of free Strings. A
     * wrong type value with a valid id is not caught here.
     */
    @FormUrlEncoded
    @POST("user/deleteuserData")
    Call<DeleteResponse> deleteDetails(@Field("token") String token,
                                       @Field("type") String type,
                                       @Field("id") String id);


    /**
     * Token-only request, decoded into BonusResponse.
     */
    @FormUrlEncoded
    @POST("user/signinbonus")
    Call<BonusResponse> bonusDetails(@Field("token") String token);

    /**
     * Token-only request whose result comes back as UserRatingResponse.
     */
    @FormUrlEncoded
    @POST("user/calculateRating")
    Call<UserRatingResponse> calculateRatingDetails(@Field("token") String token);


    /**
     * The Java parameter names differ from the wire keys: status is sent as recommend, and rid as
     * recruiter_id. rating is a float converted with toString, so 4.5f goes out as rating=4.5 and
     * 4f as rating=4.0. recommend is an int, for example recommend=1.
     */
    @FormUrlEncoded
    @POST("jobpost2/addreviews")
    Call<ReviewResponse> reviewDetails(@Field("token") String token,
                                       @Field("rating") float rating,
                                       @Field("recommend") int status,
                                       @Field("feedback") String feedback,
                                       @Field("recruiter_id") String rid);


    /**
     * Review list for one recruiter; rid is again sent under the key recruiter_id.
     */
    @FormUrlEncoded
    @POST("jobpost2/reviewlist")
    Call<ReviewViewResponse> reviewListDetails(@Field("token") String token,
                                               @Field("recruiter_id") String rid);


    /**
     * Eighteen-field search. lat and long are Strings that can be omitted with null, while cur_lat
     * and cur_long are primitives that are always sent. search and selectedSearch are separate
     * keys.
     */
    @FormUrlEncoded
    @POST("jobpost2/filters")
    Call<SearchFilterResponse> searchFilterDetails(@Field("token") String token,
                                                   @Field("industry") String industry,
                                                   @Field("location") String location,
                                                   @Field("cname") String cname,
                                                   @Field("joblevel") String joblevel,
                                                   @Field("jobcategory") String jobcategory,
                                                   @Field("jobsubcategory") String jobsubcategory,
                                                   @Field("lat") String lat,
                                                   @Field("long") String longitude,
                                                   @Field("cur_lat") double cur_lat,
                                                   @Field("cur_long") double cur_long,
                                                   @Field("toppicks") String toppicks,
                                                   @Field("allowances") String allowances,
                                                   @Field("medical") String medical,
                                                   @Field("workshift") String workshift,
                                                   @Field("leaves") String leaves,
                                                   @Field("search") String search,
                                                   @Field("selectedSearch") String selectedSearch);


    /**
     * Sends no token. catids is one String, so several category ids must already be combined into
     * it before the call.
     */
    @FormUrlEncoded
    @POST("jobpost2/filtersubcategorylist")
    Call<SearchFilterSubCategoryResponse> filtersubcategorylistDetails(@Field("catids") String catids,
                                                                       @Field("industry") String industry);


    /**
     * Shares the token-plus-id shape with languageAddDetails, addUpdateDetails, educationDetails,
     * addProfileMore and addSkillsDetails; clients is a single String value.
     */
    @FormUrlEncoded
    @POST("user/topclients")
    Call<AddTopClientsResponse> topclientsDetails(@Field("token") String token,
                                                  @Field("id") String id,
                                                  @Field("clients") String clients);


    /**
     * Sends lang_id as one String along with the record id. The reply type is LanguageAddResponse.
     */
    @FormUrlEncoded
    @POST("user/languageadd")
    Call<LanguageAddResponse> languageAddDetails(@Field("token") String token,
                                                 @Field("id") String id,
                                                 @Field("lang_id") String lang_id);


    /**
     * Eleven fields for one work experience record. from, to and currently_working are all
     * Strings, so both the dates and the flag are formatted by the caller.
     */
    @FormUrlEncoded
    @POST("user/workexperience")
    Call<AddOrUpdateExperienceResponse> addUpdateDetails(@Field("token") String token,
                                                         @Field("id") String id,
                                                         @Field("title") String title,
                                                         @Field("company") String company,
                                                         @Field("desc") String desc,
                                                         @Field("from") String from,
                                                         @Field("to") String to,
                                                         @Field("level") String level,
                                                         @Field("category") String category,
                                                         @Field("subcategory") String subcategory,
                                                         @Field("currently_working") String currently_working);


    /**
     * Education record keyed by id, with from and to as free-form Strings like the work experience
     * call.
     */
    @FormUrlEncoded
    @POST("user/education")
    Call<AddEducationResponse> educationDetails(@Field("token") String token,
                                                @Field("id") String id,
                                                @Field("attainment") String attainment,
                                                @Field("degree") String degree,
                                                @Field("university") String university,
                                                @Field("from") String from,
                                                @Field("to") String to);


    /**
     * Posts strength, weakness and achievements against an id; the reply is
     * AddProfileMoreResponse.
     */
    @FormUrlEncoded
    @POST("user/profileMore")
    Call<AddProfileMoreResponse> addProfileMore(@Field("token") String token,
                                                @Field("id") String id,
                                                @Field("strength") String strength,
                                                @Field("weakness") String weakness,
                                                @Field("achievements") String achievements);


    /**
     * POST to user/addSkills. SkillsListResponse GETs the same path, so the HTTP method alone
     * separates listing skills from adding them.
     */
    @FormUrlEncoded
    @POST("user/addSkills")
    Call<AddSkillsResponse> addSkillsDetails(@Field("token") String token,
                                             @Field("id") String id,
                                             @Field("skills") String skills);


    /**
     * Story text plus recruiter_id. The story is form-encoded, so line breaks and symbols are
     * escaped in the body.
     */
    @FormUrlEncoded
    @POST("story/addstory")
    Call<AddStoryResponse> addStoryDetails(@Field("token") String token,
                                           @Field("story") String story,
                                           @Field("recruiter_id") String recruiter_id);

    /**
     * The resume goes out as a String form field, not a multipart file part, so whatever the
     * caller passes must already be text. type travels beside it.
     */
    @FormUrlEncoded
    @POST("user/userresume")
    Call<AddResumeResponse> addResumeDertails(@Field("token") String token,
                                              @Field("resume") String resume,
                                              @Field("type") String type);


    /**
     * Contact message with a reply email, sent alongside the token.
     */
    @FormUrlEncoded
    @POST("user/usercontact")
    Call<UserContactUsResponse> userContactDetails(@Field("token") String token,
                                                   @Field("email") String email,
                                                   @Field("message") String message);


    /**
     * Sends a title String with the token; the reply is JobtitleResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobtitlecache")
    Call<JobtitleResponse> jobTitleDetails(@Field("token") String token,
                                           @Field("title") String title);


    /**
     * Sends a keyword String with the token; the reply is KeywordResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/keywordcache")
    Call<KeywordResponse> keywordeDetails(@Field("token") String token,
                                          @Field("keyword") String keyword);


    /**
     * Twenty-three-field filter. Compared with searchFilterDetails it adds salarySort,
     * locationSort, basicSalary, language, save_notify, exp_year, exp_month and city, and drops
     * cname, search and selectedSearch. As elsewhere, lat and long are optional Strings and
     * cur_lat and cur_long are always-sent doubles.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobFilters")
    Call<JobFilterInnerResponse> jobFilterInnerDetails(@Field("token") String token,
                                                       @Field("salarySort") String salarySort,
                                                       @Field("locationSort") String locationSort,
                                                       @Field("basicSalary") String basicSalary,
                                                       @Field("location") String location,
                                                       @Field("joblevel") String joblevel,
                                                       @Field("jobcategory") String jobcategory,
                                                       @Field("jobsubcategory") String jobsubcategory,
                                                       @Field("industry") String industry,
                                                       @Field("language") String language,
                                                       @Field("toppicks") String toppicks,
                                                       @Field("allowances") String allowances,
                                                       @Field("medical") String medical,
                                                       @Field("workshift") String workshift,
                                                       @Field("leaves") String leaves,
                                                       @Field("save_notify") String save_notify,
                                                       @Field("exp_year") String exp_year,
                                                       @Field("exp_month") String exp_month,
                                                       @Field("lat") String lat,
                                                       @Field("long") String longitude,
                                                       @Field("cur_lat") double cur_lat,
                                                       @Field("cur_long") double cur_long,
                                                       @Field("city") String city);


    /**
     * Token-only request for the job title list.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobtitlelist")
    Call<JobListingTitleResponse> jobTitleListing(@Field("token") String token);


    /**
     * Sends a jobpost_id with String lat/long and double cur_lat/cur_long; the reply is
     * JobPostListResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobListing")
    Call<JobPostListResponse> JobPostlistDetails(@Field("token") String token,
                                                 @Field("lat") String lat,
                                                 @Field("long") String longitude,
                                                 @Field("jobpost_id") String jobpost_id,
                                                 @Field("cur_lat") double cur_lat,
                                                 @Field("cur_long") double cur_long);


    /**
     * Only the token is sent. Anything stored on the device is not touched by this declaration.
     */
    @FormUrlEncoded
    @POST("user/logout")
    Call<LogoutResponse> logoutDetails(@Field("token") String token);


    /**
     * Sends no token: phone, email and referral_code are the whole request.
     */
    @FormUrlEncoded
    @POST("user/phoneVerify")
    Call<PhoneVerifyResponse> phoneVerifyDetails(@Field("phone") String phone,
                                                 @Field("email") String email,
                                                 @Field("referral_code") String referral_code);


    /**
     * Category list for the token; subcategorylistDetails takes one category value from it.
     */
    @FormUrlEncoded
    @POST("jobpost2/categorylist")
    Call<CategoryResponse> categorylistDetails(@Field("token") String token);

    /**
     * Subcategories for one category String.
     */
    @FormUrlEncoded
    @POST("jobpost2/subcategorylist")
    Call<CategorySubResponse> subcategorylistDetails(@Field("token") String token,
                                                     @Field("category") String category);


    /**
     * status is a String, so liking and unliking a story differ only in the value the caller
     * passes.
     */
    @FormUrlEncoded
    @POST("story/likestory")
    Call<LikeResponse> likeDetails(@Field("token") String token,
                                   @Field("story_id") String story_id,
                                   @Field("status") String status);


    /**
     * Comments for one story_id.
     */
    @FormUrlEncoded
    @POST("story/commentlist")
    Call<CommentListResponse> commentListDetails(@Field("token") String token,
                                                 @Field("story_id") String story_id);


    /**
     * Adds a comment to story_id; the text is form-encoded in the body.
     */
    @FormUrlEncoded
    @POST("story/commentstory")
    Call<CommentStoryResponse> commentStoryDetails(@Field("token") String token,
                                                   @Field("story_id") String story_id,
                                                   @Field("comment") String comment);


    /**
     * Token-only request for the recruiter list on the story side.
     */
    @FormUrlEncoded
    @POST("story/recruiterliststory")
    Call<RecruiterListResponse> recruiterlistDetails(@Field("token") String token);


    /**
     * Token-only request for the success story list.
     */
    @FormUrlEncoded
    @POST("story/storylist")
    Call<SuccessStoryListResponse> successStoryListDetails(@Field("token") String token);


    /**
     * Token-only request for the general notification list, decoded into NotificationsBean.
     */
    @FormUrlEncoded
    @POST("jobpost2/notificationlist")
    Call<NotificationsBean> notificationDetails(@Field("token") String token);


    /**
     * Promo notifications, decoded into NotificationsPromoResponse, the same type
     * allnotificationcount returns.
     */
    @FormUrlEncoded
    @POST("jobpost2/promonotificationlist")
    Call<NotificationsPromoResponse> notificationPromoDetails(@Field("token") String token);


    /**
     * Counts come back in the same NotificationsPromoResponse type as the promo list.
     */
    @FormUrlEncoded
    @POST("jobpost2/allnotificationcount")
    Call<NotificationsPromoResponse> allnotificationcount(@Field("token") String token);


    /**
     * Token-only request for the job notification list, decoded into NotificationJobPromo.
     */
    @FormUrlEncoded
    @POST("jobpost2/jobnotificationlist")
    Call<NotificationJobPromo> promoJobsDetails(@Field("token") String token);

    /**
     * Marks one notification, identified by notification_id and a type String.
     */
    @FormUrlEncoded
    @POST("jobpost2/readnotification")
    Call<NotificationReadResponse> notificationReadDetails(@Field("token") String token,
                                                           @Field("notification_id") String notification_id,
                                                           @Field("type") String type);

    /**
     * GET of the skills list on the same path that addSkillsDetails POSTs to.
     */
    @GET("user/addSkills")
    Call<SkillsSelectResponse> SkillsListResponse();

    /**
     * Argument-free GET for the language list.
     */
    @GET("user/languageList")
    Call<LanguageListRespose> languageListResponse();

    /**
     * Argument-free GET; the reply type is shared with specializaton and signupcategorylist.
     */
    @GET("user2/superpowerlist")
    Call<SuperPowerListResponse> superPowerDetails();

    /**
     * Argument-free GET, decoded into ChannelList.
     */
    @GET("user/channelList")
    Call<ChannelList> channelDetails();

    /**
     * Writes the notification status String; notificationstatusGetDetails reads it back.
     */
    @FormUrlEncoded
    @POST("user/notificationstatus")
    Call<NotificationStatusInsertResponse> notificationstatusInsertDetails(@Field("token") String token,
                                                                           @Field("notificationstatus") String notificationstatus);

    /**
     * Token-only read of the stored notification status.
     */
    @FormUrlEncoded
    @POST("user/getnotificationstatus")
    Call<NotificationStatusGetResponse> notificationstatusGetDetails(@Field("token") String token);


    /**
     * Writes the jobsearchstatus key. jobsearchStatus further down sends a jobsearch_status key to
     * user2/profileGieneUpdate instead, so the two are separate requests.
     */
    @FormUrlEncoded
    @POST("user/jobsearchstatus")
    Call<JobSearchActiveSeekerResponse> jobsearchstatusDetails(@Field("token") String token,
                                                               @Field("jobsearchstatus") String jobsearchstatus);


    /**
     * Token-only read of the job search status.
     */
    @FormUrlEncoded
    @POST("user/getjobsearchstatus")
    Call<GetJobSearchSeekerResponse> getjobsearchstatusDetails(@Field("token") String token);



    /**
     * Token-only request decoded into the generic CommonResponseCrPoint.
     */
    @FormUrlEncoded
    @POST("user2/getdynamicresume")
    Call<CommonResponseCrPoint> getDynamicResume(@Field("token") String token);


    /**
     * Token-only request to user3/resume_delete, again decoded into CommonResponseCrPoint.
     */
    @FormUrlEncoded
    @POST("user3/resume_delete")
    Call<CommonResponseCrPoint> deleteResume(@Field("token") String token);


    /**
     * Sixteen fields, with the token first, followed by contact, experience, location, interest,
     * education and device fields.
     */
    @FormUrlEncoded
    @POST("user3/stepzero_profile")
    Call<StepResponse> stepZeroProfile(@Field("token") String token,
                                       @Field("name") String name,
                                       @Field("email") String email,
                                       @Field("phone") String phone,
                                       @Field("country_code") String country_code,
                                       @Field("exp_year") String exp_year,
                                       @Field("exp_month") String exp_month,
                                       @Field("location") String location,
                                       @Field("state") String state,
                                       @Field("city") String city,
                                       @Field("jobsInterested") String jobsInterested,
                                       @Field("education") String education,
                                       @Field("specialization") String specialization,
                                       @Field("sub_specialization") String sub_specialization,
                                       @Field("device_type") String device_type,
                                       @Field("device_token") String device_token);


    /**
     * The token is the eighth of nine arguments here, not the first, so positional calls copied
     * from other methods will put values under the wrong keys.
     */
    @FormUrlEncoded
    @POST("user3/stepone_profile")
    Call<StepResponse> stepOneProfile(@Field("jobsearch") String jobsearch,
                                      @Field("bpoyear") String bpoyear,
                                      @Field("bpomonth") String bpomonth,
                                      @Field("lastbpo") String lastbpo,
                                      @Field("industry") String industry,
                                      @Field("resume") String resume,
                                      @Field("type") String type,
                                      @Field("token") String token,
                                      @Field("jobLevel") String jobLevel);


    /**
     * Seven fields with the token last. haveinternet, internetspeed, current_salary and howhear
     * also appear in otherDetails, which posts them to a different endpoint.
     */
    @FormUrlEncoded
    @POST("user3/steptwo_profile")
    Call<StepResponse> stepTwoProfile(@Field("haveinternet") String haveinternet,
                                      @Field("internetspeed") String internetspeed,
                                      @Field("current_salary") String current_salary,
                                      @Field("howhear") String howhear,
                                      @Field("referral_code") String referral_code,
                                      @Field("expert") String expert,
                                      @Field("token") String token);

    /**
     * Token-only request that returns the same StepResponse type as the three step calls.
     */
    @FormUrlEncoded
    @POST("user3/check_profile")
    Call<StepResponse> checkProfile(@Field("token") String token);

    /**
     * Email-only request; the reply type comes from the network.models.remote package rather than
     * Beans.
     */
    @FormUrlEncoded
    @POST("user/forgotpassword")
    Call<ForgotPasswordResponse> forgotPasswordDetails(@Field("email") String email);


    /**
     * Sends only a state String, with no token.
     */
    @FormUrlEncoded
    @POST("user/getownstate")
    Call<CommonResponseCrPoint> stateCityDetails(@Field("state") String state);


    /**
     * Overlaps stepTwoProfile in four fields, but posts them to user/otherdetail with the token
     * first and no referral_code or expert.
     */
    @FormUrlEncoded
    @POST("user/otherdetail")
    Call<CommonResponseCrPoint> otherDetails(@Field("token") String token,
                                             @Field("haveinternet") String haveinternet,
                                             @Field("internetspeed") String internetspeed,
                                             @Field("current_salary") String current_salary,
                                             @Field("howhear") String howhear);


    /**
     * Token plus jobpost_id; the reply is the generic CommonResponseCrPoint.
     */
    @FormUrlEncoded
    @POST("jobpost/instantscreening")
    Call<CommonResponseCrPoint> instantscreeningDetails(@Field("token") String token,
                                                        @Field("jobpost_id") String jobpost_id);


    /**
     * Email-only request, decoded into EmailVerificationResponse.
     */
    @FormUrlEncoded
    @POST("user3/verificationemail")
    Call<EmailVerificationResponse> emailOtp(@Field("email") String email);


    /**
     * Token-only request that decodes into SignUpResponse.
     */
    @FormUrlEncoded
    @POST("user3/emailsendaftersignup")
    Call<SignUpResponse> emailsendaftersignup(@Field("token") String token);


    /**
     * Identifies the account by user_id rather than a token, and sends device_token and
     * device_type in that order.
     */
    @FormUrlEncoded
    @POST("user/verifyaccount")
    Call<SignUpResponse> verifyaccount(@Field("user_id") String user_id,
                                       @Field("device_token") String device_token,
                                       @Field("device_type") String device_type);


    /**
     * Sends the token with an industry String and returns JobInterestedResponse.
     */
    @FormUrlEncoded
    @POST("user3/jobintrestedin")
    Call<JobInterestedResponse> jobInterested(@Field("token") String token,
                                              @Field("industry") String industry);


    /**
     * Read side of interests; interestSaveDetail writes to a different path and shares the
     * InterestedHomeResponse reply type.
     */
    @FormUrlEncoded
    @POST("user3/userintrestedin")
    Call<InterestedHomeResponse> interestInDetail(@Field("token") String token);

    /**
     * The key intrested is sent exactly as written in the annotation, carrying one String value.
     */
    @FormUrlEncoded
    @POST("user/intrestedinsave")
    Call<InterestedHomeResponse> interestSaveDetail(@Field("token") String token,
                                                    @Field("intrested") String intrested);


    /**
     * Token-only request, decoded into ViewProfileMoreResponse.
     */
    @FormUrlEncoded
    @POST("user/profileMoreView")
    Call<ViewProfileMoreResponse> viewProfileResponse(@Field("token") String token);


    /**
     * Token-only request whose reply is StatusPopupHomeResponse.
     */
    @FormUrlEncoded
    @POST("jobpost2/statuspopup")
    Call<StatusPopupHomeResponse> statusPopupDetails(@Field("token") String token);


    /**
     * Two methods post to user2/profileGieneUpdate, each sending the token plus one different key:
     * jobsearch_status here, and job_genie in jobGenie.
     */
    @FormUrlEncoded
    @POST("user2/profileGieneUpdate")
    Call<ProfileGieneUpdateResponse> jobsearchStatus(@Field("token") String token,
                                                     @Field("jobsearch_status") String jobsearch_status);


    /**
     * Sends only job_genie besides the token, so jobsearch_status is absent from this request.
     */
    @FormUrlEncoded
    @POST("user2/profileGieneUpdate")
    Call<ProfileGieneUpdateResponse> jobGenie(@Field("token") String token,
                                              @Field("job_genie") String job_genie);


    /**
     * Sends a specialization String with no token; the reply is read as
     * SearchFilterSubCategoryResponse.
     */
    @FormUrlEncoded
    @POST("user3/subspecialization")
    Call<SearchFilterSubCategoryResponse> subSpecialization(@Field("specialization") String specialization);


    /**
     * The parameter named share_id is sent under the key job_id.
     */
    @FormUrlEncoded
    @POST("jobpost5/savesharecount")
    Call<CommonResponseCrPoint> shareCount(@Field("job_id") String share_id);

    /**
     * GET of jobpost2/levellist decoded into JobLevelResponse, whereas levelList() reads the same
     * path as LevelModel.
     */
    @GET("jobpost2/levellist")
    Call<JobLevelResponse> jobLevelDetails();


    /**
     * Token plus jobpost_id, with the result read as CheckResumeResponse.
     */
    @FormUrlEncoded
    @POST("user/checkResume")
    Call<CheckResumeResponse> checkResume(@Field("token") String token,
                                          @Field("jobpost_id") String jobpost_id);


    /**
     * City-filtered listing at the caller's position; city is a free String.
     */
    @FormUrlEncoded
    @POST("jobpost/cityListings")
    Call<CitySearchResponse> citySearchDetails(@Field("token") String token,
                                               @Field("cur_lat") double cur_lat,
                                               @Field("cur_long") double cur_long,
                                               @Field("city") String city);


    /**
     * Token-only request for the chat history list.
     */
    @FormUrlEncoded
    @POST("jobpost5/chathistory")
    Call<ChatHistoryResponse> chatListingApi(@Field("token") String token);


    /**
     * History for one job_id, decoded into the generic CommonResponse.
     */
    @FormUrlEncoded
    @POST("jobpost5/chathistoryview")
    Call<CommonResponse> chatHistoryApi(@Field("token") String token,
                                        @Field("job_id") String job_id);


    /**
     * Token-only request, another call in the Jobpost6 group.
     */
    @FormUrlEncoded
    @POST("Jobpost6/callMissedRead")
    Call<ReadResponse> callMissedRead(@Field("token") String token);


    /**
     * Starts or loads the chatbot for a jobpost_id; answers go back through chatBotSaveApi.
     */
    @FormUrlEncoded
    @POST("jobpost5/chatbot")
    Call<CommonResponse> chatBotApi(@Field("token") String token,
                                    @Field("jobpost_id") String jobpost_id);


    @FormUrlEncoded
    @POST("jobpost5/chatbotarraysave")
    Call<CommonResponseCrPoint> chatBotSaveApi(@Field("token") String token,
                                               @Field("job_id") String job_id,
                                               @Field("ques_id") String ques_id,
                                               @Field("answer") String answer,
                                               @Field("percentage") String percentage);



    /**
     * cur_lat and cur_long are boxed Doubles here, unlike the primitives elsewhere. Passing null
     * therefore leaves either coordinate out of the body rather than failing at unboxing.
     */
    @FormUrlEncoded
    @POST("jobpost5/fetchcompany")
    Call<SearchCompanyModel> fetchCompany(@Field("token") String token,
                                          @Field("keyword") String keyword,
                                          @Field("cur_lat") Double cur_lat,
                                          @Field("cur_long") Double cur_long);


}
