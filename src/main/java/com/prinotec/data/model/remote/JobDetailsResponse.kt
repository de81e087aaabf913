/*
 * Immutable-by-default data holders describe a job details response: a status string plus one
 * JobDetail, which groups the job's own Details, success stories and suggested jobs. All types are
 * nested data classes, so each gets value-based equals, hashCode, copy and componentN from its
 * constructor properties. ToppickLists sits at the outer level and is reached from SuggestedJob
 * through the enclosing scope. Numeric-looking values such as salaries, coordinates, distances and
 * counts are held as strings.
 */
package com.prinotec.data.model.remote

/**
 * Property names mix snake_case and camelCase as they stand, so renaming a property changes the
 * name that callers and any name-based mapping see.
 */
data class JobDetailsResponse(
    val job_detail: JobDetail,
    val status: String
) {
    /**
     * The two lists have no size rule here, so an empty list is a valid value.
     */
    data class JobDetail(
        val details: Details,
        val success_story: List<SuccessStory>,
        val suggested_jobs: List<SuggestedJob>
    ) {
        /**
         * The allowances property is typed Any, so no structure is enforced on it. The properties
         * jobViews ("1000") and job_level ("Entry Level") apply their defaults only when a
         * constructor call omits them. chatbotApplied is a var, so changing it also changes equals
         * and hashCode.
         */
        data class Details(
            val allowanceLists: List<String>,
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
            val recruiterName: String?,
            val companyPic: String,
            val distance: String,
            val education: String,
            val educationStatus: Int,
            val experience: String,
            val experienceStatus: Int,
            val id: String,
            val images: List<String>,
            val jobAppliedStatus: Int,
            val jobDesc: String,
            val jobPitch: String,
            val jobSaved: String,
            val jobSkills: List<String>,
            val jobSlug: String,
            val job_title: String,
            val latitude: String,
            val location: String,
            val longitude: String,
            val medicalLists: List<String>,
            val mode: String,
            val modeurl: String,
            val meeting_passcode: String?,
            val otherBenefitsLists: List<String>,
            val recruiterID: String,
            val salary_confidential: String,
            val sharecount: String,
            val slug: String,
            val subrecruiterID: String,
            val toppickLists: List<String>,
            val workShiftLists: List<String>,
            var chatbotApplied: Int = 0,
            val jobViews: String = "1000",
            val job_level: String = "Entry Level"
        )

        /**
         * likeCount, commentCount and likeStatus are vars that can be updated in place, but this
         * also changes the object's hash, so update them only on instances that are not currently
         * keys in a hash-based collection.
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
            val userID: String
        )

        /**
         * Most image and salary properties are nullable, so callers must handle null.
         * isRecommendedJobs defaults to false unless it is passed in.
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
            val jobViews: String = "1000",
            val isRecommendedJobs: Boolean = false
        )
    }

    /**
     * Constructor order is one, three, two, so positional construction must follow that order, not
     * the numeric one.
     */
    data class ToppickLists(
        val one: String,
        val three: String,
        val two: String
    )
}
