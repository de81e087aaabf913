/*
 * Bundles a status with a Specialization list and a UserIndustry value.
 */
package com.prinotec.Beans

import java.util.ArrayList

data class HomeSpecsResponse(
    val specializationList: ArrayList<Specialization>,
    val status: String,
    val userIndustry: UserIndustry
)
