/*
 * Serializable placement with string x, y and width, plus optional height and radius.
 */
package com.prinotec.resume

import kotlinx.serialization.Serializable

@Serializable
data class Position(
    val x: String,
    val y: String,
    val width: String,
    val height: String? = null,
    val radius: Float? = null
)
