/*
 * Shows the user's walk-in applied jobs in a list, or an empty-state animation when there are
 * none, and can also prompt for an in-app review and show a call popup. The list is fetched
 * through HomeViewModel.appliedjobs with the "walkin-call" type. Results arrive either through the
 * appliedjobLiveData observer, which drives the loader and error handling, or silently through the
 * callback passed in onResume. When a successful non-empty response has call_popup set and
 * call_status "0", a full-screen dialog opens; its buttons write "1" or "0" into callstatus and
 * send it through MenuViewModel, and the callStatusLiveData observer saves that value to
 * preferences on success. The token is copied from preferences in intialization and passed to
 * every request, and open dialogs are tracked in callDialogs so onDestroy can dismiss them.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.OnFailureListener
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentWalkInBinding
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJob
import com.prinotec.ui.adapter.WalkinAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment is itself the listener for the Play review tasks (onComplete, onFailure) and for
 * the search button click.
 */
@AndroidEntryPoint
class WalkInFragment : Hilt_WalkInFragment<FragmentWalkInBinding>(), OnCompleteListener<ReviewInfo>,
    OnFailureListener, View.OnClickListener {
    private var reviewInfo: ReviewInfo? = null
    /**
     * Assigned in showReviewDailog just before the fragment registers as listener, so onComplete
     * can assert it non-null.
     */
    private var manager: ReviewManager? = null
    private var mAdapter: WalkinAdapter? = null
    /**
     * Empty until intialization copies the stored token.
     */
    var token = ""
    /**
     * Set to "1" or "0" by the call dialog buttons and saved to preferences when the status update
     * succeeds.
     */
    var callstatus = ""
    /**
     * Only the value "show" triggers a review request in init.
     */
    var isreview = ""
    private val TAG = "WalkInFragment"
    /**
     * Holds only dialogs still showing, because each dialog removes itself when dismissed.
     */
    private val callDialogs = mutableListOf<Dialog>()

    //injecting view model using hilt
    private val viewModel: HomeViewModel by viewModels()
    private val viewModelmenu: MenuViewModel by viewModels()

    /**
     * Inflates with the fragment's own layoutInflater; the given inflater and container are not
     * used.
     */
    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWalkInBinding {
        return FragmentWalkInBinding.inflate(layoutInflater)

    }

    /**
     * The dialog argument is not touched here; the click handlers dismiss the dialog after this
     * returns.
     */
    private fun callNotificationStatusInsert(s: String, dialog: Dialog) {
        serviceCallStatusInsert(s)
    }

    /**
     * Sends the applied-job-listing analytics event with the user's id, name, email and location
     * from preferences, tagged with the given source.
     */
    private fun clevertapAppliedJobListing(source: String) {
        CleverTapEvents.AppliedJobListing(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            source,
            appPreferences.latitude, appPreferences.longitude
        )
    }

    /**
     * The token must be read before the request, since the request sends it.
     */
    private fun intialization() {
        binding.jobsearch.setOnClickListener(this)

        token = appPreferences.token
        viewModel.appliedjobs(token, "walkin-call")
    }

    private fun notificationcounts() {
        viewModel.notificationcount(token)
    }

    private fun serviceCallStatusInsert(callstatus: String) {
        viewModelmenu.callstatus_update(token, callstatus)
    }

    /**
     * intialization runs first so the token is set. Once a review flow succeeds, the preference
     * becomes "not_show" and later inits skip the prompt.
     */
    override fun init() {
        intialization()

        isreview = appPreferences.isReview
        if (isreview == "show") {
            showReviewDailog()
        }
    }

    override fun initCtrl() {
    }

    override fun observer() {
        // Main result path for the list request, with loader, empty state and error reporting.
        viewModel.appliedjobLiveData.observe(this) {
            when(it){
                is EmpResource.Loading->{
                    empCustomLoader.showLoader(requireActivity(), empCustomLoader.getQuote("AppliedJob"))
                }
                is EmpResource.Success->{
                    empCustomLoader.hideLoader()
                    val dataRes=it.value
                    // Any status other than the exact string "SUCCESS" shows the same empty state
                    // as an empty list.
                    if (dataRes.status=="SUCCESS") {

                        Log.d(ContentValues.TAG, "Observer: .........success.")
                        if (dataRes.applied_jobs.isNullOrEmpty()) {

                            binding.rvWalkin.visibility=GONE
                            binding.lottieAnimationView.visibility=VISIBLE
                            binding.constLay.visibility= VISIBLE

                            binding.lottieAnimationView.playAnimation()
                        } else {
                            binding.rvWalkin.visibility=VISIBLE
                            binding.lottieAnimationView.visibility = GONE
                            binding.constLay.visibility= GONE

                            setAdapter(dataRes.applied_jobs)

                            val callstatus = dataRes.call_status
                            // The popup needs both a non-null call_popup and a call_status of
                            // exactly "0"; for example "0" opens the dialog, while "1" or a null
                            // call_popup does not.
                            if (dataRes.call_popup != null) {
                                if (callstatus.equals("0", false)) {
                                    showDialogForCall()
                                }
                            }
                        }
                    } else {
                        binding.rvWalkin.visibility=GONE
                        binding.lottieAnimationView.visibility=VISIBLE
                        binding.constLay.visibility= VISIBLE

                        binding.lottieAnimationView.playAnimation()
                    }
                }
                is EmpResource.Failure->{
                    empCustomLoader.hideLoader()
                    ErrorUtil.errorResponse(it, requireActivity())
                }
                is EmpResource.Empty -> {}
            }

        }



        // Loading is ignored, so no loader is shown while the status update runs.
        viewModelmenu.callStatusLiveData.observe(this) {
            when(it){
                is EmpResource.Loading->{

                }
                is EmpResource.Success->{
                    empCustomLoader.hideLoader()
                    val dataRes=it.value
                    if (dataRes.status=="SUCCESS") {

                        Log.d(TAG, "observer: ...........success")

                        // Saves the fragment's callstatus field, which is the value from the
                        // button last pressed, not a value from the response; for example,
                        // pressing ok stores "1".
                        appPreferences.callStatus = callstatus
                    }
                }
                is EmpResource.Failure->{
                    empCustomLoader.hideLoader()
                    ErrorUtil.errorResponse(it, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }

    }

    /**
     * Only the search button registers this listener.
     */
    override fun onClick(v: View) {
        if (v == binding.jobsearch) {
            startActivity(Intent(requireContext(), SearchHomeActivity::class.java))
        }
    }

    /**
     * Runs only while the fragment is attached. A successful request launches the review flow,
     * whose failure goes to onFailure. Any exception, such as a failed task with a null exception,
     * is caught and printed.
     */
    override fun onComplete(task: Task<ReviewInfo?>) {
        try {
            if (activity != null) {
                if (task.isSuccessful) {
                    reviewInfo = task.result
                    val flow = manager!!.launchReviewFlow(requireActivity(), reviewInfo!!)
                    flow.addOnFailureListener(this)
                    flow.addOnSuccessListener {
                        if (activity != null) {
                            // Stops future review prompts only after the flow itself succeeds.
                            appPreferences.isReview = "not_show"
                        }
                    }
                } else {
                    Toast.makeText(
                        activity,
                        "" + task.exception!!.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the error only while attached, since the toast needs the activity as its context.
     */
    override fun onFailure(e: Exception) {
        if (activity != null) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each call builds a new layout manager and adapter over the whole list, replacing the
     * previous ones.
     */
    private fun setAdapter(list: List<AppliedJob>) {
        binding.rvWalkin.visibility = View.VISIBLE
        binding.rvWalkin.layoutManager = LinearLayoutManager(context)
        mAdapter = WalkinAdapter(requireContext(), list, "", appPreferences)
        binding.rvWalkin.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()

        // On each resume, unless init's request is pending, the list is fetched again through a
        // callback that ignores Loading and Failure, so no loader or error message is shown here.
        if (viewModel.appliedjobLiveData.value !is EmpResource.Loading) viewModel.appliedjobs(token, "walkin-call"){
            // The same rules as the observer apply, so a resume whose response matches the popup
            // rule opens another call dialog, which is added to callDialogs.
            when(it){
                is EmpResource.Success->{
                    val dataRes=it.value
                    if (dataRes.status=="SUCCESS") {

                        if (dataRes.applied_jobs.isNullOrEmpty()) {

                            binding.rvWalkin.visibility=GONE
                            binding.lottieAnimationView.visibility=VISIBLE
                            binding.constLay.visibility= VISIBLE

                            binding.lottieAnimationView.playAnimation()
                        } else {
                            binding.rvWalkin.visibility=VISIBLE
                            binding.lottieAnimationView.visibility = GONE
                            binding.constLay.visibility= GONE

                            setAdapter(dataRes.applied_jobs)

                            val callstatus = dataRes.call_status
                            if (dataRes.call_popup != null) {
                                if (callstatus.equals("0", false)) {
                                    showDialogForCall()
                                }
                            }
                        }
                    } else {
                        binding.rvWalkin.visibility=GONE
                        binding.lottieAnimationView.visibility=VISIBLE
                        binding.constLay.visibility= VISIBLE

                        binding.lottieAnimationView.playAnimation()
                    }
                }
                else -> {}
            }
        }

        // The analytics event is sent on every resume, even when the fetch was skipped.
        clevertapAppliedJobListing("walkin")
    }

    /**
     * Creates the review manager and requests a review flow; the result comes back to onComplete
     * or onFailure.
     */
    private fun showReviewDailog() {
        if (activity != null) {
            manager = ReviewManagerFactory.create(requireActivity())
            val request = manager!!.requestReviewFlow()
            request.addOnCompleteListener(this@WalkInFragment)
            request.addOnFailureListener(this@WalkInFragment)
        }
    }

    private fun showDialogForCall() {
        // Uses a full-screen no-title theme with a transparent window sized to match the parent,
        // so the dialog_call layout covers the screen.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar)
        callDialogs.add(dialog)
        // Dismissing in any way, including a cancel by touching outside, removes the dialog from
        // the tracked list.
        dialog.setOnDismissListener { callDialogs.remove(dialog) }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_call)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Touching outside closes the dialog without sending any status.
        dialog.setCanceledOnTouchOutside(true)
        val ok = dialog.findViewById<View>(R.id.id_ok) as TextView
        val dismiss = dialog.findViewById<View>(R.id.LLShare) as LinearLayout
        // Accepting sends status "1" before closing.
        ok.setOnClickListener { v: View? ->
            callstatus = "1"
            callNotificationStatusInsert(callstatus, dialog)
            dialog.dismiss()
        }
        // The LLShare view acts as the decline button and sends status "0".
        dismiss.setOnClickListener { v: View? ->
            callstatus = "0"
            callNotificationStatusInsert(callstatus, dialog)
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onDestroy() {
        // Closes any call dialogs still open so none outlive the fragment, then empties the list.
        callDialogs.forEach { it.dismiss() }
        callDialogs.clear()
        super.onDestroy()
    }
}
