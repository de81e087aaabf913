/*
 * Pairs a fixed id and name with a mutable Int named selected.
 */
package com.prinotec.network.models.remote.PrefferedListRes

data class JobIntrestedListing(
    val id: String,
    val name: String,
    var selected: Int
)
