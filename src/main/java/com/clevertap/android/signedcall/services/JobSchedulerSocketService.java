/*
 * A job service whose only effect is to tell a registered listener when the system creates it. The
 * listener is stored through `getInstance` only on the first call, which also constructs an
 * instance directly. `onStartJob` returns true, marking the work as still running, and `onStopJob`
 * returns true, asking the system to reschedule the job.
 */
package com.clevertap.android.signedcall.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import com.clevertap.android.signedcall.interfaces.PersistentSocketJobListener;

public class JobSchedulerSocketService extends JobService {

    private static JobSchedulerSocketService instance = null;
    private static PersistentSocketJobListener persistentSocketJobListener = null;

    /**
     * Later calls return the same instance and keep the first listener, ignoring the one passed.
     */
    public static JobSchedulerSocketService getInstance(PersistentSocketJobListener listener) {
        if (instance == null) {
            instance = new JobSchedulerSocketService();
            persistentSocketJobListener = listener;
        }
        return instance;
    }

    public JobSchedulerSocketService() {
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fires on every system creation of the service, but only if `getInstance` registered a
        // listener earlier in the same process.
        if (persistentSocketJobListener != null) {
            persistentSocketJobListener.onJobCreated();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the service is started with `startService` and later killed, the system does not
        // restart it.
        return START_NOT_STICKY;
    }
}
