/*
 * Holds the reply to a job application: a status string, an optional message, and the applied
 * job's record.
 */
package com.prinotec.network.models.remote

data class ApplyJobResponse(
    val apply_job: ApplyJob,
    val status: String,
    val message: String?
) {
    /**
     * Every field here is non-null, and status is an Int, unlike the outer String status.
     */
    data class ApplyJob(
        val chatbot: String,
        val cname: String,
        val created_at: String,
        val interviewdate: String,
        val jobpost_id: String,
        val id: String,
        val jobtitle: String,
        val message: String,
        val mode: String,
        val modeurl: String,
        val status: Int,
        val user_id: String
    )
}
