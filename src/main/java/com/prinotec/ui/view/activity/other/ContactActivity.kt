/*
 * Shows a contact form whose email field is prefilled from stored preferences and locked, and
 * whose reason comes from a spinner. The form sends email, message and reason, with the stored
 * token, name and phone, through MenuViewModel.contact_us. inits sets up the views and listeners,
 * observer watches contact_usLiveData, and onClick checks the fields before it submits. A loader
 * shows while the request is loading and is hidden on success or failure, and the screen closes
 * only when the response status is exactly "SUCCESS".
 */
package com.prinotec.ui.view.activity.other

import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityContactBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.view.bottomsheet.ContactBottom
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactActivity : Hilt_ContactActivity<ActivityContactBinding>(), View.OnClickListener {
    private val TAG = "ContactActivity"
    private lateinit var mContacAdapter: ArrayAdapter<String>
    private val viewModel: MenuViewModel by viewModels()
    override fun getActivityBinding(): ActivityContactBinding =
        ActivityContactBinding.inflate(layoutInflater)

    private fun contactsubmit()
    {
        // Arguments go in this order: token, user name, email text, phone, message text from
        // textView11, and the reason text held in tvContact.
        viewModel.contact_us(
            appPreferences.token,
            appPreferences.userName,binding.textView14.text.toString(),
            appPreferences.userPhone,

            binding.textView11.text.toString(),
        binding.tvContact.text.toString()
        )
    }

    private fun initilazation() {

        // The email comes from preferences and the field is disabled, so the submit check below
        // only ever sees the stored value.
        binding.textView14.setText(appPreferences.userEmail)
        binding.textView14.isEnabled =false

        binding.include.tvtitle.text=getString(R.string.contact)

        binding.include.ivBack.setOnClickListener(this)
        binding.tvSubmit.setOnClickListener(this)
        binding.tvContactMobile.setOnClickListener(this)
        binding.tvContact.setOnClickListener(this)
        // The selection listener is given tvContact, and that view's text is what contactsubmit
        // later sends as the reason.
        binding.spContact.onItemSelectedListener=spinnerSetTest(this,binding.tvContact)
        mContacAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.contact_reason))
        binding.spContact.adapter = mContacAdapter


    }

    override fun inits() {
        super.inits()
        initilazation()
    }


    override fun observer() {
        viewModel.contact_usLiveData.observe(this@ContactActivity) { resource ->
            when (resource) {

                is EmpResource.Loading -> {
                    // Shown on Loading and hidden in both the Success and Failure branches.
                    empCustomLoader.showLoader(
                        this,
                        "Please wait..."
                    )
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Any other status hides the loader but leaves the form open with no message.
                    if (resource.value.status == "SUCCESS"
                    ) {
                        Log.d(
                            TAG,
                            "observer: ...............success"
                        )
                        finish()

                    }

                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }


    override fun onClick(view: View) {
        when (view) {
            binding.include.ivBack -> onBackPressed()
            binding.tvSubmit -> {
                // The checks run in order: empty email, empty message, then email format. The
                // first one that fails shows a snackbar and stops, so contactsubmit runs only when
                // all three pass.
                if (binding.textView14?.text.toString() == "") {
                    showSnackBarwhite(this, "Enter Email ID")
                } else if (binding.textView11?.text.toString() == "") {
                    showSnackBarwhite(this, "Enter Message")

                }
              else if (!empCustomLoader.isValidEmailId(binding.textView14?.text.toString())) {
                    showSnackBarwhite(this, "Please enter valid Email!")

                } else {
                    contactsubmit()
                }
            }
            binding.tvContactMobile->{
                // Opens a bottom sheet with the "contactUs" key, a phone number and this activity.
                val contactBottom = ContactBottom()
                contactBottom.setData("contactUs", "+639000000000", this)
                contactBottom.show(this.supportFragmentManager, ContactBottom.TAG)
            }
            binding.tvContact->{
               // Tapping the reason text opens the spinner's dropdown, since the spinner itself
               // sits behind it.
               binding.spContact.performClick()
            }



        }
    }
}
