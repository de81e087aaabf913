/*
 * Wraps one NewsSingle item together with a status string.
 */
package com.prinotec.network.models.remote

data class SingleNewsResponse(
    val newsSingle: NewsSingle,
    val status: String
)
