/*
 * Shows the user's saved jobs in a list and lets them unsave entries. On init it wires the click
 * listeners, binds the adapter, requests the favourite list from MenuViewModel and registers a
 * back handler, while observer() subscribes to the list result and to the save-toggle result from
 * JobViewModel. A row tap stores its index in position and sends the save-toggle request; the
 * later success response removes the row at that stored index, so position is shared state between
 * the click and the response. Both the toolbar back icon and system back open the dashboard and
 * finish this screen.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivitySavedStarBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobFavoriteListingResponse
import com.prinotec.ui.adapter.SavedStarAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SavedStarActivity : Hilt_SavedStarActivity<ActivitySavedStarBinding>(), View.OnClickListener, SavedStarAdapter.onClick {

    private val viewModel: MenuViewModel by viewModels()
    private val viewModell: JobViewModel by viewModels()
    /**
     * Index of the most recently tapped row, written by OnClick and read by jobSavedObserver when
     * the toggle response arrives.
     */
    var position: Int = 0
    var jobsearchstatus: String = ""

    /**
     * Created on first access in initialzation, with this activity as the adapter's row-click
     * callback.
     */
    private val adapter: SavedStarAdapter by lazy { SavedStarAdapter(this) }

    override fun getActivityBinding(): ActivitySavedStarBinding =
        ActivitySavedStarBinding.inflate(layoutInflater)

    private fun clevertapSaveJobListing() {
        // Sends the user's id, name and email with three empty strings for the remaining fields.
        CleverTapEvents.SaveJobListing(this, appPreferences.userId, appPreferences.userName, appPreferences.userEmail, "", "", "")
    }

    override fun inits() {
        super.inits()
        initialzation()
        // Runs after initialzation, so the event is logged once the list request has been issued.
        clevertapSaveJobListing()
    }

    private fun initialzation() {
        binding.include.ivBack.setOnClickListener(this)
        binding.jobsearch.setOnClickListener(this)
        binding.include.tvtitle.text = "Saved"
        binding.rv.adapter = adapter
        jobFavoriteList()
        // Bound to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun jobFavoriteList() {
        viewModel.jobFavList(
            appPreferences.token, appPreferences.latitude, appPreferences.longitude
        )
    }

    private fun jobSaved(jobId: String, saved: Boolean) {
        viewModell.jobSaved(appPreferences.token, jobId, saved)
    }

    override fun observer() {
        viewModell.jobSavedLiveData.observe(this) { jobSavedObserver(it) }
        viewModel.jobFavListLiveData.observe(this) { jobFavListObserver(it) }
    }

    override fun onClick(view: View?) {
        // Matches the clicked view against the bound views; clicks from any other view do nothing.
        when (view) {
            binding.include.ivBack -> {
                startActivity(
                    Intent(this, DashboardScreenActivity::class.java).putExtra("jobdetail", "")
                )
                // Finishing after starting the dashboard keeps this screen off the back stack.
                finish()
            }
            binding.jobsearch -> {
                startActivity(Intent(this, SearchHomeActivity::class.java))
            }
        }
    }

    /**
     * Created enabled, so it always takes over system back and behaves like the toolbar back icon.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Handle the back button event
            startActivity(
                Intent(
                    this@SavedStarActivity, DashboardScreenActivity::class.java
                ).putExtra("jobdetail", "")
            )
            finish()
        }
    }

    private fun jobSavedObserver(it: EmpResource<*>) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this, empCustomLoader.getQuote("Saved Jobs"))
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // The Success value is read as a CommonResponse, and only the status "SUCCESS"
                // changes the list.
                val baseResponse = it.value as CommonResponse
                if (baseResponse.status == "SUCCESS") {
                    // For example, tapping row 2 of five stores 2, so this removes that row and
                    // leaves four; removing the last row drops itemCount to 0 and shows the empty
                    // state.
                    adapter.removeAt(position)
                    if (adapter.itemCount == 0) {
                        binding.lottieAnimationView.playAnimation()
                        binding.constLay.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.VISIBLE
                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // Hides the loader first so the error handling is not covered by it.
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    private fun jobFavListObserver(it: EmpResource<*>) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this, empCustomLoader.getQuote("Saved Jobs"))
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                // A null value skips every view update, so the loader is hidden but the list and
                // empty state stay as they were.
                val baseResponse = it.value as JobFavoriteListingResponse?
                if (baseResponse != null) {
                    when (baseResponse.status) {

                        "SUCCESS" -> {
                            // Check if job_favourite is not null and not empty before accessing it
                            val jobFavouriteList = baseResponse.job_favourite
                            // A null or empty list falls through to the empty-state animation
                            // instead of adding rows.
                            if (!jobFavouriteList.isNullOrEmpty()) {
                                binding.constLay.visibility = View.GONE
                                binding.lottieAnimationView.visibility = View.GONE
                                adapter.addAll(baseResponse.job_favourite)
                            } else {
                                binding.lottieAnimationView.playAnimation()
                                binding.constLay.visibility = View.VISIBLE
                                binding.lottieAnimationView.visibility = View.VISIBLE
                            }
                        }

                        else -> {
                            // Any status other than "SUCCESS" shows the same empty state as an
                            // empty list.
                            binding.lottieAnimationView.playAnimation()
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                        }
                    }
                }

            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * Adapter row callback; the index is saved before the request so the response handler knows
     * which row to remove.
     */
    override fun OnClick(position: Int, itemId: String, saved: Boolean) {
        this.position = position
        jobSaved(itemId, saved)
    }
}
