/*
 * Shows the sponsored job list from the home view model. It switches between a recycler list and
 * an empty-state animation, and may open a full-screen call prompt when a non-empty response
 * carries a call popup and call status "0". init sends the first request with the loader and, if
 * the stored review flag is "show", starts the in-app review flow, whose results come back through
 * this class's own onComplete and onFailure. onResume repeats the request through a callback
 * unless the first one is still loading. The prompt's buttons send a status through the menu view
 * model, and a successful reply stores that status in preferences.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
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
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.ui.adapter.SponsoredAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil

/**
 * Implements the Play review task listeners and the click listener so it can pass itself both to
 * the review tasks and to the search button.
 */
class SponsoredJobsFragment :
    Hilt_SponsoredJobsFragment<FragmentWalkInBinding>(), OnCompleteListener<ReviewInfo>,
    OnFailureListener, View.OnClickListener {

    /**
     * Used only by the call status observer; the applied jobs logs use the fixed tag
     * "ContentValues".
     */
    private val TAG: String = "WalkInFragment"
    private var reviewInfo: ReviewInfo? = null
    /**
     * Created in showReviewDailog; onComplete dereferences it with !!, so it relies on that call
     * having run first.
     */
    private var manager: ReviewManager? = null
    private var mAdapter: SponsoredAdapter? = null
    /**
     * Each call prompt is added when built and removed by its dismiss listener, so the list holds
     * only prompts that have not been dismissed.
     */
    private val callDialogs = mutableListOf<Dialog>()
    /**
     * Read from preferences in intialization and sent with both the applied jobs request and the
     * call status update.
     */
    var token: String = ""
    /**
     * Set by the prompt buttons before the update is sent; the call status observer copies
     * whatever value it holds when the success reply arrives.
     */
    var callstatus: String = ""
    var isreview: String = ""

    private val viewModel: HomeViewModel by viewModels<HomeViewModel>()
    private val viewModelmenu: MenuViewModel by viewModels<MenuViewModel>()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalkInBinding {
        // Uses the fragment's own layoutInflater with no parent, so the inflater and container
        // arguments are not used.
        return FragmentWalkInBinding.inflate(layoutInflater)
    }

    override fun init() {
        intialization()

        isreview = appPreferences.isReview

        // Only the exact value "show" starts the flow; a successful launch stores "not_show", so
        // later visits skip it.
        if (isreview!!.equals("show")) {
            showReviewDailog()
        }

    }

    override fun initCtrl() {
    }


    override fun observer() {
        // Observes with the fragment as lifecycle owner; only this request path shows the loader,
        // with a quote chosen by the "AppliedJob" key.
        viewModel.appliedjobLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(
                        requireActivity(),
                        empCustomLoader.getQuote("AppliedJob")
                    )
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        Log.d("ContentValues", "Observer: .........success.")

                        // A null list and an empty list both lead to the empty state with the
                        // no-promoted-jobs text.
                        if (response.applied_jobs.isNullOrEmpty()) {
                            binding.rvWalkin.visibility = View.GONE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.notext1.text = getString(R.string.nopromotedjobs)
                            binding.lottieAnimationView.playAnimation()
                        } else {
                            binding.rvWalkin.visibility = View.VISIBLE
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            response.applied_jobs?.let {
                                setAdapter(it)
                            }
                            // The prompt opens only when call_popup is non-null and call_status is
                            // exactly "0" with case kept; a null call_status compares false, as
                            // does "1".
                            if (response.call_popup != null && response.call_status.equals("0", false)) {
                                showDialogForCall()
                            }
                        }
                    } else {
                        // Any status other than "SUCCESS" shows the same empty state as an empty
                        // list.
                        binding.rvWalkin.visibility = View.GONE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.notext1.text = getString(R.string.nopromotedjobs)
                        binding.lottieAnimationView.playAnimation()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handleServerError(resource, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }

        // Loading does nothing here because no loader is shown for this request; Success and
        // Failure still call hideLoader.
        viewModelmenu.callStatusLiveData.observe(this)
        { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = resource.value
                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...........success")

                        // Persists the choice from the last button pressed, only after the server
                        // confirms with "SUCCESS".
                        appPreferences.callStatus = callstatus

                    }

                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handleServerError(resource, requireActivity())
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        // Compares the clicked view with the search button; any other view is ignored.
        when (v) {
            binding.jobsearch -> {
                val intent = Intent(requireContext(), SearchHomeActivity::class.java)
                startActivity(intent)
            }
        }
    }

    private fun clevertapAppliedJobListing(source: String) {
        // Sends the listing event with the source and the user and location fields read from
        // preferences; onResume calls it on every resume.
        CleverTapEvents.AppliedJobListing(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            source,
            appPreferences.latitude,
            appPreferences.longitude,
        )
    }

    private fun intialization() {
        binding.jobsearch.setOnClickListener(this)
        token = appPreferences.token
        // The first resume comes after init, so on first display the list is requested here with
        // the loader, and onResume skips its request while this one is pending.
        viewModel.appliedjobs(token, "Sponsored")
    }

    private fun notificationcounts() {
        viewModel.notificationcount(token)
    }

    private fun setAdapter(list: List<AppliedJob>) {
        binding.rvWalkin.visibility = View.VISIBLE
        // Each call builds a new layout manager and adapter, so a reload replaces the whole list
        // rather than updating it.
        binding.rvWalkin.layoutManager = LinearLayoutManager(context)
        mAdapter =
            SponsoredAdapter(
                requireContext(),
                list, "", true, appPreferences

            )
        binding.rvWalkin.adapter = mAdapter
    }

    private fun callNotificationStatusInsert(status: String, dialog: Dialog) {
        serviceCallStatusInsert(status)
    }

    private fun serviceCallStatusInsert(status: String) {
        // The reply is handled by the callStatusLiveData observer, which stores callstatus on
        // success.
        viewModelmenu.callstatus_update(token, status)
    }

    private fun showDialogForCall() {
        // A no-title full-screen theme together with the transparent background and MATCH_PARENT
        // layout below makes the prompt's layout cover the screen.
        var dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar)
        callDialogs.add(dialog)
        dialog.setOnDismissListener { callDialogs.remove(dialog) }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_call)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Touching outside dismisses the prompt without sending any status; the dismiss listener
        // still removes it from callDialogs.
        dialog.setCanceledOnTouchOutside(true)
        // The casts require dialog_call to contain id_ok as a TextView and LLShare as a
        // LinearLayout.
        val tvOk = dialog.findViewById<View>(R.id.id_ok) as TextView
        val lLShare = dialog.findViewById<View>(R.id.LLShare) as LinearLayout

        tvOk.setOnClickListener {
            // The OK button sends "1", the share area below sends "0", and both dismiss the prompt
            // after sending.
            callstatus = "1"
            callNotificationStatusInsert(callstatus, dialog)
            dialog.dismiss()
        }
        lLShare.setOnClickListener {
            callstatus = "0"
            callNotificationStatusInsert(callstatus, dialog)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showReviewDailog() {
        // The null check keeps requireActivity from throwing when the fragment is not attached.
        if (activity != null) {
            manager = ReviewManagerFactory.create(requireActivity())
            val request = manager!!.requestReviewFlow()
            // This fragment receives both the completion and the failure of the request.
            request.addOnCompleteListener(this)
            request.addOnFailureListener(this)
        }
    }

    override fun onComplete(task: Task<ReviewInfo>) {
        try {
            if (activity != null) {
                // On success the returned info is passed straight to launchReviewFlow; otherwise
                // the task's exception message is shown as a toast.
                if (task.isSuccessful()) {
                    reviewInfo = task.getResult()
                    val flow = manager!!.launchReviewFlow(requireActivity(), reviewInfo!!)

                    flow.addOnFailureListener(this)
                    // Marking "not_show" only after the launch succeeds means a failed launch
                    // leaves the flag at "show", so the flow is tried again on the next init.
                    flow.addOnSuccessListener {
                        if (activity != null) {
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
     * Handles failures of both the review request and the review launch.
     */
    override fun onFailure(e: Exception) {
        if (activity != null) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list through a callback, without the loader, unless init's request is pending
        if (viewModel.appliedjobLiveData.value !is EmpResource.Loading) viewModel.appliedjobs(token, "Sponsored") {
            // The callback handles only Success, so a reload on resume shows no loader and no
            // error handling for a failed request.
            if (it is EmpResource.Success) {
                val response = it.value
                if (response.status == "SUCCESS") {
                    Log.d("ContentValues", "Observer: .........success.")

                    // Repeats the observer's branches: an empty or null list or a non-"SUCCESS"
                    // status shows the empty state, otherwise the list is rebuilt and the call
                    // prompt may open.
                    if (response.applied_jobs.isNullOrEmpty()) {
                        binding.rvWalkin.visibility = View.GONE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.notext1.text = getString(R.string.nopromotedjobs)
                        binding.lottieAnimationView.playAnimation()
                    } else {
                        binding.rvWalkin.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.GONE
                        binding.constLay.visibility = View.GONE
                        response.applied_jobs?.let { jobs ->
                            setAdapter(jobs)
                        }
                        if (response.call_popup != null && response.call_status.equals("0", false)) {
                            showDialogForCall()
                        }
                    }
                } else {
                    binding.rvWalkin.visibility = View.GONE
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.notext1.text = getString(R.string.nopromotedjobs)
                    binding.lottieAnimationView.playAnimation()
                }
            }
        }
        // The event is sent on every resume, including when the reload is skipped because init's
        // request is still loading.
        clevertapAppliedJobListing("Sponsored")
    }

    override fun onDestroy() {
        // Dismisses any prompt still open so none stays attached after the fragment is destroyed,
        // then empties the list.
        callDialogs.forEach { it.dismiss() }
        callDialogs.clear()
        super.onDestroy()
    }
}
