/*
 * Hosts the create-post flow with a navigation host fragment and a CreatePostViewModel, and routes
 * the back arrow to the back dispatcher. Two activity-result launchers are registered as fields:
 * one requests media or storage permissions, and the other opens a multi-select document picker
 * limited to images and videos. The permission check opens the picker at once if any listed
 * permission is already granted. Otherwise it asks for them and opens the picker on any grant.
 */
package com.prinotec.feed.createPost

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.prinotec.R
import com.prinotec.databinding.ActivityCreatePostBinding
import com.prinotec.feed.createPost.viewModel.CreatePostViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePostActivity : Hilt_CreatePostActivity<ActivityCreatePostBinding>() {
    private val viewModel: CreatePostViewModel by viewModels()
    /**
     * Lazy because the nav host fragment can only be found after the layout is set; it yields null
     * if no fragment has id nav_host_fragment.
     */
    private val navController by lazy { findNavController() }

    override fun getActivityBinding() = ActivityCreatePostBinding.inflate(layoutInflater)

    /** Register For Activity Launcher Result **/
    private val permissionLauncher = registerForActivityResult(RequestMultiplePermissions()) { onPermissionsResult(it) }
    private val pickMedia = registerForActivityResult(OpenMultipleDocuments()) { onMediaPicked(it) }

    /** LifeyCycle **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /** Back button **/
        binding.ivBack.setOnClickListener { onBackClick(it) }
    }

    /** Permission **/
    private fun checkPermissionOrLaunchIntent() {
        // Returns on the first granted permission, so one grant, such as images without video, is
        // enough to open the picker.
        for (permission in PERMISSIONS) if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) return pickMedia.launch(arrayOf("image/*", "video/*"))
        // The request runs only when at least one permission has no rationale to show; if every
        // one wants a rationale, nothing is launched.
        if (PERMISSIONS.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) permissionLauncher.launch(PERMISSIONS)
    }

    private fun findNavController(): NavController? {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        return navHostFragment?.let { NavHostFragment.findNavController(it) }
    }

    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        // Any single granted entry opens the picker; an empty map does nothing.
        if (permissions.isNotEmpty() && permissions.any { it.value }) pickMedia.launch(arrayOf("image/*", "video/*"))
    }

    private fun onBackClick(view: View){
        // Goes through the dispatcher so registered back callbacks handle the tap before the
        // default back behaviour.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onMediaPicked(uris: List<Uri>) {

        for (uri in uris) {
        }
    }

    /** Permissions **/
    companion object {
        /**
         * From Android 13 (TIRAMISU) media reads use per-type permissions, so the array is chosen
         * once by SDK level.
         */
        private val PERMISSIONS =
        if (SDK_INT >= TIRAMISU) arrayOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        else arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
    }
}
