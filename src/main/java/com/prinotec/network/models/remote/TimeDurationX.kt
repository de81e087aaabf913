/*
 * Pairs a date string with a list of TimeFrame entries.
 */
package com.prinotec.network.models.remote

data class TimeDurationX(
    val date: String,
    val timeFrame: List<TimeFrame>
)
