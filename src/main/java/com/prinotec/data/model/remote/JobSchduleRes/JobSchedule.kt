/*
 * Gives the schedule's days and its from and to times as strings.
 */
package com.prinotec.data.model.remote.JobSchduleRes

data class JobSchedule(
    val days: List<String>,
    val timeFrom: String,
    val timeTo: String
)
