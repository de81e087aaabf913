/*
 * Describes one feed post: its media sources, text and type, plus optional poll data. It is
 * Serializable, so it can be put into Intent or Bundle extras.
 */
package com.prinotec.feed.util

import java.io.Serializable

data class PostItem(
    val source: List<String>,
    val text: String,
    val type: String,
    val isPoll: Boolean = false,
    val pollQuestion: String? = null,
    val pollOptions: List<String>? = null,
    val pollVotes: List<Int>? = null

) : Serializable
