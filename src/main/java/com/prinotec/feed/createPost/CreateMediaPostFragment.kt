/*
 * A screen for building a media post. It shows the chosen media through MediaAdapter and lets the
 * user add or remove items. The selection lives in CreatePostViewModel, scoped to the activity, so
 * it outlives this fragment's view and is shared with other fragments of the activity. Observing
 * it pushes each new list to the adapter. Adding opens SelectMediaActivity with the current URIs,
 * and its result replaces the selection. Deleting toggles a URI in the selection.
 */
package com.prinotec.feed.createPost

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.prinotec.databinding.FragmentCreateMediaPostBinding
import com.prinotec.feed.createPost.adpter.MediaAdapter
import com.prinotec.feed.createPost.selectMedia.SelectMediaActivity
import com.prinotec.feed.createPost.viewModel.CreatePostViewModel
import com.prinotec.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateMediaPostFragment : Hilt_CreateMediaPostFragment<FragmentCreateMediaPostBinding>() {
    /**
     * Lazy creation lets the adapter's action callback route every tap back into handleActions.
     */
    private val mediaAdapter: MediaAdapter by lazy { MediaAdapter { handleActions(it) } }
    private val viewModel: CreatePostViewModel by activityViewModels()
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCreateMediaPostBinding {
        return FragmentCreateMediaPostBinding.inflate(inflater)
    }

    /**
     * Registering in a property initializer puts the launcher in place before the fragment starts,
     * which the Activity Result API requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data: Intent? = it.data
        // A cancelled result leaves the selection unchanged. A RESULT_OK with no "selected_uris"
        // extra passes an empty list to setSelection.
        if (it.resultCode == Activity.RESULT_OK) {
            val selectedUris: ArrayList<Uri> =
                data?.getParcelableArrayListExtra("selected_uris") ?: arrayListOf()
            viewModel.setSelection(selectedUris)
        }
    }

    fun handleActions(it : MediaAdapter.Actions) = when (it) {
        is MediaAdapter.Actions.SelectMedia -> {
            if (mediaAdapter.itemCount < 6) {
                val intent = Intent(requireContext(), SelectMediaActivity::class.java).apply {
                    // The current non-null URIs go out under "selected_uris", the same key the
                    // result is read from, so the picker starts from the existing selection.
                    putParcelableArrayListExtra("selected_uris", ArrayList(mediaAdapter.getList().filterNotNull()))
                }
                launcher.launch(intent)
            } else {
                showToast("You can select upto 5 Media Files only.", requireContext())
            }
        }

        is MediaAdapter.Actions.Delete -> {
            // A Delete action with a null uri is ignored.
            it.uri?.let {
                viewModel.toggleSelection(it)
            }
        }

        is MediaAdapter.Actions.Edit -> {

        }

        is MediaAdapter.Actions.Open -> {

        }

    }

    private fun observe() {
        // Binding to viewLifecycleOwner drops this observer when the view is destroyed, so the
        // next onViewCreated does not stack a second one.
        viewModel.selectedUri.observe(viewLifecycleOwner) {
            mediaAdapter.set(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMedia.adapter = mediaAdapter
        observe()
    }
}
