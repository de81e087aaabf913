/*
 * Turns callback-based Play services Tasks into suspending calls, and starts background work on
 * the IO dispatcher that logs uncaught exceptions.
 */
package com.prinotec.utils

import android.util.Log
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { continuation ->

    with(task) {
        // A success resumes with the task result, a failure rethrows at the await call, and a
        // cancelled task cancels the coroutine.
        addOnSuccessListener { continuation.resume(it) }
        addOnFailureListener { continuation.resumeWithException(it) }
        addOnCanceledListener { continuation.cancel() }
    }
}

fun io(handle: suspend CoroutineScope.() -> Unit) {
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e("Crash", "io: ${throwable.message}")
    }
    // Each call makes a new scope that no caller holds, so the job cannot be cancelled from
    // outside.
    CoroutineScope(Dispatchers.IO).launch(coroutineExceptionHandler) {
        handle()
    }
}
