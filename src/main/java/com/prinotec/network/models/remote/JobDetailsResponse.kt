/*
 * Models one job-details reply as nested Kotlin data classes: the root holds a status string and a
 * JobDetail, which groups the job's Details with lists of SuccessStory and SuggestedJob entries.
 * ToppickLists sits at the outer level and is used by SuggestedJob, while insustryName backs the
 * optional industry of Details. A few properties are var so screens can update them in place, and
 * the rest stay read-only.
 */
package com.prinotec.network.models.remote

/**
 * The status text is carried as a raw String; nothing here checks or interprets its value.
 */
data class JobDetailsResponse(
     val job_detail: JobDetail,
     val status: String
) {
    data class JobDetail(
         val details: Details,
         val success_story: List<SuccessStory>,
         val suggested_jobs: List<SuggestedJob>
    ) {
        /**
         * Properties typed Any or Any? hold untyped values, so callers must check or cast them
         * before use. jobSaved and chatbotApplied are var and can change after construction.
         * Because they are part of equals and hashCode, a changed copy no longer equals the
         * original. Defaults such as jobViews "1000" apply only when the constructor call leaves
         * those arguments out.
         */
        data class Details(
             val allowanceLists: Any?,
             val allowances: Any,
             val basicSalary: String,
             val category_id: String,
             val chatbot: String,
             val checkJobApplied: Int,
             val city: String,
             val companyDesc: String,
             val companyFullName: String,
             val companyID: String,
             val companyName: String,
             val recruiterName : String?,
             val companyPic: String,
             val distance: String,
             val employment_type: String?,
             val education: String,
             val educationStatus: Int,
             val experience: String,
             val experienceStatus: Int,
             val id: String,
             val images: List<String>,
             val jobAppliedStatus: Int,
             val jobDesc: String,
             val jobPitch: String,
             var jobSaved: String,
             val jobSkills: List<String>,
             val jobSlug: String,
             val job_title: String,
             val latitude: String,
             val location: String,
             val longitude: String,
             val medicalLists: Any?,
             val mode: String,
             val modeurl: String,
             val meeting_passcode: String?,
             val otherBenefitsLists: Any?,
             val recruiterID: String,
             val salary_confidential: String,
             val sharecount: String,
             val slug: String,
             val subrecruiterID: String,
             val toppickLists: Any?,
             val workShiftLists: Any?,
             var chatbotApplied: Int =0,
             val jobViews : String = "1000",
             val job_level : String = "Entry Level",
             val job_category : String? = "IT",
             val jobExpiryDate : String? = "2025-05-08",
             val industryName : insustryName? = null,
        )

        /**
         * likeCount and commentCount are Strings, so a like or comment update must parse them and
         * write them back as text. likeStatus is a var Int changed alongside them.
         */
        data class SuccessStory(
             val categoryName: String,
             val cname: String,
             var commentCount: String,
             val createdon: String,
             val id: String,
             var likeCount: String,
             var likeStatus: Int,
             val name: String,
             val profilePic: String,
             val story: String,
             val userID: String,
             val isRecommendedJobs : Boolean = false
        )

        /**
         * toppickLists is non-null here, unlike the Any?-typed toppickLists in Details. jobImage,
         * image, salary and basicSalary may each be null.
         */
        data class SuggestedJob(
             val comapnyId: String,
             val companyAddress: String,
             val companyCity: String,
             val companyImage: String,
             val companyMainName: String,
             val companyName: String,
             val location: String,
             val distance: String,
             val employment_type: String,
             val id: String,
             val slug: String,
             val jobImage: String?,
             val image: String?,
             val job_title: String,
             val mode: String,
             val modeurl: String,
             val recruiter_id: String,
             val salary: String?,
             val basicSalary: String?,
             val save_status: Int,
             val benefitsCount: Int?,
             val toppickLists: ToppickLists,
             val jobViews : String = "1000",
             val isRecommendedJobs : Boolean = false
        )

        /**
         * Referenced only as the nullable Details.industryName, which defaults to null.
         */
        data class insustryName(
            val id: String,
            val name: String,
            val slug: String
        )
    }

    /**
     * Holds three strings keyed by position names. It is declared outside JobDetail, yet
     * SuggestedJob reaches it by name through the enclosing scope.
     */
    data class ToppickLists(
         val one: String,
         val three: String,
         val two: String
    )
}
