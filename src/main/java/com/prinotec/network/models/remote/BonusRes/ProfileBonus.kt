/*
 * Holds a bonus amount as text alongside the list of bonus history entries.
 */
package com.prinotec.network.models.remote.BonusRes

data class ProfileBonus(
    val bonusAmount: String,
    val bonusHistory: List<BonusHistory>
)
