/*
 * Holds one list entry as a flat immutable data class mixing job, company, recruiter and location
 * fields, with numeric-looking values such as distance, latitude and counts kept as strings.
 */
package com.prinotec.network.models.remote.HomeAllResponseData

/**
 * banner is the only non-nullable property, so creating an instance needs a non-null string there
 * while every other property accepts null.
 */
data class NearByJobsList(
    val ad_id: Int?,
    val banner: String,
    val cname: String?,
    val id: String?,
    val image: String?,
    val jobcount: String?,
    val openingcount: String?,
    val parent_id: String?,
    val slug: String?,
    val basicSalary: String?,
    val chatbot: String?,
    val city: String?,
    val companyID: String?,
    val companyName: String?,
    val distance: String?,
    val experience: String?,
    val jobSaved: Int?,
    val job_title: String?,
    val title: String?,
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
    val date: String?,
    val name: String?,
    val rate: String?,
    val top_Recruiter: String?,
    val totalSites: Int?
) {
    /**
     * Destructuring follows declaration order, so component2 returns three and component3 returns
     * two.
     */
    data class ToppickLists(
        val one: String?,
        val three: String?,
        val two: String?
    )
}
