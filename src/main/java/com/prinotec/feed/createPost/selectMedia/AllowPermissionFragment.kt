/*
 * Asks for permission to read media before moving on to the media grid. If every needed permission
 * is already granted when the fragment is created, it navigates straight on. Otherwise, tapping
 * tvPost launches the system request, and the result callback navigates only when all permissions
 * were granted; any denial shows a toast and keeps the user here.
 */
package com.prinotec.feed.createPost.selectMedia

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.prinotec.R
import com.prinotec.databinding.FragmentCreatePostEnablePermissionBinding
import com.prinotec.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllowPermissionFragment : Hilt_AllowPermissionFragment<FragmentCreatePostEnablePermissionBinding>() {
    private val navController by lazy { findNavController() }
    /**
     * Android 13 (TIRAMISU) and later split storage access into separate image and video
     * permissions, while older versions use READ_EXTERNAL_STORAGE.
     */
    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
        )
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
    /**
     * Registered in a property initializer so the launcher exists before the fragment is started,
     * as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
    ) { permissionsMap ->
        if(permissionsMap.isNotEmpty()){

            if(permissionsMap.entries.any { !it.value }){
                showToast("Permission denied", requireContext())
                return@registerForActivityResult
            }
        } else {
            showToast("Permission denied", requireContext())
            return@registerForActivityResult
        }
        navController.navigate(R.id.action_allowPermissionFragment_to_mediaGridListFragment)

    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCreatePostEnablePermissionBinding {
        return FragmentCreatePostEnablePermissionBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked in onCreate so a user who already granted access skips this screen.
        if(permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }){
            navController.navigate(R.id.action_allowPermissionFragment_to_mediaGridListFragment)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvPost.setOnClickListener {
            permissionLauncher.launch(permissions)

        }
    }
}
