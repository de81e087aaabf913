/*
 * Carries a status string alongside a payload string that may be null.
 */
package com.prinotec.network.models

data class SavedAiResumeResponse(
    val data: String?,
    val status: String
)
