package com.prinotec.feed.createPost

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.prinotec.R
import com.prinotec.databinding.FragmentCreateTextPostBinding
import com.prinotec.feed.createPost.adpter.MediaAdapter
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity
import com.prinotec.feed.createPost.viewModel.CreatePostViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The create-post screen's first tab: the post's text, the media picked for it (gallery icon) and
 * the way to the poll tab (poll icon).
 */
@AndroidEntryPoint
class CreateTextPostFragment : Hilt_CreateTextPostFragment<FragmentCreateTextPostBinding>() {
    private val mediaAdapter: MediaAdapter by lazy { MediaAdapter { handleActions(it) } }
    private val viewModel: CreatePostViewModel by activityViewModels()

    /** The picker answers with the media it leaves selected under "selected_uris". */
    private val mediaLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onMediaResult(it) }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreateTextPostBinding {
        return FragmentCreateTextPostBinding.inflate(inflater)
    }

    private fun onMediaResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.setSelection(result.data?.getParcelableArrayListExtra<Uri>("selected_uris") ?: arrayListOf())
        }
    }

    private fun onMediaUrisChanged(uris: List<Uri>) {
        // With no media picked the list stays hidden, so the select tile shows only under media.
        binding.rvMedia.visibility = if (uris.isEmpty()) View.GONE else View.VISIBLE
        mediaAdapter.set(uris)
    }

    private fun openMediaPicker() {
        val intent = Intent(requireContext(), SelectMediaActivity::class.java).apply {
            putParcelableArrayListExtra("selected_uris", ArrayList(viewModel.selectedUri.value.orEmpty()))
        }
        mediaLauncher.launch(intent)
    }

    private fun handleActions(action: MediaAdapter.Actions) {
        when (action) {
            is MediaAdapter.Actions.SelectMedia -> openMediaPicker()
            is MediaAdapter.Actions.Delete -> action.uri?.let { viewModel.toggleSelection(it) }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMedia.adapter = mediaAdapter
        binding.ivGallery.setOnClickListener { openMediaPicker() }
        binding.ivPoll.setOnClickListener {
            findNavController().navigate(R.id.action_createTextPostFragment_to_createPollPostFragment)
        }
        viewModel.selectedUri.observe(viewLifecycleOwner) { onMediaUrisChanged(it) }
    }
}
