/*
 * Email-check reply: check code, message, status, OTP and email, all nullable.
 */
package com.prinotec.network.models.remote

data class CheckEmailResponse(
    val check: Int?,
    val message: String?,
    val status: String?,
    val otp: String?,
    val email: String?
)
