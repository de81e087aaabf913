/*
 * Schedules and cancels the persistent-socket job through JobScheduler under the fixed job id
 * 1099. startSocketJobService first looks for a pending job with that id and schedules a new one
 * only when none is found; the job targets the class of the JobSchedulerSocketService obtained
 * with the listener. cancelJobService cancels every job this app has scheduled, not only 1099.
 */
package com.clevertap.android.signedcall.utils;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.PersistentSocketJobListener;
import com.clevertap.android.signedcall.services.JobSchedulerSocketService;

import java.util.List;

public class SocketJobServiceUtil {

    public static void startSocketJobService(Context context, PersistentSocketJobListener listener) {
        try {
            // Skipping when the job is already pending keeps the existing job, because scheduling
            // with the same id would replace it.
            if (!isJobIdRunning(context, 1099)) {
                JobSchedulerSocketService jss = JobSchedulerSocketService.getInstance(listener);
                // Uses linear backoff starting at 4 seconds, persists across reboots and runs as
                // soon as any network is available, with both latency and deadline set to 1 ms.
                JobInfo jobInfo = new JobInfo.Builder(1099,
                        new ComponentName(context, jss.getClass()))  //JobService name
                        .setBackoffCriteria(4000L, JobInfo.BACKOFF_POLICY_LINEAR)
                        .setPersisted(true) //to persist after reboot
                        .setMinimumLatency(1)
                        .setOverrideDeadline(1) //to run immediately
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .build();

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                if (jobScheduler != null) {
                    jobScheduler.schedule(jobInfo);
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while scheduling the persistent-socket job service: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public static void cancelJobService(Context context) {
        try {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // cancelAll removes every job of this app, not only id 1099.
            jobScheduler.cancelAll();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Failure while cancelling the persistent-socket job service: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private static boolean isJobIdRunning(Context context, int jobId) {
        // Scans the pending jobs for the id. Any error is logged and reported as false, so the
        // caller then schedules the job anew.
        try {
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            for (JobInfo jobInfo : allPendingJobs) {
                if (jobInfo.getId() == jobId) {
                    return true;
                }
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while getting the running Jobs: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
        return false;
    }
}
