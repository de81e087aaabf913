/*
 * Shows the "jobs for you" notifications. init reads the saved token, asks MenuViewModel for the
 * notification list, marks the "jobsforyou" category as read, and logs an analytics event.
 * observer handles both results through their own LiveData, and both paths show and hide the same
 * shared loader. The read result can trigger a badge-refresh broadcast. The list result either
 * shows an empty state or builds the adapter. Clicks on the adapter come back through OnClick,
 * which opens a job detail screen based on the item's mode.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentJobsForYouBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.NotificationListRes.JobsForYou
import com.prinotec.network.models.remote.NotificationListRes.NotificationList
import com.prinotec.network.models.remote.NotificationListRes.NotificationListResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.adapter.JobsForYouAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobsForYouFragment : Hilt_JobsForYouFragment<FragmentJobsForYouBinding>(),
    JobsForYouAdapter.OnClick {

    var notilistRes = ArrayList<NotificationList>()

    /**
     * Scoped to this fragment. Both requests and both LiveData streams observed below come from
     * this one instance.
     */
    private val viewModel: MenuViewModel by viewModels()
    /**
     * Stays empty until init copies it from preferences. Both requests use this value.
     */
    var token = ""
    private var mAdapter: JobsForYouAdapter? = null
    val bundle: Bundle? = null
    var model: NotificationList? = null

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentJobsForYouBinding {
        // Inflates with the fragment's own layoutInflater and no container, so the root view gets
        // no parent layout params when it is inflated.
        return FragmentJobsForYouBinding.inflate(layoutInflater)
    }

    override fun init() {
        token = appPreferences.token
        // The list request and the mark-read request go out one after the other. Their results
        // arrive independently and in no fixed order.
        viewModel.notification_list(token)
        viewModel.notification_read(token, "jobsforyou")
        clevertapJobsForyouNotificationListing()
        binding.jobsearch.setOnClickListener {
            startActivity(Intent(requireActivity(), SearchHomeActivity::class.java))
        }
    }

    override fun initCtrl() {
    }

    override fun observer() {
        // Mark-read result. Only a non-null response whose status is exactly "SUCCESS" leads to
        // the broadcast. Any other status just leaves the loader hidden.
        viewModel.notificationreadLiveData.observe(this, Observer {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val loginResponse = it.value as CommonResponse?
                    if (loginResponse != null) {
                        if (loginResponse.status == "SUCCESS") {
                            Log.d("TAG", "observerresume: ...............success")
                            // Ask the host screen to refresh its notification badge
                            val intent = Intent("UPDATE_BADGE_COUNT_ACTION")
                            // The intent carries only an action string, so whatever receiver is
                            // registered for that action does the badge update.
                            requireActivity().sendBroadcast(intent)
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // Hides the loader first, then passes the throwable to the shared error
                    // handler with the host activity.
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}

            }
        })
        viewModel.notificationlistLiveData.observe(this, Observer {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }
                is EmpResource.Success -> {
                    // The shimmer placeholder is removed on every successful response, whatever
                    // its status, so it never stays after data arrives.
                    binding.rvNotify.hideShimmerAdapter()
                    val loginResponse = it.value as NotificationListResponse?
                    if (loginResponse != null) {
                        if (loginResponse.status == "SUCCESS") {
                            Log.d("TAG", "observerresume: ...............success")
                            val jobsForYou = loginResponse.notification_list.jobsForYou
                            // A null list and an empty list both take this branch. They start the
                            // animation and show constLay as the empty state instead of building
                            // an adapter.
                            if (jobsForYou == null || jobsForYou.isEmpty()) {
                                binding.lottieAnimationView.playAnimation()
                                binding.lottieAnimationView.visibility = View.VISIBLE
                                binding.constLay.visibility = View.VISIBLE
                            } else {
                                setAdapter(loginResponse.notification_list.jobsForYou)
                            }
                        }
                    }
                    // Runs after the content is handled. It also runs when the response is null or
                    // its status is not "SUCCESS".
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    binding.rvNotify.hideShimmerAdapter()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}

            }
        })
    }

    private fun clevertapJobsForyouNotificationListing() {
        // Sends the user id, name and email held in preferences with the listing event.
        CleverTapEvents.JobsForyouNotificationListing(
            requireActivity(), appPreferences.userId, appPreferences.userName, appPreferences.userEmail
        )
    }

    private fun setAdapter(jobsForYou: List<JobsForYou>) {
        // Each successful list response replaces the layout manager and adapter. This fragment is
        // passed as the click listener, along with the "jobforu" tag.
        binding.rvNotify.layoutManager = LinearLayoutManager(context)
        mAdapter = JobsForYouAdapter(
            requireContext(),
            jobsForYou,
            "jobforu",
            this@JobsForYouFragment
        )
        binding.rvNotify.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    override fun OnClick(jobId: String, slug: String, mode: String) {
        // Only an exact "Live" opens JobDetailLive. Any other value, including a different casing,
        // opens JobDetail. Both screens receive the same "JobId" and "SLUG" extras.
        if (mode == "Live") {
            val intent = Intent(context, JobDetailLive::class.java)
            intent.putExtra("JobId", jobId)
            intent.putExtra("SLUG", slug)
            requireActivity().startActivity(intent)
        } else {
            val intent = Intent(context, JobDetail::class.java)
            intent.putExtra("JobId", jobId)
            intent.putExtra("SLUG", slug)
            requireActivity().startActivity(intent)
        }

    }
}
