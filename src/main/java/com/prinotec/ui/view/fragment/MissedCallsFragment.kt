/*
 * Shows the user's missed calls in a list, or an animated empty state when there are none or the
 * status is not SUCCESS. init and onResume both ask CallHistoryViewModel for the history with the
 * stored token. The observer handles init's answer through callHistoryListLiveData, while onResume
 * passes its own handler as a lambda. Both handlers follow the same steps: show the loader while
 * loading, refill the shared mList and rebuild the adapter when data arrives, toggle
 * lottieAnimationView and constLay, send one CleverTap event, and hide the loader once a result is
 * finished.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentMissedCallsBinding
import com.prinotec.network.models.remote.CallHistoryResponse
import com.prinotec.ui.adapter.MissedCallMainAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.CallHistoryViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MissedCallsFragment : Hilt_MissedCallsFragment<FragmentMissedCallsBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels, so one instance serves both the LiveData path and the
     * onResume callback.
     */
    private val viewModel by viewModels<CallHistoryViewModel>()
    /**
     * Set only in setAdapter, so it stays null until the first non-empty result; the empty
     * branches therefore reach it through a safe call.
     */
    private var mReceuvedAdapter: MissedCallMainAdapter? = null
    /**
     * One list is reused for every refresh: each result clears and refills it in place, and this
     * same instance is what setAdapter passes to the adapter.
     */
    private var mList = ArrayList<CallHistoryResponse.Callhistory.Missed>()

    /**
     * The view binding is built from the fragment's own layoutInflater; the inflater and container
     * arguments go unused.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMissedCallsBinding {
        return FragmentMissedCallsBinding.inflate(layoutInflater)
    }

    /**
     * Starts the first fetch; its result is handled in observer, not here.
     */
    override fun init() {
        callHistory()
    }

    private fun callHistory() {
        viewModel.callHistoryList(appPreferences.token)
    }

    /**
     * Forwards one missed-call entry to CleverTapEvents.MissedCallHistory, putting the stored user
     * id, name and email in front; the caller picks the entry and its fields.
     */
    private fun clevertapReceivedCallHistory(
        applicationId: String, jobTitle: String, companyName: String,
        status: String, cname: String, label: String,
        time: String
    ) {
        CleverTapEvents.MissedCallHistory(
            requireActivity(), appPreferences.userId,
            appPreferences.userName, appPreferences.userEmail,
            applicationId, jobTitle,
            companyName, status,
            cname, label, time
        )
    }

    /**
     * Makes this fragment the click handler for jobsearch; onClick tells views apart by identity.
     */
    override fun initCtrl() {
        binding.jobsearch.setOnClickListener(this)
    }

    override fun observer() {
        // The fragment itself is the lifecycle owner, so results are delivered only while it is at
        // least started.
        viewModel.callHistoryListLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(
                        requireActivity(),
                        empCustomLoader.getQuote(
                            "Call History"
                        )
                    )
                }
                is EmpResource.Success -> {
                    // Only the exact string SUCCESS counts; any other status goes to the
                    // empty-state branch below, even if it carries data.
                    if (it.value.status == "SUCCESS") {
                        // A null list and an empty list both take the else branch; for example,
                        // SUCCESS with missed = [] shows the animation instead of rows.
                        if (!it.value.callhistory.missed.isNullOrEmpty()) {
                            Log.d("TAG", "observer: .........success...")
                            mList.clear()
                            mList.addAll(it.value.callhistory.missed)
                            setAdapter(mList)
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            // Only the first missed entry is reported, with its first
                            // time_duration's first timeFrame time (empty without one), and the
                            // label is left empty.
                            clevertapReceivedCallHistory(
                                it.value.callhistory.missed[0].application_id,
                                it.value.callhistory.missed[0].jobtitle,
                                it.value.callhistory.missed[0].cname,
                                it.value.callhistory.missed[0].status,
                                it.value.callhistory.missed[0].cname,
                                "",
                                it.value.callhistory.missed[0].time_duration.firstOrNull()?.timeFrame?.firstOrNull()?.time ?: ""
                            )

                        } else {
                            // Drops rows from an earlier result. If an adapter already exists,
                            // notifying it blanks the list on screen; before the first adapter
                            // exists, the safe call does nothing.
                            mList.clear()
                            mReceuvedAdapter?.notifyDataSetChanged()
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()
                    }
                    // Reached after every Success branch, so the loader closes whether rows or the
                    // empty state were shown.
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    // The loader is hidden first; then the throwable goes to ErrorUtil with the
                    // activity as context.
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        // Reference comparison against the bound view; clicks from any other view are ignored.
        if (v == binding.jobsearch) {
            startActivity(Intent(requireContext(), SearchHomeActivity::class.java))
        }
    }


    /**
     * The parameter shadows the field, and callers pass that same field. Each call installs a new
     * layout manager and a new MissedCallMainAdapter, replacing whatever the RecyclerView had.
     */
    private fun setAdapter(mList: ArrayList<CallHistoryResponse.Callhistory.Missed>) {
        binding.rvReceived.layoutManager =
            LinearLayoutManager(context, StaggeredGridLayoutManager.VERTICAL, false)
        mReceuvedAdapter =
            MissedCallMainAdapter(
                requireContext(),
                mList
            )
        binding.rvReceived.adapter = mReceuvedAdapter
        mReceuvedAdapter!!.notifyDataSetChanged()
    }

    /**
     * Fetches again each time the fragment resumes, so the list refreshes on returning from
     * SearchHomeActivity; the lambda below handles each result directly.
     */
    override fun onResume() {
        super.onResume()
        viewModel.callHistoryList(appPreferences.token) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(
                        requireActivity(),
                        empCustomLoader.getQuote(
                            "Call History"
                        )
                    )
                }
                is EmpResource.Success -> {
                    // Same rules as observer: the status must be exactly SUCCESS and missed must
                    // be non-empty to show rows and send the event.
                    if (it.value.status == "SUCCESS") {
                        if (!it.value.callhistory.missed.isNullOrEmpty()) {
                            Log.d("TAG", "observer: .........success...")
                            mList.clear()
                            mList.addAll(it.value.callhistory.missed)
                            setAdapter(mList)
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            // As in observer, only entry 0 is reported, with an empty label;
                            // companyName and cname both receive that entry's cname.
                            clevertapReceivedCallHistory(
                                it.value.callhistory.missed[0].application_id,
                                it.value.callhistory.missed[0].jobtitle,
                                it.value.callhistory.missed[0].cname,
                                it.value.callhistory.missed[0].status,
                                it.value.callhistory.missed[0].cname,
                                "",
                                it.value.callhistory.missed[0].time_duration.firstOrNull()?.timeFrame?.firstOrNull()?.time ?: ""
                            )

                        } else {
                            mList.clear()
                            mReceuvedAdapter?.notifyDataSetChanged()
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        binding.lottieAnimationView.visibility = View.VISIBLE
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.playAnimation()

                    }
                    // Closes the loader for every Success outcome, just as in observer.
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }
    }
}
