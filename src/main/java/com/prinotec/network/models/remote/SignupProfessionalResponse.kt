/*
 * Holds a status and the signup_three result, both non-null strings.
 */
package com.prinotec.network.models.remote

data class SignupProfessionalResponse(
    val signup_three: String,
    val status: String
)
