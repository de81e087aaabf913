/*
 * Shows the user's applied jobs tagged as instant screening in a list, or an animated empty state
 * when there are none. Jobs are requested through HomeViewModel.appliedjobs with the stored token
 * in two places: from init, and again on every onResume. Results published on appliedjobLiveData
 * go to handleObservedResource, while onResume passes its own callback with the same branch logic.
 * Both paths show the shared loader on Loading, hide it on Success or Failure, and hand failures
 * to ErrorUtil. The search field opens SearchHomeActivity.
 */
package com.prinotec.ui.view.fragment

import android.content.ContentValues
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentInstantScreeningBinding
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJob
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse
import com.prinotec.ui.adapter.WalkinAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstantScreeningFragment : Hilt_InstantScreeningFragment<FragmentInstantScreeningBinding>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels(), so the list state lives as long as the fragment
     * rather than its activity.
     */
    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Null until the first non-empty result arrives, then replaced with a new WalkinAdapter on
     * each one.
     */
    private var mAdapter: WalkinAdapter? = null


    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInstantScreeningBinding {
        return FragmentInstantScreeningBinding.inflate(layoutInflater)
    }

    /**
     * Reports the listing view with the user's id, name, email and stored coordinates, using from
     * as the source label.
     */
    private fun clevertapAppliedJobListing(from: String) {
        CleverTapEvents.AppliedJobListing(
            requireActivity(), appPreferences.userId,
            appPreferences.userName, appPreferences.userEmail, "$from",
            appPreferences.latitude, appPreferences.longitude
        )
    }


    override fun init() {
        intialization()
    }

    /**
     * Sends the first request with the stored token and wires the search field, whose clicks reach
     * onClick because this fragment is the listener.
     */
    private fun intialization() {
        val token = appPreferences.token
        viewModel.appliedjobs(token, "Instant screening")
        binding.jobsearch.setOnClickListener(this)
    }

    override fun initCtrl() {}

    override fun observer() {
        // Bound to the fragment's lifecycle, so updates stop once it is destroyed.
        viewModel.appliedjobLiveData.observe(this, ::handleObservedResource)
    }

    private fun handleObservedResource(it: EmpResource<AppliedJobResponse>?) {
        // A null resource or any other EmpResource state falls to the empty else branch and
        // changes nothing.
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(requireActivity(),
                    empCustomLoader.getQuote("AppliedJob"))
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // A null value ends handling here and leaves the views as they were, with the
                // loader already hidden.
                val res: AppliedJobResponse = it.value as AppliedJobResponse? ?: return
                // Status must equal "SUCCESS" exactly; any other status, like a null or empty
                // list, gives the same empty state: list hidden, animation and its layout shown
                // and played.
                if (res.status == "SUCCESS") {
                    Log.d(ContentValues.TAG, "Observer: .........success.")
                    val list: List<AppliedJob>? = res.applied_jobs
                    if (list != null && list.isNotEmpty()) {
                        setAdapter(list)
                    } else {
                        binding.rvWalkin.visibility = View.GONE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                } else {
                    binding.rvWalkin.visibility = View.GONE
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // The loader is hidden first, so the error handling runs without the loader still
                // showing.
                ErrorUtil.handleServerError(it, requireActivity())
            }

            else -> {}
        }
    }


    override fun onClick(v: View?) {
        // Only the search field registers this listener, so any other view is ignored.
        if (v == binding.jobsearch) {
            startActivity(Intent(requireContext(), SearchHomeActivity::class.java))
        }
    }

    /**
     * Builds a new layout manager and adapter on every call, so a reload replaces the list instead
     * of adding to it. The adapter gets the fixed label "instant" and the preferences.
     */
    private fun setAdapter(list: List<AppliedJob>) {
        binding.rvWalkin.visibility = View.VISIBLE
        binding.rvWalkin.layoutManager = LinearLayoutManager(context)
        mAdapter = WalkinAdapter(requireContext(), list, "instant", appPreferences)
        binding.rvWalkin.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        val token = appPreferences.token
        // Runs the fetch again on each resume, with a lambda that mirrors handleObservedResource
        // but leaves through return@appliedjobs.
        viewModel.appliedjobs(token, "Instant screening") {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity(),
                        empCustomLoader.getQuote("AppliedJob"))
                }

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val res: AppliedJobResponse = it.value as AppliedJobResponse? ?: return@appliedjobs
                    if (res.status == "SUCCESS") {
                        Log.d(ContentValues.TAG, "Observer: .........success.")
                        val list: List<AppliedJob>? = res.applied_jobs
                        if (list != null && list.isNotEmpty()) {
                            // Hides the empty-state views before the list is filled, so a previous
                            // empty result does not stay over the new data.
                            binding.rvWalkin.visibility = View.VISIBLE
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            setAdapter(list)
                        } else {
                            binding.rvWalkin.visibility = View.GONE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        binding.rvWalkin.visibility = View.GONE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handleServerError(it, requireActivity())
                }

                else -> {}
            }
        }

        // Sent right after the request is issued, whatever its outcome.
        clevertapAppliedJobListing("Instant Screening")


    }
}
