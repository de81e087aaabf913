/*
 * Models one job-detail reply as nested immutable-leaning data classes: a status string plus a
 * JobDetail bundling the job's Details, a list of SuccessStory entries and a list of SuggestedJob
 * entries. The classes hold no logic; the only behaviour is Kotlin's generated equals, hashCode
 * and copy, two constructor defaults, and a few var fields that can be changed after construction.
 */
package com.prinotec.Beans

data class JobDetailsResponse(
    val job_detail: JobDetail,
    val status: String
){
    /**
     * Each of the three parts is required and non-null, so an instance always carries details and
     * both lists, which may be empty.
     */
    data class JobDetail(
        val details: Details,
        val success_story: List<SuccessStory>,
        val suggested_jobs: List<SuggestedJob>
    ) {
        /**
         * Numeric-looking values such as salary, coordinates and distance are kept as strings,
         * while allowances is typed Any and accepts any value. chatbotApplied starts at 0 and
         * jobViews at "1000" when the constructor gets no value. Because chatbotApplied is a var,
         * changing it also changes equals and hashCode.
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
            val otherBenefitsLists: List<String>,
            val recruiterID: String,
            val salary_confidential: String,
            val sharecount: String,
            val slug: String,
            val subrecruiterID: String,
            val toppickLists: List<String>,
            val workShiftLists: List<String>,
            var chatbotApplied:Int = 0,
            val jobViews: String = "1000"
        )

        /**
         * The like and comment counts are strings, so changing them in place means parsing and
         * re-formatting.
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
         * Unlike Details, toppickLists here is one ToppickLists object, and image, salary and
         * benefit fields may be null.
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
            val jobViews: String = "1000"
        )
    }

    /**
     * Holds exactly three named string slots rather than a list. It is nested in the outer class
     * but used by SuggestedJob.
     */
    data class ToppickLists(
        val one: String,
        val three: String,
        val two: String
    )
}
