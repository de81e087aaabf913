/*
 * Serializable column pairing a width string with the sections it contains.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class MColumn(
    val width: String,
    val sections: List<Section>
)
