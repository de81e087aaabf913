/*
 * Groups both notification lists with counts stored as separate fields, not derived from list
 * sizes.
 */
package com.prinotec.network.models.remote.NotificationListRes

import java.io.Serializable

data class NotificationList(
    val jobStatus: List<JobStatu>,
    val jobStatusCount: Int,
    val jobsForYou: List<JobsForYou>,
    val jobsForYouCount: Int
) : Serializable
