/*
 * Holds a favourite-jobs listing: a status string plus a list of job entries, each nesting a
 * three-field ToppickLists value. As data classes, their equality, hashing and copy come from
 * their fields.
 */
package com.prinotec.network.models.remote

data class JobFavoriteListingResponse(
    val job_favourite: List<JobFavourite>,
    val status: String
) {
    /**
     * benefitsCount is the only nullable field, and isRecommendedJobs falls back to false when not
     * passed.
     */
    data class JobFavourite(
        val comapnyId: String,
        val companyAddress: String,
        val companyCity: String,
        val companyImage: String,
        val companyMainName: String,
        val companyName: String,
        val distance: String,
        val id: String,
        val slug: String,
        val jobImage: String,
        val image: String,
        val job_title: String,
        val mode: String,
        val modeurl: String,
        val recruiter_id: String,
        val basicSalary: String,
        val save_status: Int,
        val benefitsCount: Int?,
        val toppickLists: ToppickLists,
        val isRecommendedJobs: Boolean = false
    )

    data class ToppickLists(
        val one: String,
        val three: String,
        val two: String
    )
}
