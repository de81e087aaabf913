/*
 * Holds one bonus entry: its id, amount, time added and notification text, all as strings.
 */
package com.prinotec.network.models.remote.BonusRes

data class BonusHistory(
    val added_at: String,
    val bonus: String,
    val id: String,
    val notification: String
)
