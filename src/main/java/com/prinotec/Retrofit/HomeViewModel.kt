/*
 * Turns the job, success story, comment, apply, like, save and schedule actions into asynchronous
 * requests and publishes each reply as an EmpResource state that screens can observe. Most methods
 * follow one path: copy the arguments into a string-keyed HashMap under the server's parameter
 * names, put Loading into that endpoint's own MutableLiveData, enqueue the call on the interface
 * from ApiClientConnection, and write Success or Failure into the same holder from the callback.
 * Each private holder is paired with a read-only LiveData getter, so only this class writes
 * states. The three overloads that take a callback hand successes to it directly but still report
 * failures through the shared holder.
 */
package com.prinotec.Retrofit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prinotec.network.models.remote.AllJobRes.AllJobResponse
import com.prinotec.Beans.AppliedJobResponse
import com.prinotec.Beans.ApplyJobResponse
import com.prinotec.Beans.CommentsListResponse
import com.prinotec.Beans.CommonResponseNew
import com.prinotec.Beans.JobDetailsResponse
import com.prinotec.Beans.JobScheduleResponse
import com.prinotec.Beans.PostAddResponse
import com.prinotec.Beans.RecruiterLiveResponse
import com.prinotec.Beans.SuccessStoryListResponse
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.models.remote.ViewSuccessStoryList.ViewSuccessStoryListResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every state write uses value rather than postValue, so each request method must be called on the
 * main thread and the Retrofit callbacks must run there too; assigning value from another thread
 * makes LiveData throw.
 */
class HomeViewModel : ViewModel() {
    /**
     * Each holder keeps only its latest state, and LiveData replays that state to any observer
     * that subscribes later. For example, a screen recreated after rotation receives the last
     * Success or Failure again without a new request.
     */
    private val _view_all_jobssLiveData = MutableLiveData<EmpResource<AllJobResponse>>()
    private val _recruiterLiveData = MutableLiveData<EmpResource<RecruiterLiveResponse>>()
    private val _jobDetailsLiveData = MutableLiveData<EmpResource<JobDetailsResponse>>()
    private val _jobshareLiveData = MutableLiveData<EmpResource<CommonResponseNew>>()
    private val _jobSuccessStoryLiveData = MutableLiveData<EmpResource<SuccessStoryListResponse>>()
    /**
     * This holder is separate from the one behind jobSuccessStory, so the short list and the paged
     * view-all list can be loaded at the same time without overwriting each other.
     */
    private val _jobSuccessStoryviwallLiveData =
        MutableLiveData<EmpResource<ViewSuccessStoryListResponse>>()
    /**
     * This holder has the same type as the comment-add holder but is separate from it, so posting
     * a story and posting a comment never show each other's state.
     */
    private val _jobSuccessAddStoryLiveData = MutableLiveData<EmpResource<PostAddResponse>>()
    private val _commentListLiveData = MutableLiveData<EmpResource<CommentsListResponse>>()
    private val _commentAddLiveData = MutableLiveData<EmpResource<PostAddResponse>>()
    /**
     * Apply and apply-update share ApplyJobResponse but write to separate holders, so an observer
     * of one never sees the result of the other request.
     */
    private val _applyJobLiveData = MutableLiveData<EmpResource<ApplyJobResponse>>()
    private val _applyJobupdateLiveData = MutableLiveData<EmpResource<ApplyJobResponse>>()
    private val _applyliveJobLiveData = MutableLiveData<EmpResource<CommonResponseNew>>()
    /**
     * Both jobLiked overloads write here. The plain overload writes Loading, Success and Failure,
     * while the callback overload writes only Failure. An observer may therefore see an error for
     * a like whose success would have gone to a callback.
     */
    private val _jobLikedLiveData = MutableLiveData<EmpResource<CommonResponseNew>>()
    /**
     * Both jobSaved overloads write here under the same split as the like holder: Loading and
     * Success only from the plain overload, and Failure from both.
     */
    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponseNew>>()
    private val _jobSchduleLiveData = MutableLiveData<EmpResource<JobScheduleResponse>>()
    /**
     * Both appliedjobs overloads write failures here, but only the plain overload writes Loading
     * and Success.
     */
    private val _appliedjobLiveData = MutableLiveData<EmpResource<AppliedJobResponse>>()

