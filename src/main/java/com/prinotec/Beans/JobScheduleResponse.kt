/*
 * Wraps one JobSchedule together with a status string.
 */
package com.prinotec.Beans

data class JobScheduleResponse(
    val jobSchedule: JobSchedule,
    val status: String
)
