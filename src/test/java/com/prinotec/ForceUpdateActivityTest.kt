/*
 * Robolectric tests of the force-update screen's update button. Each test starts the activity
 * through launch, clicks tvUpdate, and reads the next activity the application was asked to start.
 * One test passes an updateUrl extra and expects a VIEW intent for that address. The other passes
 * no extra and expects the Play Store listing for the com.prinotec package.
 */
package com.prinotec

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForceUpdateActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so the layout and its click
     * listener exist before a test clicks.
     */
    private fun launch(intent: Intent) = Robolectric.buildActivity(ForceUpdateActivity::class.java, intent).setup().get()

    @Test
    fun updateOpensTheUrlItWasGiven() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val activity = launch(
            Intent(app, ForceUpdateActivity::class.java).putExtra("updateUrl", "https://jobportal.example/app")
        )
        activity.findViewById<View>(R.id.tvUpdate).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://jobportal.example/app"), opened.data)
    }

    @Test
    fun withoutAUrlTheStoreListingOpens() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        launch(Intent(app, ForceUpdateActivity::class.java)).findViewById<View>(R.id.tvUpdate).performClick()
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.prinotec",
            shadowOf(app).nextStartedActivity.data.toString()
        )
    }
}
