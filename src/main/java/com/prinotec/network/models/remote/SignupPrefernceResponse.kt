/*
 * Holds a status and the signup_other result, both non-null strings.
 */
package com.prinotec.network.models.remote

data class SignupPrefernceResponse(
    val signup_other: String,
    val status: String
)
