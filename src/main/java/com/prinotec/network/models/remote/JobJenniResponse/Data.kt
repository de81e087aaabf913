/*
 * Holds payload strings plus a list of QuestionAnswer records; all properties are non-nullable and
 * read-only.
 */
package com.prinotec.network.models.remote.JobJenniResponse

data class Data(
    val baner: String,
    val jobGenie: String,
    val jobsearch_status: String,
    val text_first: String,
    val text_fourth: String,
    val text_second: String,
    val text_third: String,
    val questionAnswer: List<QuestionAnswer>
)
