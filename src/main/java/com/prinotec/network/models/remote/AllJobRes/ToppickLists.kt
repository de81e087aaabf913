/*
 * Holds three strings named one, two and three for a job, and is Serializable along with it.
 */
package com.prinotec.network.models.remote.AllJobRes

import java.io.Serializable

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
):Serializable
