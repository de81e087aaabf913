/*
 * Value type with three non-null string fields: id, slug and name.
 */
package com.prinotec.network.models.remote.NotifCountRes

data class DataItem(
    val id: String,
    val slug: String,
    val name: String
)
