/*
 * Pairs a list of chat history entries with a status string.
 */
package com.prinotec.network.models.remote.ChatHistoryDetailRes

import java.util.ArrayList

data class ChatHistoryDetailResponse(
    val chat_history_view: ArrayList<ChatHistoryView>,
    val status: String
)
