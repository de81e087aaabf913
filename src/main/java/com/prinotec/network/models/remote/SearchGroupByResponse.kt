/*
 * Holds a search result made of a status string and a list of job entries. Each entry carries
 * display fields, coordinates, saved and benefit counts, and a nested top-pick triple. SearchJob
 * is open so that LoadingView can sit in the same list as a placeholder, with a clock-based id and
 * every other field empty or zero. Default values fill the trailing fields that callers leave out.
 */
package com.prinotec.network.models.remote

data class SearchGroupByResponse(
    val search_jobs: ArrayList<SearchJob>,
    val status: String
) {
    /**
     * SearchJob is a plain open class, not a data class, so two entries are equal only if they are
     * the same object.
     */
    open class SearchJob(
        val basicSalary: String,
        val benefitsCount: Int,
        val chatbot: String,
        val city: String,
        val companyID: String,
        val companyImage: String,
        val companyName: String,
        val distance: String,
        val employment_type: String?,
        val experience: String,
        val id: String,
        val image: String,
        val jobSaved: Int,
        val job_title: String,
        val latitude: String,
        val location: String,
        val longitude: String,
        val mode: String,
        val modeurl: String,
        val openings: String,
        val recruiterID: String,
        val recruiterName: String,
        val slug: String,
        val toppickLists: ToppickLists,
        val jobViews: String = "1000",
        val job_level: String = "1000",
        val isRecommendedJobs: Boolean = false,
        val sharecount: Int? = null
    )

    // Placeholder item; a unique id is taken from the current time
    class LoadingView : SearchJob("", 0, "",
        "", "", "", "", "",
        "", "", System.currentTimeMillis().toString(), "", 0,
        "", "", "", "", "",
        "", "", "", "", "", ToppickLists("", "", ""))

    /**
     * Fields are declared in the order one, three, two, so positional constructor calls must
     * follow that order.
     */
    data class ToppickLists(
        val one: String,
        val three: String,
        val two: String
    )
}
