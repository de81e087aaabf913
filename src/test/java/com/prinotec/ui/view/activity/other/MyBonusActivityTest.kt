/*
 * Opens the bonus screen for user 1 and waits until the total shows 100. It then expects one
 * history row and a visible textView40.
 */
package com.prinotec.ui.view.activity.other

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyBonusActivityTest {

    @Test
    fun showsTheBonusTotalAndHistory() {
        signInAsha()
        // As the menu opens it: a plain intent
        val activity = Robolectric.buildActivity(MyBonusActivity::class.java).setup().get()
        val total = activity.findViewById<TextView>(R.id.textView38)!!
        // The total fills in after the Backend answers, so the test waits on its text before
        // checking the history.
        waitFor { total.text.toString() == "100" }
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.rv)!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.textView40)!!.visibility)
    }
}
