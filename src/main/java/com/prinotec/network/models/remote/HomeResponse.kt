/*
 * Models a response made of a status, some counters and an optional list of sections, where each
 * section has a tag, a title, a type and its own list of item records. Data is open so that
 * Loading can sit in the same list as a section with no items and blank strings. TypeList holds
 * the fields that any kind of item may use, and most of them are nullable. A few of its fields are
 * var, so they can be changed after the object is created.
 */
package com.prinotec.network.models.remote

/**
 * data is nullable, so callers must tell a missing section list apart from an empty one. status,
 * section_count and virtual_assistance are never null.
 */
data class HomeResponse(
    val data: List<HomeResponse.Data>?,
    val status: String,
    val call_popup: String?,
    val section_count: Int,
    val virtual_assistance: Int
) {
    /**
     * Data is not a data class, so equals and hashCode compare identity. Two Data objects with the
     * same fields are unequal, and two separate Loading instances are also unequal.
     */
    open class Data(
        val list: List<TypeList>?,
        val tag: String?,
        val title: String?,
        val type: String?
    ) {
        /**
         * When the constructor leaves out these fields, jobViews starts as "1000" and both
         * job_level and view_count start as "Entry Level". unfilledList gets its own new empty
         * ArrayList for each instance.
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
            val employment_type: String?,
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
            val job_level: String = "Entry Level",
            val view_count: String = "Entry Level"
        ) {
            // Holds three optional strings named one, two and three, and any of them may be null.
            data class ToppickLists(
                val one: String?,
                val three: String?,
                val two: String?
            )
        }
    }

    /**
     * Adds no fields of its own. Its list is an empty ArrayList and its tag, title and type are
     * empty strings, so its type never equals a non-empty type value.
     */
    class Loading : Data(arrayListOf(), "", "", "")
}
