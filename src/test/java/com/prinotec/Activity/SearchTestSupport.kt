package com.prinotec.Activity

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Database.SharedPreference
import com.prinotec.R
import com.prinotec.testing.Backend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Test helpers of search: answers from the backend stand-in arrive on other
 * threads, so the main looper is run until the screen shows them.
 */
fun idleUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "the screen did not get there in time" }
        Thread.sleep(20)
    }
}

/** Starts the stand-in and signs the old screens in as a seed account's session (asha's unless told). */
@JvmOverloads
fun signInOld(context: Context, token: String = "token-asha") {
    Backend.start()
    SharedPreference.getInstance(context).saveData("usertokeLogin", token)
}

/**
 * Waits for the old job screen's last answer to its loading: no seed user has a resume on file, so it asks for one
 * (an answer left in flight would reach the next test's setup).
 */
fun resumeAsked() = idleUntil {
    ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.org_msg)?.text?.toString() == "Please upload your resume first"
}

/** Row [position] of a recycler view, laid out, or null when it has no such row. */
fun RecyclerView.row(position: Int): View? {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)?.itemView
}

/** Row [position] as the screen lays the list out: the list has a height and the row is attached, else null. */
fun RecyclerView.shownRow(position: Int): View? {
    shadowOf(Looper.getMainLooper()).idle()
    return findViewHolderForAdapterPosition(position)?.itemView?.takeIf { height > 0 && it.isAttachedToWindow }
}

/** The texts a view tree shows, laid out phone-wide and tall enough for every row of a short list. */
fun View.shownTexts(): List<String> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(9600, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 9600)
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        if (v is android.widget.TextView && v.text.isNotEmpty()) out.add(v.text.toString())
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(this)
    return out
}
