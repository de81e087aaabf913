/*
 * Describes one video entry, with string fields for its id, title, description, banner, posted
 * value and video.
 */
package com.prinotec.network.models.remote.AllHomeVideosRes

data class Data1(
    val banner: String,
    val desc: String,
    val id: String,
    val posted: String,
    val title: String,
    val video: String
)
