package com.prinotec.Activity

import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InstantScreenActivityTest {

    @Before
    fun setUp() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
    }

    // As the walk-in job screen opens it after an instant-screening apply
    private fun launch(jobId: String) = Robolectric.buildActivity(
        InstantScreenActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), InstantScreenActivity::class.java)
            .putExtra("urlMode", "http://127.0.0.1:8080/screening/$jobId").putExtra("jobPID", jobId)
    ).setup().get()

    @Test
    fun showsTheScreeningPageOfTheJob() {
        val activity = launch("2")
        assertEquals("http://127.0.0.1:8080/screening/2",
            shadowOf(activity.findViewById<WebView>(R.id.webUrl)!!).lastLoadedUrl)
    }

    @Test
    fun aJobWithoutScreeningIsRefusedByTheServer() {
        launch("1")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This job has no instant screening", ShadowToast.getTextOfLatestToast())
    }
}
