/*
 * Tests the FAQ screen's accordion: tapping a row opens its answer and closes the one that was
 * open before. "Need more help" starts ChatDetailActivity.
 */
package com.prinotec

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.ui.view.activity.dashboardscreen.ChatDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FAQActivityTest {

    @Test
    fun oneAnswerOpensAtATimeAndMoreHelpOpensTheChat() {
        // As the menu's "Help and support" opens it: a plain intent
        val activity = Robolectric.buildActivity(FAQActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvFaq)!!
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so !!
        // fails if rows 0 or 1 are off the screen.
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        fun answer(i: Int) = row(i).findViewById<View>(R.id.tvAnswer).visibility
        assertEquals(View.GONE, answer(0))

        row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, answer(0))
        row(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Opening row 1 hides row 0's answer, so at most one answer shows at a time.
        assertEquals(View.GONE, answer(0))
        assertEquals(View.VISIBLE, answer(1))

        activity.findViewById<View>(R.id.tvNeedMoreHelp)!!.performClick()
        // nextStartedActivity gives the intent that the tap started.
        assertEquals(ChatDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
