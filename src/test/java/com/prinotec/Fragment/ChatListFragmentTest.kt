/*
 * Checks that the chat list fragment lists the jobs the user has applied to. After signing in and
 * resetting the test backend, the test applies to job 2 through the API client. It then adds the
 * fragment to a plain activity and waits until the list holds exactly one row, titled Chat Support
 * Associate.
 */
package com.prinotec.Fragment

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.signInOld
import com.prinotec.R
import com.prinotec.Retrofit.ApiClientConnection
import com.prinotec.testing.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatListFragmentTest {

    @Test
    fun listsTheChatbotJobsAppliedFor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        signInOld(activity)
        Backend.reset()
        // Runs after Backend.reset, so the reset does not wipe it. execute() finishes the call
        // before the fragment is created, so the fragment's first load already sees the
        // application.
        ApiClientConnection.getInstance().createApiInterface()
            .applyJobDetails("token-asha", "2", "2026-12-22", "09:30 AM", "2026-12-31").execute()
        // Nothing hosts this fragment: shown in a plain activity
        val fragment = ChatListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvChatList)
        idleUntil { (list.adapter?.itemCount ?: 0) == 1 }
        assertEquals("Chat Support Associate", list.row(0)!!.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
