/*
 * Opens LocationActivity with an empty location name and types a place. It lets the typing pause
 * pass, waits for the single suggestion, taps it, and checks the result: RESULT_OK with the
 * place's display name and latitude as string extras.
 */
package com.prinotec.ui.view.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.other.signInAsha
import com.prinotec.ui.view.activity.other.waitFor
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
        signInAsha()
        // As the search screen's location field opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), LocationActivity::class.java).putExtra("locationName", "")
        val activity = Robolectric.buildActivity(LocationActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.searchViewLocation)!!.setText("cebu")
        // The suggestion request waits for the typing to stop for a second
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val list = activity.findViewById<RecyclerView>(R.id.recyclerLocation)!!
        waitFor { list.adapter?.itemCount == 1 }
        // The tap goes to the row's tvIndustryTpe text view, not to the row's root view.
        list.row(0)!!.findViewById<TextView>(R.id.tvIndustryTpe).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("Cebu City, Cebu", result.getStringExtra("LOCATION"))
        // The coordinate comes back as a string, so it is compared as text.
        assertEquals("10.3157", result.getStringExtra("LATITUDE"))
    }
}
