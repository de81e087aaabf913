/*
 * Turns screen requests about jobs, community stories, comments, chatbot answers, reports and QR
 * scans into repository calls, each started in viewModelScope. Most methods put their arguments
 * into a String-to-Any? map under the keys the repository expects, or pass them as named
 * arguments. Each then writes EmpResource.Loading and then the repository's result into a LiveData
 * kept for that operation alone, so observers see a loading state before every outcome. Some
 * overloads and the block/report methods send their outcome to a caller-supplied callback instead.
 * The callback is either the raw result or a Boolean that is true only for a Success whose status
 * is "SUCCESS".
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.JobsRepository
import com.prinotec.network.models.QrCodeResponse
import com.prinotec.network.models.remote.ApplyJobResponse
import com.prinotec.network.models.remote.ChatBootMainResponse
import com.prinotec.network.models.remote.ChatBotHistoryViewResponse
import com.prinotec.network.models.remote.CommentsListResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.CommunityCompanyListingResponse
import com.prinotec.network.models.remote.CummunityTypeRes.CummunityTypeResponse
import com.prinotec.network.models.remote.JobDetailsResponse
import com.prinotec.network.models.remote.JobSchduleRes.JobSchduleResponse
import com.prinotec.network.models.remote.PostAddResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.SuccessStoryListResponse
import com.prinotec.network.models.remote.ViewSuccessStoryList.ViewSuccessStoryListResponse

import kotlinx.coroutines.launch

/**
 * Holds no state beyond the LiveData pairs below. Each private MutableLiveData is written only
 * here, and its read-only getter is what screens observe. Coroutines run in viewModelScope, so
 * work still pending is cancelled when the ViewModel is cleared.
 */
class JobViewModel(private val repository: JobsRepository) : ViewModel() {

    /**
     * The payload type is nullable, so a Success here may carry no job details.
     */
    private val _jobDetailsLiveData = MutableLiveData<EmpResource<JobDetailsResponse?>>()
    val jobDetailsLiveData: LiveData<EmpResource<JobDetailsResponse?>> get() = _jobDetailsLiveData

    private val _jobshareLiveData = MutableLiveData<EmpResource<ShareCountResponse>>()
    val jobshareLiveData: LiveData<EmpResource<ShareCountResponse>> get() = _jobshareLiveData

    private val _jobSuccessStoryLiveData = MutableLiveData<EmpResource<SuccessStoryListResponse>>()
    val jobSuccessStoryLiveData :LiveData<EmpResource<SuccessStoryListResponse>> get() =_jobSuccessStoryLiveData


    private val _jobSuccessStoryviwallLiveData = MutableLiveData<EmpResource<ViewSuccessStoryListResponse>>()
    val jobSuccessStoryviwallLiveData :LiveData<EmpResource<ViewSuccessStoryListResponse>> get() =_jobSuccessStoryviwallLiveData


    private val _jobSuccessAddStoryLiveData = MutableLiveData<EmpResource<PostAddResponse>>()
    val jobSuccessAddStoryLiveData :LiveData<EmpResource<PostAddResponse>> get() =_jobSuccessAddStoryLiveData


    private val _commentListLiveData = MutableLiveData<EmpResource<CommentsListResponse>>()
    val commentListLiveData :LiveData<EmpResource<CommentsListResponse>> get() =_commentListLiveData


    private val _commentAddLiveData = MutableLiveData<EmpResource<PostAddResponse>>()
    val commentAddLiveData :LiveData<EmpResource<PostAddResponse>> get() =_commentAddLiveData




    /**
     * A new application and an update to an existing one publish separately, so a screen can
     * observe one without reacting to the other.
     */
    private val _applyJobLiveData = MutableLiveData<EmpResource<ApplyJobResponse>>()
    val applyJobLiveData :LiveData<EmpResource<ApplyJobResponse>> get() =_applyJobLiveData

    private val _applyJobupdateLiveData = MutableLiveData<EmpResource<ApplyJobResponse>>()
    val applyJobupdateLiveData :LiveData<EmpResource<ApplyJobResponse>> get() =_applyJobupdateLiveData

    private val _applyliveJobLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val applyliveJobLiveData :LiveData<EmpResource<CommonResponse>> get() =_applyliveJobLiveData


    private val _chatBtLiveData = MutableLiveData<EmpResource<ChatBootMainResponse>>()
    val chatBtLiveData: LiveData<EmpResource<ChatBootMainResponse>> get() = _chatBtLiveData


