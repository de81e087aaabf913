/*
 * Phone-check reply with a numeric check code, message and status, none nullable.
 */
package com.prinotec.network.models.remote

data class CheckPhoneResponse(
    val check: Int,
    val message: String,
    val status: String
)
