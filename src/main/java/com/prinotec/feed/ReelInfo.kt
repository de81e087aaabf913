package com.prinotec.feed

/**
 * What a reel page shows beside its video: the poster, the text, the audio and the counts. isLiked
 * changes in place when the viewer likes the reel.
 */
data class ReelInfo(
    val username: String,
    val profilePicUrl: String,
    val description: String,
    val audio: String,
    val audioPicUrl: String,
    val location: String? = null,
    val taggedPeople: List<String>? = null,
    val likes: Int = 0,
    val comments: Int = 0,
    var isLiked: Boolean = false
)
