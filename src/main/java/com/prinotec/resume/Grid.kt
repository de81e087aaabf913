/*
 * Serializable grid setup pairing a column count with a float gutter size.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class Grid(
    val columns: Int,
    val gutter: Float
)
