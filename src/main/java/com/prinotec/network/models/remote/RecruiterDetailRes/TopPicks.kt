/*
 * Holds three required strings as an immutable value with generated equals and copy.
 */
package com.prinotec.network.models.remote.RecruiterDetailRes

data class TopPicks(
    val toppicks1: String,
    val toppicks2: String,
    val toppicks3: String
)
