/*
 * Creates pool threads. Each runnable is wrapped in a SwitchRunnable that also holds this factory,
 * then run on a PriorityThread named from a fixed prefix, the given name and a counter.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.SwitchRunnable;

/**
 * A {@link java.util.concurrent.ThreadFactory} that produces numbered threads with a
 * variable name.
 */
public final class NamedThreadFactory implements ThreadFactory {
  public final ThreadPolicy policy;
  public final String name;
  public final ThreadOwner owner;
  public final AtomicInteger threadNum;
  public final boolean preventNetworkOperations;

  public NamedThreadFactory(ThreadOwner owner, String name, boolean preventNetworkOperations) {
      this.policy = ThreadPolicy.DEFAULT;
      this.threadNum = new AtomicInteger();
      this.owner = owner;
      this.name = name;
      this.preventNetworkOperations = preventNetworkOperations;
    }

  @Override
  public Thread newThread(Runnable runnable) {
    runnable = new SwitchRunnable(this, runnable, 2, false);
    Thread result = new PriorityThread(runnable);
    // getAndIncrement numbers the threads 0, 1, 2 per factory with no duplicates even under
    // concurrent calls, so the name disk gives a first thread ending in -disk-thread-0.
    result.setName("glide-" + name + "-thread-" + threadNum.getAndIncrement());
    return result;
  }
}
