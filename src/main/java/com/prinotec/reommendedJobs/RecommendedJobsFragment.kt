/*
 * Shows a list of recommended jobs fetched with the stored token and coordinates, lets the user
 * narrow it by typing, and handles share and save taps on each card. A tap in the adapter records
 * the card's position, id and slug in fields and then calls the view model. The matching observer
 * in observer() reads those fields back to refresh that one row or to open a share chooser.
 * Because the fields hold only the latest tap, each reply is applied to whichever card was tapped
 * last. The filter button opens a bottom sheet seeded with this screen's filter values.
 */
package com.prinotec.reommendedJobs

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentRecommendedBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.SearchJosforYouRes.SearchJobforYouResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.view.fragment.HomeFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecommendedJobsFragment : Hilt_RecommendedJobsFragment<FragmentRecommendedBinding>(),
    View.OnClickListener {
    private var pageno = 0
    val viewModel: RecommendedJobViewModel by viewModels()
    /**
     * Position of the last tapped card, -1 until the first tap. Both the share and save observers
     * read it to pick the row to refresh.
     */
    var cardPosition = -1
    var cardJobId: String = ""
    var cardSlug: String = ""
    /**
     * The is_star value sent with the last save tap. The save observer uses it to decide what to
     * write into the card.
     */
    var savestatus: String = ""
    /**
     * Set only by a share tap and cleared once the chooser opens. Without it, LiveData handing its
     * last share reply to a fresh observer would open the chooser again with no new tap.
     */
    private var shareRequested = false

    // Created on first use; the click callback stores the tapped card and triggers share or save.
    private val adapter by lazy {
        RecommendedJobAdapter(
            requireContext(),
            "",
            object : RecommendedJobAdapter.OnClick {
                override fun OnClick(
                    position: Int,
                    jobId: String,
                    type: String,
                    is_star: String,
                    slug: String,
                    is_recommended: Boolean
                ) {
                    cardPosition = position
                    cardJobId = jobId
                    cardSlug = slug
                    // Any type other than "share" is treated as a save tap.
                    if (type == "share") {
                        shareRequested = true
                        viewModel.share_count(
                            appPreferences.token,
                            jobId,
                            is_recommended
                        )
                    }
                    else {
                        savestatus = is_star
                        viewModel.jobSaved(
                            appPreferences.token,
                            jobId,
                            is_recommended
                        )
                    }
                }
            },
            ""
        )
    }

    private var location = ""
    private var sortby = ""
    private var salary = ""
    private var toppicks = ""
    private var allowances = ""
    private var category=""
    private var categoryName=""

    private var medical = ""
    private var workShift = ""

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRecommendedBinding {
        return FragmentRecommendedBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBackFilter.setOnClickListener(this)
        // First access to the lazy adapter happens here. It needs requireContext(), which only
        // works once the fragment is attached.
        binding.rvJobs.adapter = adapter
        // Starts the initial load. Results arrive through view_jobs_for_u in observer().
        this.viewModel.jobs_for_you(
            appPreferences.token,
            appPreferences.latitude,
            appPreferences.longitude
        )

        val etSearch = binding.etSearch
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Runs on every edit, so the list is filtered as the user types. A null Editable
                // passes the text "null", since Kotlin's toString on a null receiver returns that.
                adapter.filter(editable.toString())
            }
        })
    }

    override fun observer() {
        viewModel.jobshareLiveData
            .observe(this) {
                when (it) {
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                    }

                    is EmpResource.Loading -> {
                    }

                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val shareCountResponse = it.value
                        // The status must equal "SUCCESS" exactly, case included.
                        if (shareCountResponse.status == "SUCCESS" && shareRequested) {
                            shareRequested = false
                            adapter.notifyItemChanged(cardPosition)
                            // The reply's isRecommendedJobs decides the link: "Yes" in any letter
                            // case gives true, while any other value or null gives false.
                            shareApp(
                                "0", "", shareCountResponse.isRecommendedJobs?.equals(
                                    "Yes",
                                    ignoreCase = true
                                ) ?: false
                            )
                        }
                    }
                    is EmpResource.Empty -> {}
                }
            }
        viewModel.jobSavedLiveData
            .observe(this) {
                when (it) {
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                    }

                    is EmpResource.Loading -> {
                    }

                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()

                        val commonResponse = it.value
                        if (commonResponse.status == "SUCCESS") {
                            try {
                                // For example, savestatus "0" stores jobSaved 0, and "1" or any
                                // other value stores 1.
                                if (savestatus == "0") adapter.get(cardPosition).jobSaved = 0
                                else adapter.get(cardPosition).jobSaved = 1

                                adapter.notifyItemChanged(cardPosition)
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    is EmpResource.Empty -> {}
                }
            }
        viewModel.view_jobs_for_u
            .observe(this) {
                when (it) {
                    is EmpResource.Failure -> {}
                    is EmpResource.Loading -> {}
                    is EmpResource.Success -> {
                        val response = it.value
                        if (response.status == "SUCCESS") {
                            // Null or empty data shows the no-data view, as a non-SUCCESS status
                            // does. In that case addAll is skipped, so any rows already in the
                            // list stay. Failure and Loading leave the screen unchanged.
                            if (response.data?.isNotEmpty() == true) {
                                binding.llNoData.visibility = View.GONE
                                adapter.addAll(response.data)
                            } else binding.llNoData.visibility = View.VISIBLE
                        } else {
                            binding.llNoData.visibility = View.VISIBLE
                        }
                    }
                    is EmpResource.Empty -> {}
                }
            }
    }

    /**
     * Opens the system share chooser with a plain-text job-detail link built from cardSlug.
     * is_recommended only adds the recommended=true query to that link.
     */
    private fun shareApp(id: String, category_image: String, is_recommended: Boolean) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            if (is_recommended) "Job Description : \nhttps://jobs.example/job-detail/$cardSlug?recommended=true"
            else "Job Description : \nhttps://jobs.example/job-detail/$cardSlug"
        )
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    override fun onClick(v: View?) {
        // Only the filter icon is wired to this listener in this class.
        if (v == binding.ivBackFilter){
            val fragment = FilterBottom()
            fragment.setData(
                "RecommendedJobsTab", sortby, salary, toppicks, allowances, medical,
                workShift, location, "", category, categoryName, requireContext()
            )
            // The industry id and specialization list are read from static state on HomeFragment,
            // so they carry whatever was last stored there.
            fragment.setIndustryId(HomeFragment.industryid)
            fragment.setCategoryData(HomeFragment.mSpecializationList)
            fragment.show(requireActivity().supportFragmentManager, FilterBottom.Companion.TAG)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends an analytics event on every resume, including the return from the share chooser,
        // with the user's id, name, email and coordinates.
        CleverTapEvents.RecommendedJobHomeTab(
            requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            appPreferences.latitude,
            appPreferences.longitude)
    }
}
