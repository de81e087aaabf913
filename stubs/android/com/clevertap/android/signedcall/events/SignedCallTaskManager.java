package com.clevertap.android.signedcall.events;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Signed Call SDK's SignedCallTaskManager (the SDK is not served by any registry, and its calling
 * servers can't be had): runs the SDK's background work one task after another.
 */
public class SignedCallTaskManager {
    private static SignedCallTaskManager instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized SignedCallTaskManager getInstance() {
        if (instance == null) {
            instance = new SignedCallTaskManager();
        }
        return instance;
    }

    /** Runs the task on the SDK's worker thread; a task that throws is logged and the next one runs. */
    public void postAsyncSafely(String name, SCSystemEventTask task) {
        executor.execute(() -> {
            try {
                task.execute();
            } catch (Throwable t) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Task " + name + " failed: " + t.getLocalizedMessage());
            }
        });
    }
}
