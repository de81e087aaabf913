/*
 * Holds a status string and a list of id and subcategory pairs.
 */
package com.prinotec.network.models.remote

data class SubSpecializaionListResponse(
    val status: String,
    val sub_specializationList: List<SubSpecialization>
) {
    data class SubSpecialization(
        val id: String,
        val subcategory: String
    )
}
