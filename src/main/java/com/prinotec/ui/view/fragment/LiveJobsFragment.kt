/*
 * Shows the signed-in user's live applied jobs as a list, with an empty-state animation when there
 * is nothing to show. In init the fragment asks the fragment-scoped HomeViewModel for jobs with
 * the stored token and "Live", and observer renders whatever appliedjobLiveData emits. onResume
 * sends the same request again and renders the result through a callback, using the same outcome
 * rules: a non-empty list goes to WalkinAdapter, while an empty list, a non-SUCCESS status or a
 * failure shows the animation. The job search control opens LiveJobsActivity, and every resume
 * also logs an analytics event.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentWalkInBinding
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJob
import com.prinotec.network.models.remote.AppliedJobRes.AppliedJobResponse
import com.prinotec.ui.adapter.WalkinAdapter
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil

class LiveJobsFragment : Hilt_LiveJobsFragment<FragmentWalkInBinding>(), View.OnClickListener {

    private val TAG = "ChatScreeningFragment"
    private var mAdapter: WalkinAdapter? = null
    /**
     * viewModels() scopes HomeViewModel to this fragment, so the request in init and the LiveData
     * observed in observer share one instance.
     */
    private val viewModel: HomeViewModel by viewModels()


    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalkInBinding {
        return FragmentWalkInBinding.inflate(layoutInflater)
    }


    /**
     * Sends the applied-job listing event with the stored user id, name, email and location plus a
     * list label; onResume passes "Live Jobs".
     */
    private fun clevertapAppliedJobListing(typelist: String){
        CleverTapEvents.AppliedJobListing(
            requireActivity(),
            appPreferences.userId,appPreferences.userName,appPreferences.userEmail,typelist, appPreferences.latitude, appPreferences.longitude
        )
    }



    /**
     * Each call attaches a new WalkinAdapter in "live" mode and a new layout manager rather than
     * updating the old adapter. Making rvWalkin visible undoes the GONE set by the empty and
     * failure branches.
     */
    private fun setAdapter(appliedJobResponse: List<AppliedJob>)
    {
        binding.rvWalkin.visibility=View.VISIBLE
        binding.rvWalkin.layoutManager = LinearLayoutManager(context)
        mAdapter = WalkinAdapter(
            requireContext(),
            appliedJobResponse,
            "live",appPreferences
        )
        binding.rvWalkin.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()

    }


    override fun init() {

        // Only starts the request; its Loading, Success and Failure states come back through
        // appliedjobLiveData, which is handled in observer.
        viewModel.appliedjobs(appPreferences.token, "Live")
        // The fragment is its own click listener, and onClick tells views apart by comparing them
        // with binding views.
        binding.jobsearch.setOnClickListener(this)


    }

    override fun initCtrl() {

    }

    /**
     * The observation is tied to this fragment's lifecycle, so updates stop once the fragment is
     * destroyed.
     */
    override fun observer() {


        viewModel
            .appliedjobLiveData
            .observe(this) { resource ->
                when (resource) {
                    is EmpResource.Loading -> {
                        // The loader is shown only on this path, with a quote looked up by the
                        // "AppliedJob" key; the onResume callback shows none.
                        empCustomLoader.showLoader(
                            requireActivity(),
                            empCustomLoader.getQuote("AppliedJob")
                        )

                    }
                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val reposmodel = resource.value
                        // Only the exact string "SUCCESS" counts, so any other status, even one
                        // that differs only in case, takes the same empty-state branch as an empty
                        // list.
                        if (reposmodel.status == "SUCCESS") {
                            Log.d("ContentValues", "Observer: .........success.")
                            // isNullOrEmpty treats a null list like an empty one and smart-casts
                            // applied_jobs to non-null for setAdapter.
                            if (!reposmodel.applied_jobs.isNullOrEmpty()) {
                                binding.lottieAnimationView.visibility= View.GONE
                                binding.constLay.visibility= View.GONE
                                setAdapter(reposmodel.applied_jobs)
                            } else {
                                binding.rvWalkin.visibility=View.GONE
                                binding.notext1.text=getString(R.string.noliveapplied)
                                binding.lottieAnimationView.visibility= View.VISIBLE
                                binding.constLay.visibility= View.VISIBLE
                                binding.lottieAnimationView.playAnimation()
                            }

                        } else {
                            binding.rvWalkin.visibility=View.GONE
                            binding.notext1.text=getString(R.string.noliveapplied)
                            binding.lottieAnimationView.visibility= View.VISIBLE
                            binding.constLay.visibility= View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    }
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        binding.rvWalkin.visibility=View.GONE
                        binding.lottieAnimationView.visibility= View.VISIBLE
                        binding.constLay.visibility= View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                        ErrorUtil.handlerGeneralError(requireActivity(), resource.throwable)
                    }
                    is EmpResource.Empty -> {}
                }
            }

    }

    override fun onClick(v: View?) {

        when (v) {


            // Views that match no branch are ignored.
            binding.jobsearch -> {
                val i = Intent(context, LiveJobsActivity::class.java)
                // LiveJobsActivity receives "preffered" = "live_job", "catid" = "0" and the stored
                // industry id.
                i.putExtra("preffered", "live_job")
                i.putExtra(
                    "catid",
                    "0"
                )
                i.putExtra(
                    "industryid",
                   appPreferences.industryId
                )
                startActivity(i)

            }


        }


    }


    override fun onResume() {
        super.onResume()
        // This overload hands each state to the lambda. Loading shows no loader here, but Success
        // still calls hideLoader, which clears any loader the observer path left showing.
        viewModel.appliedjobs(appPreferences.token, "Live"){ resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    // No loader while refreshing on resume
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val reposmodel = resource.value
                    if (reposmodel.status == "SUCCESS") {
                        Log.d("ContentValues", "Observer: .........success.")
                        if (!reposmodel.applied_jobs.isNullOrEmpty()) {
                            binding.lottieAnimationView.visibility= View.GONE
                            binding.constLay.visibility= View.GONE
                            setAdapter(reposmodel.applied_jobs)
                        } else {
                            binding.rvWalkin.visibility=View.GONE
                            binding.notext1.text=getString(R.string.noliveapplied)
                            binding.lottieAnimationView.visibility= View.VISIBLE
                            binding.constLay.visibility= View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }

                    } else {
                        binding.rvWalkin.visibility=View.GONE
                        binding.notext1.text=getString(R.string.noliveapplied)
                        binding.lottieAnimationView.visibility= View.VISIBLE
                        binding.constLay.visibility= View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                }
                is EmpResource.Failure -> {
                    binding.rvWalkin.visibility=View.GONE
                    binding.lottieAnimationView.visibility= View.VISIBLE
                    binding.constLay.visibility= View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    ErrorUtil.handlerGeneralError(requireActivity(), resource.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }
        // Runs on every resume, whichever branch the request takes.
        clevertapAppliedJobListing("Live Jobs")

    }

}
