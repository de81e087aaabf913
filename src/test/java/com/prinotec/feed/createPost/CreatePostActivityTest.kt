/*
 * Robolectric tests of the create-post screen: each test signs in and builds the activity with no
 * extras, then drives it by clicking its views. To check media picking, the test catches the
 * intent started for a result to the picker and answers it with a "selected_uris" list holding one
 * content uri. It then idles the main looper before counting the rows of rvMedia. The poll test
 * counts the option rows that llAddOption adds, and the media-tab test reaches its fragment
 * through the nav host's controller.
 */
package com.prinotec.feed.createPost

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.Activity.row
import com.prinotec.R
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreatePostActivityTest {

    private lateinit var activity: CreatePostActivity

    @Before
    fun launch() {
        signIn()
        // The feed's "what's on your mind" starts it with no extras.
        activity = Robolectric.buildActivity(CreatePostActivity::class.java).setup().get()
    }

    /**
     * Runs the tasks due on the main looper, so the work that results and clicks post has landed
     * before the assertions read the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pickedMediaIsShownOnThePost() {
        activity.findViewById<View>(R.id.ivGallery)!!.performClick()
        // The gallery click must start the picker for a result, and receiveResult below answers
        // this recorded request by matching its intent to the request code.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectMediaActivity::class.java.name, request.intent.component!!.className)
        val photo = Uri.parse("content://media/external/images/media/8")
        // Answers as the picker does, with one photo under "selected_uris", which should give two
        // rows below.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("selected_uris", arrayListOf(photo)))
        idle()
        val media = activity.findViewById<RecyclerView>(R.id.rvMedia)!!
        assertEquals(View.VISIBLE, media.visibility)
        // The photo, then the tile that picks more.
        assertEquals(2, media.adapter!!.itemCount)
    }

    @Test
    fun pollTabTakesUpToFourOptions() {
        activity.findViewById<View>(R.id.ivPoll)!!.performClick()
        idle()
        val add = activity.findViewById<View>(R.id.llAddOption)!!
        val options = activity.findViewById<RecyclerView>(R.id.rvMedia)!!
        // The poll starts with two option rows. Two clicks bring it to four, and at four the add
        // button is gone, so no fifth option can be added.
        assertEquals(2, options.adapter!!.itemCount)
        add.performClick()
        add.performClick()
        assertEquals(4, options.adapter!!.itemCount)
        assertEquals(View.GONE, add.visibility)
    }

    @Test
    fun mediaTabPicksMediaThroughThePicker() {
        // Nothing opens the media tab; the create-post graph holds it, so it is navigated to as the graph allows.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.createMediaPostFragment)
        idle()
        val media = activity.findViewById<RecyclerView>(R.id.rvMedia)!!
        // Only the tile that picks media.
        assertEquals(1, media.adapter!!.itemCount)
        // Tapping the only tile must start the picker for a result, as the gallery icon does on
        // the other tab.
        media.row(0)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectMediaActivity::class.java.name, request.intent.component!!.className)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("selected_uris", arrayListOf(Uri.parse("content://media/external/images/media/8"))))
        idle()
        // The one picked photo and the tile that picks more make two rows.
        assertEquals(2, media.adapter!!.itemCount)
    }
}
