/*
 * Shows device media in a grid and keeps the user's selection in an activity-scoped
 * MediaPickerViewModel, which is shared with the hosting activity. The initial selection is read
 * from the activity intent once. After that, the view model is the source used to refill the
 * adapter's selection. Media items reach the adapter through the mediaUris observer once loadMedia
 * runs.
 */
package com.prinotec.feed.createPost.selectMedia

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.prinotec.databinding.FragmentMediaListBinding
import com.prinotec.feed.createPost.selectMedia.adapter.MediaAdapter
import com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MediaGridListFragment : Hilt_MediaGridListFragment<FragmentMediaListBinding>() {
    private val mediaAdapter: MediaAdapter by lazy {
        MediaAdapter { uri ->
            viewModel.toggleSelection(uri)
        }
    }
    private val viewModel by activityViewModels<MediaPickerViewModel>()
    /**
     * Stays true for the life of the fragment instance, so a view recreated from the back stack
     * does not read the intent again.
     */
    private var intentDataSeeded = false
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMediaListBinding {
        return FragmentMediaListBinding.inflate(inflater)
    }

    private fun getIntentData(){
        val selectedUris = requireActivity().intent.getParcelableArrayListExtra<Uri>("selected_uris")
        selectedUris?.let { uris->
            Log.d("DATA_FOR_SELECTION", "getIntentData: $uris")
            // postValue delivers its value asynchronously, so the adapter's selected set is also
            // filled directly here.
            viewModel.selectedUris.postValue(uris)
            mediaAdapter.selected.addAll(uris)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null && !intentDataSeeded) {
            getIntentData()
        } else if (mediaAdapter.selected.isEmpty()) {
            viewModel.selectedUris.value?.let { mediaAdapter.selected.addAll(it) }
        }
        intentDataSeeded = true
        binding.rvMedia.adapter = mediaAdapter
        viewModel.mediaUris.observe(viewLifecycleOwner, Observer {
            mediaAdapter.submitList(it)
        })
        viewModel.loadMedia()
    }
}
