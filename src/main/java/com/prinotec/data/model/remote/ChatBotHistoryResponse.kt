/*
 * Pairs a status string with chatbot history entries; each entry holds job, company, image and
 * application-time strings.
 */
package com.prinotec.data.model.remote

data class ChatBotHistoryResponse(
    val chatbot_history: List<ChatbotHistory>,
    val status: String
) {
    data class ChatbotHistory(
        val applied_at: String,
        val cname: String,
        val image: String,
        val job_id: String,
        val jobtitle: String
    )
}
