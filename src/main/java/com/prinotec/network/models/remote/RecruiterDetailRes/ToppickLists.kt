/*
 * Holds three non-null strings and implements Serializable for Java object serialization.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

import java.io.Serializable

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
): Serializable
