/*
 * Robolectric test of the screening chat that follows a walk-in application. It starts Backend and
 * applies for job 1 through the API. It then opens the chat with the extras the job page sends and
 * answers each question by tapping its first option. answers reads user 1's stored answers for job
 * 1 from Backend's state, keyed by question id, and the test expects one answer for each of the
 * two questions.
 */
package com.prinotec.ui.view.activity.other

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.base.BaseApplication
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatBootActivityTest {

    /**
     * associate keeps the last answer when a q_id repeats, so the map holds at most one answer per
     * question.
     */
    private fun answers() = Backend.state("applications").asJsonArray.map { it.asJsonObject }
        .first { it["user_id"].asString == "1" && it["job_id"].asString == "1" }["answers"].asJsonArray
        .associate { it.asJsonObject["q_id"].asString to it.asJsonObject["answer"].asString }

    /** Taps the first option of the question at [position] and waits out the tap's highlight. */
    private fun pickFirstOption(chat: RecyclerView, position: Int) {
        val options = chat.row(position)!!.findViewById<RecyclerView>(R.id.rvOptions)
        options.row(0)!!.findViewById<View>(R.id.clMain).performClick()
        // Advancing 300 ms of looper time lets the delayed work after the tap run before the next
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun answeringTheScreeningAfterApplyingSavesEveryAnswer() {
        Backend.start()
        Backend.reset()
        (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences.token = "token-asha"
        // execute() runs the application call synchronously, so the application is stored before
        // the chat screen starts.
        ApiClientConnection.getInstance().createApiInterface()
            .applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // As the job detail screen starts it for a walk-in job whose chatbot is not answered yet
        val activity = Robolectric.buildActivity(ChatBootActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), ChatBootActivity::class.java)
                .putExtra("cameFrom", "walkin").putExtra("userChatBot", "0").putExtra("JobId", "1")
        ).setup().get()
        val chat = activity.findViewById<RecyclerView>(R.id.iv)
        // Two rows must be present before position 1 exists to tap.
        idleUntil { chat.adapter?.itemCount == 2 }

        pickFirstOption(chat, 1)
        // The first answer grows the list from two rows to four, putting the next question's
        // options at position 3.
        idleUntil { chat.adapter?.itemCount == 4 }
        pickFirstOption(chat, 3)
        // The count is polled until both answers are stored.
        idleUntil { answers().size == 2 }
        // Keys are question ids, so both questions must have an answer.
        assertEquals(setOf("1", "2"), answers().keys)
    }
}
