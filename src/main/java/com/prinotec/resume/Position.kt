package com.prinotec.resume

import di.f_2

/**
 * Coordinates stay strings; height and radius are optional, defaulting to null.
 */
@f_2
data class Position(
    val x: String,
    val y: String,
    val width: String,
    val height: String? = null,
    val radius: Float? = null
)
