/*
 * Checks that ReferrerReceiver answers the INSTALL_REFERRER broadcast by enqueuing exactly one
 * ReferrerWorker job, and that it enqueues nothing for other actions. Jobs are counted through
 * WorkManager by the worker's class name.
 */
package com.prinotec.analytics

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ReferrerWorker
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ReferrerReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startWorkManager() {
        // What the manifest's start-up provider and BaseApplication run (once a process)
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
    }

    /**
     * WorkManager tags every request with its worker's class name, so this counts every
     * ReferrerWorker job, blocking up to 10 seconds.
     */
    private fun referrerWork() = WorkManager.getInstance(app)
        .getWorkInfosByTag(ReferrerWorker::class.java.name).get(10, TimeUnit.SECONDS).size

    @Test
    fun theInstallReferrerBroadcastEnqueuesTheReferrerWorker() {
        // The count is taken first, so the assertion depends only on the change in the count.
        val before = referrerWork()
        // setPackage limits delivery to this app's receivers. The looper idle then delivers the
        // broadcast.
        app.sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, referrerWork())

        // Any other broadcast reaching the receiver enqueues nothing
        ReferrerReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(before + 1, referrerWork())
    }
}
