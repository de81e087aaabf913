/*
 * Pairs success-story entries, which may be null, with a recruiter id as the "Reviews" section.
 */
package com.prinotec.newJobDetail.model

import com.prinotec.network.models.remote.JobDetailsResponse

data class ItemCommunity(
    val successStory: List<JobDetailsResponse.JobDetail.SuccessStory?>,
    val recruiter_id: String
) : ItemDetails("Reviews")
