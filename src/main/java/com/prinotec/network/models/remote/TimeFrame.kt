/*
 * Holds a duration and a time, both kept as strings.
 */
package com.prinotec.network.models.remote

data class TimeFrame(
    val duration: String,
    val time: String
)
