/*
 * Holds five named color strings, serialized together as one palette object.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class ColorPalette(
    val primary: String,
    val secondary: String,
    val accent: String,
    val light: String,
    val dark: String
)
