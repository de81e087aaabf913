/*
 * Runs one page load as a resumable state machine. It waits on the context's PageGate for the page
 * index and runs the loader only if the gate answers true. Once the gate has answered true, the
 * gate is released after the load, and any load failure is rethrown after that release. label and
 * scopeValue carry the step and the live Job or pending error across suspensions, so each is
 * stored before its suspending call.
 */
package app.pages

import app.support.RuntimeSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadCoroutine(
    val repo: PageContext,
    val pageIndex: Int,
    val loader: PageLoader,
    completion: Continuation<Unit>,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    var scopeValue: Any? = null

    /**
     * Each invocation gets a fresh instance, which keeps the scope passed as value for step 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val pageLoad = PageLoadCoroutine(repo, pageIndex, loader, completion as Continuation<Unit>)
        pageLoad.scopeValue = value
        return pageLoad
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PageLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var outcome = o
        val suspended = COROUTINE_SUSPENDED
        val pageScope: Job
        var failure: Throwable? = null
        var loaded = false
        // Resumes at the step stored in label: 1 after the gate check, 2 after the load, 3 and 4 after the release.
        when (label) {
            0 -> {
                RuntimeSupport.throwOnFailure(outcome)
                pageScope = (scopeValue as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                val gate = repo.gate as PageGate
                scopeValue = pageScope
                label = 1
                // label is already 1, so a suspended acquire resumes at step 1. Otherwise the
                // Boolean answer is used directly.
                val acquired = gate.tryAcquire(pageIndex, pageScope, this)
                if (acquired === suspended) {
                    return suspended
                }
                outcome = acquired
            }
            1 -> {
                pageScope = scopeValue as Job
                RuntimeSupport.throwOnFailure(outcome)
            }
            2 -> {
                pageScope = scopeValue as Job
                try {
                    RuntimeSupport.throwOnFailure(outcome)
                } catch (t: Throwable) {
                    failure = t
                }
                loaded = true
            }
            3 -> {
                RuntimeSupport.throwOnFailure(outcome)
                return Unit
            }
            4 -> {
                val error = scopeValue as Throwable
                RuntimeSupport.throwOnFailure(outcome)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!loaded) {
            // If the gate answers false, the loader does not run and nothing is released; the
            // coroutine simply ends.
            if (!(outcome as Boolean)) {
                return Unit
            }
            try {
                scopeValue = pageScope
                label = 2
                // A load failure, whether thrown here or delivered on resume at step 2, is kept in
                // failure so the gate is still released before it is rethrown.
                if (loader.invoke(this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        if (failure != null) {
            val gate = repo.gate as PageGate
            // The error is stored in scopeValue so that step 4 can rethrow it if release suspends.
            scopeValue = failure
            label = 4
            if (gate.release(pageScope, this) !== suspended) {
                throw failure
            }
            return suspended
        }
        val gate = repo.gate as PageGate
        scopeValue = null
        label = 3
        if (gate.release(pageScope, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
