/*
 * Exposes a ThreadPoolExecutor through the ExecutorService interface, and each method forwards its
 * arguments and returns or throws what the executor does. The wrapper holds no state of its own,
 * so shutdown, termination and queued work all belong to the shared delegate. Shutting down either
 * the wrapper or the executor shuts down both.
 */
package app.thread;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A simple wrapper class around a {@link ThreadPoolExecutor} that delegates all
 * {@link ExecutorService} methods to the wrapped executor.
 */
public final class DelegatingExecutorService implements ExecutorService {
  /**
   * Despite its name, the value is in milliseconds: 10 seconds converted gives 10000.
   */
  public static final long SECONDS_BEFORE_TERMINATE_IDLE_THREADS = TimeUnit.SECONDS.toMillis(10L);
  public static volatile int instanceCount;
  public final ThreadPoolExecutor delegate;

  public DelegatingExecutorService(ThreadPoolExecutor delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }

  @Override
  public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
          throws InterruptedException {
    // Blocks until every task finishes, then returns their futures in the order the collection
    // iterates.
    return delegate.invokeAll(tasks);
  }

  @Override
  public <T> List<Future<T>> invokeAll(
      Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return delegate.invokeAll(tasks, timeout, unit);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    return delegate.invokeAny(tasks);
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // Returns the result of one task that completed without throwing, or throws TimeoutException
    // if none does before the timeout.
    return delegate.invokeAny(tasks, timeout, unit);
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    // Returns the tasks still queued that never started, as the delegate hands them back.
    return delegate.shutdownNow();
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return delegate.submit(task);
  }

  @Override
  public Future<?> submit(Runnable task) {
    return delegate.submit(task);
  }

  @Override
  public <T> Future<T> submit(Runnable task, T result) {
    return delegate.submit(task, result);
  }

  @Override
  public String toString() {
    // Shows the delegate's own description, including its pool and queue counts.
    return delegate.toString();
  }
}
