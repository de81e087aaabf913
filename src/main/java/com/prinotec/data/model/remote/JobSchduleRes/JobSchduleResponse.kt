/*
 * Holds a job schedule together with a status string returned alongside it.
 */
package com.prinotec.data.model.remote.JobSchduleRes

data class JobSchduleResponse(
    val jobSchedule: JobSchedule,
    val status: String
)
