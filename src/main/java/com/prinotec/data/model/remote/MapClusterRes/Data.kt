/*
 * Describes one cluster point with distance, coordinates and job count, all strings.
 */
package com.prinotec.data.model.remote.MapClusterRes

data class Data(
    val distance: String,
    val latitude: String,
    val longitude: String,
    val jobCount: String
)
