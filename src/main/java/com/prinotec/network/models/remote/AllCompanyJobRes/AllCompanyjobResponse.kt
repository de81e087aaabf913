/*
 * Pairs a status string with an ordered list of Data groups, kept Serializable.
 */
package com.prinotec.network.models.remote.AllCompanyJobRes

import java.io.Serializable
import java.util.ArrayList

data class AllCompanyjobResponse(
    val data: ArrayList<Data>,
    val status: String
):Serializable
