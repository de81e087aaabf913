/*
 * Holds four non-null string fields, so update settings stay strings, not booleans.
 */
package com.prinotec.network.models.remote

data class Versioning(
    val api_version: String,
    val force_update: String,
    val message: String,
    val recommend_update: String
)
