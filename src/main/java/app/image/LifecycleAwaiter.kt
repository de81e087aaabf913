/*
 * Suspends until a lifecycle reaches STARTED and returns at once if it already has; otherwise it
 * registers an observer built around the continuation.
 */
package app.image

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until [lifecycle] is at least [Lifecycle.State.STARTED]. */
suspend fun awaitAtLeastStarted(lifecycle: Lifecycle) {
  if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
    return
  }
  var observer: LifecycleObserver? = null
  try {
    suspendCancellableCoroutine<Unit> {
      val listener = PositionClickListener(it)
      observer = listener
      lifecycle.addObserver(listener)
    }
  } finally {
    // Runs on normal resume and on cancellation, so a registered observer never outlives the wait.
    observer?.let { lifecycle.removeObserver(it) }
  }
}
