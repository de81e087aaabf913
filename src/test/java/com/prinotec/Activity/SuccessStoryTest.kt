/*
 * Covers the SuccessStory feed. The list loads the backend's stories, and liking a story records
 * the signed-in user's id on the server. The add-post button opens ShareSuccessActivity only for
 * an account that has applied to a job. Each test signs in and resets the backend first. likes()
 * reads a story's likes straight from backend state, so the server side is checked rather than the
 * checkbox.
 */
package com.prinotec.Activity

import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuccessStoryTest {

    @Before
    fun setUp() {
        signInOld(ApplicationProvider.getApplicationContext())
        // Reset so the feed starts with exactly three stories and no likes on story 2.
        Backend.reset()
    }

    // SplashActivity, AccountFragment and ShareSuccessActivity start it with no extras.
    private fun launch() = Robolectric.buildActivity(SuccessStory::class.java).setup().get()

    /**
     * first{} throws when no story has that id, which fails the test instead of comparing against
     * nothing.
     */
    private fun likes(storyId: String) = Backend.state("stories").asJsonArray.map { it.asJsonObject }
        .first { it["id"].asString == storyId }["likes"].asJsonArray.map { it.asString }

    @Test
    fun storiesAreListedAndALikeIsKeptOnTheServer() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.rc_recyclers)!!
        // Exactly three rows, one per story in the reset backend.
        idleUntil { (list.adapter?.itemCount ?: 0) == 3 }
        // Finds the row by its story text rather than by index, since the display order is not
        // asserted.
        val row = (0 until 3).map { list.row(it)!! }
            .first { it.findViewById<TextView>(R.id.tv_StorySc).text.startsWith("Great trainers") }
        row.findViewById<CheckBox>(R.id.cb_like).performClick()
        // Story 2's likes must become exactly ["1"]: the signed-in user's id, recorded once.
        idleUntil { likes("2") == listOf("1") }
    }

    @Test
    fun addingAStoryNeedsAnApplicationFirst() {
        var activity = launch()
        idleUntil { activity.findViewById<RecyclerView>(R.id.rc_recyclers)!!.adapter != null }
        activity.findViewById<android.view.View>(R.id.clAddPost)!!.performClick()
        // The signed-in user has applied, so the click starts ShareSuccessActivity.
        assertEquals(ShareSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // ben has applied to no job
        SharedPreference.getInstance(activity).saveData("usertokeLogin", "token-ben")
        // A fresh launch so the screen reads the swapped token.
        activity = launch()
        idleUntil { activity.findViewById<RecyclerView>(R.id.rc_recyclers)!!.adapter != null }
        activity.findViewById<android.view.View>(R.id.clAddPost)!!.performClick()
        // Idle so anything the click posts to the main looper has run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Null means nothing was started: the account without an application is refused.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
