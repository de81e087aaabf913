/*
 * Tests the location search: once typing pauses, the typed text must fill the suggestion list with
 * four places, and tapping the fourth must return RESULT_OK with that place's name and latitude.
 */
package com.prinotec.Activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationActivityTest {

    @Test
    fun typedTextSuggestsPlacesAndThePickGoesBack() {
        signInOld(ApplicationProvider.getApplicationContext())
        // As the old search screen's location row opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), LocationActivity::class.java).putExtra("locationName", "")
        val activity = Robolectric.buildActivity(LocationActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.searchViewLocation)!!.setText("metro manila")
        // The request waits for the typing to pause for a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerLocation)!!
        idleUntil { list.adapter?.itemCount == 4 }
        list.row(3)!!.findViewById<android.view.View>(R.id.tvIndustryTpe).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        // The row at index 3 must carry both the place name and its coordinates in the returned
        // extras.
        assertEquals("Pasig, Metro Manila", result.getStringExtra("location"))
        assertEquals("14.5764", result.getStringExtra("latitudes"))
    }
}
