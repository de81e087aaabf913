/*
 * Groups a sign-up reply's status string with its SignupOne and Token values.
 */
package com.prinotec.network.models.remote.SignUpRes

data class SignUpResponse(
    val signup_one: SignupOne,
    val status: String,
    val token: Token
)
