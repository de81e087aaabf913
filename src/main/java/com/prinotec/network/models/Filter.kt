/*
 * Holds one category string, while every other field is typed Any, so readers must cast them.
 */
package com.prinotec.network.models

data class Filter(
    val allowances: Any,
    val category: String,
    val industry: Any,
    val keyword: Any,
    val location: Any,
    val medical: Any,
    val salary: Any,
    val sortBy: Any,
    val toppicks: Any,
    val workshift: Any
)
