/*
 * Checks the saved-jobs screen. It signs in and opens the screen with a plain intent, then waits
 * until the one saved job's row is bound with its filled star. Tapping that star must empty the
 * list, show the empty-state animation view and leave user 1's favourites array on the Backend
 * empty.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobFavoriteListActivityTest {

    /**
     * Backend.reset() runs after each test, so the next test again starts from the seeded single
     * saved job.
     */
    @After
    fun seed() = Backend.reset()

    @Test
    fun listsTheSavedJobAndUnsavesIt() {
        signIn()
        // As the menu's "Saved jobs" row starts it
        val screen = open<JobFavoriteListActivity>(Intent(app, JobFavoriteListActivity::class.java))
        val list = screen.findViewById<RecyclerView>(R.id.rv)
        // The condition waits for the star view as well as the count, because row(0) can be null
        // until the row is bound.
        idleUntil { list.adapter?.itemCount == 1 && list.row(0)?.findViewById<View>(R.id.ivStarFilled) != null }
        assertEquals("Chat Support Associate", list.row(0)!!.findViewById<TextView>(R.id.tvCompanyName).text.toString())

        list.row(0)!!.findViewById<View>(R.id.ivStarFilled).performClick()
        idleUntil { list.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.lottieAnimationView).visibility)
        val asha = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }
        assertEquals(0, asha["favourites"].asJsonArray.size())
    }
}
