/*
 * Holds a serializable shadow: a colour string, x and y offsets, and blur.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class MShadow(
    val color: String,
    val offsetX: Float,
    val offsetY: Float,
    val blur: Float
)
