/*
 * Fetches chat bot history by passing the caller's map straight to ApiService.
 */
package com.prinotec.data.repository

import com.prinotec.network.api.ApiService
import com.prinotec.network.models.remote.ChatBotHistoryResponse

class ChatRepository(private val apiService: ApiService) : EmpBaseRepository() {

    /**
     * Failures come back as EmpResource.Failure, not as exceptions.
     */
    suspend fun chatHistoryList(map: Map<String, Any?>): EmpResource<ChatBotHistoryResponse> = safeApiCall {
        apiService.chatBotHistoryList(map)

    }


}
