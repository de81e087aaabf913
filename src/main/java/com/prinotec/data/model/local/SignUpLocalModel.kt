/*
 * Carries sign-up details and device info as nullable strings, so any may be absent.
 */
package com.prinotec.data.model.local

data class SignUpLocalModel(
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val phone_code: String?,
    val phone: String?,
    val password: String?,
    val device_type: String?,
    val device_token: String?
)
