/*
 * Gives schedule days and a from and to time, all as plain text.
 */
package com.prinotec.network.models.remote.JobSchduleRes

data class JobSchedule(
    val days: List<String>,
    val timeFrom: String,
    val timeTo: String
)
