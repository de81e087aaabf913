/*
 * Holds three non-null Strings; destructuring yields one, three, then two, following declaration
 * order.
 */
package com.prinotec.network.models.remote.CompanyDetailRes

data class ToppickLists(
    val one: String,
    val three: String,
    val two: String
)
