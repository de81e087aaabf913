/*
 * Pairs a status string with a single dynamic_resume string value.
 */
package com.prinotec.network.models.remote.DynamicResumeRes

data class DynamicResumeResponse(
    val dynamic_resume: String,
    val status: String
)
