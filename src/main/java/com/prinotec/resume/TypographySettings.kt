/*
 * Text defaults for the resume; every property must be present when decoded.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class TypographySettings(
    val baseFontSize: Float,
    val fontFamily: String,
    val colorPalette: ColorPalette
)
