/*
 * An immutable data class of three strings (login_check_phone, message, status) that compares by
 * value.
 */
package com.prinotec.data.model.remote

data class LoginPhoneCheckResponse(
    val login_check_phone: String,
    val message: String,
    val status: String
)
