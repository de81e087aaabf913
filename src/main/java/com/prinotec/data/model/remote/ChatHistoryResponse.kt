/*
 * Pairs a status string with a list of chat conversations.
 */
package com.prinotec.data.model.remote

data class ChatHistoryResponse(
    val chat_history: List<ChatHistory>,
    val status: String
)
