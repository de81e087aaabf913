/*
 * Tests the screening list fragment by placing it in ChatActivity's container with commitNow,
 * after applying for job 1 and saving chatbot answers for it through the API client. It expects
 * one row titled with that job. Clicking the row must start ChatBootActivity with the job's id
 * under JobId. Backend.reset after the test undoes the saved application and answers.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.ChatActivity
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.other.ChatBootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatScreeningFragmentTest {

    @After
    fun seed() = Backend.reset()

    @Test
    fun listsTheAnsweredScreeningsAndReopensOne() {
        signIn()
        val api = ApiClientConnection.getInstance().createApiInterface()
        api.applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // Saves screening answers for job 1, so the list has exactly one answered screening to
        // show.
        api.chatBotSaveApi("token-asha", "1", "1==2", "Yes==None", "100").execute()
        // Nothing creates this fragment: shown in the app's chat host screen
        val host = open<ChatActivity>(Intent(app, ChatActivity::class.java))
        val fragment = ChatScreeningFragment()
        // commitNow attaches the fragment and creates its view at once, so requireView below does
        // not throw.
        host.supportFragmentManager.beginTransaction().replace(R.id.id_chat_container, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvWalkin)
        // Rows arrive after the list request returns. Waiting for cl as well makes sure row 0 is
        // bound before it is read and clicked.
        idleUntil { list.adapter?.itemCount == 1 && list.row(0)?.findViewById<View>(R.id.cl) != null }
        assertEquals("Customer Service Representative", list.row(0)!!.findViewById<TextView>(R.id.tvName).text.toString())
        list.row(0)!!.findViewById<View>(R.id.cl).performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ChatBootActivity::class.java.name, next.component!!.className)
        // The job id is passed as a string extra, the same job applied for above.
        assertEquals("1", next.getStringExtra("JobId"))
    }
}
