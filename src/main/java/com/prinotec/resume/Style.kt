/*
 * Drawing style for a section; fill and stroke keys are required but nullable.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class Style(
    val fill: MFill?,
    val stroke: MStroke?,
    val cornerRadius: String? = null,
    val shadow: MShadow? = null,
    val padding: MPadding? = null
)
