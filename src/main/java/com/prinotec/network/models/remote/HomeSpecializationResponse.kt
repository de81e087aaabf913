/*
 * Pairs a status with a list of Specialization entries.
 */
package com.prinotec.network.models.remote

data class HomeSpecializationResponse(
    val specializationList: List<Specialization>,
    val status: String
) {
    /**
     * This is a plain class, not a data class, so equality is by identity, and toString yields
     * only category.
     */
    class Specialization(
        val category: String,
        val enabled: Int,
        val id: String){
        override fun toString(): String {
            return category
        }
    }
}
