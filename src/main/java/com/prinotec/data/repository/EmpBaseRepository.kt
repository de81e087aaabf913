package com.prinotec.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class EmpBaseRepository {

    // Runs the call on the IO dispatcher and wraps its result or any thrown error.
    suspend fun <T> safeApiCall(apiCall: suspend () -> T): EmpResource<T> {
        // Suspends until the call finishes, returning its wrapped outcome.
        return withContext(Dispatchers.IO) {
            try {
                EmpResource.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                EmpResource.Failure(throwable)
            }
        }
    }
}
