/*
 * Wraps ApiService endpoints for jobs, community stories, comments, chatbot applications, sharing
 * and reporting in suspend functions that each return an EmpResource. Methods down to share_count
 * forward a map built by the caller unchanged, so its keys must already match the endpoint. The
 * methods from reportUser on build the map themselves from typed String parameters. Every call
 * runs inside safeApiCall from EmpBaseRepository, and the class keeps no state besides the
 * injected ApiService, so its methods need no particular call order.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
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

/**
 * The ApiService arrives through the constructor and stays private, so callers reach the network
 * only through these wrappers.
 */
class JobsRepository constructor(
    private val apiService: ApiService
) : EmpBaseRepository() {
    /**
     * The value type is Any?, so callers may put nulls in the map, and it reaches
     * ApiService.jobSchedule without any check here.
     */
    suspend fun jobSchdule(map: Map<String, Any?>): EmpResource<JobSchduleResponse> =
        safeApiCall {
            apiService.jobSchedule(map)
        }

    suspend fun applyJob(map: Map<String, Any?>): EmpResource<ApplyJobResponse> =
        safeApiCall {
            apiService.applyJob(map)
        }

    /**
     * Returns the same ApplyJobResponse type as applyJob but calls the separate applyJobupdate
     * endpoint.
     */
    suspend fun applyJobupdate(map: Map<String, Any?>): EmpResource<ApplyJobResponse> =
        safeApiCall {
            apiService.applyJobupdate(map)
        }

    suspend fun applyliveJob(map: Map<String, Any?>): EmpResource<CommonResponse> =
        safeApiCall {
            apiService.applyliveJob(map)
        }

    //community
    suspend fun jobPostAdd(map: Map<String, Any?>): EmpResource<PostAddResponse> =
        safeApiCall {
            // The wrapper is named jobPostAdd, but the ApiService method it calls is jobStoryAdd.
            apiService.jobStoryAdd(map)
        }

    suspend fun jobLiked(map: Map<String, Any?>): EmpResource<CommonResponse> =
        safeApiCall {
            apiService.jobLiked(map)
        }

    suspend fun jobSuccessStoryviewall(map: Map<String, Any?>): EmpResource<ViewSuccessStoryListResponse> =
        safeApiCall {
            // Calls jobSuccessStoryy, a different ApiService method from the jobSuccessStory used
            // below, and returns ViewSuccessStoryListResponse instead of SuccessStoryListResponse.
            apiService.jobSuccessStoryy(map)
        }

    suspend fun chatHistoryView(map: Map<String, Any?>): EmpResource<ChatBotHistoryViewResponse> =
        safeApiCall {
            apiService.chatBotHistoryView(map)
        }

    suspend fun commentAdd(map: Map<String, Any?>): EmpResource<PostAddResponse> =
        safeApiCall {
            // Adding a comment reuses PostAddResponse, the same result type as jobPostAdd.
            apiService.commentAdds(map)
        }

    suspend fun commentList(map: Map<String, Any?>): EmpResource<CommentsListResponse> =
        safeApiCall {
            apiService.commentsList(map)
        }

    suspend fun jobSuccessStory(map: Map<String, Any?>): EmpResource<SuccessStoryListResponse> =
        safeApiCall {
            apiService.jobSuccessStory(map)
        }

    suspend fun cummunitylist(map: Map<String, Any?>): EmpResource<CummunityTypeResponse> =
        safeApiCall {
            // Community types come from ApiService.community_types.
            apiService.community_types(map)
        }

    suspend fun cummunitycompany(map: Map<String, Any?>): EmpResource<CommunityCompanyListingResponse> =
        safeApiCall {
            apiService.cummunitycompany(map)
        }

    suspend fun jobDetails(map: Map<String, Any?>): EmpResource<JobDetailsResponse> =
        safeApiCall {
            apiService.jobDetails(map)
        }

    suspend fun chatBotApply(map: Map<String, Any?>): EmpResource<ChatBootMainResponse> =
        safeApiCall {
            // The chatbot call made after applying returns ChatBootMainResponse, while
            // chatBotSaveApply below only gets a CommonResponse.
            apiService.chatBotAfterApply(map)
        }

    suspend fun chatBotSaveApply(map: Map<String, Any?>): EmpResource<CommonResponse> =
        safeApiCall {
            apiService.chatBotSaveAfterApply(map)
        }

    suspend fun jobSaved(map: Map<String, Any?>): EmpResource<CommonResponse> =
        safeApiCall {
            apiService.jobSaved(map)
        }

    suspend fun share_count(map: Map<String, Any?>): EmpResource<ShareCountResponse> =
        safeApiCall {
            apiService.share_count(map)
        }

    suspend fun reportUser(token: String, storyId: String, content: String): EmpResource<CommonResponse> = safeApiCall {
        // The map is built inside the safeApiCall block, and with non-null String parameters every
        // value is non-null, hence HashMap<String, Any>.
        val map = HashMap<String, Any>()
        map["token"] = token
        // Uses the snake_case key story_id, as blockCommunityComments and blockUser do.
        map["story_id"] = storyId
        map["content"] = content
        apiService.reportUser(map)
    }

    /**
     * Same token and job_id keys as feedbackJob below; the third key is "reason", and the report
     * goes to ApiService.reportJob (job_report).
     */
    suspend fun reportJob(token: String, jobId: String, reason: String): EmpResource<CommonResponse> = safeApiCall {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["job_id"] = jobId
        map["reason"] = reason
        apiService.reportJob(map)
    }


    suspend fun qrCodeScanned(token: String, jobId: String, siteName: String, companyId: String, userId: String): EmpResource<QrCodeResponse> = safeApiCall {
        // The keys here are camelCase (jobId, siteName, companyId, userId), unlike the job_id that
        // reportJob and feedbackJob send, so changing either spelling changes the request.
        val map = HashMap<String, Any>()
        map["token"] = token
        map["jobId"] = jobId
        map["siteName"] = siteName
        map["companyId"] = companyId
        map["userId"] = userId
        apiService.qrCodeScanned(map)
    }



    suspend fun feedbackJob(token: String, jobId: String, feedback: String): EmpResource<CommonResponse> = safeApiCall {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["job_id"] = jobId
        // The free-text field goes under "feedback", where reportJob uses "reason".
        map["feedback"] = feedback
        apiService.feedbackJob(map)
    }

    /**
     * The wrapper is named blockCommunityComments but calls ApiService.blockStoryComments. The map
     * sends story_id and comment_id together with the token.
     */
    suspend fun blockCommunityComments(token: String, storyId: String, commentId: String): EmpResource<CommonResponse> = safeApiCall {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["story_id"] = storyId
        map["comment_id"] = commentId
        apiService.blockStoryComments(map)
    }


    /**
     * Besides the token, blockUser sends only story_id and no user identifier.
     */
    suspend fun blockUser(token: String, storyId: String): EmpResource<CommonResponse> = safeApiCall {
        val map = HashMap<String, Any>()
        map["token"] = token
        map["story_id"] = storyId
        apiService.blockUser(map)
    }
}
