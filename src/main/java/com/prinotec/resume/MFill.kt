/*
 * Describes a fill as one of three serializable variants: a solid colour, a gradient over a colour
 * list, or an image with a scale type.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
sealed class MFill {
    @kotlinx.serialization.Serializable
    data class Solid(val color: String) : MFill()
    @kotlinx.serialization.Serializable
    data class Gradient(val type: String, val colors: List<String>, val positions: List<Float>? = null, val angle: Float? = null) : MFill()
    @kotlinx.serialization.Serializable
    data class Image(val src: String, val scaleType: String) : MFill()
}
