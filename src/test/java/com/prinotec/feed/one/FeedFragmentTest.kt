/*
 * Robolectric tests of the feed fragment. It is hosted by adding it to the content of an already
 * started image previewer activity, because no screen of its own holds it. The tests check the
 * listed posts, the comments sheet a post opens and replies in it, the start of the create-post
 * screen, and the reel that a video post's player opens. They also check that a poll view holder
 * rebound to another poll drops the earlier answer. Views inside rows are reached with the row
 * helper, and the main looper is idled after steps that queue work.
 */
package com.prinotec.feed.one

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.Activity.idleUntil
import com.prinotec.Activity.row
import com.prinotec.Activity.shownTexts
import com.prinotec.R
import com.prinotec.feed.ReelActivity
import com.prinotec.feed.comment.CommentBottomSheetFragment
import com.prinotec.feed.createPost.CreatePostActivity
import com.prinotec.feed.preview.ImagePreviewerActivity
import com.prinotec.feed.util.PostItem
import com.prinotec.ui.view.activity.profile.ProfileTestSupport.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {

    /** Nothing hosts the feed: shown in a Hilt screen's content, as a host would add it. */
    private fun showFeed(): Pair<ImagePreviewerActivity, FeedFragment> {
        signIn()
        val host = Robolectric.buildActivity(ImagePreviewerActivity::class.java).setup().get()
        val feed = FeedFragment()
        // commitNow attaches the fragment at once, so requireView works right after, and the idle
        // then runs what its views posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, feed).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host to feed
    }

    @Test
    fun postsAreListedAndCommentedOnAndANewPostStarts() {
        val (host, feed) = showFeed()
        val posts = feed.requireView().findViewById<RecyclerView>(R.id.recyclerViewFeed)
        // Four posts are listed; row 0 must have a comment button and row 1 must be a video post.
        assertEquals(4, posts.adapter!!.itemCount)

        // A post's comment button opens the comments sheet; a reply goes under the first comment.
        posts.row(0)!!.findViewById<View>(R.id.llComment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is added to the host's fragment manager, and single fails if none or more than
        // one opened.
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<CommentBottomSheetFragment>().single()
        val comments = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerViewComments)
        // Send with the box still empty must add no reply under the first comment.
        sheet.requireView().findViewById<View>(R.id.icSend).performClick()
        assertEquals(View.GONE, comments.row(0)!!.findViewById<View>(R.id.recyclerViewReplies).visibility)
        sheet.requireView().findViewById<EditText>(R.id.editTextComment).setText("Congratulations!")
        sheet.requireView().findViewById<View>(R.id.icSend).performClick()
        // With text in the box, send adds exactly one reply under the first comment.
        assertEquals(1, comments.row(0)!!.findViewById<RecyclerView>(R.id.recyclerViewReplies).adapter!!.itemCount)

        feed.requireView().findViewById<View>(R.id.btnCreatePost).performClick()
        assertEquals(CreatePostActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun theVideoPostsPlayerOpensItsReel() {
        val (host, feed) = showFeed()
        val posts = feed.requireView().findViewById<RecyclerView>(R.id.recyclerViewFeed)
        // Row 1 is the video post, and tapping its player starts the reel screen instead of only
        // playing in place.
        posts.row(1)!!.findViewById<View>(R.id.playerView).performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(ReelActivity::class.java.name, opened.component!!.className)

        // Builds the reel from the exact intent the feed started, so it gets the extras the feed
        // passed.
        val reels = Robolectric.buildActivity(ReelActivity::class.java, opened).setup().get()
        // Only that one post is paged, and its caption is on screen.
        assertEquals(1, reels.findViewById<ViewPager2>(R.id.reelsViewPager).adapter!!.itemCount)
        assertTrue(reels.window.decorView.shownTexts().contains("A day on the support floor"))
        val player = reels.findViewById<PlayerView>(R.id.playerView).player!!
        assertEquals("android.resource://com.prinotec/raw/placeholder_video", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The reel loads the post's video (an app resource)
        idleUntil { player.playbackState == Player.STATE_READY }
    }

    @Test
    fun aPollShownWhereAnotherWasAnsweredStartsUnanswered() {
        val (host, _) = showFeed()
        // Two poll posts built by hand, apart from the feed's data, so one holder can be bound to
        // the first and then the second.
        val adapter = VideoPostAdapter(listOf(
            PostItem(listOf("android.resource://com.prinotec/drawable/motivation_one"), "Which shift do you prefer?", "poll"),
            PostItem(listOf("android.resource://com.prinotec/drawable/tour_one"), "Which city do you work in?", "poll")))
        // One poll holder of item 0's view type, reused for both binds as a recycled holder would
        // be.
        val holder = adapter.createViewHolder(FrameLayout(host), adapter.getItemViewType(0)) as VideoPostAdapter.PollViewHolder
        val options = holder.binding.llPollContainer
        // A vertical list of the options, as the feed shows them
        options.layoutManager = LinearLayoutManager(host)
        // Once row 0 is picked, the other rows show their percentages, row 1 here.
        adapter.bindViewHolder(holder, 0)
        options.row(0)!!.performClick()
        assertEquals(View.VISIBLE, options.row(1)!!.findViewById<View>(R.id.tvAnswerPercentage).visibility)

        // Scrolled on, the holder shows the next poll: nothing picked there yet
        adapter.bindViewHolder(holder, 1)
        assertEquals(View.GONE, options.row(1)!!.findViewById<View>(R.id.tvAnswerPercentage).visibility)
        // The background the pick gave row 0 in the first poll is not carried over.
        assertEquals(null, options.row(0)!!.background)
    }
}
