/*
 * Tests the Job Genie screen on the Backend's seeded users. The screen is reached either through
 * the virtual-assistant link, whose routing the first test follows, or through a plain intent. The
 * tests check three things. The assistant switch and the tapped status row are written to the user
 * record. The saved status, work experience and radio answers of user 3 are shown. A profile
 * update with unanswered questions is refused with a snackbar. Answers given by user 2 are stored
 * as eight rows and appear checked on a second instance of the screen.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.open
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.auth.startFromLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class JobGenieActivityTest {

    @After
    fun seed() = Backend.reset()

    /**
     * Reads user 1 again on each call, so idleUntil conditions see fields as the screen changes
     * them.
     */
    private fun asha() = Backend.state("users").asJsonArray.map { it.asJsonObject }.first { it["id"].asString == "1" }

    @Test
    fun theVirtualAssistantLinkOpensItAndItsSwitchAndStatusAreSaved() {
        signIn()
        var next = startFromLauncher(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/virtual-assistant")))
        // The splash's location request is recorded as a start too
        while (next.component == null) idleUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        assertEquals(JobGenieActivity::class.java.name, next.component!!.className)

        val genie = open<JobGenieActivity>(next)
        val statuses = genie.findViewById<RecyclerView>(R.id.rv)
        // Waiting for row(2) as well as the count of three means the status rows are bound before
        // row(1) is tapped.
        idleUntil { statuses.adapter?.itemCount == 3 && statuses.row(2) != null }
        assertEquals("Let Job Genie find jobs for you", genie.findViewById<TextView>(R.id.tv).text.toString())

        // asha has the assistant on: her switch shows it (and, set, sends it back), and a tap turns it off
        assertTrue(genie.findViewById<CheckBox>(R.id.checkBox).isChecked)
        // The presence of updated_at shows that the initial write-back of the switch value has
        // landed. The tap comes only after that, so its "no" is the last write.
        idleUntil { asha().has("updated_at") }
        genie.findViewById<CheckBox>(R.id.checkBox).performClick()
        idleUntil { asha()["job_genie"].asString == "no" }
        // Tapping the second status row must store jobsearch_status "2" on the user record.
        statuses.row(1)!!.performClick()
        idleUntil { asha()["jobsearch_status"].asString == "2" }
    }

    @Test
    fun carlasStatusAndSavedAnswersShow() {
        signIn("token-carla", userId = "3")
        val genie = open<JobGenieActivity>(Intent(app, JobGenieActivity::class.java))
        val statuses = genie.findViewById<RecyclerView>(R.id.rv)
        idleUntil { statuses.adapter?.itemCount == 3 && statuses.row(1) != null }
        assertTrue(genie.findViewById<CheckBox>(R.id.checkBox).isChecked)
        // Her seventh answer (work experience) and her status, "Open to Offers", highlighted
        assertEquals("Medical/Healthcare Profession", genie.findViewById<TextView>(R.id.tvNative).text.toString())
        // The status row of user 3 is marked by white item text, so row(1) is the one highlighted.
        assertEquals(app.getColor(R.color.white), statuses.row(1)!!.findViewById<TextView>(R.id.tvItem).currentTextColor)
        // and her other answers checked
        assertEquals(listOf("Yes", "Yes", "No", "Yes", "Yes", "No", "Yes"), listOf(R.id.rgOne, R.id.rgTwo, R.id.rgThree,
            R.id.rgFour, R.id.rgFive, R.id.rgSix, R.id.rgEight).map { genie.findViewById<RadioButton>(genie.findViewById<RadioGroup>(it).checkedRadioButtonId)?.text.toString() })
    }

    @Test
    fun unansweredQuestionsAreNotSent() {
        signIn()
        val genie = open<JobGenieActivity>(Intent(app, JobGenieActivity::class.java))
        genie.findViewById<View>(R.id.tvUpdateProfile).performClick()
        idleUntil { genie.window.decorView.findViewById<TextView>(R.id.snackbar_text) != null }
        // Only the snackbar message is asserted here.
        assertEquals("Please answer all questions", genie.window.decorView.findViewById<TextView>(R.id.snackbar_text).text.toString())
    }

    @Test
    fun answeredQuestionsAreSavedAndShownCheckedOnReopening() {
        signIn("token-ben", userId = "2")
        val groups = listOf(R.id.rgOne, R.id.rgTwo, R.id.rgThree, R.id.rgFour, R.id.rgFive, R.id.rgSix, R.id.rgEight)
        val genie = open<JobGenieActivity>(Intent(app, JobGenieActivity::class.java))
        idleUntil { genie.findViewById<RecyclerView>(R.id.rv).adapter != null }
        // "Yes" to the odd groups, "No" to the even ones; work experience picked in its dialog
        groups.forEachIndexed { i, id -> genie.findViewById<RadioGroup>(id).getChildAt(i % 2).performClick() }
        genie.findViewById<View>(R.id.tvNative).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The second row of the dialog list is picked, and the stored answers show that this row
        // is "Customer Support".
        dialog.findViewById<RecyclerView>(R.id.rvbenifitsadapter).row(1)!!.performClick()
        dialog.findViewById<View>(R.id.bt_doneSub).performClick()
        genie.findViewById<View>(R.id.tvUpdateProfile).performClick()

        val ben = { Backend.state("genie_answers").asJsonArray.map { it.asJsonObject }.filter { it["user_id"].asString == "2" } }
        // Eight rows are expected for user 2: seven radio answers plus work experience, in the
        // order checked below.
        idleUntil { ben().size == 8 }
        assertEquals(listOf("Yes", "No", "Yes", "No", "Yes", "No", "Customer Support", "Yes"), ben().map { it["ans"].asString })
        // Each row keeps its question text as well as the answer. The first row belongs to rgOne.
        assertEquals("Are you open to working night shifts?", ben()[0]["ques"].asString)

        // A new instance must read the saved answers back. Waiting for tvNative shows they have
        // arrived before the radio checks are read.
        val again = open<JobGenieActivity>(Intent(app, JobGenieActivity::class.java))
        idleUntil { again.findViewById<TextView>(R.id.tvNative).text.toString() == "Customer Support" }
        groups.forEachIndexed { i, id -> assertTrue((again.findViewById<RadioGroup>(id).getChildAt(i % 2) as RadioButton).isChecked) }
    }
}
