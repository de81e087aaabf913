/*
 * Holds three top-pick strings; the constructor order is one, three, two.
 */
package com.prinotec.network.models.remote.SuggestedJobRes

import java.io.Serializable

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
): Serializable
