/*
 * Holds a status and a non-null list of specialization entries.
 */
package com.prinotec.network.models.remote

data class SpecializationListResponse(
    val specializationList: List<Specialization>,
    val status: String
) {
    /**
     * Each entry keeps its id, category and image as strings.
     */
    data class Specialization(
        val category: String,
        val id: String,
        val image: String
    )
}
