/*
 * Holds a comment's author and text, plus a mutable list of replies.
 */
package com.prinotec.feed.util

data class Comment(val userName: String,
                   var replies: MutableList<CommentReply> = mutableListOf(),
                   var comment: String = "")
