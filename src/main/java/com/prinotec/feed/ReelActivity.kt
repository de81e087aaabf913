/*
 * Shows the feed's video posts as a vertical, swipeable list and keeps only the selected page's
 * video playing. onCreate runs setupViewPager, which wraps the video posts in Reels, hands them to
 * ReelsAdapter and registers a page callback. That callback plays the selected holder, pauses
 * every other bound one, and plays the current holder again once a swipe settles.
 */
package com.prinotec.feed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.databinding.ActivityReelBinding
import com.prinotec.feed.util.loadMediaData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReelActivity : Hilt_ReelActivity<ActivityReelBinding>() {

    private lateinit var reelsAdapter: ReelsAdapter

    override fun getActivityBinding(): ActivityReelBinding {
         return ActivityReelBinding.inflate(layoutInflater)
    }

    /** The feed's video posts, in feed order, each as a reel with the post's text. */
    private fun getReels(): List<Reel> = loadMediaData(this).filter { it.type == "video" }.map {
        // Only the first source URL is used; first() throws if a video post has no sources, and
        // the post text is the only non-empty ReelInfo field.
        Reel(it.source.first(), false, ReelInfo("", "", it.text, "", ""))
    }

    private fun setupViewPager() {
        reelsAdapter = ReelsAdapter(getReels())

        val reelsViewPager = binding.reelsViewPager
        // Keeps up to five pages on each side bound, so their holders can still be found and
        // paused.
        reelsViewPager.offscreenPageLimit=5
        reelsViewPager.adapter = reelsAdapter
        reelsViewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        // ViewPager2's first child is its internal RecyclerView, needed to look up view holders by
        // adapter position.
        val recyclerView = reelsViewPager.getChildAt(0) as RecyclerView

        // Plays the video of the current page and pauses all others
        reelsViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val itemCount= reelsAdapter.itemCount
                for(i in 0 until itemCount){
                    // Unbound positions return null and are skipped by the safe calls below.
                    val viewHolder = recyclerView.findViewHolderForAdapterPosition(i) as? ReelsAdapter.ReelViewHolder
                    if(i==position){
                        viewHolder?.playVideo()
                    }else{
                        viewHolder?.pauseVideo()
                    }
                }
                with(binding){
                    // The title shows only while the first page is selected.
                    reelsTitle.visibility = if(position==0) View.VISIBLE else View.GONE
                }
            }
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Plays the current page again once scrolling stops, covering a holder that was
                // not found when the page was selected.
                if(state==ViewPager2.SCROLL_STATE_IDLE){
                    val viewHolder = recyclerView.findViewHolderForAdapterPosition(reelsViewPager.currentItem) as? ReelsAdapter.ReelViewHolder
                    viewHolder?.playVideo()
                }
            }
        })
    }

    private fun setupHeader() {
        binding.cameraButton.setOnClickListener { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViewPager()
        setupHeader()
    }

}
