/*
 * Pairs a required id with a name that may be omitted.
 */
package com.prinotec.analytics

data class MyData(
    val id: String,
    val name: String = ""
)
