/*
 * Models the parsed home-screen payload: a response holds an optional list of sections, each
 * section holds an optional list of item records, and each item may carry a nested trio of picks.
 * Sections are plain open classes so that a placeholder subtype can stand in the same list as real
 * sections. Some item fields are mutable, so an item's saved state, like state, counts and
 * attached resume details can change after it is built.
 */
package com.prinotec.data.model.remote

/**
 * The section list and the popup text may be null, so callers must handle a missing list rather
 * than assume an empty one.
 */
data class HomeResponse(
    val data: List<Data>?,
    val status: String,
    val call_popup: String?,
    val section_count: Int,
    val virtual_assistance: Int
) {
    /**
     * Data is open and not a data class, so equals and hashCode compare references rather than
     * field values.
     */
    open class Data(
        val list: List<TypeList>?,
        val tag: String?,
        val title: String?,
        val type: String?
    ) {
        /**
         * Only fields with defaults can be omitted when this is built through its Kotlin
         * constructor. For example, leaving out jobViews and job_level gives "1000" and "Entry
         * Level". Here banner and video are the only non-null fields with no default.
         */
        data class TypeList(
            val ad_id: Int?,
            val banner: String,
            val video: String,
            val desc: String?,
            val cname: String?,
            val id: String?,
            val recruiter_id: String?,
            val image: String?,
            val jobcount: String?,
            val openingcount: String?,
            val benefitsCount: Int?,
            val parent_id: String?,
            val address: String?,
            val sites: String?,
            val slug: String?,
            val basicSalary: String?,
            val chatbot: String?,
            val city: String?,
            val companyID: String?,
            val companyName: String?,
            val distance: String?,
            val experience: String?,
            var jobSaved: Int?,
            val job_title: String?,
            val title: String?,
            val posted: String?,
            val latitude: String?,
            val location: String?,
            val longitude: String?,
            val mode: String?,
            val modeurl: String?,
            val recruiterID: String?,
            val recruiterName: String?,
            val toppickLists: ToppickLists?,
            val cityname: String?,
            val comment: String?,
            val company_pic: String?,
            val companyimage: String?,
            val companyImage: String?,
            val date: String?,
            val name: String?,
            val profileImage: String?,
            val check_profile: String?,
            val story: String?,
            val createdon: String?,
            var likeCount: Int?,
            var commentCount: Int?,
            var likeStatus: Int?,
            val profilePic: String?,
            val specialization: String?,
            val rate: String?,
            val top_Recruiter: String?,
            val totalSites: Int?,
            val unfilledCount: String? = "",
            val unfilledList: ArrayList<String> = ArrayList(),
            val totalPercent: Int = 0,
            var getresume: String = "",
            var getresumeName: String = "",
            val getresumeSize: String = "",
            val jobViews: String = "1000",
            val isRecommendedJobs: Boolean = false,
            val job_level:String = "Entry Level"
        ) {
            // All three picks are nullable and independent, so any subset may be present.
            data class ToppickLists(
                val one: String?,
                val three: String?,
                val two: String?
            )
        }
    }

    /**
     * Loading fills every Data field with an empty list or an empty string, so code that reads a
     * section never meets null from this placeholder.
     */
    class Loading : Data(
        list = ArrayList(),
        tag = "",
        title = "",
        type = ""
    )
}
