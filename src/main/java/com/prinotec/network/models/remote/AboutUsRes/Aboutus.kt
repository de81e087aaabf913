/*
 * Carries a title and its content text, both non-null strings.
 */
package com.prinotec.network.models.remote.AboutUsRes

data class Aboutus(
    val content: String,
    val title: String
)
