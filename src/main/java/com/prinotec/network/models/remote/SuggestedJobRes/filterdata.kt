/*
 * Holds the filter values returned with suggested jobs. It is Serializable so that the response
 * containing it can be serialized.
 */
package com.prinotec.network.models.remote.SuggestedJobRes

import java.io.Serializable

/**
 * Every field is nullable, so a filter that is not set is carried as null.
 */
data class filterdata (
    val industry : String?,
    val category: String?,
    val keyword: String?,
    val sortBy: String?,
    val salary: String?,
    val toppicks: String?,
    val allowances: String?,
    val medical: String?,
    val workshift: String?,
    val location: String?
): Serializable
