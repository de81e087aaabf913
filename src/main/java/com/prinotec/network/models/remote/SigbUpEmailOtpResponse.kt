/*
 * Carries a status and an email-validation block that holds an integer OTP code.
 */
package com.prinotec.network.models.remote

data class SigbUpEmailOtpResponse(
    val email_validation: EmailValidation,
    val status: String
) {
    data class EmailValidation(
        val code_otp: Int,
        val email: String,
        val username: String
    )
}
