/*
 * Pairs a status with a list of JobBenefits entries.
 */
package com.prinotec.network.models.remote

data class JobBenefitsListResponse(
    val jobBenefitsList: List<JobBenefits>,
    val status: String
) {
    /**
     * ischeck is a var, so each entry's checked state can change after creation, which also
     * changes equals.
     */
    data class JobBenefits(
        val id: String,
        val sub_benefits: String,
        var ischeck: Boolean
    )
}
