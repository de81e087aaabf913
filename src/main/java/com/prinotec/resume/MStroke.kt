/*
 * Holds a serializable stroke width and colour; dashPattern stays null when the input omits it.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class MStroke(
    val width: Float,
    val color: String,
    val dashPattern: List<Float>? = null
)
