/*
 * Presents a non-cancelable dialog with a location switch and, on API 33 and above, a notification
 * switch. A switch the user turns on launches the matching permission request. Each result updates
 * the granted flag, turns the switch back off on denial, may open app settings, and logs to
 * CleverTap. onResume reads the real permission state into the flags and switches, so changes made
 * in system settings appear on return. btnGrant closes the dialog and passes the location flag to
 * shouldRefresh.
 */
package com.prinotec

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.checkSelfPermission
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.databinding.DialogPermissionRequestBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionDialogFragment(private val shouldRefresh: (Boolean) -> Unit = {}): Hilt_PermissionDialogFragment<DialogPermissionRequestBinding>(){


    // Is true only when both location permissions are held. This is the value handed to
    // shouldRefresh.
    private var locationGranted = false
    // Is forced true below API 33 and is never passed to the callback.
    private var notificationGranted = false

    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )



    // The launchers are fields, so they are registered before the fragment starts, as the Activity
    // Result API requires.
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        notificationGranted = isGranted
        // The user turned the switch on, so a denial resets it to match the real state.
        if (!isGranted){
            binding.switchNotification.isChecked=false
            // After a denial, a false rationale flag usually means the system won't prompt again,
            // so the user is sent to settings.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                openAppSettings()
            }
        }
        // Logs both outcomes, along with the user name, id and email from appPreferences and the
        // host activity's class name.
        CleverTapEvents.PermissionStatus(
            requireActivity(),
            "Notification",
            appPreferences.userName,
            appPreferences.userId,
            appPreferences.userEmail,
            isGranted,
            requireActivity().javaClass.simpleName
        )

    }

    /**
     * Coarse and fine are requested together, matching setupInitialStates, which treats location
     * as granted only when both coarse and fine are held.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        val granted = locationPermissions.all { results[it] == true }
        locationGranted = granted
        if (!granted){
            binding.switchLocation.isChecked=false
            // Only fine location's rationale flag decides whether settings open.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                openAppSettings()
            }
        }

        CleverTapEvents.PermissionStatus(
            requireContext(),
            "Location",
            appPreferences.userName,
            appPreferences.userId,
            appPreferences.userEmail,
            granted,
            requireActivity().javaClass.simpleName
        )

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (rotation, process death) it has no callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    // The dialog is built around the binding's rootView. It fills the width, wraps its height, is
    // centered and dims what is behind it at 0.9.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
       return Dialog(requireContext(), R.style.dialogTheme).apply {
            window?.setDimAmount(0.9f)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            window?.setGravity(Gravity.CENTER)

            (binding.rootView.parent as? ViewGroup)?.removeView(binding.rootView)
            // rootView was just removed from any earlier parent, because a view can have only one
            // parent and the binding may outlive a previous dialog.
            setContentView(binding.rootView)
            // Back presses and outside taps don't close it, so btnGrant is the user's way out.
            isCancelable=false

            initViews(this)
            setupListeners()

       }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the permission prompt or the settings
        // screen.
        setupInitialStates()
    }

    override fun getFragmentBinding(inflater: LayoutInflater): DialogPermissionRequestBinding {
        return DialogPermissionRequestBinding.inflate(layoutInflater)
    }


    private fun initViews(dialog: Dialog) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            dialog.findViewById<View>(R.id.notificationSection).visibility = View.GONE
        }

    }

    private fun setupInitialStates() {
        // 1. Location Logic
        locationGranted = locationPermissions.all { checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }
        binding.switchLocation.apply {
            isChecked = locationGranted
            // Disable if already granted
            isEnabled = !locationGranted
        }

        // 2. Notification Logic (API 33+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationGranted = checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            binding.switchNotification.apply {
                isChecked = notificationGranted
                // Once granted, the switch can't be turned off here, because revoking happens in
                // system settings.
                isEnabled = !notificationGranted
            }
        } else {
            notificationGranted = true // Default for older versions
        }
    }

    private fun setupListeners() {
        binding.apply {


            // The isPressed check ignores programmatic changes, such as those from
            // setupInitialStates or the result callbacks. Turning a switch off does nothing.
            switchLocation.setOnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.isPressed && isChecked) {
                    val anyDenied = ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED

                    if (anyDenied &&
                        shouldShowRequestPermissionRationale(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        locationPermissionLauncher.launch(locationPermissions)
                    } else {
                        locationPermissionLauncher.launch(locationPermissions)
                    }
                }
            }
            switchNotification.setOnCheckedChangeListener { buttonView, isChecked ->
                // buttonView.isPressed makes sure only user toggles are handled
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && buttonView.isPressed && isChecked) {
                    // If currently NOT granted, we need to handle the request
                    if (ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // When a rationale should be shown, the system prompt can still be shown
                        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            // Otherwise request the permission
                            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }
                }
            }

            btnGrant.setOnClickListener {
               dismiss()
                // Runs after dismiss and receives only the location flag.
                shouldRefresh(locationGranted)
            }
        }

    }


    // Opens this app's details page in system settings as a new task.
    private fun openAppSettings() {
        val intent = Intent(
            ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        startActivity(intent)
    }


}
