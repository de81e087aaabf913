/*
 * Describes a schedule as day strings plus from and to times.
 */
package com.prinotec.Beans

data class JobSchedule(
    val days: List<String>,
    val timeFrom: String,
    val timeTo: String
)
