/*
 * Shows a vertical feed of video posts and routes each post's button actions back to this
 * fragment. In onViewCreated it sets the layout manager and builds the autoplay manager on a media
 * source factory. It then asks the view model to load posts and observes them, and every list it
 * receives gets a new VideoPostAdapter wired to handleActions. Mute and unmute change the autoplay
 * manager's preferred volume, comment opens a bottom sheet, and both create-post controls launch
 * CreatePostActivity.
 */
package com.prinotec.feed.one

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.prinotec.databinding.FragmentFeedBinding
import com.prinotec.feed.comment.CommentBottomSheetFragment
import com.prinotec.feed.createPost.CreatePostActivity
import com.prinotec.feed.util.VideoCacheManager
import com.prinotec.feed.one.VideoPostAdapter.VideoPostActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedFragment : Hilt_FeedFragment<FragmentFeedBinding>() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFeedBinding {
        return FragmentFeedBinding.inflate(inflater)
    }

    /**
     * The lazy delegate resolves the fragment-scoped view model on first use, so the same instance
     * survives configuration changes.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this).get(MainViewModel::class.java)
    }

    /**
     * Passed to every adapter as a function reference, so item views report taps here rather than
     * acting on their own.
     */
    private fun handleActions(action: VideoPostActions) {
        when (action) {
            VideoPostActions.COMMENT -> {
                val bottomSheet = CommentBottomSheetFragment()
                bottomSheet.show(requireActivity().supportFragmentManager, "")
            }

            VideoPostActions.MUTE -> {
                // Volume 0f silences playback and 1f restores full volume; the safe call skips
                // this when the manager is not yet built or has been cleared.
                autoPlayVideoManager?.updatePreferredVolume(0f)

            }

            VideoPostActions.UN_MUTE -> {
                autoPlayVideoManager?.updatePreferredVolume(1f)
            }

            VideoPostActions.LIKE -> {

            }

            VideoPostActions.SHARE -> {

            }

            VideoPostActions.SAVE -> {


            }
        }
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; each
        // emission replaces the whole adapter instead of updating the existing one.
        viewModel.posts.observe(viewLifecycleOwner) { postList ->
            binding.recyclerViewFeed.adapter = VideoPostAdapter(postList, ::handleActions)
        }
    }

    // --- AutoPlay Manager ---
    var autoPlayVideoManager: AutoPlayVideoManager? = null

    override fun onDestroy() {
        super.onDestroy()
        autoPlayVideoManager = null
        binding.recyclerViewFeed.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewFeed.layoutManager = SmoothLinearLayoutManager(requireContext())
        // --- Init AutoPlayVideoManager with Cache ---
        val cacheDataSourceFactory = VideoCacheManager.getDataSourceFactory(requireContext())
        val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)

        // The manager is built before posts are observed. loadPosts sets the LiveData
        // synchronously, so the observer gets that list once the view lifecycle is started.
        autoPlayVideoManager = AutoPlayVideoManager(
            recyclerView = binding.recyclerViewFeed,
            mediaSourceFactory = mediaSourceFactory,
            lifecycleOwner = viewLifecycleOwner
        )
        viewModel.loadPosts(requireActivity())
        observeData()

        binding.etWhatsOnYourMind.setOnClickListener {
            val intent = Intent(requireActivity(), CreatePostActivity::class.java)
            startActivity(intent)
        }
        // Opens the same screen as the text field above, so both entry points behave alike.
        binding.btnCreatePost.setOnClickListener {
            val intent = Intent(requireActivity(), CreatePostActivity::class.java)
            startActivity(intent)
        }

    }
}
