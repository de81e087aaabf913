/*
 * Declares Retrofit calls, each a form-encoded POST to a path relative to the client's base URL.
 * Every method takes a map whose entries are sent as form fields, and returns a Call typed with
 * the bean that the response body is converted into. Nothing is sent until the caller runs execute
 * or enqueue on the returned Call. Retrofit rejects a map holding a null key or null value with
 * IllegalArgumentException, so callers have to leave such entries out.
 */
package com.prinotec.Retrofit;

import com.prinotec.network.models.remote.AllJobRes.AllJobResponse;
import com.prinotec.Beans.AppliedJobResponse;
import com.prinotec.Beans.ApplyJobResponse;
import com.prinotec.Beans.CommentsListResponse;
import com.prinotec.Beans.CommonResponseNew;
import com.prinotec.Beans.HomeSpecsResponse;
import com.prinotec.Beans.JobDetailsResponse;
import com.prinotec.Beans.JobScheduleResponse;
import com.prinotec.Beans.PostAddResponse;
import com.prinotec.Beans.RecruiterLiveResponse;
import com.prinotec.Beans.SuccessStoryListResponse;
import com.prinotec.network.models.remote.ViewSuccessStoryList.ViewSuccessStoryListResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterfaceNew {

    @FormUrlEncoded
    @POST("applied_jobs")
    Call<AppliedJobResponse> applied_jobs(@FieldMap Map<String, Object> map);


    /**
     * Posts to the same path as view_all_jobs below but parses the body as a success-story list.
     * Which of the two methods is called therefore decides how the same response is read.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    Call<ViewSuccessStoryListResponse> jobSuccessStoryy(@FieldMap Map<String, Object> map);


    @FormUrlEncoded
    @POST("job_apply")
    Call<ApplyJobResponse> applyJob(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("job_apply_update")
    Call<ApplyJobResponse> applyJobupdate(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("job_favourite/save")
    Call<CommonResponseNew> jobSaved(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("community/like")
    Call<CommonResponseNew> likeJob(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("share_count")
    Call<CommonResponseNew> share_count(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("job_detail/success_story")
    Call<SuccessStoryListResponse> jobSuccessStory(@FieldMap Map<String, Object> map);

    /**
     * Uses the same path and response type as likeJob, so the two methods produce identical
     * requests.
     */
    @FormUrlEncoded
    @POST("community/like")
    Call<CommonResponseNew> jobLiked(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("community/comment_add")
    Call<PostAddResponse> commentAdds(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("community/comments")
    Call<CommentsListResponse> commentsList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("job_apply/zoom_status")
    Call<CommonResponseNew> applyliveJob(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("home/newspecialization")
    Call<HomeSpecsResponse> homeSpecialization(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("job_detail")
    Call<JobDetailsResponse> jobDetails(@FieldMap Map<String, Object> map);


    /**
     * Takes a HashMap rather than a Map, so callers must pass that concrete type. The same holds
     * for recruiter_live.
     */
    @FormUrlEncoded
    @POST("view_all_jobs")
    Call<AllJobResponse> view_all_jobs(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("recruiter_live")
    Call<RecruiterLiveResponse> recruiter_live(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("job_schedule")
    Call<JobScheduleResponse> jobSchedule(@FieldMap Map<String,Object> map);

    @FormUrlEncoded
    @POST("community_add")
    Call<PostAddResponse> jobStoryAdd(@FieldMap Map<String,Object> map);

}
