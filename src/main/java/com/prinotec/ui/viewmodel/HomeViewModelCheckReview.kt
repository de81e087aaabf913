/*
 * Extension that runs the repository's review check and passes its response to the callback.
 */
package com.prinotec.ui.viewmodel

suspend fun HomeViewModel.checkReview(handle: (Response<CheckReviewModel>) -> Unit, map: HashMap<String, Any>) {
     val result = repository.checkReview(map)
    handle(result)
}
