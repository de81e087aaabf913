/*
 * Holds a job list's filter choices as nullable strings; Serializable lets the whole set go
 * through Java serialization as one object.
 */
package com.prinotec.network.models.remote.JobListRes

import java.io.Serializable

data class filterdata(
    val industry: String?,
    val category: String?,
    val keyword: String?,
    val sortBy: String?,
    val salary: String?,
    val toppicks: String?,
    val allowances: String?,
    val medical: String?,
    val workshift: String?,
    val location: String?
) : Serializable
