/*
 * Holds one reply's author and text, both defaulting to empty strings.
 */
package com.prinotec.feed.util

data class CommentReply(
    val userName: String = "",
    val comment: String = ""
)
