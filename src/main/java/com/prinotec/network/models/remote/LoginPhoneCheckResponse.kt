/*
 * Data class holding three read-only strings: login_check_phone, message and status.
 */
package com.prinotec.network.models.remote

data class LoginPhoneCheckResponse(
    val login_check_phone: String,
    val message: String,
    val status: String
)
