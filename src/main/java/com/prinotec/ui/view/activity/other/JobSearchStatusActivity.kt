/*
 * Lets the user pick one of four job search statuses and save the choice to the server. During
 * setup, the stored status code and token are read from appPreferences and the matching option is
 * highlighted. A radio group listener then keeps jobsearchstatus, jobsearchname and the red-text
 * styling in step with the checked button. Tapping apply sends the code through MenuViewModel and
 * logs an analytics event. Once the server reports SUCCESS, the observer on
 * jobsearchstatusLiveData writes the code back to appPreferences and closes the screen.
 */
package com.prinotec.ui.view.activity.other

import android.util.Log
import android.view.View
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityJobSearchStatusBinding
import com.prinotec.network.models.remote.SearchStatusUpdateResponse
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobSearchStatusActivity : Hilt_JobSearchStatusActivity<ActivityJobSearchStatusBinding>(),
    View.OnClickListener {
    private val TAG: String = "JobSearchStatusActivity"

    /**
     * Status code "1" to "4" that is sent on apply and written to appPreferences.jobStatus on
     * success. Initialization sets it to "1" when nothing is stored.
     */
    var jobsearchstatus: String = ""
    /**
     * Display label matching jobsearchstatus, used only as the analytics value in onClick. It
     * stays empty if the stored code is not 1 to 4.
     */
    var jobsearchname: String = ""

    /**
     * Auth token copied from appPreferences in initialization and passed with every status update
     * request.
     */
    var token: String = ""
    /**
     * Supplies search_status_update and the jobsearchstatusLiveData that observer() watches.
     */
    private val viewModel: MenuViewModel by viewModels()

    override fun getActivityBinding(): ActivityJobSearchStatusBinding {
        return ActivityJobSearchStatusBinding.inflate(layoutInflater)
    }

    /**
     * Loads the token and stored status, wires the click and check listeners, then styles the
     * button for the stored code. Only text color and the left drawable change here; the
     * RadioGroup's checked state is not set. So the styling and codes reflect the stored value
     * until the user checks a button.
     */
    private fun initialization() {

        token = appPreferences.token
        jobsearchstatus = appPreferences.jobStatus

        binding.include.tvtitle.text = "Jobs Search Status"
        binding.include.ivBack.setOnClickListener(this)
        binding.tvApply.setOnClickListener(this)

        binding.rvJobSearch.radioGroup.setOnCheckedChangeListener(listener)

        // An empty stored status defaults to code 1, Actively Seeking. A nonempty value outside 1
        // to 4 matches none of the branches below. In that case no button is styled,
        // jobsearchstatus keeps that raw value and jobsearchname stays empty.
        if (jobsearchstatus.isNotEmpty()) {
            // Each branch marks its button with red text and the ic_rb_unchecked drawable, the
            // same look the listener gives the selected option, and sets the matching label.
            if (jobsearchstatus.equals("1")) {
                binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                jobsearchstatus = "1"
                jobsearchname = "Actively Seeking"
            }
            if (jobsearchstatus.equals("2")) {
                binding.rvJobSearch.openofferRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.openofferRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                jobsearchstatus = "2"
                jobsearchname = "Open to Offers"
            }
            if (jobsearchstatus.equals("3")) {
                binding.rvJobSearch.exploringRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.exploringRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                jobsearchstatus = "3"
                jobsearchname = "Exploring"
            }
            if (jobsearchstatus.equals("4")) {
                binding.rvJobSearch.notactivelylookingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.notactivelylookingRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                jobsearchstatus = "4"
                jobsearchname = "Not Actively Looking"
            }
        } else {
            binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_rb_unchecked,
                0,
                0,
                0
            )
            binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.red))
            jobsearchstatus = "1"
            jobsearchname = "Actively Seeking"
        }

    }

    /**
     * super.inits() runs first, before initialization reads binding and appPreferences.
     */
    override fun inits() {
        super.inits()
        initialization()
    }

    /**
     * Created once with the activity and attached to the radio group in initialization. Each
     * branch paints the checked button red with ic_rb_unchecked and resets the other three to
     * black_shade with rb_unchecked, then sets the code and label. For example, checking
     * exploringRb gives jobsearchstatus "3" and jobsearchname "Exploring". An id that matches no
     * branch changes nothing. The lambda reads binding only when a check happens, after
     * initialization has attached it.
     */
    private val listener =
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rvJobSearch.activelyLlokingRb.id) {
                binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                binding.rvJobSearch.openofferRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.exploringRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.notactivelylookingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))


                binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.openofferRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.exploringRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.notactivelylookingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )


                jobsearchstatus = "1"
                jobsearchname = "Actively Seeking"

            } else if (checkedId == binding.rvJobSearch.openofferRb.id) {
                binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.notactivelylookingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.openofferRb.setTextColor(ContextCompat.getColor(this, R.color.red))
                binding.rvJobSearch.exploringRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))


                binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.notactivelylookingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.openofferRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.exploringRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )

                jobsearchstatus = "2"
                jobsearchname = "Open to Offers"

            } else if (checkedId == binding.rvJobSearch.exploringRb.id) {
                binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.openofferRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.notactivelylookingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.exploringRb.setTextColor(ContextCompat.getColor(this, R.color.red))

                binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.openofferRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.notactivelylookingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.exploringRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )

                jobsearchstatus = "3"
                jobsearchname = "Exploring"

            } else if (checkedId == binding.rvJobSearch.notactivelylookingRb.id) {
                binding.rvJobSearch.activelyLlokingRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.openofferRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.exploringRb.setTextColor(ContextCompat.getColor(this, R.color.black_shade))
                binding.rvJobSearch.notactivelylookingRb.setTextColor(ContextCompat.getColor(this, R.color.red))

                binding.rvJobSearch.activelyLlokingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.openofferRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.exploringRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.rb_unchecked,
                    0,
                    0,
                    0
                )
                binding.rvJobSearch.notactivelylookingRb.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_rb_unchecked,
                    0,
                    0,
                    0
                )

                jobsearchstatus = "4"
                jobsearchname = "Not Actively Looking"
            }
        }


    /**
     * Every state hides the loader. Failure also hands the throwable to ErrorUtil for display.
     */
    override fun observer() {
        viewModel.jobsearchstatusLiveData.observe(this@JobSearchStatusActivity) { resource ->

            if (resource is EmpResource.Loading) {

                empCustomLoader.hideLoader()

            } else if (resource is EmpResource.Success) {

                empCustomLoader.hideLoader()
                val response = resource.value
                // Any status other than SUCCESS leaves the stored preference untouched and keeps
                // the screen open with no message.
                if (response.status == "SUCCESS") {

                    // The preference is updated only after the server confirms. A failed or
                    // rejected request therefore leaves the old status to be restored on the next
                    // visit.
                    appPreferences.jobStatus = jobsearchstatus


                    showSnackBarwhite(
                        this@JobSearchStatusActivity,
                        response.search_status_update
                    )

                    // Closes the screen after the snackbar is requested; the log call below still
                    // runs in this same callback.
                    finish()
                    Log.d(TAG, "observer: ...............success")
                }

            } else if (resource is EmpResource.Failure) {

                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(
                    context =this@JobSearchStatusActivity,
                    resource.throwable!!
                )

            }
        }
    }

    /**
     * Back goes through onBackPressed without saving; only the apply view triggers a request.
     */
    override fun onClick(v: View?) {
        if (v == binding.include.ivBack) {
            onBackPressed()
        } else if (v == binding.tvApply) {

            // Sends whatever code the listener or initialization last set. Tapping apply without
            // touching the group therefore sends the stored code, or "1" when none was stored.
            viewModel.search_status_update(
                token = token,
                jobsearchstatus = jobsearchstatus
            )
            // Logged right after the request is issued, before any response arrives. The event
            // therefore records the chosen label whether or not the update succeeds.
            CleverTapEvents.JobsSearchStatus(this@JobSearchStatusActivity,appPreferences.userId, appPreferences.userName, appPreferences.userEmail,jobsearchname)

        }
    }

}
