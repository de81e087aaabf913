/*
 * Models a fill as a serializable choice of solid color, gradient or image.
 */
package com.prinotec.resume

import kotlinx.serialization.Serializable

@Serializable
sealed class Background {
    @Serializable
    data class Solid(val color: String) : Background()

    /**
     * Positions default to null, so serialized data may omit them.
     */
    @Serializable
    data class Gradient(
        val type: String,
        val angle: Float,
        val colors: List<String>,
        val positions: List<Float>? = null
    ) : Background()

    @Serializable
    data class Image(
        val src: String,
        val scaleType: String
    ) : Background()
}
