/*
 * Holds one feed video: its URL, follow state and display info.
 */
package com.prinotec.feed

data class Reel(
    val reelUrl: String,
    val isFollowed: Boolean,
    val reelInfo: ReelInfo
)
