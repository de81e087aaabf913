/*
 * Coroutine exception handler registered under whatever key the caller supplies; uncaught failures
 * routed to it are dropped, neither logged nor rethrown, so callers see no error.
 */
package com.prinotec.ui.viewmodel

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ProfileViewModelExceptionHandler(key:  CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Exceptions from the launched requests are ignored.
    }
}
