/*
 * Holds a community type, and toString returns only its name rather than every field.
 */
package com.prinotec.network.models.remote.CummunityTypeRes

data class CommunityType(
    val id: String,
    val image: String,
    val name: String
) {
    override fun toString(): String {
        return name
    }
}
