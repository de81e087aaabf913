/*
 * Tests the chat history list. With only an application for a job that has no chatbot, the list
 * shows its empty message. After applying to job 1, a second launch lists one row. Tapping that
 * row starts the chat screen with the job id as "jobpost_id".
 */
package com.prinotec.Activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatHistoryActivityTest {

    // Nothing starts this screen: launched from its manifest entry
    private fun launch() = Robolectric.buildActivity(ChatHistoryActivity::class.java).setup().get()

    @Test
    fun listsTheChatbotJobsAppliedForAndOpensTheirChat() {
        signInOld(ApplicationProvider.getApplicationContext())
        Backend.reset()
        // asha's only application is for a job without a chatbot
        val empty = launch()
        // Waits for the empty-state text to turn visible, which happens once the list answer has
        // arrived.
        idleUntil { empty.findViewById<View>(R.id.tvNoDataSaved)!!.visibility == View.VISIBLE }

        ApiClientConnection.getInstance().createApiInterface()
            .applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // A fresh launch, so the list is loaded again after the new application.
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.rvChatList)!!
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        val row = list.row(0)!!
        assertEquals("Customer Service Representative", row.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        row.findViewById<View>(R.id.clMain)!!.performClick()
        // Robolectric records the started intent without running it, so its target and extras can
        // be checked directly.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals("1", chat.getStringExtra("jobpost_id"))
    }
}
