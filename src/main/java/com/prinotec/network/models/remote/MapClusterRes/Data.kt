/*
 * One map cluster point, with distance, coordinates and job count all stored as strings.
 */
package com.prinotec.network.models.remote.MapClusterRes

data class Data(
    val distance: String,
    val latitude: String,
    val longitude: String,
    val jobCount: String
)
