/*
 * Shows the job-status notification list. init logs a CleverTap event, asks MenuViewModel to fetch
 * the notification list and to mark "jobstatus" notifications read, and wires the search button.
 * observer() handles the two LiveData results: the list result either fills the RecyclerView
 * through JobsStatusAdapter or shows an empty-state animation, and a successful read sends a
 * badge-update broadcast. Row taps come back through OnClick, which opens either the live or the
 * regular job detail screen.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentPromoBinding
import com.prinotec.network.models.remote.NotificationListRes.JobStatu
import com.prinotec.network.models.remote.NotificationListRes.NotificationList
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.adapter.JobsStatusAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromoFragment : Hilt_PromoFragment<FragmentPromoBinding>(), JobsStatusAdapter.OnClick {
    val bundle: Bundle? = null
    /**
     * viewModels() scopes the view model to this fragment, so both LiveData streams observed below
     * belong to it.
     */
    private val viewModel: MenuViewModel by viewModels()

    private var mAdapter: JobsStatusAdapter? = null
    var model: NotificationList? = null
    var notilistRes = ArrayList<NotificationList>()

    override fun init() {
        //For CleverTap Event
        JobStatusUpdateNotificationListing()

        // Both requests use the stored token and are fired back to back, so their Loading and
        // Success states can interleave on the one shared loader.
        viewModel.notification_list(appPreferences.token)
        viewModel.notification_read(appPreferences.token, "jobstatus")
        binding.jobsearch.setOnClickListener {
            startActivity(Intent(requireActivity(),SearchHomeActivity::class.java))
        }
    }

    override fun observer() {
        // Loading shows the loader; Success and Failure both hide the loader and the shimmer
        // before handling the content or the error.
        viewModel.notificationlistLiveData.observe(this) { result ->
            when (result) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }

                is EmpResource.Success -> {
                    binding.rvNotify.hideShimmerAdapter()//hide shimmer
                    empCustomLoader.hideLoader()
                    result.value?.let {
                        // Only a status of exactly "SUCCESS" is handled; any other status leaves
                        // the screen showing neither the list nor the empty state.
                        if (it.status == "SUCCESS") {
                            Log.d("TAG", "observerresume: ...............success")

                            // A null or empty jobStatus list shows the Lottie empty state instead
                            // of building an adapter.
                            if (it.notification_list.jobStatus.isNullOrEmpty()) {
                                binding.lottieAnimationView.playAnimation()
                                binding.lottieAnimationView.visibility=View.VISIBLE
                                binding.constLay.visibility=View.VISIBLE
                            }else{
                                setAdapter(it.notification_list.jobStatus)
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    binding.rvNotify.hideShimmerAdapter()//hide shimmer
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerApiError(result, requireActivity())
                }

                else -> {
                }
            }
        }
        viewModel.notificationreadLiveData.observe(this) { result ->
            when (result) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    result.value?.let {
                        if (it.status == "SUCCESS") {
                            Log.d("TAG", "observerresume: ...............success")
                            // Sent only after the read call succeeds, so receivers registered for
                            // this action can update the badge count.
                            val intent = Intent("UPDATE_BADGE_COUNT_ACTION")
                            requireActivity().sendBroadcast(intent)
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerApiError(result, requireActivity())
                }

                else -> {
                }
            }
        }
    }

    override fun initCtrl() {
    }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPromoBinding{
        // Inflates with the fragment's own layoutInflater and no container, so both parameters go
        // unused.
        return FragmentPromoBinding.inflate(layoutInflater)
    }


    private fun setAdapter(list: List<JobStatu>) {
        // Each call builds a new adapter and layout manager and replaces any earlier ones;
        // "jobstatus" is the same type string sent with the read request.
        mAdapter = JobsStatusAdapter(requireContext(), list, "jobstatus", this)
        // adding the adapter to recyclerview
        binding.rvNotify.setLayoutManager(LinearLayoutManager(context))
        binding.rvNotify.adapter = mAdapter
    }

    override fun OnClick(jobId: String, slug: String, mode: String) {
        // The match on "Live" is case-sensitive; any other mode, including an empty one, opens
        // JobDetail. Both screens get the same "JobId" and "SLUG" extras.
        if (mode == "Live") {
            val i = Intent(context, JobDetailLive::class.java)
            i.putExtra("JobId", jobId)
            i.putExtra("SLUG", slug)
            requireActivity().startActivity(i)
        } else {
            val i = Intent(context, JobDetail::class.java)
            i.putExtra("JobId", jobId)
            i.putExtra("SLUG", slug)
            requireActivity().startActivity(i)
        }
    }

    /*CleverTap Event*/
    private fun JobStatusUpdateNotificationListing() {
        // Sends the listing event with the user's id, name and email from preferences, once for
        // each init call.
        CleverTapEvents.JobStatusUpdateNotificationListing(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName, appPreferences.userEmail
        )
    }
}
