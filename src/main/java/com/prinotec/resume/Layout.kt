/*
 * Serializable layout with a type, an optional grid defaulting to null, and its sections.
 */
package com.prinotec.resume

import kotlinx.serialization.Serializable

@Serializable
data class Layout(
    val type: String,
    val grid: Grid? = null,
    val sections: List<Section>
)
