/*
 * Holds serializable padding for four sides, in top, right, bottom, left order.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class MPadding(
    val top: Float,
    val right: Float,
    val bottom: Float,
    val left: Float
)
