/*
 * Data class pairing a read-only signup_two string with a status string.
 */
package com.prinotec.network.models.remote

data class PersonalSignupResponse(
    val signup_two: String,
    val status: String
)
