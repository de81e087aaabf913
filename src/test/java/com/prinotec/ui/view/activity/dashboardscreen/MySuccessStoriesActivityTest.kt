package com.prinotec.ui.view.activity.dashboardscreen

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MySuccessStoriesActivityTest {

    @Test
    fun onlyTheUsersOwnStoriesAreListed() {
        signIn()
        // The menu's "my stories" row starts it with no extras.
        val activity = Robolectric.buildActivity(MySuccessStoriesActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_sucessstory)!!
        // The first page's rows, then the next page's loader row, until its empty answer removes it
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Great trainers and a supportive team at Acme.",
            list.row(0)!!.findViewById<TextView>(R.id.tvDesc).text.toString())
    }
}
