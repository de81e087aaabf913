/*
 * Hosts a navigation graph for picking media and hands the choice back to whoever started the
 * activity. The activity-scoped view model's selectedUris LiveData controls whether Next is
 * enabled. Back finishes with RESULT_CANCELED, while Next finishes with RESULT_OK and the current
 * URIs as a parcelable list extra.
 */
package com.prinotec.feed.createPost.selectMedia

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.prinotec.R
import com.prinotec.databinding.ActivitySelectMediaBinding
import com.prinotec.feed.createPost.selectMedia.viewModel.MediaPickerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectMediaActivity : Hilt_SelectMediaActivity<ActivitySelectMediaBinding>(), View.OnClickListener {
    /**
     * This is nullable: it is null when no fragment with the id nav_host_fragment is attached.
     */
    private val navController by lazy { findNavController() }
    private val viewModel: MediaPickerViewModel by viewModels()

    override fun getActivityBinding(): ActivitySelectMediaBinding =
        ActivitySelectMediaBinding.inflate(layoutInflater)

    private fun findNavController(): NavController? {
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.let { frag ->
            NavHostFragment.findNavController(frag)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolve the lazy nav controller up front
        navController

        // Each emission re-evaluates Next's enabled state, and updates stop once the activity is
        // destroyed.
        viewModel.selectedUris.observe(this) { onSelectedUrisChanged(it) }

        binding.ivBack.setOnClickListener(this)
        binding.tvNext.setOnClickListener(this)
    }

    private fun onSelectedUrisChanged(list: List<Uri>) {
        // An empty list disables Next. For example, deselecting the last selected item turns Next
        // off again.
        binding.tvNext.isEnabled = list.isNotEmpty()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.ivBack -> {
                setResult(RESULT_CANCELED)
                finish()
            }

            binding.tvNext -> {
                val resultIntent = Intent().apply {
                    putParcelableArrayListExtra(
                        "selected_uris",
                        ArrayList(viewModel.selectedUris.value ?: arrayListOf())
                    )
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        }
    }
}
