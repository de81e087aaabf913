/*
 * Tests CommentsActivity against the backend's first story. launch signs in and opens the screen
 * with story id "1", the tests wait on views until the answers arrive, and comments reads back
 * what the backend holds for that story. Adding a comment, blocking one and sending an empty one
 * are each checked on screen and, where something should change, in the backend state.
 */
package com.prinotec.ui.view.activity.chat

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class CommentsActivityTest {

    /**
     * Reads the comments array of the first entry in the backend's "stories" state, which the
     * tests treat as the story launch opens.
     */
    private fun comments() = Backend.state("stories").asJsonArray[0].asJsonObject["comments"].asJsonArray

    private fun launch(): CommentsActivity {
        signIn()
        // The stories list starts it with the story's id under "storyID".
        val intent = Intent(ApplicationProvider.getApplicationContext(), CommentsActivity::class.java)
            .putExtra("storyID", "1")
        // setup() takes the screen through create, start and resume, so it is visible and loading
        // when launch returns.
        return Robolectric.buildActivity(CommentsActivity::class.java, intent).setup().get()
    }

    @Test
    fun storyIsShownAndACommentIsAdded() {
        val activity = launch()
        // The rows below hold views of the same ids: the story's own are looked up before they load.
        val story = activity.findViewById<TextView>(R.id.tvDesc)!!
        val count = activity.findViewById<TextView>(R.id.tvCommentCount)!!
        // Polls until the story text is filled in, so the assertion after it sees the loaded story
        // rather than an empty view.
        waitFor { story.text.isNotEmpty() }
        assertEquals("I got hired as a staff nurse two weeks after applying!", story.text.toString())
        activity.findViewById<EditText>(R.id.tvMessage)!!.setText("Well done, Carla")
        activity.findViewById<View>(R.id.tvSend)!!.performClick()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        // The one existing comment plus the new one makes 2 rows, and the count label must show
        // the same number.
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals("Well done, Carla", comments()[1].asJsonObject["comments"].asString)
        assertEquals("2", count.text.toString())
    }

    @Test
    fun aBlockedCommentLeavesTheList() {
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { list.adapter?.itemCount == 1 }
        // Row 0 is the only comment, and its options button opens a dialog whose block choice
        // should remove the row.
        list.row(0)!!.findViewById<View>(R.id.ivOptions)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvBlock)!!.performClick()
        waitFor { list.adapter?.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun emptyCommentIsNotSent() {
        val activity = launch()
        val story = activity.findViewById<TextView>(R.id.tvDesc)!!
        waitFor { story.text.isNotEmpty() }
        activity.findViewById<View>(R.id.tvSend)!!.performClick()
        // Idling the main looper lets anything the click started run before the backend is
        // checked, and the count must stay at its starting one comment.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, comments().size())
    }
}
