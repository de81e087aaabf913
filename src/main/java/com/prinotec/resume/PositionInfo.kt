/*
 * Groups a Compose offset and size into one placement value.
 */
package com.prinotec.resume

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

data class PositionInfo(
    val offset: Offset,
    val size: Size
)
