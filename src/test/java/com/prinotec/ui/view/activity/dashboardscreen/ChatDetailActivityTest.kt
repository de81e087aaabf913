/*
 * Opens ChatDetailActivity the way the chat list does. It checks that a room's history loads, that
 * a typed message reaches both the backend and the list, that a message from the other side
 * appears, and that an empty message only shows a toast. The @Before method starts and resets the
 * backend and stores a token. waitFor idles the main looper until a condition holds, and messages
 * reads the texts of room "room-1-4" from the backend.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.ChatActivity
import com.prinotec.R
import com.prinotec.base.BaseApplication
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
class ChatDetailActivityTest {

    /**
     * This waitFor never fails on its own: after 60 seconds it simply returns, and the assertion
     * that follows reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Finds the room whose room_id is "room-1-4" and maps its messages to their text in stored
     * order; first throws if no such room exists.
     */
    private fun messages() = Backend.state("rooms").asJsonArray.map { it.asJsonObject }
        .first { it["room_id"].asString == "room-1-4" }["messages"].asJsonArray.map { it.asJsonObject["message"].asString }

    @Before
    fun signIn() {
        Backend.start()
        // reset follows start so each test begins from the same backend state, whatever the
        // previous test sent.
        Backend.reset()
        (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences.token = "token-asha"
    }

    /** Opens the chat as the menu's chat list does: its row starts the conversation with the room's extras. */
    private fun openFromTheChatList(): ChatDetailActivity {
        val host = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        var list: RecyclerView? = null
        // The lookup is repeated on each pass because the list and its first view holder exist
        // only once the room list has loaded and been laid out.
        waitFor { list = host.findViewById(R.id.rv); list?.adapter?.itemCount == 1 && list!!.findViewHolderForAdapterPosition(0) != null }
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clmain).performClick()
        // The row click starts the chat from the host activity, so the intent comes from its
        // shadow and is reused to build the chat screen with the same extras.
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals("room-1-4", intent.getStringExtra("roomid"))
        return Robolectric.buildActivity(ChatDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun historyShowsAndMessagesGoBothWays() {
        val chat = openFromTheChatList()
        val rows = chat.findViewById<RecyclerView>(R.id.iv)
        waitFor { rows.adapter?.itemCount == 1 }

        chat.findViewById<EditText>(R.id.textView63).setText("Monday works for me")
        chat.findViewById<View>(R.id.imageView29).performClick()
        // Waits on both the backend and the list, since the message can be stored and shown at
        // different moments.
        waitFor { messages().size == 2 && rows.adapter?.itemCount == 2 }
        assertEquals("Monday works for me", messages().last())
        assertEquals(2, rows.adapter!!.itemCount)

        Backend.recruiterSays("room-1-4", "Great, see you at 9")
        // After Backend.recruiterSays for this room, the list must grow to three rows without any
        // action on the screen.
        waitFor { rows.adapter?.itemCount == 3 }
        assertEquals(3, rows.adapter!!.itemCount)
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val chat = openFromTheChatList()
        chat.findViewById<View>(R.id.imageView29).performClick()
        // No wait follows the click, so the toast and the unchanged message count are checked at
        // once.
        assertEquals(chat.getString(R.string.enter_message), ShadowToast.getTextOfLatestToast())
        assertEquals(1, messages().size)
    }
}