    val view_all_jobssLiveData: LiveData<EmpResource<AllJobResponse>>
        get() = _view_all_jobssLiveData

    /**
     * Sends a filtered, paged job search and passes every filter through exactly as given, so an
     * empty string reaches the server as an empty value and is not left out. Two calls made before
     * the first reply arrives both write to the same holder, and the reply that arrives last wins.
     * For example, requesting page 1 and then page 2 can leave page 1 showing if its reply is
     * slower.
     */
    fun view_all_jobsss(token: String,
                        section: String,
                        category: String,
                        latitude: String,
                        longitude: String,
                        pageno: Int,
                        sortBy: String,
                        salary: String,
                        toppicks: String,
                        allowances: String,
                        medical: String,
                        workShift: String,
                        industryid: String,
                        location: String) {

        // The keys are the server's parameter names and often differ from the Kotlin names:
        // section becomes section_type, pageno becomes page_no and industryid becomes industry.
        // Renaming a key changes the request itself. pageno is the only value that is not a
        // String.
        val map = HashMap<String, Any>();
        map["token"] = token
        map["section_type"] = section
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = pageno
        map["sortBy"] = sortBy
        map["salary"] = salary
        map["toppicks"] = toppicks
        map["allowances"] = allowances
        map["medical"] = medical
        map["workShift"] = workShift
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["industry"] = industryid
        map["location"] = location

        // Loading is set synchronously before the call is enqueued, so observers see Loading first
        // and then the result from the callback.
        _view_all_jobssLiveData.value = EmpResource.Loading
        // enqueue returns at once. The reply arrives later through one of the two callback methods
        // below, and exactly one of them runs for each request.
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().view_all_jobs(map)
            .enqueue(object : Callback<AllJobResponse> {

                override fun onResponse(call: Call<AllJobResponse>, response: Response<AllJobResponse>) {
                    // isSuccessful is true only for a 2xx status. This method has no else branch,
                    // so an error status such as 404 or 500 writes nothing and observers keep the
                    // Loading state set above.
                    if (response != null && response.isSuccessful) {
                        // The body can be null even on a 2xx reply, for example a 204 with no
                        // content. success wraps that null in Success, so observers must check the
                        // data before using it.
                        _view_all_jobssLiveData.value = success(response.body())
                    }
                }

                // Retrofit calls onFailure for transport problems such as no connection or a
                // timeout, and also when the body cannot be converted. The Throwable is kept so
                // observers can show or log the cause.
                override fun onFailure(call: Call<AllJobResponse>, t: Throwable) {
                    _view_all_jobssLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val recruiterLiveData: LiveData<EmpResource<RecruiterLiveResponse>>
        get() = _recruiterLiveData

    /**
     * Unlike the other plain methods, this one never sets Loading, so the holder stays empty until
     * the first reply arrives. As in the job search, an error status writes nothing, and the
     * previous value or emptiness remains.
     */
    fun recruiterlivecount(token: String) {

        // The map's value type is non-null Any because the only argument, token, cannot be null.
        val map = HashMap<String, Any>();
        map["token"] = token

        ApiClientConnection.getInstance()
            .createApiInterfaceNew().recruiter_live(map)
            .enqueue(object : Callback<RecruiterLiveResponse> {

                override fun onResponse(
                    call: Call<RecruiterLiveResponse>,
                    response: Response<RecruiterLiveResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _recruiterLiveData.value = success(response.body())
                    }
                }

                override fun onFailure(call: Call<RecruiterLiveResponse>, t: Throwable) {
                    _recruiterLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val jobDetailsLiveData: LiveData<EmpResource<JobDetailsResponse>>
        get() = _jobDetailsLiveData

    /**
     * jobID is sent under the key slug, not under an ID key, and the coordinates are sent with it.
     */
    fun jobDetails(token: String, jobID: String, latitude: String, longitude: String) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["slug"] = jobID
        map["latitude"] = latitude
        map["longitude"] = longitude

        _jobDetailsLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobDetails(map)
            .enqueue(object : Callback<JobDetailsResponse> {

                // From here on, every plain method turns an unsuccessful status into
                // Failure(null). A null Throwable therefore marks an HTTP error status, and a
                // non-null Throwable marks a transport or conversion failure. The exception is
                // commentList, where both cases carry null.
                override fun onResponse(call: Call<JobDetailsResponse>, response: Response<JobDetailsResponse>) {
                    if (response != null && response.isSuccessful) {
                        _jobDetailsLiveData.value = success(response.body())
                    } else {
                        // Without this else branch, an error status would leave observers on
                        // Loading, as happens with the job search.
                        _jobDetailsLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<JobDetailsResponse>, t: Throwable) {
                    _jobDetailsLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val jobshareLiveData: LiveData<EmpResource<CommonResponseNew>>
        get() = _jobshareLiveData

    /**
     * The job id is sent under the key jobID. The reply is the generic CommonResponseNew, which
     * this class also uses for live apply, like and save.
     */
    fun share_count(token: String, jobID: String) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["jobID"] = jobID
        _jobshareLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().share_count(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(call: Call<CommonResponseNew>, response: Response<CommonResponseNew>) {
                    if (response != null && response.isSuccessful) {
                        _jobshareLiveData.value = success(response.body())
                    } else {
                        _jobshareLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _jobshareLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val jobSuccessStoryLiveData: LiveData<EmpResource<SuccessStoryListResponse>>
        get() = _jobSuccessStoryLiveData

    /**
     * The map allows null values because recruiterID may be null. A null recruiterID is stored as
     * an entry with a null value and is not skipped.
     */
    fun jobSuccessStory(
        token: String, recruiterID: String?,
        communityType: String
    ) {

        // This map is declared HashMap<String, Any?> and not HashMap<String, Any>, because storing
        // the nullable recruiterID in a non-null map would not compile.
        val map = HashMap<String, Any?>();
        map["token"] = token
        map["recruiterID"] = recruiterID
        map["communityType"] = communityType

        _jobSuccessStoryLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobSuccessStory(map)
            .enqueue(object : Callback<SuccessStoryListResponse> {

                override fun onResponse(
                    call: Call<SuccessStoryListResponse>,
                    response: Response<SuccessStoryListResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobSuccessStoryLiveData.value = success(response.body())
                    } else {
                        _jobSuccessStoryLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<SuccessStoryListResponse>, t: Throwable) {
                    _jobSuccessStoryLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val jobSuccessStoryviwallLiveData: LiveData<EmpResource<ViewSuccessStoryListResponse>>
        get() = _jobSuccessStoryviwallLiveData

    /**
     * Loads a paged list of success stories through the jobSuccessStoryy endpoint, which is a
     * different endpoint from jobSuccessStory. section may be null and is then sent as a null
     * entry.
     */
    fun jobSuccessStoryViewAll(
        token: String,
        section: String?,
        category: String,
        latitude: String,
        longitude: String,
        page_no: Int,
        community_type: String,
        sort: String,
        communityUserType: String
    ) {

        // Several keys differ from the parameter names: section becomes section_type,
        // community_type becomes communityType and sort becomes sortBy. page_no stays an Int.
        val map = HashMap<String, Any?>();
        map["token"] = token
        map["section_type"] = section
        map["communityType"] = community_type
        map["category"] = category
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["page_no"] = page_no
        map["sortBy"] = sort
        map["communityUserType"] = communityUserType

        _jobSuccessStoryviwallLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobSuccessStoryy(map)
            .enqueue(object : Callback<ViewSuccessStoryListResponse> {

                override fun onResponse(
                    call: Call<ViewSuccessStoryListResponse>,
                    response: Response<ViewSuccessStoryListResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobSuccessStoryviwallLiveData.value = success(response.body())
                    } else {
                        _jobSuccessStoryviwallLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<ViewSuccessStoryListResponse>, t: Throwable) {
                    _jobSuccessStoryviwallLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val jobSuccessAddStoryLiveData: LiveData<EmpResource<PostAddResponse>>
        get() = _jobSuccessAddStoryLiveData

    /**
     * Posts a story with an optional recruiter. Both recruiterID and story may be null and are
     * stored as null entries, so any check for an empty story must happen before this call.
     */
    fun jobSuccessAddStory(
        token: String,
        recruiterID: String?, communityType: String, story: String?
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["recruiterID"] = recruiterID
        map["communityType"] = communityType
        map["story"] = story

        _jobSuccessAddStoryLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobStoryAdd(map)
            .enqueue(object : Callback<PostAddResponse> {

                override fun onResponse(
                    call: Call<PostAddResponse>,
                    response: Response<PostAddResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobSuccessAddStoryLiveData.value = success(response.body())
                    } else {
                        _jobSuccessAddStoryLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<PostAddResponse>, t: Throwable) {
                    _jobSuccessAddStoryLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val commentListLiveData: LiveData<EmpResource<CommentsListResponse>>
        get() = _commentListLiveData

    /**
     * Loads the comments for one story. storyID may be null and is then sent as a null entry.
     */
    fun commentList(
        token: String,
        storyID: String?
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["storyID"] = storyID

        _commentListLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().commentsList(map)
            .enqueue(object : Callback<CommentsListResponse> {

                override fun onResponse(
                    call: Call<CommentsListResponse>,
                    response: Response<CommentsListResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _commentListLiveData.value = success(response.body())
                    } else {
                        _commentListLiveData.value = EmpResource.Failure(null)
                    }
                }

                // The Throwable t is not passed on here, so for the comment list a dropped
                // connection produces the same Failure(null) as an HTTP error status.
                override fun onFailure(call: Call<CommentsListResponse>, t: Throwable) {
                    _commentListLiveData.value = EmpResource.Failure(null)
                }
            })
    }


    val commentAddLiveData: LiveData<EmpResource<PostAddResponse>>
        get() = _commentAddLiveData

    /**
     * Posts one comment on a story. storyID and comment may both be null and are sent as null
     * entries. Calling this twice quickly lets the later reply overwrite the earlier state.
     */
    fun commentAdd(
        token: String,
        storyID: String?, comment: String?
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["storyID"] = storyID
        map["comment"] = comment

        _commentAddLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().commentAdds(map)
            .enqueue(object : Callback<PostAddResponse> {

                override fun onResponse(
                    call: Call<PostAddResponse>,
                    response: Response<PostAddResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _commentAddLiveData.value = success(response.body())
                    } else {
                        _commentAddLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<PostAddResponse>, t: Throwable) {
                    _commentAddLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val applyJobLiveData: LiveData<EmpResource<ApplyJobResponse>>
        get() = _applyJobLiveData

    /**
     * The interview date and time are sent as the caller formatted them, because this method
     * neither parses nor checks them. jobID and mode may be null and become null entries.
     */
    fun applyJob(
        token: String,
        jobID: String?,
        mode: String?,
        interviewDate: String,
        interviewTime: String
    ) {

        // The keys mix styles, with jobID in camel case and interview_date and interview_time in
        // snake case. Each key must match the server exactly.
        val map = HashMap<String, Any?>();
        map["token"] = token
        map["jobID"] = jobID
        map["mode"] = mode
        map["interview_date"] = interviewDate
        map["interview_time"] = interviewTime

        _applyJobLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().applyJob(map)
            .enqueue(object : Callback<ApplyJobResponse> {

                override fun onResponse(
                    call: Call<ApplyJobResponse>,
                    response: Response<ApplyJobResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _applyJobLiveData.value = success(response.body())
                    } else {
                        _applyJobLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<ApplyJobResponse>, t: Throwable) {
                    _applyJobLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val applyJobupdateLiveData: LiveData<EmpResource<ApplyJobResponse>>
        get() = _applyJobupdateLiveData

    /**
     * jobID is sent under the key appliedID. The interview date and time may be null here, unlike
     * in applyJob, and are then sent as null entries.
     */
    fun applyJobUpdate(
        token: String,
        jobID: String?,
        mode: String?,
        interviewDate: String?,
        interviewTime: String?
    ) {

        // The map holds four entries: token, appliedID, interview_date and interview_time.
        val map = HashMap<String, Any?>();
        map["token"] = token
        map["appliedID"] = jobID
        map["interview_date"] = interviewDate
        map["interview_time"] = interviewTime

        _applyJobupdateLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().applyJobupdate(map)
            .enqueue(object : Callback<ApplyJobResponse> {

                override fun onResponse(
                    call: Call<ApplyJobResponse>,
                    response: Response<ApplyJobResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _applyJobupdateLiveData.value = success(response.body())
                    } else {
                        _applyJobupdateLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<ApplyJobResponse>, t: Throwable) {
                    _applyJobupdateLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val applyliveJobLiveData: LiveData<EmpResource<CommonResponseNew>>
        get() = _applyliveJobLiveData

    /**
     * Registers the job for the live flow. jobID is non-null and is sent under the key jobpost_id.
     */
    fun applyliveJob(
        token: String,
        jobID: String
    ) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["jobpost_id"] = jobID

        _applyliveJobLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().applyliveJob(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(
                    call: Call<CommonResponseNew>,
                    response: Response<CommonResponseNew>
                ) {
                    if (response != null && response.isSuccessful) {
                        _applyliveJobLiveData.value = success(response.body())
                    } else {
                        _applyliveJobLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _applyliveJobLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val jobLikedLiveData: LiveData<EmpResource<CommonResponseNew>>
        get() = _jobLikedLiveData

    /**
     * Sends a like for a story. storyID may be null and is then sent as a null entry. This
     * overload follows the full Loading, Success or Failure cycle on jobLikedLiveData.
     */
    fun jobLiked(
        token: String,
        storyID: String?
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["storyID"] = storyID

        _jobLikedLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobLiked(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(
                    call: Call<CommonResponseNew>,
                    response: Response<CommonResponseNew>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobLikedLiveData.value = success(response.body())
                    } else {
                        _jobLikedLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _jobLikedLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    /**
     * This callback overload never sets Loading, and its successes bypass jobLikedLiveData. The
     * raw body, which may be null, goes only to handle, typed as Any?, so the caller must cast it.
     * Failures still go to the shared holder, so a screen observing jobLikedLiveData sees failures
     * from both overloads but successes only from the plain one.
     */
    fun jobLiked(
        token: String,
        storyID: String?,
        handle: (Any?)->Unit
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["storyID"] = storyID

        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobLiked(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(
                    call: Call<CommonResponseNew>,
                    response: Response<CommonResponseNew>
                ) {
                    if (response != null && response.isSuccessful) {
                        // handle runs at most once per request, and only for a 2xx reply. On an
                        // error status or a transport failure it is never called, so a caller
                        // waiting on it must also observe the holder.
                        handle(response.body())
                    } else {
                        _jobLikedLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _jobLikedLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val jobSavedLiveData: LiveData<EmpResource<CommonResponseNew>>
        get() = _jobSavedLiveData

    /**
     * Saves a job. jobID may be null and is sent as a null entry, and the full state cycle goes to
     * jobSavedLiveData.
     */
    fun jobSaved(
        token: String,
        jobID: String?
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["jobID"] = jobID

        _jobSavedLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobSaved(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(
                    call: Call<CommonResponseNew>,
                    response: Response<CommonResponseNew>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobSavedLiveData.value = success(response.body())
                    } else {
                        _jobSavedLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _jobSavedLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    /**
     * Works the same way as the callback form of jobLiked: no Loading state, the raw body (which
     * may be null) is handed to handle as Any?, and failures are written to jobSavedLiveData,
     * which the plain overload also writes.
     */
    fun jobSaved(
        token: String,
        jobID: String?,
        handle: (Any?) -> Unit
    ) {

        val map = HashMap<String, Any?>();
        map["token"] = token
        map["jobID"] = jobID

        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobSaved(map)
            .enqueue(object : Callback<CommonResponseNew> {

                override fun onResponse(
                    call: Call<CommonResponseNew>,
                    response: Response<CommonResponseNew>
                ) {
                    if (response != null && response.isSuccessful) {
                        // When a reply succeeds, nothing is written to jobSavedLiveData, so its
                        // observers keep whatever state the last plain jobSaved call left.
                        handle(response.body())
                    } else {
                        _jobSavedLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<CommonResponseNew>, t: Throwable) {
                    _jobSavedLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    val jobSchduleLiveData: LiveData<EmpResource<JobScheduleResponse>>
        get() = _jobSchduleLiveData

    /**
     * Loads the schedule for the given company. companyID is non-null and is sent under the key
     * companyID.
     */
    fun jobSchdule(
        token: String,
        companyID: String
    ) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["companyID"] = companyID

        _jobSchduleLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().jobSchedule(map)
            .enqueue(object : Callback<JobScheduleResponse> {

                override fun onResponse(
                    call: Call<JobScheduleResponse>,
                    response: Response<JobScheduleResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _jobSchduleLiveData.value = success(response.body())
                    } else {
                        _jobSchduleLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<JobScheduleResponse>, t: Throwable) {
                    _jobSchduleLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    val appliedjobLiveData: LiveData<EmpResource<AppliedJobResponse>>
        get() = _appliedjobLiveData

    /**
     * Loads the applied jobs, filtered by mode. Both arguments are non-null, so the map keeps
     * non-null values.
     */
    fun appliedjobs(token: String, mode: String) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["mode"] = mode

        _appliedjobLiveData.value = EmpResource.Loading
        ApiClientConnection.getInstance()
            .createApiInterfaceNew().applied_jobs(map)
            .enqueue(object : Callback<AppliedJobResponse> {

                override fun onResponse(
                    call: Call<AppliedJobResponse>,
                    response: Response<AppliedJobResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        _appliedjobLiveData.value = success(response.body())
                    } else {
                        _appliedjobLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<AppliedJobResponse>, t: Throwable) {
                    _appliedjobLiveData.value = EmpResource.Failure(t)
                }
            })
    }

    /**
     * Unlike the other callback overloads, this one wraps the body with success before handing it
     * over. handle therefore receives the same EmpResource type that observers would. It never
     * receives Loading or Failure, because those states, or their absence, are seen only through
     * appliedjobLiveData.
     */
    fun appliedjobs(
        token: String, mode: String,
        handle: (EmpResource<AppliedJobResponse>) -> Unit
    ) {

        val map = HashMap<String, Any>();
        map["token"] = token
        map["mode"] = mode

        ApiClientConnection.getInstance()
            .createApiInterfaceNew().applied_jobs(map)
            .enqueue(object : Callback<AppliedJobResponse> {

                override fun onResponse(
                    call: Call<AppliedJobResponse>,
                    response: Response<AppliedJobResponse>
                ) {
                    if (response != null && response.isSuccessful) {
                        // invoke is the same as calling handle directly. The wrapped Success may
                        // still hold a null body.
                        handle.invoke(success(response.body()))
                    } else {
                        // An error status writes Failure(null) to the holder the plain overload
                        // also uses. A caller that relies only on handle therefore gets no signal
                        // that the request failed.
                        _appliedjobLiveData.value = EmpResource.Failure(null)
                    }
                }

                override fun onFailure(call: Call<AppliedJobResponse>, t: Throwable) {
                    // Transport failures keep their Throwable here, just as they do in the plain
                    // appliedjobs overload.
                    _appliedjobLiveData.value = EmpResource.Failure(t)
                }
            })
    }


    /**
     * Success with the reply's body as Retrofit gives it, which may be null on a reply without one.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> success(body: T?): EmpResource<T> = EmpResource.Success(body) as EmpResource<T>
}
