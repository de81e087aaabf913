/*
 * Pairs a status string with a mutable list of chat summaries.
 */
package com.prinotec.network.models.remote

data class ChatHistoryResponse(
    val chat_history: MutableList<ChatHistory>,
    val status: String
)
