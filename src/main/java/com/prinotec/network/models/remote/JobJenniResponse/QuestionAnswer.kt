/*
 * One question-answer record; all seven fields, ids and timestamps included, are Strings.
 */
package com.prinotec.network.models.remote.JobJenniResponse

data class QuestionAnswer(
    val ans: String,
    val created: String,
    val id: String,
    val ques: String,
    val status: String,
    val updated: String,
    val user_id: String
)
