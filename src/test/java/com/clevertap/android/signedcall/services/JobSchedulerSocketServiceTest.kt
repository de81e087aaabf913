/*
 * Checks that two calls to startSocketJobService leave one pending job, and that starting
 * JobSchedulerSocketService runs the callback given first.
 */
package com.clevertap.android.signedcall.services

import android.app.job.JobScheduler
import com.clevertap.android.signedcall.utils.SocketJobServiceUtil
import com.prinotec.ui.view.activity.auth.app
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobSchedulerSocketServiceTest {

    @Test
    fun thePersistentSocketJobIsScheduledOnceAndItsStartReconnects() {
        var reconnects = 0
        // As the persistent signalling connection schedules it
        SocketJobServiceUtil.startSocketJobService(app) { reconnects++ }
        // If this second callback were kept or also run, reconnects would reach 100 or 101 instead
        // of 1.
        SocketJobServiceUtil.startSocketJobService(app) { reconnects += 100 }
        val jobs = app.getSystemService(JobScheduler::class.java).allPendingJobs
        // A single id in the list shows the second call added no job.
        assertEquals(listOf(1099), jobs.map { it.id })
        assertEquals(JobSchedulerSocketService::class.java.name, jobs[0].service.className)

        // The scheduler starts the job's service: its creation tells the connection to reconnect
        val service = Robolectric.buildService(JobSchedulerSocketService::class.java).create().get()
        // onStartJob is called with null parameters and must return true.
        assertTrue(service.onStartJob(null))
        assertEquals(1, reconnects)
    }
}
