/*
 * Shows one CleverTap display unit: its title, its message, and its media, which plays as a video
 * through ExoPlayer or loads as an image through Glide. getInstance packs the content and unit id
 * into arguments, onCreate unpacks them, and onViewCreated reports the view event, fills in the
 * texts and picks the media path. The player is created only on the video path, so each lifecycle
 * hook that touches it first checks that it was initialized. onResume and onPause toggle playback,
 * and onDestroy releases the player.
 */
package com.prinotec.ui.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.prinotec.databinding.FragmentNativeVideoBinding

class NativeVideoFragment : Fragment() {

    private var unit = ""
    private var data: CleverTapDisplayUnitContent? = null
    /**
     * Inflated on first access from onCreateView, so the same binding object serves the fragment
     * for its whole lifetime.
     */
    private val binding by lazy { FragmentNativeVideoBinding.inflate(layoutInflater) }

    private lateinit var player: ExoPlayer

    private lateinit var playerView: PlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            data = it.getParcelable("data")
            unit = it.getString("unit", "") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        playerView = binding.playerView
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val cleverTap = CleverTapAPI.getDefaultInstance(requireContext())
        try {
            // Any exception from the viewed-event report is swallowed, so a tracking failure does
            // not stop the content from showing. An empty unit id is still passed through.
            cleverTap?.pushDisplayUnitViewedEventForID(unit)
        } catch (_: Exception) {
        }

        binding.tvTitle.text = data?.title
        binding.tvDesc.text = data?.message

        // The match is on the literal, case-sensitive suffix: "clip.mp4" plays as video, while
        // "clip.MP4" or "clip.mp4?x=1" go to Glide as an image. A null media also takes the image
        // path.
        if (data?.media?.endsWith(".mp4") == true) {
            binding.playerView.visibility = View.VISIBLE
            initializePlayer()
        } else {
            binding.playerView.visibility = View.GONE
            Glide.with(requireContext()).load(data?.media)
                .into(binding.ivMedia)
        }
    }

    private fun initializePlayer() {
        player = ExoPlayer.Builder(requireContext()).build()
        playerView.player = player

        val url = data?.media ?: ""

        val uri = Uri.parse(url)

        val mediaSource = buildMediaSource(uri)

        player.setMediaSource(mediaSource)
        player.prepare()
        // onViewCreated runs before onResume, so isResumed is normally false here and playback
        // starts when onResume sets playWhenReady.
        player.playWhenReady = isResumed
    }

    override fun onResume() {
        super.onResume()
        if (::player.isInitialized) {
            player.playWhenReady = true
        }
    }

    override fun onPause() {
        super.onPause()
        if (::player.isInitialized) {
            player.playWhenReady = false
        }
    }

    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(requireContext(), "exoplayer-sample", null)
        return ProgressiveMediaSource.Factory(dataSourceFactory, DefaultExtractorsFactory())
            .createMediaSource(MediaItem.fromUri(uri))
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::player.isInitialized) {
            player.release()
        }
    }

    companion object {
        fun getInstance(content: CleverTapDisplayUnitContent?, unit: String): NativeVideoFragment =
            NativeVideoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("data", content)
                    putString("unit", unit)
                }
            }
    }
}
