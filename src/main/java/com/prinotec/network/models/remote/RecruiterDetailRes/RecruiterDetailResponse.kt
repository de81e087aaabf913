/*
 * Top-level wrapper pairing recruiter details with a status string, Java-serializable.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

data class RecruiterDetailResponse(
    val recruiter_details: RecruiterDetails,
    val status: String
) : Serializable
