/*
 * Loads the user's call history with the stored token and shows the received calls in a vertical
 * RecyclerView, or an empty-state animation when there are none. init() starts a load whose result
 * reaches observer() through callHistoryListLiveData, with a loader shown while loading.
 * onResume() loads again through a callback that handles results with the same branching. Both
 * paths share mList and rebuild mReceuvedAdapter through setAdapter(). Each non-empty success
 * sends one analytics event, and tapping the search view opens SearchHomeActivity.
 */
package com.prinotec.ui.view.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentReceivedCallBinding
import com.prinotec.network.models.remote.CallHistoryResponse
import com.prinotec.ui.adapter.ReceivedCallMainAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.CallHistoryViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceivedCallFragment : Hilt_ReceivedCallFragment<FragmentReceivedCallBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment, so the observer and the onResume() callback use the same view model
     * instance.
     */
    private val viewModel by viewModels<CallHistoryViewModel>()

    /**
     * The adapter is built on this same list instance, so clear() and addAll() change its contents
     * and must be followed by setAdapter() or notifyDataSetChanged().
     */
    private var mList = arrayListOf<CallHistoryResponse.Callhistory.Received>()
    /**
     * Stays null until the first non-empty success, and setAdapter() replaces it with a new
     * instance on every call.
     */
    private var mReceuvedAdapter: ReceivedCallMainAdapter? = null

    /**
     * Inflates from the fragment's own layoutInflater with no parent, so the inflater and
     * container passed in are not used.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentReceivedCallBinding.inflate(layoutInflater)

    /**
     * Results come back through observer(), not here.
     */
    override fun init() {
        callHistory()

    }

    /**
     * Nothing is handled here; observer() reacts to callHistoryListLiveData.
     */
    private fun callHistory() {
        viewModel.callHistoryList(appPreferences.token)

    }

    /**
     * Adds the user id, name and email from appPreferences to the given fields. requireActivity()
     * throws if the fragment is not attached.
     */
    private fun clevertapReceivedCallHistory(
        applicationId: String?,
        jobTitle: String?,
        companyName: String?,
        status: String?,
        employerName: String?,
        details: String?,
        time: String?
    ) {
        CleverTapEvents.ReceivedCallHistory(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            applicationId,
            jobTitle,
            companyName,
            status,
            employerName,
            details,
            time
        )
    }


    /**
     * jobsearch is the only view wired to onClick().
     */
    override fun initCtrl() {
        binding.jobsearch.setOnClickListener(this)
    }

    override fun observer() {
        // Each emission is one of the EmpResource states. Empty is ignored.
        viewModel.callHistoryListLiveData.observe(this@ReceivedCallFragment) {
            when (it) {
                is EmpResource.Loading -> {
                    // Only this observer path shows the loader.
                    empCustomLoader.showLoader(requireActivity(), empCustomLoader.getQuote("Call History"))
                }

                is EmpResource.Success -> {
                    val resource = it.value
                    // The check is an exact string match. Any other status goes to the empty-state
                    // branch and leaves mList alone, so rows from an earlier load stay in the
                    // RecyclerView behind the animation.
                    if (resource.status == "SUCCESS") {
                        Log.d("TAG", "observer: .........success...")
                        // A null or empty list clears mList and the current adapter, and shows the
                        // empty-state views.
                        if (resource.callhistory.received != null && resource.callhistory.received.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(resource.callhistory.received)
                            // Builds a fresh adapter over the same mList instance.
                            setAdapter(mList)
                            // The animation is stopped as well as hidden, so it does not keep
                            // running while the view is gone.
                            binding.lottieAnimationView.cancelAnimation()
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            // Only the first received entry is reported. Without a time_duration
                            // holding a timeFrame, the time is sent empty. The
                            // company name is sent as both company and employer, and details are
                            // always blank.
                            clevertapReceivedCallHistory(resource.callhistory.received[0].application_id,resource.callhistory.received[0].jobtitle,resource.callhistory.received[0].cname,resource.callhistory.received[0].status,resource.callhistory.received[0].cname,"",resource.callhistory.received[0].time_duration.firstOrNull()?.timeFrame?.firstOrNull()?.time ?: "")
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
                    // Runs after every Success outcome, whichever branch was taken.
                    empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    ErrorUtil.handlerGeneralError(
                        requireActivity(), it.throwable
                    )

                }

                is EmpResource.Empty -> {}
            }
        }
    }

    /**
     * Compares by reference against the bound view, so taps on any other view do nothing.
     */
    override fun onClick(view: View?) {
        if (view == binding.jobsearch) {
            val intent = Intent(requireContext(), SearchHomeActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Repeats the branching in observer() line for line, so a change to one path must be mirrored
     * in the other.
     */
    override fun onResume() {
        super.onResume()
        // Reload the call history each time the screen comes back, without showing the loader
        viewModel.callHistoryList(appPreferences.token) {
            when (it) {

                is EmpResource.Loading -> {
                }

                is EmpResource.Success -> {
                    val resourse = it.value
                    if (resourse.status == "SUCCESS") {
                        Log.d("TAG", "observer: .........success...")
                        if (resourse.callhistory.received != null && resourse.callhistory.received.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(resourse.callhistory.received)
                            setAdapter(mList)
                            binding.lottieAnimationView.cancelAnimation()
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            clevertapReceivedCallHistory(resourse.callhistory.received[0].application_id,resourse.callhistory.received[0].jobtitle,resourse.callhistory.received[0].cname,resourse.callhistory.received[0].status,resourse.callhistory.received[0].cname,"",resourse.callhistory.received[0].time_duration.firstOrNull()?.timeFrame?.firstOrNull()?.time ?: "")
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

                    // Called even though this path never shows the loader, so a loader opened by
                    // observer()'s Loading branch is closed here too.
                    empCustomLoader.hideLoader()

                }
                is EmpResource.Failure -> {
                    // Hidden before the error handler runs, so the loader does not stay over any
                    // error UI.
                    empCustomLoader.hideLoader()

                    binding.lottieAnimationView.visibility = View.VISIBLE
                    binding.constLay.visibility = View.VISIBLE
                    binding.lottieAnimationView.playAnimation()
                    ErrorUtil.handlerGeneralError(
                        requireActivity(), it.throwable
                    )
                }
                else -> {}
            }

        }

    }

    /**
     * list is always mList here, so the adapter reads the same instance that later clear() calls
     * empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapter(list: ArrayList<CallHistoryResponse.Callhistory.Received>) {


        // A new LinearLayoutManager is set on every call, so the list starts again from the top
        // after each reload.
        binding.rvReceived.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        mReceuvedAdapter =
            ReceivedCallMainAdapter(requireContext(), list)
        binding.rvReceived.adapter = mReceuvedAdapter
        mReceuvedAdapter!!.notifyDataSetChanged()
    }
}
