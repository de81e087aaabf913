/*
 * A thread whose run behaviour depends on the constructor used. The Runnable form runs its task at
 * a lowered OS priority, and the group-and-name form idles at the lowest priority until
 * interrupted. The name-only form services a timeout queue.
 */
package app.thread;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import timeout.PendingTimeout;
import timeout.TimeoutQueue;

public final class PriorityThread extends Thread {

    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.priority = 0;
    }

    public PriorityThread(ThreadGroup group, String name) {
        super(group, name);
        this.priority = 1;
    }

    public PriorityThread(String name) {
        super(name);
        this.priority = 2;
    }

    public final int priority;

    @Override
    public final void run() {
        switch (priority) {
            case 0:
                // Android priorities rise as the number falls, so 9 sits just above background
                // priority; it applies to this thread because run executes on it.
                Process.setThreadPriority(9);
                super.run();
                return;
            case 1:
                Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
                try {
                    // Wait forever.
                    synchronized (this) {
                        while (true) {
                            // Only an interrupt ends the wait, and the catch then returns, so this
                            // case never falls into the default.
                            wait();
                        }
                    }
                } catch (InterruptedException ignored) {
                    return;
                }
            default:
                // Runs timed-out entries until the queue hands back its head entry.
                while (true) {
                    // Interrupts are swallowed here, so only receiving the head entry ends this
                    // loop.
                    try {
                        ReentrantLock lock = PendingTimeout.lock;
                        lock.lock();
                        final PendingTimeout request;
                        try {
                            request = TimeoutQueue.awaitTimeout();
                            if (request == PendingTimeout.head) {
                                PendingTimeout.head = null;
                                return;
                            }
                        } finally {
                            // The lock is released before timedOut runs, so the callback never
                            // executes while holding it.
                            lock.unlock();
                        }
                        if (request != null) {
                            request.timedOut();
                        }
                    } catch (InterruptedException ignored) {}
                }
        }
    }
}
