/*
 * Generic reply: a status, a nullable data string and a message with a default.
 */
package com.prinotec.network.models.remote

data class CommonResponse(
    val message: String = "",
    val data: String?,
    val status: String
)
