/*
 * Loads the chat-bot history for a token and publishes it to observers as an EmpResource through a
 * single read-only LiveData.
 */
package com.prinotec.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinotec.data.repository.ChatRepository
import com.prinotec.data.repository.EmpResource
import com.prinotec.network.models.remote.ChatBotHistoryResponse
import kotlinx.coroutines.launch

class ChatViewModel(private val repository: ChatRepository) : ViewModel() {

    private val _chatHistoryListLiveData =
        MutableLiveData<EmpResource<ChatBotHistoryResponse>>()
    val chatHistoryListLiveData: LiveData<EmpResource<ChatBotHistoryResponse>> get() = _chatHistoryListLiveData


    fun chatHistoryList(token: String) {
        val params = hashMapOf<String, Any>("token" to token)
        viewModelScope.launch {
            // Loading is set before the repository call so observers can show progress. The
            // returned resource then replaces it within the same coroutine.
            _chatHistoryListLiveData.value = EmpResource.Loading
            _chatHistoryListLiveData.value = repository.chatHistoryList(params)
        }
    }



}
