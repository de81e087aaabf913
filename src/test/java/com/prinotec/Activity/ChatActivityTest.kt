/*
 * Tests the chatbot screen under Robolectric against the in-process Backend. Each test signs in,
 * resets the backend and, where needed, records an application through the real Retrofit client.
 * It then starts the screen with the extras its callers send and waits for the chat adapter to
 * reach an expected row count. It taps answer options and checks the visible rows and the
 * backend's stored "applications". Row indices follow the order these tests build up: greeting at
 * 0, then each question followed by the user's answer, then the closing line, which is row 5 after
 * two answers.
 */
package com.prinotec.Activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {

    @Before
    fun signIn() {
        signInOld(ApplicationProvider.getApplicationContext())
        // Reset after signing in, so every test starts from the backend's seed data rather than
        // what an earlier test stored.
        Backend.reset()
    }

    // As the old job detail screen starts it after applying (cameFrom set), or a history entry (no cameFrom)
    private fun launch(cameFrom: String?, jobId: String) = start(cameFrom, jobId).get()

    /**
     * Returns the controller rather than the activity, so a test can later drive pause, stop and
     * destroy on it; setup() has already carried the screen through create, start and resume.
     */
    private fun start(cameFrom: String?, jobId: String) = Robolectric.buildActivity(ChatActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ChatActivity::class.java)
            .putExtra("cameFrom", cameFrom).putExtra("jobpost_id", jobId)
            .putExtra("companyName", "Acme Telecom").putExtra("jobTitle", "Customer Service Representative")
    ).setup()

    /**
     * Finds user "1"'s application for the job; first() throws when there is none, so the
     * application must be recorded before this is called.
     */
    private fun answers(jobId: String) = Backend.state("applications").asJsonArray.map { it.asJsonObject }
        .first { it["user_id"].asString == "1" && it["job_id"].asString == jobId }["answers"].asJsonArray

    /** Taps the first option of the open question, then waits out the tap's highlight delay. */
    private fun pickFirstOption(chat: RecyclerView, row: Int) {
        val options = chat.row(row)!!.findViewById<RecyclerView>(R.id.rvOptions)!!
        options.row(0)!!.findViewById<View>(R.id.clMain)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun answeringEveryQuestionSavesTheAnswersForTheApplication() {
        // Records the application for job 1 before the screen opens, so the answers have an
        // application to attach to and answers("1") can find it.
        ApiClientConnection.getInstance().createApiInterface()
            .applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        val activity = launch("JobDescription", "1")
        val chat = activity.findViewById<RecyclerView>(R.id.rvChat)!!
        // Two rows are the greeting and the first question; taps before this point would find no
        // option row.
        idleUntil { (chat.adapter?.itemCount ?: 0) == 2 }
        assertEquals(activity.getString(R.string.thanks_for_applying),
            chat.row(0)!!.findViewById<TextView>(R.id.tvReceiverChat)!!.text.toString())

        pickFirstOption(chat, 1)
        // One tap adds two rows, the user's answer and the next question, taking the count from 2
        // to 4.
        assertEquals(4, chat.adapter!!.itemCount)
        pickFirstOption(chat, 3)
        assertEquals(activity.getString(R.string.thanks_for_your_answers),
            chat.row(5)!!.findViewById<TextView>(R.id.tvReceiverChat)!!.text.toString())
        // Answers are saved off the main thread, so the test polls the backend until both are
        // stored.
        idleUntil { answers("1").size() == 2 }
        // One stored answer per question id, with no duplicates.
        assertEquals(setOf("1", "2"), answers("1").map { it.asJsonObject["q_id"].asString }.toSet())
    }

    @Test
    fun closingTheScreenRightAfterTheLastAnswerShowsNoClosingDialog() {
        ApiClientConnection.getInstance().createApiInterface()
            .applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        val screen = start("JobDescription", "1")
        val chat = screen.get().findViewById<RecyclerView>(R.id.rvChat)!!
        idleUntil { (chat.adapter?.itemCount ?: 0) == 2 }
        pickFirstOption(chat, 1)
        pickFirstOption(chat, 3)
        // Counts dialogs already shown, so only dialogs that appear after the screen is gone would
        // change the total.
        val shown = ShadowDialog.getShownDialogs().size

        screen.pause().stop().destroy()
        // Three seconds of looper time let any delayed work queued by the last answer run after
        // the screen has been destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun aFinishedChatIsReplayedReadOnly() {
        val api = ApiClientConnection.getInstance().createApiInterface()
        api.applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // Stores answers for both questions beforehand, so the screen, opened without cameFrom,
        // has a finished chat to replay.
        api.chatBotSaveApi("token-asha", "1", "1==2", "Yes==None", "100").execute()
        val activity = launch(null, "1")
        val chat = activity.findViewById<RecyclerView>(R.id.rvChat)!!
        // greeting, two questions each with the user's answer, closing line
        idleUntil { (chat.adapter?.itemCount ?: 0) == 6 }
        // Row 2 is the user's answer to the first question, shown on the sender side.
        assertEquals("Yes", chat.row(2)!!.findViewById<TextView>(R.id.tvSenderChat)!!.text.toString())
        // The input bar is hidden, so the replayed chat takes no new replies.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.clChat)!!.visibility)
    }

    @Test
    fun anEmptyTypedReplyIsNotSent() {
        val activity = launch("JobDescription", "1")
        val chat = activity.findViewById<RecyclerView>(R.id.rvChat)!!
        idleUntil { (chat.adapter?.itemCount ?: 0) == 2 }
        // Taps send while the reply box is still empty.
        activity.findViewById<View>(R.id.clSendMsg)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The count stays at 2, so nothing was added to the chat.
        assertEquals(2, chat.adapter!!.itemCount)
        assertEquals("Please enter your message",
            activity.window.decorView.findViewById<TextView>(R.id.snackbar_text)!!.text.toString())
    }
}
