/*
 * Extension that fetches chat history from the repository and hands the response to the callback.
 */
package com.prinotec.ui.viewmodel

suspend fun HomeViewModel.chathistory(handle: (Response<ChatHistoryModel>) -> Unit, map: HashMap<String, Any>) {
     val result = repository.chathistory(map)
    handle(result)
 }
