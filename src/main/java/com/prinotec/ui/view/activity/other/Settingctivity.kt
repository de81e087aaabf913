/*
 * Drives a settings screen that changes the account password and turns two server-side switches on
 * or off: one for notifications and one for call status. inits loads the stored preferences into
 * fields and switch states, then wires the click handlers. observer subscribes to four
 * MenuViewModel LiveData streams, and each stream has its own result handler. A click sets a field
 * and starts a ViewModel request; the matching handler shows or hides the loader and, when the
 * status is "SUCCESS", writes that field back to preferences. A successful password change starts
 * a logout, whose success clears the stored token and reopens LoginActivity.
 */
package com.prinotec.ui.view.activity.other

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySettingctivityBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Settingctivity : Hilt_Settingctivity<ActivitySettingctivityBinding>(), View.OnClickListener {

    private var TAG : String = "Settingctivity"
    private val viewModel : MenuViewModel by viewModels()
    /**
     * Nullable, but every request helper unwraps it with !!, so inits must load it before any
     * click sends a request.
     */
    private var token: String? = ""
    private var userid: String = ""
    private var username: String = ""
    private var useremail: String = ""
    private var currentPassword : String = ""
    private var newPassword : String = ""
    private var newconfirmPassword : String = ""
    /**
     * Holds "0" or "1". The value "1" means the switch is checked, and this is also the value sent
     * to the server.
     */
    private var notificationStatus : String = "0"
    /**
     * Between a click and the server's reply, this holds the requested value, which may differ
     * from the stored preference.
     */
    private var callStatus : String = ""

    override fun getActivityBinding(): ActivitySettingctivityBinding {
        return ActivitySettingctivityBinding.inflate(layoutInflater)
    }

    /**
     * Switch states are set before initialization attaches the listeners. Setting isChecked in
     * code does not fire an OnClickListener, so opening the screen sends no requests.
     */
    override fun inits() {
        super.inits()
        token = appPreferences.token
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail
        notificationStatus = appPreferences.notificationStatus
        callStatus = appPreferences.callStatus

        // Only "1" checks the switch. Any other stored value, including an empty one, leaves the
        // layout's default state.
        if ((notificationStatus == "1")) {
            binding.offOnLine.isChecked = true
        }

        if ((callStatus == "1")) {
            binding.calloffOnLine.isChecked = true
        }

        initialization()
    }

    /**
     * Each stream goes to its own handler. observe(this) ties delivery to this activity's
     * lifecycle.
     */
    override fun observer() {
        viewModel.logoutLiveData.observe(this) { onLogoutResult(it) }

        viewModel.passwordLiveData.observe(this) { onPasswordUpdateResult(it) }

        viewModel.notificationStatusLiveData.observe(this) { onNotificationUpdateResult(it) }

        viewModel.callStatusLiveData.observe(this) { onCallStatusUpdateResult(it) }

    }

    /**
     * Loading shows the loader. Success hides it and, on a "SUCCESS" status, chains into
     * logoutAccount so a changed password ends the session. Any other status shows the server's
     * message. Failure passes the throwable to ErrorUtil, and Empty or null does nothing.
     */
    private fun onPasswordUpdateResult(it: EmpResource<CommonResponse>?) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // If the wrapped response is null, the loader is hidden and nothing else happens.
                it.value.let { response ->
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(TAG,"observer: ...........success")
                            logoutAccount()
                        } else {
                            showSnackBarwhite(this, response.message)
                        }
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty, null -> {}
        }

    }

    /**
     * Works the same way as the password handler, but a success only stores notificationStatus. A
     * non-success status or a Failure leaves both the preference and the switch as they are, with
     * no revert.
     */
    private fun onNotificationUpdateResult(it: EmpResource<CommonResponse>?) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                it.value.let { response ->
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(TAG,"observer: ...........success")
                            appPreferences.notificationStatus = notificationStatus
                        }
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty, null -> {}
        }

    }

    private fun onCallStatusUpdateResult(it: EmpResource<CommonResponse>?) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                it.value.let { response ->
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(TAG,"observer: ...........success")
                            // The call status is written back to preferences only once the server
                            // confirms it. The value is the one set in onClick just before the
                            // request was sent.
                            appPreferences.callStatus = callStatus
                        } else {
                            // The switch is reset before the message appears, so the UI matches
                            // the stored value while the user reads the error.
                            revertCallSwitch()
                            showSnackBarwhite(this, response.message)
                        }
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // A transport failure also resets the switch, just as a rejected status does.
                revertCallSwitch()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty, null -> {}
        }
    }

    /** Puts the call switch back to the stored status, which only a confirmed change updates. */
    private fun revertCallSwitch() {
        // For example, the stored value is "0" and the user checks the switch, so callStatus
        // becomes "1". If the request fails, callStatus returns to "0" and the switch is
        // unchecked.
        callStatus = appPreferences.callStatus
        binding.calloffOnLine.isChecked = callStatus == "1"
    }

    /**
     * On success the token is cleared and LoginActivity starts. finishAffinity then closes this
     * activity and those below it in the task, so Back cannot return to a logged-in screen. A
     * non-success status shows nothing.
     */
    private fun onLogoutResult(it: EmpResource<CommonResponse>?) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                it.value.let { response ->
                    if (response != null) {
                        if (response.status == "SUCCESS") {
                            Log.d(TAG,"observer: ...........successlogout")
                            appPreferences.token = ""
                            startActivity(Intent(this, LoginActivity::class.java))
                            finishAffinity()
                        }
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty, null -> {}
        }
    }

    /**
     * Every clickable view routes to this activity's single onClick. The title comes from a string
     * resource.
     */
    private fun initialization() {

        binding.include.tvtitle.text = getString(R.string.setting)
        binding.include.ivBack.setOnClickListener(this)
        binding.showConfirm.setOnClickListener(this)
        binding.showconfirmnew.setOnClickListener(this)
        binding.showPassBtn.setOnClickListener(this)
        binding.tvApply.setOnClickListener(this)

        // The switches use click listeners, not checked-change listeners, so only user taps send
        // requests.
        binding.offOnLine.setOnClickListener(this)
        binding.calloffOnLine.setOnClickListener(this)


    }

    private fun logoutAccount(){
        viewModel.logoutAccount(token!!)
    }

    /**
     * etConfirm holds the new password and etConfirmnew holds its confirmation. The values are
     * copied into fields because validate reads them from there.
     */
    private fun passwordUpdate() {
        currentPassword = binding.etCurrentPassword.text.toString()
        newPassword = binding.etConfirm.text.toString()
        newconfirmPassword = binding.etConfirmnew.text.toString()

      if (validate()) {
          // The analytics event is sent before the request, so it is recorded whatever the server
          // answers.
          CleverTapEvents.ChangePassword(this,userid,username, useremail,"","","")
          val token = this.token!!
          viewModel.passwordUpdate(token,currentPassword, newPassword)
      }
    }

    private fun serviceCallStatusInsert(status: String) {
        viewModel.callstatus_update(token!!, status)
    }

    private fun serviceNotificationStatusInsert(status: String) {
        viewModel.notification_update(token!!,status)
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false. For example,
     * once the blank checks pass, a new password "abcd" stops at the length check (4 < 5). New
     * "abcde" with confirmation "abcdf" reaches the last check and fails because equals is an
     * exact, case-sensitive comparison.
     */
    private fun validate(): Boolean {
        if (!blankValidation(currentPassword)) {
            showSnackBarwhite(this, "Please enter Password!")
            return false
        } else if (!blankValidation(newPassword)) {
            showSnackBarwhite(this, "Please enter New Password!")
            return false
        } else if ((blankValidation(newPassword)) && !blankValidation(newconfirmPassword)) {
            showSnackBarwhite(this, "Please enter confirm password!")
            return false
        }  else if (newPassword.length < 5) {
            showSnackBarwhite(this, "The password should be a minimum of 5 characters in length.")
            return false
        } else if (newconfirmPassword.length < 5) {
            showSnackBarwhite(this, "The password should be a minimum of 5 characters in length.")
            return false
        }  else if ((blankValidation(newPassword)) && (blankValidation(newconfirmPassword)) && !newPassword.equals(newconfirmPassword)) {
            showSnackBarwhite(this, "Password and Confirm Password should be same!")
            return false
        }
        return true
    }

    /**
     * The clicked view is matched by identity against the binding's views. A view with no matching
     * branch is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {

            binding.include.ivBack -> {
                onBackPressed()
            }

            // Each of the three eye buttons toggles the visibility of its own text field only.
            binding.showPassBtn -> {
                empCustomLoader.showHidePassword(binding.etCurrentPassword,binding.showPassBtn)
            }

            binding.showConfirm -> {
                empCustomLoader.showHidePassword(binding.etConfirm,binding.showConfirm)
            }
            binding.showconfirmnew -> {
                empCustomLoader.showHidePassword(binding.etConfirmnew,binding.showconfirmnew)
            }

            binding.tvApply -> {
                passwordUpdate()
            }

            // A CompoundButton updates isChecked before calling the click listener, so the branch
            // reads the state the user just chose. The field is set first so the result handler
            // can store it on success.
            binding.offOnLine -> {
                if (binding.offOnLine.isChecked) {
                    notificationStatus = "1"
                    serviceNotificationStatusInsert("1")
                    CleverTapEvents.NotificationOnOff(this,userid,username, useremail,"ON")
                } else {
                    notificationStatus = "0"
                    serviceNotificationStatusInsert("0")
                    CleverTapEvents.NotificationOnOff(this,userid,username, useremail,"Off")
                }
            }

            binding.calloffOnLine -> {
                if (binding.calloffOnLine.isChecked) {
                    // The field is set before the request so onCallStatusUpdateResult can store it
                    // on success. If the request fails, the switch goes back to the stored
                    // preference, which keeps its old value.
                    callStatus = "1"
                    serviceCallStatusInsert("1")
                   // The analytics event carries the requested status, whether or not the server
                   // later accepts it.
                   CleverTapEvents.InAppCallReceiveStatus(this,userid,username, useremail,callStatus)
                } else {
                    callStatus = "0"
                    serviceCallStatusInsert("0")
                    CleverTapEvents.InAppCallReceiveStatus(this,userid,username, useremail,callStatus)
                }
            }
        }
    }
}
