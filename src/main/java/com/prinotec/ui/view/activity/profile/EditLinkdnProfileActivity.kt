/*
 * Lets the user edit a LinkedIn entry, prefilled from the "linkdln" intent extra, and submits it
 * through ProfileViewModel. Save reads the text field, asks the view model to update it with the
 * stored token and records an analytics event. The observer then follows the LiveData result: it
 * shows a loader while pending, finishes with RESULT_OK on a SUCCESS status, and reports failures.
 * Skip and Back close the screen without sending anything.
 */
package com.prinotec.ui.view.activity.profile

import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.EditLinkdlnProfileBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditLinkdnProfileActivity :
    Hilt_EditLinkdnProfileActivity<EditLinkdlnProfileBinding>(),
    View.OnClickListener {
    private val viewModel: ProfileViewModel by viewModels()
    private val TAG: String = "EditLinkdnProfileActivity"
    var typemissing = ""

    private var mAbout: String? = null

    override fun getActivityBinding(): EditLinkdlnProfileBinding =
        EditLinkdlnProfileBinding.inflate(layoutInflater)

    private fun intialization() {
        // The prefill is applied only when blankValidation accepts the extra; otherwise the field
        // keeps its layout content.
        mAbout = intent.getStringExtra("linkdln")
        with(binding) {
            tvSave.setOnClickListener(this@EditLinkdnProfileActivity)
            include.tvskip.setOnClickListener(this@EditLinkdnProfileActivity)
            include.ivBack.setOnClickListener { finish() }

            if (mAbout.blankValidation()) {
                summaryDesc.setText(mAbout)
            }
        }
    }

    /**
     * The text is sent exactly as typed. The analytics event fires right after the request is
     * issued, before any result arrives, so it is logged even if the update later fails.
     */
    private fun summaryUpdate() {
        val desc = binding.summaryDesc.text.toString()
        viewModel.linkdlnUpdate(appPreferences.token, desc)

        CleverTapEvents.UpdateAboutBio(this@EditLinkdnProfileActivity,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            desc)
    }

    override fun inits() {
        super.inits()
        intialization()
    }

    override fun observer() {
        viewModel.linkdlnUpdateLiveData.observe(this) { resource ->
            if (resource is EmpResource.Loading) {
                empCustomLoader.showLoader(this@EditLinkdnProfileActivity)
            } else if (resource is EmpResource.Success) {
                empCustomLoader.hideLoader()
                val value: CommonResponse? = resource.value as CommonResponse?
                if (value != null) {
                    // Only the exact status strings SUCCESS and FAILURE are acted on; any other
                    // status, or a null body, just leaves the loader hidden and the screen open.
                    if (value.status == "SUCCESS") {
                        Log.d(TAG, "observer: ................success")
                        setResult(RESULT_OK)
                        finish()
                    }
                    if (value.status == "FAILURE") {
                        showSnackBarwhite(value.message)
                    }

                }

            } else if (resource is EmpResource.Failure) {
                empCustomLoader.hideLoader()
                // The throwable is force-unwrapped, so a Failure must carry one or this line
                // throws.
                ErrorUtil.handlerGeneralError(this@EditLinkdnProfileActivity, resource.throwable!!)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvSave -> summaryUpdate()
            binding.include.tvskip -> finish()
        }

    }
}
