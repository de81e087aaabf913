/*
 * Bundles serializable page format, width, height, unit and orientation with a Margin and a
 * Background; every field is required.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class PageSettings(
    val format: String,
    val width: Float,
    val height: Float,
    val unit: String,
    val orientation: String,
    val margin: Margin,
    val background: Background
)
