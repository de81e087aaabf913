/*
 * Pairs a Compose color with the draw style for one stroke.
 */
package com.prinotec.resume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle

data class ParsedStroke(
    val color: Color,
    val drawStyle: DrawStyle
)
