/*
 * Wraps a profile's bonus details together with the status string of the response.
 */
package com.prinotec.network.models.remote.BonusRes

data class BonusResponse(
    val profile_bonus: ProfileBonus,
    val status: String
)
