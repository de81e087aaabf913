package com.prinotec.utils

/**
 * One quick filter on the home screen. A top pick sends its code with the other picks; a filter
 * with a section type replaces the section of jobs instead.
 */
data class TopPicksHome(
    val name: String,
    val code: String,
    val sectionType: String = ""
)
