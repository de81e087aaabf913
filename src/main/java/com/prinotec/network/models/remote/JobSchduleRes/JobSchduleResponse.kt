/*
 * Wraps one job schedule together with the response status string.
 */
package com.prinotec.network.models.remote.JobSchduleRes

data class JobSchduleResponse(
    val jobSchedule: JobSchedule,
    val status: String
)
