/*
 * Lets a user ask for a password-reset OTP by email and then moves them to the change-password
 * screen. A tap on tvSignUp runs validate(), then sends an analytics event, then asks
 * UserExistsViewModel for the OTP. The observer turns forgotpasswordOtpLiveData states into
 * loader, dialog, snackbar or error-handler calls. When the status is "SUCCESS", a blocking dialog
 * shows the server's forgot_password text, and its OK button carries the returned otp to
 * ChangePasswordActivity.
 */
package com.prinotec.ui.view.activity.auth

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityForgotPasswordBinding
import com.prinotec.databinding.LogoutLayoutBinding
import com.prinotec.network.models.remote.ForgotPasswordResponse
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity<ActivityForgotPasswordBinding>(), View.OnClickListener {

    private val TAG = "ForgotPasswordActivity"
    private val viewModel: UserExistsViewModel by viewModels()
    override fun getActivityBinding() = ActivityForgotPasswordBinding.inflate(layoutInflater)

    override fun inits() {
        super.inits()
        binding.tvSignUp.setOnClickListener(this)
        binding.ivback.setOnClickListener(this)
    }

    override fun observer() {
        viewModel.forgotpasswordOtpLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()

                    val response = resource.value
                    // The status must equal "SUCCESS" exactly; any other status shows the server
                    // message, or an empty snackbar when the message is null.
                    if (response.status == "SUCCESS") {
                        showdialog(this, response.forgot_password, response.otp)
                    } else {
                        showSnackBarwhite(this, response.message ?: "")
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                else -> {}
            }
        }
    }

    /**
     * Records the typed email, the platform "android", the stored device token and the fixed
     * "1.80" string; it runs before the request, so the event is logged even if the request later
     * fails.
     */
    private fun clevertapevent() {
        CleverTapEvents.ForgotPassword(
            this,
            binding.textView12.text.toString(),
            "android",
            appPreferences.deviceToken,
            "1.80"
        )
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvSignUp -> {
                if (validate()) {
                    forgot_password(binding.textView12.text.toString())
                }
            }

            // finishAffinity closes this task's activities below as well, so Back from
            // LoginActivity does not come back here.
            binding.ivback -> {
                val i = Intent(this, LoginActivity::class.java)
                startActivity(i)
                finishAffinity()

            }
        }
    }

    private fun forgot_password(email: String) {
        clevertapevent()
        viewModel.forgot_password_otp(email)
    }

    /**
     * Builds a full-screen, title-less, non-cancelable dialog with a transparent background and
     * 0.8 dim; OK is the only way out of it.
     */
    private fun showdialog(activity: Activity, message: String?, otp: Int) {
        val binding = LogoutLayoutBinding.inflate(LayoutInflater.from(activity))
        var dialog = Dialog(activity, R.style.dialogTheme)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        dialog.window?.setDimAmount(0.8f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.orgMsg.text = message
        binding.okBtn.visibility = View.VISIBLE
        binding.okBtn.setOnClickListener {
            val intent = Intent(this, ChangePasswordActivity::class.java)
            // The OTP is passed as an Int extra under the key "otp".
            intent.putExtra("otp", otp)
            startActivity(intent)
            dialog.dismiss()
            // Finishing here keeps Back on the change-password screen from returning to this form.
            finish()
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)

        // Skips showing the dialog when the activity is already closing, since the dialog window
        // needs a live activity.
        if (!activity.isFinishing) {
            dialog.show()
        }
    }

    /**
     * Checks the email for blankness first, then for format; the first failed check shows its own
     * snackbar and returns false.
     */
    private fun validate(): Boolean {
        var email = binding.textView12.text.toString()
        if (!email.blankValidation()) {
            showSnackBarwhite(this, "Please enter email")
            return false
        }

        if (!empCustomLoader.isValidEmailId(email)) {
            showSnackBarwhite(this, "Please enter valid Email!")
            return false
        }
        return true
    }
}
