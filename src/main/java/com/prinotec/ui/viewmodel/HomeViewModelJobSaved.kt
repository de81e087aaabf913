/*
 * Extension that sends the parameter map to the repository's job-saved call and passes the common
 * response to the callback.
 */
package com.prinotec.ui.viewmodel

import com.prinotec.network.models.remote.CommonResponse

suspend fun HomeViewModel.jobSaved(handle: (Response<CommonResponse>) -> Unit, map: HashMap<String, Any>) {
    val result = repository.jobSaved(map)
    handle(result)
}
