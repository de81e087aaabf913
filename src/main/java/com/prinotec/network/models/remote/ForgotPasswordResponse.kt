/*
 * Carries a forgot-password reply with status, a numeric otp and an optional message.
 */
package com.prinotec.network.models.remote

data class ForgotPasswordResponse(
    val forgot_password: String,
    val otp: Int,
    val status: String,
    val message: String?
)
