/*
 * Opens SuccessStoryCommentActivity for story id 1 and checks that its text and comment count load
 * from the backend. It then posts a comment and checks that the label, the list and the backend's
 * stored comments each grow by one.
 */
package com.prinotec.Activity

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuccessStoryCommentActivityTest {

    @Test
    fun storyIsShownAndACommentIsAdded() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // SuccessStory's rows start it with the story id under "storyIdCom".
        val intent = Intent(ApplicationProvider.getApplicationContext(), SuccessStoryCommentActivity::class.java)
            .putExtra("storyIdCom", "1")
        val activity = Robolectric.buildActivity(SuccessStoryCommentActivity::class.java, intent).setup().get()
        val story = activity.findViewById<TextView>(R.id.tv_storyC)!!
        // The story text is filled when the request answers, so non-empty text marks the load as
        // done.
        idleUntil { story.text.isNotEmpty() }
        assertEquals("I got hired as a staff nurse two weeks after applying!", story.text.toString())
        // The label is the count followed by "Comment" with no plural. One comment reads "1
        // Comment" and two read "2 Comment".
        assertEquals("1 Comment", activity.findViewById<TextView>(R.id.tv_Comment)!!.text.toString())

        activity.findViewById<EditText>(R.id.ev_comment)!!.setText("Well done")
        activity.findViewById<android.view.View>(R.id.iv_button)!!.performClick()
        // Waits on the label, which changes only after the post has answered and the comments were
        // reloaded.
        idleUntil { activity.findViewById<TextView>(R.id.tv_Comment)!!.text.toString() == "2 Comment" }
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rc_idComment)!!.adapter!!.itemCount)
        // Element 0 is the story opened with id 1. Its comments hold the seeded one at index 0 and
        // the new one at index 1.
        val comments = Backend.state("stories").asJsonArray[0].asJsonObject["comments"].asJsonArray
        assertEquals("Well done", comments[1].asJsonObject["comments"].asString)
    }
}
