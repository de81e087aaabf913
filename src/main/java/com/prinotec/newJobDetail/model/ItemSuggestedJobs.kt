/*
 * Wraps suggested-job entries, which may be null, with a recommendation flag and a job id as the
 * "Other Suggested Jobs" section.
 */
package com.prinotec.newJobDetail.model

import com.prinotec.network.models.remote.JobDetailsResponse

data class ItemSuggestedJobs(
    val suggestedJobs: List<JobDetailsResponse.JobDetail.SuggestedJob?>,
    val isRecommended: Boolean,
    val jobId: String
) : ItemDetails("Other Suggested Jobs")
