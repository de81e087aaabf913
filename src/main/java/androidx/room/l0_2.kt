/*
 * Wraps another executor so that submitted tasks run one after another in submission order. Each
 * task is queued inside a wrapper that calls a() when it finishes, and a() hands the next queued
 * task to the wrapped executor.
 */
package androidx.room

import concurrent.TaskExecutor
import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Runs submitted tasks one at a time, in order, on the wrapped executor.
 */
class l0_2 : Executor {
    @JvmField
    val e: Executor
    /**
     * Holds the task currently handed to e, or null when idle; execute starts the queue only while
     * this is null.
     */
    @JvmField
    var d: Runnable? = null
    @JvmField
    val c: ArrayDeque<Runnable>
    @JvmField
    val b: Any
    @JvmField
    val a: Int

    /**
     * The mode a is 1 for a TaskExecutor and 0 otherwise; both modes queue and start tasks the
     * same way.
     */
    constructor(exc: TaskExecutor) {
        a = 1
        e = exc

        b = Any()
        c = ArrayDeque()
    }

    constructor(executor: Executor) {
        a = 0
        e = executor
        c = ArrayDeque()
        b = Any()
    }

    /**
     * Takes the next queued task, if any, and hands it to the wrapped executor.
     */
    fun a() {
        when (a) {
            0 -> synchronized(b) {
                // When the queue is empty, d becomes null, so the next execute call starts
                // immediately.
                d = c.poll()
                if (d != null) {
                    e.execute(d!!)
                }
            }
            else -> synchronized(b) {
                d = c.poll()
                if (d != null) {
                    (e as TaskExecutor).execute(d!!)
                }
            }
        }
    }

    override fun execute(command: Runnable) {
        when (a) {
            0 -> synchronized(b) {
                c.offer(
                    k0_2(0, command, this))
                // The monitor on b is reentrant, so a() may take it again here.
                if (d == null) {
                    a()
                }
            }
            else -> synchronized(b) {
                c.add(
                    Runnable {
                        try {
                            command.run()
                        } finally {
                            a()
                        }
                    })
                if (d == null) {
                    a()
                }
            }
        }
    }
}
