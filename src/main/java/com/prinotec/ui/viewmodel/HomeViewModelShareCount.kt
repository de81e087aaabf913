/*
 * Extension that forwards the map to the repository's share-count call and returns the response
 * through the callback.
 */
package com.prinotec.ui.viewmodel

suspend fun HomeViewModel.share_count(handle: (Response<ShareCount>) -> Unit,map: HashMap<String, Any>) {
     val result = repository.share_count(map)
    handle(result)

}
