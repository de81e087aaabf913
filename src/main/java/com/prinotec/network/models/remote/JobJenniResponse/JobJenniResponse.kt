/*
 * Pairs one Data payload with a status string; both are non-nullable.
 */
package com.prinotec.network.models.remote.JobJenniResponse

data class JobJenniResponse(
    val data: Data,
    val status: String
)
