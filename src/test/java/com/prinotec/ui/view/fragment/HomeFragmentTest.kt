/*
 * Runs the dashboard's home tab after signing in and resetting Backend in each test. openHome
 * waits through three stages: the HomeFragment view, its TabNewTabFragment child, then the
 * sections list showing the urgent hiring header. chip taps a filter chip and returns the job list
 * of the FilterTabFragment it reveals. Tests check started activities through shadowOf(app), the
 * filter sheet found by FilterBottom.TAG, and how job pictures bind in ChildExperienceAdapter. The
 * @After hook empties HomeFragment's statics so one test's industry and categories do not carry
 * into the next.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.testing.Backend
import com.prinotec.ui.adapter.ChildExperienceAdapter
import com.prinotec.ui.adapter.HomeAdapter
import com.prinotec.ui.adapter.HomePrimeAdapter
import com.prinotec.ui.view.activity.auth.app
import com.prinotec.ui.view.activity.auth.idleUntil
import com.prinotec.ui.view.activity.auth.signIn
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity
import com.prinotec.ui.view.activity.other.HomeIndustryActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /** The tab keeps its industry and categories in statics that other screens read: left empty again. */
    @After
    fun leaveTheStatics() {
        HomeFragment.industryid = ""
        HomeFragment.industry = ""
        HomeFragment.mSpecializationList.clear()
    }

    /** The dashboard as the launcher opens it for a stored session: its home tab, once its sections show. */
    private fun openHome(): HomeFragment {
        // The splash extra opens the dashboard as after a stored session; setup drives it through
        // resume.
        val dashboard = Robolectric.buildActivity(DashboardScreenActivity::class.java,
            Intent(app, DashboardScreenActivity::class.java).putExtra("splash", "splash")).setup().get()
        // Fragments appear only after queued work runs, so the loop idles until the home fragment
        // exists and has a view.
        idleUntil { dashboard.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        val home = dashboard.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        idleUntil { home.childFragmentManager.fragments.any { it is TabNewTabFragment && it.view != null } }
        val sections = home.childFragmentManager.fragments.first { it is TabNewTabFragment }.requireView()
            .findViewById<RecyclerView>(R.id.rvhome)
        // The header text shows the sections' first page has loaded and been bound.
        idleUntil { sections.shownTexts().contains("Urgently Hiring this week") }
        return home
    }

    /** Taps filter chip [chip]; once the taps settle, the filter tab's job list. */
    private fun chip(home: HomeFragment, chip: Int): RecyclerView {
        val chips = home.requireView().findViewById<RecyclerView>(R.id.recyclerViewFilter)
        // Scrolling first makes sure the chip's row is laid out, so row() finds it.
        chips.scrollToPosition(chip)
        chips.row(chip)!!.performClick()
        // 400 ms of virtual time covers the view model's settle delay before the pick is
        // published; HomeNewViewModelTest sees a pick published within 300 ms.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        val filtered = home.childFragmentManager.fragments.first { it is FilterTabFragment }
        // The filter tab must be visible, meaning the chip swapped the home sections for the
        // filter results.
        assertTrue(filtered.isVisible)
        return filtered.requireView().findViewById(R.id.rvJobs)
    }

    @Test
    fun theHomeTabPagesItsSectionsAndAFilterChipListsItsJobs() {
        signIn()
        Backend.reset()
        val home = openHome()

        // "Urgent Hiring" chip: the filter tab lists the urgent jobs of the tab's industry
        val jobs = chip(home, 0)
        // Chip 0 keeps only urgent jobs, so a non-urgent title must be absent once the urgent ones
        // show.
        idleUntil { jobs.shownTexts().contains("Chat Support Associate") }
        assertTrue(jobs.shownTexts().contains("Customer Service Representative"))
        assertFalse(jobs.shownTexts().contains("Team Leader"))

        // Drains activities started earlier so the next read returns only the one the tap
        // launches.
        while (shadowOf(app).nextStartedActivity != null) Unit
        home.requireView().findViewById<View>(R.id.tvSpinner).performClick()
        val industries = shadowOf(app).nextStartedActivity
        assertEquals(HomeIndustryActivity::class.java.name, industries.component!!.className)
        // The industry picker receives the tab's current industry id as a string extra.
        assertEquals("82", industries.getStringExtra("industryid"))
        home.requireView().findViewById<View>(R.id.ivSaved).performClick()
        assertEquals(SavedStarActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

    }

    @Test
    fun afterAnIndustryChangeTheHomeTabOffersThatIndustrysCategories() {
        // A second account is used so the industry change applies to a different profile than the
        // other tests use.
        signIn(token = "token-carla", userId = "3")
        Backend.reset()
        // The dashboard as the industry picker opens it after "IT and software" is applied
        val dashboard = Robolectric.buildActivity(DashboardScreenActivity::class.java,
            Intent(app, DashboardScreenActivity::class.java).putExtra("type", "IT and software")
                .putExtra("industryid", "3").putExtra("industrychange", "industrychange")).setup().get()
        idleUntil { dashboard.supportFragmentManager.fragments.any { it is HomeFragment && it.view != null } }
        val home = dashboard.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The categories fill in after the industry change, and the filter sheet builds its
        // spinner from this list.
        idleUntil { HomeFragment.mSpecializationList.isNotEmpty() }

        home.requireView().findViewById<View>(R.id.filter).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val sheet = dashboard.supportFragmentManager.findFragmentByTag(FilterBottom.TAG)!!.requireView()
        val categories = sheet.findViewById<Spinner>(R.id.spCategory).adapter
        // The category spinner shows a leading prompt followed by the single category of the
        // changed industry.
        assertEquals(listOf("Select category", "Software development"),
            (0 until categories.count).map { categories.getItem(it).toString() })
        while (shadowOf(app).nextStartedActivity != null) Unit
        home.requireView().findViewById<View>(R.id.llUrgentlyHiring).performClick()
        val urgent = shadowOf(app).nextStartedActivity
        assertEquals(ViewAllJobsActivity::class.java.name, urgent.component!!.className)
        // Urgently hiring opens the full job list with the category of the current industry.
        assertEquals("Software development", urgent.getStringExtra("category"))
    }

    @Test
    fun aTickedTopPickInTheFilterStaysTickedWhenItsRowIsDrawnAgain() {
        signIn()
        Backend.reset()
        val home = openHome()
        home.requireView().findViewById<View>(R.id.filter).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val sheet = home.requireActivity().supportFragmentManager.findFragmentByTag(FilterBottom.TAG)!!.requireView()
        val picks = sheet.findViewById<RecyclerView>(R.id.rvTop)
        // "Joining Bonus"
        picks.row(0)!!.findViewById<View>(R.id.clInner).performClick()
        // Its row is drawn again, as after scrolling it off the screen and back
        picks.adapter!!.notifyItemChanged(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // After notifyItemChanged rebinds row 0, its title must again be drawn white, which is how
        // a ticked pick is shown.
        assertEquals(app.getColor(R.color.white), picks.row(0)!!.findViewById<TextView>(R.id.title).currentTextColor)
    }

    @Test
    fun aBenefitChipListsTheHomeIndustrysJobsWithThatBenefit() {
        signIn("token-carla", userId = "3")
        Backend.reset()
        // "Work From Home" on the BPO home
        val jobs = chip(openHome(), 2)
        idleUntil { jobs.shownTexts().contains("Chat Support Associate") }
        // A job without the benefit must be left out.
        assertFalse(jobs.shownTexts().contains("Customer Service Representative"))
    }

    @Test
    fun theVideosStripScrollsToItsLastVideo() {
        signIn()
        Backend.reset()
        val sections = openHome().childFragmentManager.fragments.first { it is TabNewTabFragment }.requireView()
            .findViewById<RecyclerView>(R.id.rvhome)
        // The videos section counts as bound once its first video title appears.
        idleUntil { sections.shownTexts().contains("A day at Acme Telecom") }
        // Swiped to the end of the strip: its last card is the second video
        val strip = (0 until sections.childCount).mapNotNull { sections.getChildAt(it).findViewById<RecyclerView>(R.id.rvChildHiring) }
            .first { it.adapter is HomePrimeAdapter }
        // Scrolling to the last index makes the strip lay out its final card.
        strip.scrollToPosition(strip.adapter!!.itemCount - 1)
        // shownTexts on the sections includes texts in nested strips, so the last video's title
        // now shows.
        assertTrue(sections.shownTexts().contains("Working at Bright Health"))
    }

    @Test
    fun aJobCardWithoutAPictureShowsNoneOnAViewThatShowedAnotherJobsPicture() {
        signIn()
        Backend.reset()
        val sections = openHome().childFragmentManager.fragments.first { it is TabNewTabFragment }.requireView()
            .findViewById<RecyclerView>(R.id.rvhome)
        val strip = (0 until sections.childCount).mapNotNull { sections.getChildAt(it).findViewById<RecyclerView>(R.id.rvjobs) }
            .first { it.adapter is ChildExperienceAdapter }
        // A job already bound on screen serves as a template; copy changes only its image.
        val shown = (strip.adapter as ChildExperienceAdapter).lst[0]
        // A job with a 1x1 PNG as its picture, then one without a picture (null, or empty as the server sends it),
        // bound to the same view
        val png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
        // Null and empty image values each get a fresh adapter and view holder.
        for (none in listOf(null, "")) {
            // Two jobs: index 0 has the PNG picture, index 1 has none.
            val adapter = ChildExperienceAdapter(strip.context, listOf(shown.copy(image = png), shown.copy(image = none)), "", sections.adapter as HomeAdapter, 0)
            val holder = adapter.createViewHolder(strip, 0)
            adapter.bindViewHolder(holder, 0)
            // The picture loads in the background, so up to 10 s is allowed for it to reach the
            // view.
            idleUntil(10_000) { holder.binding.ivDimu.drawable != null }
            adapter.bindViewHolder(holder, 1)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // Binding the job without a picture must clear the drawable rather than keep the
            // previous job's picture.
            assertNull(holder.binding.ivDimu.drawable)
        }
    }
}
