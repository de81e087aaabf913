/*
 * Holds a boolean status with html and url strings, either of which may be null.
 */
package com.prinotec.network.models

data class GetResumeData(
    val html: String?,
    val url: String?,
    val status: Boolean
)