    private val _chatBtSaveLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val chatBtSaveLiveData: LiveData<EmpResource<CommonResponse>> get() = _chatBtSaveLiveData



    /**
     * Only the jobLiked overload without a callback writes here. The callback overload leaves it
     * untouched.
     */
    private val _jobLikedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobLikedLiveData: LiveData<EmpResource<CommonResponse>> get() = _jobLikedLiveData



    /**
     * Only the jobSaved overload without a callback writes here. The callback overload bypasses
     * it.
     */
    private val _jobSavedLiveData = MutableLiveData<EmpResource<CommonResponse>>()
    val jobSavedLiveData: LiveData<EmpResource<CommonResponse>> get() = _jobSavedLiveData


    private val _chatViewLiveData = MutableLiveData<EmpResource<ChatBotHistoryViewResponse>>()
    val chatViewLiveData: LiveData<EmpResource<ChatBotHistoryViewResponse>> get() = _chatViewLiveData



    private val _jobSchduleLiveData = MutableLiveData<EmpResource<JobSchduleResponse>>()
    val jobSchduleLiveData: LiveData<EmpResource<JobSchduleResponse>> get() = _jobSchduleLiveData



    private val _cummunityListLiveData = MutableLiveData<EmpResource<CummunityTypeResponse>>()
    val cummunityListLiveData: LiveData<EmpResource<CummunityTypeResponse>> get() = _cummunityListLiveData


    private val _cummunitycompanyLiveData = MutableLiveData<EmpResource<CommunityCompanyListingResponse>>()
    val cummunitycompanyLiveData: LiveData<EmpResource<CommunityCompanyListingResponse>> get() = _cummunitycompanyLiveData

    /**
     * Declared as MutableLiveData, so holders of this view model can also set values on it.
     * blockUser posts only Loading here and delivers the outcome through its callback.
     */
    private val _blockUserResponse = MutableLiveData<EmpResource<CommonResponse>>()
    val blockUserResponse: MutableLiveData<EmpResource<CommonResponse>> get() = _blockUserResponse


    /**
     * Both reportUser and blockStoryComment post Loading to this same LiveData. Their outcomes go
     * to their callbacks.
     */
    private val _reportUserResponse = MutableLiveData<EmpResource<CommonResponse>>()
    val reportUserResponse: MutableLiveData<EmpResource<CommonResponse>> get() = _reportUserResponse


    private val _feedbackJobResponse = MutableLiveData<EmpResource<CommonResponse>>()
    val feedbackJobResponse: MutableLiveData<EmpResource<CommonResponse>> get() = _feedbackJobResponse

    private val _reportJobResponse = MutableLiveData<EmpResource<CommonResponse>>()
    val reportJobResponse: MutableLiveData<EmpResource<CommonResponse>> get() =  _reportJobResponse




    /**
     * Set by qrCodeScanned through postValue, first with Loading and then with the repository
     * result unchanged.
     */
    private val _qrCodeScannedResponse = MutableLiveData<EmpResource<QrCodeResponse>>()
    val qrCodeScannedResponse: MutableLiveData<EmpResource<QrCodeResponse>> get() =  _qrCodeScannedResponse


    /**
     * The job id is sent under the "slug" key, and coordinates are passed as strings. With
     * isRecommended false the map has four entries. With true, a fifth entry "type" =
     * "recommended" is added.
     */
    fun jobDetails(token:String, jobID:String, latitude:String, longitude:String, isRecommended:Boolean = false) {
        val hashMap = hashMapOf<String, Any?>("token" to token, "slug" to jobID, "latitude" to latitude, "longitude" to longitude)
        if(isRecommended) hashMap["type"] = "recommended"
        viewModelScope.launch {
            // Loading is set before the suspending call, so observers see it even if the request
            // fails. viewModelScope runs on the main dispatcher, which is why direct .value
            // assignment is used here.
            _jobDetailsLiveData.value = EmpResource.Loading
            _jobDetailsLiveData.value = repository.jobDetails(hashMap)
        }
    }

    /**
     * The id goes under "storyID". A null storyId is still stored as a key with a null value
     * rather than being left out.
     */
    fun jobLiked(token:String, storyId:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["storyID"] = storyId
        viewModelScope.launch {
            _jobLikedLiveData.value = EmpResource.Loading
            _jobLikedLiveData.value = repository.jobLiked(hashMap)
        }
    }

