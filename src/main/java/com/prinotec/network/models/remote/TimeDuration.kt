/*
 * Pairs a date string with a list of plain time strings.
 */
package com.prinotec.network.models.remote

data class TimeDuration(
    val date: String,
    val timeFrame: List<String>
)
