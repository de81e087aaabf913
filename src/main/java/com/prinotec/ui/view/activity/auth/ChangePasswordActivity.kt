/*
 * Lets a user reset their password with a four-digit OTP and a new password typed twice. Tapping
 * apply runs local checks in order and stops at the first failure with a snackbar; the reset
 * request goes to UserExistsViewModel only when every check passes. Its resetPasswordOtp LiveData
 * then drives the screen: Loading shows the loader, a SUCCESS status opens a dialog whose OK
 * button closes the activity, any other status shows the server message, and a failure goes to
 * ErrorUtil. Two eye icons toggle visibility of the password fields.
 */
package com.prinotec.ui.view.activity.auth

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityChangePasswordBinding
import com.prinotec.databinding.LogoutLayoutBinding
import com.prinotec.network.models.remote.LoginWithOtpResponse
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity<ActivityChangePasswordBinding>() {
    override fun getActivityBinding(): ActivityChangePasswordBinding =
        ActivityChangePasswordBinding.inflate(layoutInflater)

    private val viewModel : UserExistsViewModel by viewModels()

    private  var otp = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        otp = intent.getIntExtra("otp", 0)

        viewModel.resetPasswordOtp.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val value = resource.value
                    // Only the exact string SUCCESS counts; any other status, even inside a
                    // Success resource, keeps the user on this screen and only shows the message.
                    if (value.status == "SUCCESS") {
                        showdialog(this, value.message ?: "")
                    } else {
                        showSnackBarwhite(value.message)
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                else -> {}
            }
        }
        binding.tvApply.setOnClickListener { checkDataAndHitAPi() }
        binding.showConfirm.setOnClickListener {
            empCustomLoader.showHidePassword(
                binding.etConfirm,
                binding.showConfirm
            )
        }
        binding.showconfirmnew.setOnClickListener {
            empCustomLoader.showHidePassword(
                binding.etConfirmnew,
                binding.showconfirmnew
            )
        }

    }


    /**
     * Read afresh on every call, so the checks and the request both use the current pin entry.
     */
    private fun getEnteredCode(): String = binding.pinview.value

    /**
     * Both password getters trim surrounding whitespace before any check, so "  abc  " counts as 3
     * characters and fails the minimum of 5.
     */
    private val newPassword : String get() = binding.etConfirm.text.trim().toString()
    private val newPasswordConfirm : String get() = binding.etConfirmnew.text.trim().toString()


    private fun checkDataAndHitAPi() {
        if (getEnteredCode().isEmpty()) {
            showSnackBarwhite("Please enter OTP")
            return
        }
        // Example: a three-digit entry passes the empty check but stops here with the invalid-OTP
        // message.
        if (getEnteredCode().length != 4) {
            showSnackBarwhite("Please enter valid OTP")
            return
        }
        if (newPassword.isEmpty()) {
            showSnackBarwhite("Please enter new password")
            return
        }
        if (newPassword.length < 5) {
            showSnackBarwhite("The password should be a minimum of 5 characters in length.")
            return
        }
        if (newPasswordConfirm.isEmpty()) {
            showSnackBarwhite("Please enter new password")
            return
        }
        if (newPasswordConfirm.length < 5) {
            showSnackBarwhite("The password should be a minimum of 5 characters in length.")
            return
        }
        // Compared after trimming, so "secret1" and "secret1 " match.
        if (newPassword != newPasswordConfirm) {
            showSnackBarwhite("New Password and confirm password doesn't  match")
            return
        }

        // Sends the trimmed new password; the confirm copy is used only for the local match.
        viewModel.reset_password_otp(getEnteredCode(), newPassword)

    }


    private fun showdialog(activity: Activity, msg: String) {
        val alert = LogoutLayoutBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity, R.style.dialogTheme)
        // The no-title feature must be requested before setContentView is called further down, or
        // the platform throws.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alert.orgMsg.text = msg
        alert.okBtn.visibility = View.VISIBLE
        // Dismisses the dialog, then closes this activity, so a successful reset ends this screen.
        alert.okBtn.setOnClickListener {
            dialog.dismiss()
            finish()
        }

        dialog.setContentView(alert.root)
        // Not cancelable, so back presses and outside taps do nothing and the OK button is the
        // only way out.
        dialog.setCancelable(false)
        dialog.show()
        if (!activity.isFinishing) {
            dialog.show()
        }
    }
}
