/*
 * Holds ten nullable text filters for a job search as one value object. Being Serializable, it can
 * be written with Java object serialization.
 */
package com.prinotec.network.models.remote.AllJobRes

import java.io.Serializable

data class filterdata(val industry: String?,
                      val category: String?,
                      val keyword: String?,
                      val sortBy: String?,
                      val salary: String?,
                      val toppicks: String?,
                      val allowances: String?,
                      val medical: String?,
                      val workshift: String?,
                      val location: String?) : Serializable
