/*
 * Extension that passes the repository's applied-jobs response for these parameters to the
 * callback.
 */
package com.prinotec.ui.viewmodel

 suspend fun HomeViewModel.appliedjobs(handle: (Response<AppliedJobsResponsemodel>) -> Unit, map: HashMap<String, Any>) {
    val result = repository.applied_jobs(map)
    handle(result)
}