    /**
     * The id is sent under "jobID", and "type" = "recommended" is added only when isRecommended is
     * true, the same flag handling used by jobDetails and share_count.
     */
    fun jobSaved(token:String, jobId:String?, isRecommended: Boolean) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["jobID"] = jobId
        if(isRecommended) hashMap["type"] = "recommended"
        viewModelScope.launch {
            _jobSavedLiveData.value = EmpResource.Loading
            _jobSavedLiveData.value = repository.jobSaved(hashMap)
        }
    }

    // Hands the raw repository result to the caller instead of publishing it through LiveData
    fun jobLiked(token:String, jobId:String?, handle: (Any) -> Unit) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["storyID"] = jobId
        viewModelScope.launch {
            // The callback receives whatever repository.jobLiked returns, typed as Any, so the
            // caller must check which EmpResource case it got. No Loading state is published for
            // this path.
            handle(repository.jobLiked(hashMap))
        }
    }

    // Hands the raw repository result to the caller instead of publishing it through LiveData
    fun jobSaved(token:String, jobId:String?, isRecommended: Boolean, handle: (Any) -> Unit) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["jobID"] = jobId
        if(isRecommended) hashMap["type"] = "recommended"
        viewModelScope.launch {
            // As with the callback jobLiked, the repository result goes straight to handle on the
            // main dispatcher, and jobSavedLiveData observers are not notified.
            handle(repository.jobSaved(hashMap))
        }
    }

    /**
     * The map holds token and jobID, plus "type" = "recommended" only when isRecommended is true.
     */
    fun share_count(token:String, jobId:String,  isRecommended: Boolean) {
        var hashMap = hashMapOf<String, Any?>("token" to token, "jobID" to jobId)
        if(isRecommended) hashMap["type"] = "recommended"
        viewModelScope.launch {
            _jobshareLiveData.value = EmpResource.Loading
            _jobshareLiveData.value = repository.share_count(hashMap)
        }
    }

    /**
     * Writing token and communityType again after the map is created leaves their values
     * unchanged. The map ends with three keys: token, communityType and recruiterID, which may be
     * null.
     */
    fun jobSuccessStory(token:String, recruiterId:String?, communityType:String) {
        val hashMap = hashMapOf<String, Any?>("token" to token, "communityType" to communityType)
        hashMap["token"]=token
        hashMap["recruiterID"] = recruiterId
        hashMap["communityType"] = communityType
        viewModelScope.launch {
            _jobSuccessStoryLiveData.value = EmpResource.Loading
            _jobSuccessStoryLiveData.value = repository.jobSuccessStory(hashMap)
        }
    }

    /**
     * pageNo is sent as text, so page 2 becomes "2". The sort argument goes under "sortBy".
     * section_type may be null and is still stored as a key.
     */
    fun jobSuccessStoryViewAll(token:String, section_type: String?, category:String, latitude:String, longitude:String, pageNo:Int, community_type:String, sort:String ,communityUserType:String) {
        val hashMap = hashMapOf<String, Any?>("token" to token, "communityType" to community_type)
        hashMap["token"]=token
        hashMap["section_type"] = section_type
        hashMap["communityType"] = community_type
        hashMap["category"] = category
        hashMap["latitude"] = latitude
        hashMap["longitude"] = longitude
        hashMap["page_no"] = pageNo.toString()
        hashMap["sortBy"] =sort
        hashMap["communityUserType"] =communityUserType
        viewModelScope.launch {
            _jobSuccessStoryviwallLiveData.value = EmpResource.Loading
            _jobSuccessStoryviwallLiveData.value = repository.jobSuccessStoryviewall(hashMap)
        }
    }

    /**
     * The story is sent through repository.jobPostAdd, and the result is typed as PostAddResponse,
     * the same type commentAdd uses. These two operations still publish to separate LiveData.
     */
    fun jobSuccessAddStory(token:String, recruiterId:String?, communityType:String,story:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token, "communityType" to communityType)
        hashMap["token"]=token
        hashMap["recruiterID"] = recruiterId
        hashMap["communityType"] = communityType
        hashMap["story"] = story
        viewModelScope.launch {
            _jobSuccessAddStoryLiveData.value = EmpResource.Loading
            _jobSuccessAddStoryLiveData.value = repository.jobPostAdd(hashMap)
        }
    }

    /**
     * Requests the comments for one story, which is identified by "storyID" as in jobLiked.
     */
    fun commentList(token:String, storyId:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["storyID"] = storyId
        viewModelScope.launch {
            _commentListLiveData.value = EmpResource.Loading
            _commentListLiveData.value = repository.commentList(hashMap)
        }
    }

    /**
     * Sends the story id and comment text. Both may be null and are stored as null-valued keys.
     */
    fun commentAdd(token:String, storyId:String?, comment:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["storyID"] = storyId
        hashMap["comment"] = comment
        viewModelScope.launch {
            _commentAddLiveData.value = EmpResource.Loading
            _commentAddLiveData.value = repository.commentAdd(hashMap)
        }
    }

    /**
     * Date and Time are sent as "interview_date" and "interview_time", alongside "mode" and the
     * optional "type" = "recommended" flag.
     */
    fun applyJob(token:String, jobId:String?, mode:String?, Date:String, Time:String, isRecommended:Boolean) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["jobID"] = jobId
        hashMap["mode"] = mode
        if(isRecommended) hashMap["type"] = "recommended"
        hashMap["interview_date"] = Date
        hashMap["interview_time"] = Time
        viewModelScope.launch {
            _applyJobLiveData.value = EmpResource.Loading
            _applyJobLiveData.value = repository.applyJob(hashMap)
        }
    }

    /**
     * The id passed as jobId is sent under "appliedID", not "jobID". The map carries token,
     * appliedID and the two interview fields, each of which may be null.
     */
    fun applyJobUpdate(token:String, jobId:String?, mode:String?, interview_date:String?, interview_time:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["appliedID"] = jobId
        hashMap["interview_date"] = interview_date
        hashMap["interview_time"] = interview_time
        viewModelScope.launch {
            _applyJobupdateLiveData.value = EmpResource.Loading
            _applyJobupdateLiveData.value = repository.applyJobupdate(hashMap)
        }
    }

    /**
     * The job id is sent under "jobpost_id", unlike the "jobID" key used by most other job calls
     * here.
     */
    fun applyliveJob(token:String, jobID:String) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["jobpost_id"] = jobID
        viewModelScope.launch {
            _applyliveJobLiveData.value = EmpResource.Loading
            _applyliveJobLiveData.value = repository.applyliveJob(hashMap)
        }
    }

    /**
     * The jobpostId parameter is sent under the "jobID" key, and may be null.
     */
    fun chatBot(token:String, jobpostId:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["jobID"] = jobpostId
        viewModelScope.launch {
            _chatBtLiveData.value = EmpResource.Loading
            _chatBtLiveData.value = repository.chatBotApply(hashMap)
        }
    }
    /**
     * percentage and q_id are set when the map is created and set again with the same values
     * below. The final map holds token, ques_id (nullable), answer, jobID, percentage and q_id.
     */
    fun chatBotSave(token:String,ques_id:String?,answer:String,jobID:String,percentage:String, q_id:String) {
        val hashMap = hashMapOf<String, Any?>("percentage" to percentage,"q_id"
                to q_id)
        hashMap["token"]=token
        hashMap["ques_id"] = ques_id
        hashMap["answer"] = answer
        hashMap["jobID"] = jobID
        hashMap["percentage"] = percentage
        hashMap["q_id"] = q_id


        viewModelScope.launch {
            _chatBtSaveLiveData.value = EmpResource.Loading
            _chatBtSaveLiveData.value = repository.chatBotSaveApply(hashMap)
        }
    }
    /**
     * Loads the saved chatbot conversation for one job, using the same "jobID" key as chatBot.
     */
    fun chatHistoryView(token:String, jobId:String?) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        hashMap["jobID"] = jobId
        viewModelScope.launch {
            _chatViewLiveData.value = EmpResource.Loading
            _chatViewLiveData.value = repository.chatHistoryView(hashMap)
        }
    }
    /**
     * Sends only token and companyID. No job id is involved despite the method's name.
     */
    fun jobSchdule(token:String, companyID:String) {
        val hashMap = hashMapOf<String, Any?>("token" to token, "companyID" to companyID)
        viewModelScope.launch {
            _jobSchduleLiveData.value = EmpResource.Loading
            _jobSchduleLiveData.value = repository.jobSchdule(hashMap)
        }
    }
    /**
     * Only the token is sent, so the result depends on the user the token identifies.
     */
    fun cummunityList(token:String) {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        viewModelScope.launch {
            _cummunityListLiveData.value = EmpResource.Loading
            _cummunityListLiveData.value = repository.cummunitylist(hashMap)
        }
    }
    fun cummunitycompany(token:String,communityType:String ="") {
        val hashMap = hashMapOf<String, Any?>("token" to token)
        hashMap["token"]=token
        // An empty type means no community filter is sent
        if(communityType.length>0){
            hashMap["communityType"] = communityType
        }
        // With the default "" the map holds only the token. With "abc" it would also contain
        // communityType = "abc".
        viewModelScope.launch {
            _cummunitycompanyLiveData.value = EmpResource.Loading
            _cummunitycompanyLiveData.value = repository.cummunitycompany(hashMap)
        }
    }

    /**
     * postValue is used rather than .value, so the Loading state is delivered on a later
     * main-thread pass. The repository takes named arguments here instead of a parameter map.
     */
    fun blockUser(token: String, storyId: String, handle: (Boolean) -> Unit) {
        viewModelScope.launch {
            _blockUserResponse.postValue(EmpResource.Loading)
            // handle(true) happens only for a Success whose status equals "SUCCESS" exactly. A
            // status of "success" or "FAILED" gives false, as do Failure and any other result.
            when(val response = repository.blockUser(token = token, storyId = storyId)) {
                is EmpResource.Success -> handle(response.value.status == "SUCCESS")
                is EmpResource.Failure -> handle(false)
                // If the repository returns Loading, the callback is never invoked, so a caller
                // waiting on it gets no answer.
                EmpResource.Loading -> {}
                else -> handle(false)
            }
        }
    }

    /**
     * The outcome is mapped to a Boolean the same way as in blockUser. The Loading state goes to
     * _reportUserResponse, which reportUser also uses.
     */
    fun blockStoryComment(token: String, storyId: String, commentId: String, handle: (Boolean) -> Unit) {
        viewModelScope.launch {
            _reportUserResponse.postValue(EmpResource.Loading)
            when(val response = repository.blockCommunityComments(token = token, storyId = storyId, commentId = commentId)) {
                is EmpResource.Success -> handle(response.value.status == "SUCCESS")
                is EmpResource.Failure -> handle(false)
                EmpResource.Loading -> {}
                else -> handle(false)
            }
        }
    }

    /**
     * The report text is passed as content, and success is judged by the same exact "SUCCESS"
     * status check used by the block methods.
     */
    fun reportUser(token: String, storyId: String, content: String, handle: (Boolean) -> Unit) {
        viewModelScope.launch {
            _reportUserResponse.postValue(EmpResource.Loading)
            when(val response = repository.reportUser(token = token, storyId = storyId, content =  content)) {
                is EmpResource.Success -> handle(response.value.status == "SUCCESS")
                is EmpResource.Failure -> handle(false)
                EmpResource.Loading -> {}
                else -> handle(false)
            }
        }
    }
    /**
     * Unlike the callback-based report methods, the repository result is posted to
     * reportJobResponse unchanged, so observers must interpret Success and Failure themselves.
     */
    fun reportJob(token: String,jobId:String, reason: String) {
        viewModelScope.launch {
            _reportJobResponse.postValue(EmpResource.Loading)
            val response= repository.reportJob(token = token, jobId = jobId, reason =  reason)
            _reportJobResponse.postValue(response)
        }
    }

    /**
     * Posts Loading and then the unmodified repository result to feedbackJobResponse, the same
     * pattern as reportJob.
     */
    fun submitFeedback(token: String, jobId: String, feedback: String) {
        viewModelScope.launch {
            _feedbackJobResponse.postValue(EmpResource.Loading)
            val response = repository.feedbackJob(token = token, jobId = jobId, feedback =  feedback)
            _feedbackJobResponse.postValue(response)
        }
    }

    /**
     * The arguments are passed to the repository by position, so their order must match
     * repository.qrCodeScanned's parameter order: token, jobId, siteName, companyID, userId.
     */
    fun qrCodeScanned(token: String, jobId: String, siteName: String, companyID: String, userId: String) {
        viewModelScope.launch {
            _qrCodeScannedResponse.postValue(EmpResource.Loading)
            val response = repository.qrCodeScanned(token, jobId, siteName, companyID, userId)
            _qrCodeScannedResponse.postValue(response)
        }
    }

}
