/*
 * Wraps a status string around one Versioning object.
 */
package com.prinotec.network.models.remote

data class VersioningResponse(
    val status: String,
    val versioning: Versioning
)
