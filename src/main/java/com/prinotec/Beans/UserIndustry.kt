package com.prinotec.Beans

/**
 * The user's own industry in the home/newspecialization answer; its name heads the explore list.
 */
data class UserIndustry(
    val name: String
)
