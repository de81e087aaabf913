/*
 * Holds a chatbot history reply: a status string and a list of job entries.
 */
package com.prinotec.network.models.remote

data class ChatBotHistoryResponse(
    val chatbot_history: List<ChatbotHistory>,
    val status: String
) {
    /**
     * Every field is a non-null string.
     */
    data class ChatbotHistory(
        val applied_at: String,
        val cname: String,
        val image: String,
        val job_id: String,
        val jobtitle: String
    )
}
