/*
 * Wraps a nullable list reusing LoginWithOtpResponse's nested Quotes type.
 */
package com.prinotec.data.model.local

import com.prinotec.network.models.remote.LoginWithOtpResponse

data class Quote(
    val motivational_quotes: List<LoginWithOtpResponse.Quotes>?
)
