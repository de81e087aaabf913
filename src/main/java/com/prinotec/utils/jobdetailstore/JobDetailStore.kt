package com.prinotec.utils.jobdetailstore

import com.prinotec.network.models.remote.JobDetailsResponse

/**
 * The job details seen in this run, by job id, so that a job opened again shows at once while its
 * fresh details load.
 */
class JobDetailStore private constructor() {

    private val details = HashMap<String, JobDetailsResponse.JobDetail>()

    fun save(detail: JobDetailsResponse.JobDetail?) {
        if (detail != null) details[detail.details.id] = detail
    }

    fun hasData(jobId: String?): Boolean = details.containsKey(jobId)

    /**
     * Hands the kept details of the job to the callback; nothing happens when none are kept.
     */
    fun get(jobId: String?, callback: (JobDetailsResponse.JobDetail?) -> Unit) {
        details[jobId]?.let(callback)
    }

    companion object {
        private val instance = JobDetailStore()

        @JvmStatic
        fun getInstance(): JobDetailStore = instance
    }
}
