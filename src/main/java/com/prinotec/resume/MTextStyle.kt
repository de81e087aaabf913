/*
 * Holds serializable text styling; colour and fontSize are required, and the other fields default
 * to null.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class MTextStyle(
    val color: String,
    val fontSize: Float,
    val fontWeight: String? = null,
    val italic: Boolean? = null,
    val letterSpacing: Float? = null
)
