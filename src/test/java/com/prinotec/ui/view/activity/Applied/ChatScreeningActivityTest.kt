/*
 * Seeds the shared test backend with one applied job and one saved chatbot answer set for a
 * signed-in token. It then opens ChatScreeningActivity and checks that its list shows exactly that
 * job, and that tapping the row starts ChatBootActivity with the job's id. The backend is started
 * and reset first, so data left by earlier tests cannot change the row count.
 */
package com.prinotec.ui.view.activity.Applied

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.prinotec.Activity.idleUntil
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.base.BaseApplication
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.other.ChatBootActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatScreeningActivityTest {

    @Test
    fun listsTheAnsweredScreeningsAndReopensOne() {
        Backend.start()
        Backend.reset()
        (ApplicationProvider.getApplicationContext<Context>() as BaseApplication).appPreferences.token = "token-asha"
        // Seeding goes through the app's own Retrofit interface with the same token just stored in
        // preferences, so the screen finds these records under the signed-in user.
        val api = ApiClientConnection.getInstance().createApiInterface()
        api.applyJobDetails("token-asha", "1", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // The answers go in as ==-joined strings. Job id "1" matches the job applied for above and
        // the JobId the row must pass on.
        api.chatBotSaveApi("token-asha", "1", "1==2", "Yes==None", "100").execute()

        // As the menu's "Chatbot screening" row starts it
        val activity = Robolectric.buildActivity(ChatScreeningActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvWalkin)!!
        // The list fills only after a network reply, so the test polls until the single row exists
        // and is laid out before it reads the row.
        idleUntil { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Customer Service Representative", row.findViewById<TextView>(R.id.tvName)!!.text.toString())
        row.findViewById<View>(R.id.cl)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChatBootActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("JobId"))
    }
}
