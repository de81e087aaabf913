/*
 * Holds a serializable title, author and description, all three required strings.
 */
package com.prinotec.resume

@kotlinx.serialization.Serializable
data class Metadata(val title: String, val author: String, val description: String)
