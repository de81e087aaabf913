/*
 * An immutable data class of two strings, signup_two and status, that compares by value.
 */
package com.prinotec.data.model.remote

data class PersonalSignupResponse(
    val signup_two: String,
    val status: String
)
