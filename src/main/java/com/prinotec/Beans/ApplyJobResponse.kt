/*
 * Immutable data classes pair a status string and nullable message with one nested ApplyJob
 * record.
 */
package com.prinotec.Beans

data class ApplyJobResponse(
    val apply_job: ApplyJob,
    val status: String,
    val message: String?
) {
    /**
     * ApplyJob's status is an Int while the outer status is a String, and chatbot is typed Any, so
     * it needs a check or cast before use.
     */
    data class ApplyJob(
        val chatbot: Any,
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
