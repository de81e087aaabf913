/*
 * Shows a paged, searchable list of jobs in one of several modes, chosen by the "type" intent
 * extra: city, recruiter (companylocation, JobType, JobOpen), clustermap, suggestedjobs or
 * jobsforyou. inits() sets up the list, scroll paging and search, then apicall() sends the first
 * request through HomeViewModel. observer() sends each LiveData to a companion handler, which
 * appends rows, shows a full-screen loader or empty state for page 0, copies the server's filter
 * values back into the activity and fetches another page when a page is short. All modes share one
 * pageno counter, the filter strings and the row lists; the scroll listener, handleNestedItemClick
 * and the search watcher reset or read them.
 */
package com.prinotec.ui.view.activity.detailpage

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityJobListingBinding
import com.prinotec.network.models.remote.CityAllJobs.Data
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.JobListRes.JobListResponse
import com.prinotec.network.models.remote.ShareCountResponse
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJob
import com.prinotec.network.models.remote.SuggestedJobRes.SuggestedJobResponse
import com.prinotec.ui.adapter.JobListingAdapter
import com.prinotec.ui.adapter.SuggestedJobListAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.blankValidation
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Implements the row callbacks of both list adapters and View.OnClickListener for the header
 * buttons. It extends a base class that is generic over the view binding, and getActivityBinding
 * supplies that binding.
 */
@AndroidEntryPoint
class JobListingActivity : Hilt_JobListingActivity<ActivityJobListingBinding>(), View.OnClickListener,
    JobListingAdapter.OnClick, SuggestedJobListAdapter.OnClick {

    // ===== Companion Object =====
    companion object {

        /**
         * Handles the share-count request started by OnClick with s == "share". Empty and Loading
         * are ignored, so this handler never shows the loader. It only hides the loader on Success
         * or Failure.
         */
        private fun onShareCountResult(activity: JobListingActivity, value: EmpResource<*>) = when (value) {
            is EmpResource.Empty -> {}
            is EmpResource.Loading -> {}
            is EmpResource.Success<*> -> {
                activity.empCustomLoader.hideLoader()
                // The cast assumes the share LiveData carries a ShareCountResponse. Any other
                // payload throws here, and nothing catches it.
                val commonResponse = value.value as ShareCountResponse
                when (commonResponse.status) {
                    "SUCCESS" -> {
                        Log.d(activity.TAG, "observer: ............success")
                        // The recommended link is chosen only when the field equals "Yes" ignoring
                        // case: "YES" or "yes" gives true, while null or "No" gives false.
                        val isRecommendedJobs = commonResponse.isRecommendedJobs
                        activity.shareApp(isRecommendedJobs != null && isRecommendedJobs.equals(
                            "Yes",
                            ignoreCase = true
                        ))
                        // position was stored by OnClick before the request was sent. Redrawing
                        // that row lets the adapter show any changed share state. It is always
                        // mAdapter that is notified, whatever the mode.
                        activity.mAdapter?.notifyItemChanged(activity.position!!)
                    }

                    else -> {
                    }
                }
            }

            is EmpResource.Failure -> {
                activity.empCustomLoader.hideLoader()
            }
        }

        /**
         * Handles the save/unsave request started by OnClick. It writes the new saved flag into
         * the backing list at the stored position and redraws that row. Empty and Loading are
         * ignored.
         */
        private fun onJobSavedResult(activity: JobListingActivity, value: EmpResource<*>) = when (value) {
            is EmpResource.Empty -> {}
            is EmpResource.Loading -> {}
            is EmpResource.Success<*> -> {
                activity.empCustomLoader.hideLoader()
                // The payload must be a CommonResponse; any other type throws outside the try
                // below.
                val commonResponse = value.value as CommonResponse
                when (commonResponse.status) {
                    "SUCCESS" -> {
                        Log.d(activity.TAG, "observer: ............success")
                        // In suggestedjobs mode the row lives in the suggested adapter's own list.
                        // Otherwise the row is taken from mSearchList while a search has matches,
                        // because the adapter then shows that list and the index refers to it, and
                        // from dataa otherwise. savestatus "0" gives jobSaved = 0 and any other
                        // value gives 1. Errors such as an index outside the list are printed, and
                        // the row is left unchanged.
                        try {
                            // ignoreCase = false makes this an exact, case-sensitive match on the
                            // type extra.
                            if (activity.type.equals("suggestedjobs", ignoreCase = false)) {
                                activity.msuggestedAdapter?.lst?.get(activity.position!!)
                                    ?.jobSaved =
                                    if (activity.savestatus == "0") 0 else 1
                                activity.msuggestedAdapter?.notifyItemChanged(activity.position!!)
                            } else {
                                (if (activity.mSearchList.isNotEmpty()) activity.mSearchList else activity.dataa)[activity.position!!].jobSaved =
                                    if (activity.savestatus == "0") 0 else 1
                                activity.mAdapter?.notifyItemChanged(activity.position!!)
                            }
                        } catch (e: Exception) {
                            // Swallowing the exception keeps a stale index from a list that has
                            // since been rebuilt from closing the activity.
                            e.printStackTrace()
                        }
                    }

                    else -> {
                    }
                }
            }

            is EmpResource.Failure -> {
                activity.empCustomLoader.hideLoader()
            }
        }

        /**
         * Bound to the toolbar back icon and does the same as onBackPressedCallback. When the
         * screen was opened with a "splash" extra, it first starts the dashboard, passing "splash"
         * on, so that closing this screen does not leave the user with no screen behind it. In
         * every case the activity finishes.
         */
        private fun onBackClicked(activity: JobListingActivity, v: View?) {
            if (activity.intent.hasExtra("splash")) {
                activity.startActivity(
                    Intent(
                        activity,
                        DashboardScreenActivity::class.java
                    ).putExtra("splash", "splash")
                )
                activity.finish()
            } else {
                activity.finish()
            }
        }


        /**
         * Result handler for city-mode pages. Loading shows the full-screen loader only for page
         * 0, because later pages use the adapter's footer loader. Success appends rows, and may
         * chain another page request. It also copies the server's filter echo into the activity's
         * filter fields.
         */
        private fun onCityJobsResult(activity: JobListingActivity, value: EmpResource<*>) {

            when (value) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    // The loader is hidden first so that a second Loading event does not stack
                    // another dialog on top of the first.
                    activity.empCustomLoader.hideLoader()
                    if (activity.pageno == 0) {
                        activity.empCustomLoader.showLoader(
                            activity,
                            activity.empCustomLoader.getQuote("JobListing")
                        )
                    }
                }

                is EmpResource.Success<*> -> {
                    // This takes away the footer row that view_city_jobs added for pages after the
                    // first, before any new rows are appended.
                    activity.mAdapter?.removeLoader()
                    val commonResponse = value.value as JobListResponse
                    when (commonResponse.status) {
                        "SUCCESS" -> {
                            // Rows are appended to both dataa (the source for search and save
                            // updates) and the adapter, so the two stay in the same order. Only
                            // this mode also reveals the share icon, whose text is built for city
                            // listings.
                            if (commonResponse.data != null && commonResponse.data!!.isNotEmpty()) {
                                activity.binding.rv.visibility = View.VISIBLE
                                activity.binding.ivShare.visibility = View.VISIBLE
                                activity.dataa.addAll(commonResponse.data!!)
                                activity.mAdapter?.addAll(commonResponse.data!!)
                                // A page with fewer than 3 rows cannot fill the screen, so no
                                // scroll would ever request the next one. That page is therefore
                                // requested at once. Unlike the other modes, this repeats for
                                // every short page. For example, page 0 with 2 rows asks for page
                                // 1, page 1 with 1 row asks for page 2, and an empty page 2 ends
                                // the chain through the branch below.
                                if (commonResponse.data!!.size < 3) {
                                    activity.mAdapter?.addLoader()
                                    activity.pageno++
                                    activity.view_city_jobs(activity.city)
                                }
                                // The next-page request above has already been sent with the old
                                // filter values, and these assignments only affect later requests.
                                // sortBy and salary are copied only when non-empty. The rest use
                                // !!, so the first null field throws and is caught, and that field
                                // and all fields after it keep their previous values. For example,
                                // a null allowances updates toppicksstr but leaves allowancestr,
                                // medicalstr, workshiftstr and locationstr as they were.
                                try {
                                    if (commonResponse.filter.sortBy != null && commonResponse.filter.sortBy.isNotEmpty()) {
                                        activity.sortbynamestr = commonResponse.filter.sortBy!!
                                    }
                                    if (commonResponse.filter.salary != null && commonResponse.filter.salary.isNotEmpty()) {
                                        activity.sortbysalarystr = commonResponse.filter.salary!!
                                    }
                                    activity.toppicksstr = commonResponse.filter.toppicks!!
                                    activity.allowancestr = commonResponse.filter.allowances!!
                                    activity.medicalstr = commonResponse.filter.medical!!
                                    activity.workshiftstr = commonResponse.filter.workshift!!
                                    activity.locationstr = commonResponse.filter.location!!

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            } else {
                                // An empty or failed first page replaces the list with the
                                // empty-state animation. On later pages an empty result just means
                                // the end of the data, and the rows already shown stay visible.
                                if (activity.pageno == 0) {
                                    activity.binding.rv.visibility = View.GONE
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                    activity.binding.lottieAnimationView.playAnimation()
                                }
                            }
                        }

                        else -> {
                            // Any status other than "SUCCESS" is treated like an empty page.
                            if (activity.pageno == 0) {
                                activity.binding.rv.visibility = View.GONE
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                                activity.binding.lottieAnimationView.playAnimation()
                            }
                        }
                    }
                    // Hidden again after the status branches, so the page-0 loader is also cleared
                    // when the list was empty.
                    activity.empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    // On a failed request both loaders are cleared, and pageno is left at the page
                    // that failed.
                    activity.mAdapter?.removeLoader()
                    activity.empCustomLoader.hideLoader()
                }
            }
        }

        /**
         * Result handler for the recruiter modes (companylocation, JobType, JobOpen). It follows
         * the same steps as the city handler, except for the auto-fetch and the empty-state hiding
         * noted below.
         */
        private fun onRecruiterJobsResult(activity: JobListingActivity, value: EmpResource<*>) {
            when (value) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    activity.empCustomLoader.hideLoader()
                    if (activity.pageno == 0) {
                        activity.empCustomLoader.showLoader(
                            activity,
                            activity.empCustomLoader.getQuote("JobListing")
                        )
                    }
                }

                is EmpResource.Success<*> -> {
                    // This clears the footer loader added by view_recruiter_jobs for pages after
                    // the first.
                    activity.mAdapter?.removeLoader()
                    val commonResponse = value.value as JobListResponse
                    when (commonResponse.status) {
                        "SUCCESS" -> {
                            if (commonResponse.data != null && commonResponse.data!!.isNotEmpty()) {
                                activity.binding.rv.visibility = View.VISIBLE
                                // The new rows are appended to dataa as well, so that search and
                                // save updates can find them by index.
                                activity.dataa.addAll(commonResponse.data!!)
                                activity.mAdapter?.addAll(commonResponse.data!!)
                                // The extra fetch of a short page happens only after page 0, so at
                                // most one page is chained. For example, page 0 with 2 rows
                                // requests page 1, but a short page 1 stops there and waits for a
                                // scroll.
                                if (commonResponse.data!!.size < 3 && activity.pageno == 0) {
                                    activity.mAdapter?.addLoader()
                                    activity.pageno++
                                    activity.view_recruiter_jobs(activity.requiterid, activity.catid)
                                }
                                // Hiding the empty-state views here undoes the animation left by
                                // an earlier empty result, for example one shown under a previous
                                // filter.
                                activity.binding.lottieAnimationView.visibility = View.GONE
                                activity.binding.constLay.visibility = View.GONE
                                // This copies the filter echo with the same order and null rules
                                // as in the city handler.
                                try {
                                    if (commonResponse.filter.sortBy != null && commonResponse.filter.sortBy.isNotEmpty()) {
                                        activity.sortbynamestr = commonResponse.filter.sortBy!!
                                    }
                                    if (commonResponse.filter.salary != null && commonResponse.filter.salary.isNotEmpty()) {
                                        activity.sortbysalarystr = commonResponse.filter.salary!!
                                    }
                                    activity.toppicksstr = commonResponse.filter.toppicks!!
                                    activity.allowancestr = commonResponse.filter.allowances!!
                                    activity.medicalstr = commonResponse.filter.medical!!
                                    activity.workshiftstr = commonResponse.filter.workshift!!
                                    activity.locationstr = commonResponse.filter.location!!

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            } else {
                                // An empty first page shows the empty-state animation. An empty
                                // later page changes nothing.
                                if (activity.pageno == 0) {
                                    activity.binding.rv.visibility = View.GONE
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                    activity.binding.lottieAnimationView.playAnimation()
                                }
                            }
                        }

                        else -> {
                            if (activity.pageno == 0) {
                                activity.binding.rv.visibility = View.GONE
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                                activity.binding.lottieAnimationView.playAnimation()
                            }
                        }
                    }
                    activity.empCustomLoader.hideLoader()
                }
                is EmpResource.Failure -> {
                    activity.mAdapter?.removeLoader()
                    // Logs the throwable of the failed request for debugging; the list itself is
                    // left unchanged.
                    Log.d(activity.TAG, "xfawdhgcfgejsvhjkwr" + value.throwable!!)
                    activity.empCustomLoader.hideLoader()
                }
            }
        }

        /**
         * Result handler for jobsforyou mode. Its flow is the same as the recruiter handler's,
         * including the single chained fetch after a short page 0.
         */
        private fun onJobsForYouResult(activity: JobListingActivity, value: EmpResource<*>) {
            when (value) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    activity.empCustomLoader.hideLoader()
                    if (activity.pageno == 0) {
                        activity.empCustomLoader.showLoader(
                            activity,
                            activity.empCustomLoader.getQuote("JobListing")
                        )
                    }
                }

                is EmpResource.Success<*> -> {
                    // This clears the footer loader that view_jobsfoeyou_jobs adds for pages after
                    // the first.
                    activity.mAdapter?.removeLoader()
                    val commonResponse = value.value as JobListResponse
                    when (commonResponse.status) {
                        "SUCCESS" -> {
                            if (commonResponse.data != null && commonResponse.data!!.isNotEmpty()) {
                                activity.binding.rv.visibility = View.VISIBLE
                                activity.dataa.addAll(commonResponse.data!!)
                                activity.mAdapter?.addAll(commonResponse.data!!)
                                // The chained request uses the activity's industryid and catid
                                // fields, and not the intent extras that apicall passed for page
                                // 0.
                                if (commonResponse.data!!.size < 3 && activity.pageno == 0) {
                                    activity.mAdapter?.addLoader()
                                    activity.pageno++
                                    activity.view_jobsfoeyou_jobs(
                                        activity.industryid,
                                        activity.catid
                                    )
                                }
                                // A page that has rows always clears any empty-state views left
                                // from before.
                                activity.binding.lottieAnimationView.visibility = View.GONE
                                activity.binding.constLay.visibility = View.GONE
                                try {
                                    if (commonResponse.filter.sortBy != null && commonResponse.filter.sortBy.isNotEmpty()) {
                                        activity.sortbynamestr = commonResponse.filter.sortBy!!
                                    }
                                    if (commonResponse.filter.salary != null && commonResponse.filter.salary.isNotEmpty()) {
                                        activity.sortbysalarystr = commonResponse.filter.salary!!
                                    }
                                    activity.toppicksstr = commonResponse.filter.toppicks!!
                                    activity.allowancestr = commonResponse.filter.allowances!!
                                    activity.medicalstr = commonResponse.filter.medical!!
                                    activity.workshiftstr = commonResponse.filter.workshift!!
                                    activity.locationstr = commonResponse.filter.location!!

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                // The empty state is shown only for page 0, so rows already loaded
                                // stay visible.
                                if (activity.pageno == 0) {
                                    activity.binding.rv.visibility = View.GONE
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                    activity.binding.lottieAnimationView.playAnimation()
                                }
                            }
                        }

                        else -> {
                            if (activity.pageno == 0) {
                                activity.binding.rv.visibility = View.GONE
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                                activity.binding.lottieAnimationView.playAnimation()
                            }
                        }
                    }
                    activity.empCustomLoader.hideLoader()
                }

                is EmpResource.Failure -> {
                    // A failure clears both loaders and logs the throwable.
                    activity.mAdapter?.removeLoader()
                    Log.d(activity.TAG, "xfawdhgcfgejsvhjkwr" + value.throwable!!)
                    activity.empCustomLoader.hideLoader()
                }
            }
        }

        /**
         * Result handler for clustermap mode. Unlike the other job handlers, Loading adds the
         * adapter's footer loader for later pages here, because the cluster requests go straight
         * to the ViewModel and have no wrapper that adds it.
         */
        private fun onClusterJobsResult(activity: JobListingActivity, value: EmpResource<*>) {
            when (value) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    activity.empCustomLoader.hideLoader()
                    // pageno > 0 means a scroll or chained load, which shows a footer row; page 0
                    // shows the full-screen loader.
                    if (activity.pageno > 0) {
                        activity.mAdapter?.addLoader()
                    }
                    if (activity.pageno == 0) {
                        activity.empCustomLoader.showLoader(
                            activity,
                            activity.empCustomLoader.getQuote("JobListing")
                        )
                    }
                }

                is EmpResource.Success<*> -> {
                    // Both loaders are cleared before the response is parsed, so neither one stays
                    // on screen whatever branch follows.
                    activity.mAdapter?.removeLoader()
                    activity.empCustomLoader.hideLoader()
                    val commonResponse = value.value as JobListResponse
                    when (commonResponse.status) {
                        "SUCCESS" -> {
                            if (commonResponse.data != null && commonResponse.data!!.isNotEmpty()) {
                                activity.binding.rv.visibility = View.VISIBLE
                                activity.dataa.addAll(commonResponse.data!!)
                                activity.mAdapter?.addAll(commonResponse.data!!)
                                // A short page 0 asks for page 1 once. The request uses
                                // coordinates from preferences, the cluster centre and the current
                                // filter fields. Those fields still hold their old values, because
                                // the echo from this response is copied only after this call.
                                if (commonResponse.data!!.size < 3 && activity.pageno == 0) {
                                    activity.mAdapter?.addLoader()
                                    activity.pageno++
                                    activity.viewModel.view_clustring_jobss(
                                        activity.token!!,
                                        activity.latitude!!,
                                        activity.longitude!!,
                                        activity.clusterlat!!,
                                        activity.clusterlong!!,
                                        "",
                                        "",
                                        "",
                                        activity.sortbynamestr!!,
                                        activity.sortbysalarystr!!,
                                        activity.toppicksstr!!,
                                        activity.allowancestr!!,
                                        activity.medicalstr!!,
                                        activity.workshiftstr!!,
                                        activity.pageno
                                    )
                                }
                                // This copies the filter echo with the same order and null rules
                                // as in the city handler.
                                try {
                                    if (commonResponse.filter.sortBy != null && commonResponse.filter.sortBy.isNotEmpty()) {
                                        activity.sortbynamestr = commonResponse.filter.sortBy!!
                                    }
                                    if (commonResponse.filter.salary != null && commonResponse.filter.salary.isNotEmpty()) {
                                        activity.sortbysalarystr = commonResponse.filter.salary!!
                                    }
                                    activity.toppicksstr = commonResponse.filter.toppicks!!
                                    activity.allowancestr = commonResponse.filter.allowances!!
                                    activity.medicalstr = commonResponse.filter.medical!!
                                    activity.workshiftstr = commonResponse.filter.workshift!!
                                    activity.locationstr = commonResponse.filter.location!!

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            } else {
                                // Only an empty first page swaps the list for the empty-state
                                // views.
                                if (activity.pageno == 0) {
                                    activity.binding.rv.visibility = View.GONE
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                    activity.binding.lottieAnimationView.playAnimation()
                                }
                            }
                        }

                        else -> {
                            if (activity.pageno == 0) {
                                activity.binding.rv.visibility = View.GONE
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                                activity.binding.lottieAnimationView.playAnimation()
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    // A failed request clears the footer and the full-screen loader.
                    activity.mAdapter?.removeLoader()
                    activity.empCustomLoader.hideLoader()
                }
            }
        }

        /**
         * Result handler for suggestedjobs mode. It fills msuggestedAdapter and datasuggested
         * instead of mAdapter and dataa. Loading adds a footer loader on later pages, because
         * view_suggestedjobs adds none itself.
         */
        private fun onSuggestedJobsResult(activity: JobListingActivity, value: EmpResource<*>) {
            when (value) {
                is EmpResource.Empty -> {}
                is EmpResource.Loading -> {
                    activity.empCustomLoader.hideLoader()
                    if (activity.pageno > 0) {
                        activity.msuggestedAdapter?.addLoader()
                    }
                    if (activity.pageno == 0) {
                        activity.empCustomLoader.showLoader(
                            activity,
                            activity.empCustomLoader.getQuote("JobListing")
                        )
                    }
                }

                is EmpResource.Success<*> -> {
                    // The footer loader is taken off before the new rows are added.
                    activity.msuggestedAdapter?.removeLoader()
                    activity.empCustomLoader.hideLoader()
                    val commonResponse = value.value as SuggestedJobResponse
                    when (commonResponse.status) {
                        "SUCCESS" -> {
                            // datasuggested gets the same rows as the adapter, because the search
                            // watcher filters from that list.
                            if (commonResponse.suggested_jobs != null && commonResponse.suggested_jobs!!.isNotEmpty()) {
                                activity.binding.rv.visibility = View.VISIBLE
                                activity.datasuggested.addAll(commonResponse.suggested_jobs!!)
                                activity.msuggestedAdapter?.addAll(commonResponse.suggested_jobs!!)
                                activity.binding.lottieAnimationView.visibility = View.GONE
                                activity.binding.constLay.visibility = View.GONE
                                // A short first page requests page 1 once. pageno is raised before
                                // the call, because view_suggestedjobs reads the field.
                                if (commonResponse.suggested_jobs!!.size < 3) {
                                    if (activity.pageno == 0) {
                                        activity.pageno++
                                        activity.view_suggestedjobs(activity.mJobId)
                                    }
                                }
                                activity.binding.lottieAnimationView.visibility = View.GONE
                                activity.binding.constLay.visibility = View.GONE
                                // This copies the filter echo, including locationstr, which only
                                // the suggested request sends back to the server.
                                try {
                                    if (commonResponse.filter.sortBy != null && commonResponse.filter.sortBy.isNotEmpty()) {
                                        activity.sortbynamestr = commonResponse.filter.sortBy!!
                                    }
                                    if (commonResponse.filter.salary != null && commonResponse.filter.salary.isNotEmpty()) {
                                        activity.sortbysalarystr = commonResponse.filter.salary!!
                                    }
                                    activity.toppicksstr = commonResponse.filter.toppicks!!
                                    activity.allowancestr = commonResponse.filter.allowances!!
                                    activity.medicalstr = commonResponse.filter.medical!!
                                    activity.workshiftstr = commonResponse.filter.workshift!!
                                    activity.locationstr = commonResponse.filter.location!!

                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            } else {
                                // An empty page 0 shows the empty state. Page 1 stays silent,
                                // because it may be the automatic follow-up to a short page 0.
                                // Page 2 and later show the "No more jobs available" message. For
                                // example, scrolling until page 3 comes back empty shows the
                                // message once for that request.
                                if (activity.pageno == 0) {
                                    activity.binding.rv.visibility = View.GONE
                                    activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                    activity.binding.constLay.visibility = View.VISIBLE
                                    activity.binding.lottieAnimationView.playAnimation()
                                } else if (activity.pageno != 1) {
                                    showSnackBarwhite(activity, "No more jobs available")
                                }
                            }
                        }

                        else -> {
                            // Any status other than "SUCCESS" follows the same page-number rules
                            // as an empty list.
                            if (activity.pageno == 0) {
                                activity.binding.rv.visibility = View.GONE
                                activity.binding.lottieAnimationView.visibility = View.VISIBLE
                                activity.binding.constLay.visibility = View.VISIBLE
                                activity.binding.lottieAnimationView.playAnimation()
                            } else if (activity.pageno != 1) {
                                showSnackBarwhite(activity, "No more jobs available")
                            }
                        }
                    }
                }

                is EmpResource.Failure -> {
                    // A failed request clears the footer and the full-screen loader.
                    activity.msuggestedAdapter?.removeLoader()
                    activity.empCustomLoader.hideLoader()
                }
            }
        }
    }

    // ===== Properties =====
    private val TAG = "JobListingActivity"
    /**
     * The adapter for every mode except suggestedjobs. It is always created by setAdapter, even
     * when setAdapterr replaces it on the RecyclerView.
     */
    private var mAdapter: JobListingAdapter? = null
    /**
     * Created only in suggestedjobs mode; it stays null otherwise, so the ?. calls on it do
     * nothing.
     */
    private var msuggestedAdapter: SuggestedJobListAdapter? = null

    /**
     * All rows loaded so far in the non-suggested modes, in display order. Search filters from
     * this list, and save updates index into it. It is replaced with a new list on each reset.
     */
    var dataa = ArrayList<com.prinotec.network.models.remote.JobListRes.Data>()
    var viewmoredata = ArrayList<com.prinotec.network.models.remote.JobListRes.Data>()
    /**
     * Zero-based page index shared by every mode. The value 0 decides whether results show the
     * full-screen loader, the empty-state animation and, in some modes, a chained fetch. It is
     * raised by the scroll listener and by the short-page handlers, and reset by apicall and
     * handleNestedItemClick.
     */
    private var pageno = 0
    private var mcitylist: ArrayList<Data>? = null
    private var city: String? = ""
    private var mJobType = ""
    private var mJobTitle = ""
    private var type: String? = ""
    private var cityid: String? = ""

    // notifyitemchanged position
    private var position: Int? = 0
    /**
     * Read from preferences in initialization before any request is sent. Every request passes
     * these three with !!.
     */
    private var token: String? = ""
    private var latitude: String? = ""
    private var longitude: String? = ""
    /**
     * The centre of the selected cluster, read from intent extras only in clustermap mode.
     */
    private var clusterlat: String? = ""
    private var clusterlong: String? = ""
    /**
     * Filter values sent with every request. They start empty, are set from the filter sheet
     * through handleNestedItemClick, and are updated from the filter echo in each response.
     */
    private var sortbynamestr: String? = ""
    private var sortbysalarystr: String? = ""
    private var locationstr: String? = ""
    private var toppicksstr: String? = ""
    private var allowancestr: String? = ""
    private var medicalstr: String? = ""
    private var workshiftstr: String? = ""
    /**
     * Save state reported by the tapped row. "0" becomes jobSaved = 0 in onJobSavedResult, and any
     * other value becomes 1.
     */
    private var savestatus = "0"
    /**
     * All suggested rows loaded so far, which is the source list for search in suggestedjobs mode.
     */
    var datasuggested = ArrayList<SuggestedJob?>()
    var msearchdatasuggested = ArrayList<SuggestedJob?>()
    var moredatasuggested = ArrayList<SuggestedJob?>()
    /**
     * Set from the "site" extra in initialization, then overwritten by view_recruiter_jobs with
     * the "site_id" extra or with "".
     */
    private var site: String? = ""
    private var catid: String? = ""
    private var catName: String? = ""
    private var industryid: String? = ""
    private var requiterid: String? = ""
    /**
     * mJobId holds the job that suggestions are based on, and is overwritten by OnClick with the
     * tapped job. mSlug is used in the shared job link.
     */
    private var mJobId = ""
    private var mSlug = ""
    /**
     * Held as a field because the scroll listener reads it on every scroll. setAdapterr can then
     * swap it after the listener is registered.
     */
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Rows matching the current search text. Non-empty only while a search has matches, which is
     * how onJobSavedResult knows the adapter is showing this list.
     */
    var mSearchList = ArrayList<com.prinotec.network.models.remote.JobListRes.Data>()
    /**
     * Scroll paging lock. It starts true and is released only once the item count grows past
     * previous_total. This keeps one page request from being sent many times while it is in
     * flight.
     */
    private var isLoading = true
    private var pastVisibleItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var previous_total = 0
    /**
     * How many rows before the end the scroll listener starts loading the next page.
     */
    private val view_threshold = 1
    private var mCommentsHasReachedEnd = false
    /**
     * Provided by the Activity KTX delegate, so one ViewModel survives configuration changes
     * together with its LiveData.
     */
    private val viewModel: HomeViewModel by viewModels()

    // ===== Initialization =====
    override fun getActivityBinding(): ActivityJobListingBinding {
        // Inflates the layout binding that the base class exposes as binding.
        return ActivityJobListingBinding.inflate(layoutInflater)
    }

    /**
     * Registered in inits() with this activity as lifecycle owner. It mirrors onBackClicked, so
     * the system back gesture and the toolbar icon behave the same, including the dashboard
     * relaunch for "splash" launches.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (intent.hasExtra("splash")) {
                startActivity(
                    Intent(
                        this@JobListingActivity,
                        DashboardScreenActivity::class.java
                    ).putExtra("splash", "splash")
                )
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * Starts page 0 for the current mode. type must already be set from the intent, which
     * initialization does before calling this. dataa and datasuggested are replaced, but the
     * adapters are not cleared. An unknown type sends no request.
     */
    private fun apicall() {
        pageno = 0
        dataa = ArrayList()
        datasuggested = ArrayList()
        if (type.equals("city", ignoreCase = false)) {
            if (intent.hasExtra("cityid")) {
                // cityid is read only when present and is used only for the analytics event.
                cityid = intent.getStringExtra("cityid")
            }

            city = intent.getStringExtra("city")
            if (intent.hasExtra("citylisting")) {
                // The analytics event tells apart a launch from the city list (the "citylisting"
                // extra) from a launch from home.
                clevertapCitywiseJobListingFromCityListing(city, cityid)
            } else {
                clevertapCitywiseJobListingFromHome(city, cityid)
            }
            try {
                // Both extras are required by !!. If catid is missing, neither field changes. If
                // only industryid is missing, catid is set and industryid keeps its previous
                // value; the exception is printed.
                catid = intent.getStringExtra("catid")!!
                industryid = intent.getStringExtra("industryid")!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            view_city_jobs(city)
        } else if (type.equals("companylocation", ignoreCase = false)
            || type.equals("JobType", ignoreCase = false) ||
            type.equals("JobOpen", ignoreCase = false)
        ) {
            requiterid = intent.getStringExtra("recruiter_id")
            // A missing slug becomes "", which is sent with recruiter requests and used in shared
            // job links.
            mSlug = intent.getStringExtra("slug") ?: ""
            // Only JobType mode filters by category; the other recruiter modes keep catid as it
            // was, which is "" on first load.
            if (type.equals("JobType", ignoreCase = false)) {
                catid = intent.getStringExtra("catid")
            }
            view_recruiter_jobs(requiterid, catid)
        } else if (type.equals("clustermap", ignoreCase = false)) {
            // Both the user's position and the cluster centre are sent. The cluster extras must be
            // present, or the !! below throws.
            latitude = appPreferences.latitude
            longitude = appPreferences.longitude
            clusterlat = intent.getStringExtra("clusterlat")
            clusterlong = intent.getStringExtra("clusterlong")
            viewModel.view_clustring_jobss(
                token!!,
                latitude!!,
                longitude!!,
                clusterlat!!,
                clusterlong!!,
                "",
                "",
                "",
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                pageno
            )
        } else if (type.equals("suggestedjobs", ignoreCase = false)) {
            // The "jobid" extra is required in this mode, because !! throws without it.
            mJobId = intent.getStringExtra("jobid")!!
            clevertapJobListingFromRecommended(mJobId)
            view_suggestedjobs(mJobId)
        } else if (type.equals("jobsforyou", ignoreCase = false)) {
            // The ids come straight from the extras here. They are not stored, so the paging and
            // filter calls use the industryid and catid fields instead.
            view_jobsfoeyou_jobs(
                intent.getStringExtra("industryid"),
                intent.getStringExtra("catid")
            )
        }
    }

    /**
     * Sends an analytics event for a city listing opened from the city list, with the user's id,
     * name and e-mail from preferences.
     */
    private fun clevertapCitywiseJobListingFromCityListing(cityName: String?, cityId: String?) {
        CleverTapEvents.CitywiseJobListingFromCityListing(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            cityId,
            cityName
        )
    }

    /**
     * Sends the same analytics payload as above under the event for a city listing opened from
     * home.
     */
    private fun clevertapCitywiseJobListingFromHome(cityName: String?, cityId: String?) {
        CleverTapEvents.CitywiseJobListingFromHome(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            cityId,
            cityName
        )
    }

    /**
     * Sends an analytics event for a listing opened from a recommended job. It includes the user's
     * id, name and e-mail, an empty string, and the coordinates that initialization read from
     * preferences.
     */
    private fun clevertapJobListingFromRecommended(jobId: String) {
        CleverTapEvents.JobListingFromRecommended(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            "",
            latitude,
            longitude
        )
    }

    /**
     * Sets up scroll paging, credentials, click listeners, the mode and the adapters, then sends
     * the first request. The order matters: apicall needs type, token and the adapters, so it
     * comes last.
     */
    private fun initialization() {
        // The listener is registered once and serves both adapters, because it reads the
        // layoutManager field on each scroll.
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    visibleItemCount = layoutManager!!.childCount
                    totalItemCount = layoutManager!!.itemCount
                    pastVisibleItems = layoutManager!!.findFirstVisibleItemPosition()
                    // Only downward scrolls can trigger a load. The lock is released when the item
                    // count has grown since the last load, which means the previous page arrived.
                    if (dy > 0) {
                        if (isLoading) {
                            if (totalItemCount > previous_total) {
                                isLoading = false
                                previous_total = totalItemCount
                            }
                        }
                        // This loads the next page once the first visible row is within
                        // view_threshold of the end. Example: 20 items, 5 visible and first
                        // visible index 14 give 20 - 5 = 15 <= 14 + 1, so a load starts. The
                        // counter is raised before loadMoreData, because the request methods read
                        // pageno.
                        if (!isLoading && totalItemCount - visibleItemCount <= pastVisibleItems + view_threshold) {
                            pageno++
                            loadMoreData()
                            isLoading = true
                        }
                    }
                } catch (e: Exception) {
                    // Errors such as a null layoutManager are printed so that scrolling can
                    // continue.
                    e.printStackTrace()
                }
            }
        })
        dataa = ArrayList()

        token = appPreferences.token
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude

        // The back icon uses the shared companion handler; the other buttons go through onClick.
        binding.ivBack.setOnClickListener { view -> onBackClicked(this, view) }
        binding.ivShare.setOnClickListener(this)
        binding.ivBackFilter.setOnClickListener(this)
        binding.tvfilter.setOnClickListener(this)
        binding.flExploreJobs.setOnClickListener(this)
        // type stays "" without the extra, and then no mode matches and no request is sent.
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type")
            if (intent.hasExtra("site")) {
                site = intent.getStringExtra("site")
            }
        }
        setAdapter()
        // The suggested adapter replaces the one setAdapter just installed on the RecyclerView.
        if (type.equals("suggestedjobs", ignoreCase = false)) {
            setAdapterr()
        }
        apicall()
    }

    /**
     * Called by the scroll listener after pageno has been raised. It sends the request for that
     * page in the current mode, reading the mode's extras again. Clustermap uses the ViewModel's
     * load-more call instead of the first-page call.
     */
    private fun loadMoreData() {
        if (type.equals("city", ignoreCase = false)) {
            city = intent.getStringExtra("city")
            view_city_jobs(city)
        } else if (type.equals("companylocation", ignoreCase = false)
            || type.equals("JobType", ignoreCase = false) ||
            type.equals("JobOpen", ignoreCase = false)
        ) {
            requiterid = intent.getStringExtra("recruiter_id")
            if (type.equals("JobType", ignoreCase = false)) {
                catid = intent.getStringExtra("catid")
            }
            view_recruiter_jobs(requiterid, catid)
        } else if (type.equals("clustermap", ignoreCase = false)) {
            latitude = appPreferences.latitude
            longitude = appPreferences.longitude
            clusterlat = intent.getStringExtra("clusterlat")
            clusterlong = intent.getStringExtra("clusterlong")
            viewModel.view_clustring_load_more_jobss(
                token!!,
                latitude!!,
                longitude!!,
                clusterlat!!,
                clusterlong!!,
                "",
                "",
                "",
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                pageno
            )
        } else if (type.equals("suggestedjobs", ignoreCase = false)) {
            view_suggestedjobs(mJobId)
        } else if (type.equals("jobsforyou", ignoreCase = false)) {
            view_jobsfoeyou_jobs(industryid, catid)
        }
    }

    /**
     * Installs a watcher on the search box that filters the loaded rows by job title. Matching is
     * case-insensitive because both sides are lowercased with the default locale; for example,
     * "dri" matches "Delivery Driver". Must run after initialization so that type is known.
     */
    private fun setSearchListener() {
        if (type.equals("suggestedjobs", ignoreCase = false)) {
            msearchdatasuggested.clear()
            msearchdatasuggested = ArrayList()

            binding.edtSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                // When blankValidation passes, the matching rows replace the adapter's contents,
                // or the empty state is shown if none match. Otherwise the full datasuggested list
                // is restored. filterNotNull is needed because the backing lists allow null
                // entries.
                override fun afterTextChanged(s: Editable) {
                    msearchdatasuggested.clear()
                    msearchdatasuggested = ArrayList()
                    if (blankValidation(s.toString())) {
                        for (data in datasuggested) {
                            // A null entry in datasuggested would throw here, because of the !!.
                            if (data!!.job_title.lowercase(Locale.getDefault()).contains(
                                    s.toString().lowercase(Locale.getDefault()),
                                    ignoreCase = false
                                )
                            ) {
                                msearchdatasuggested.add(data)
                            }
                        }
                        if (msearchdatasuggested.isNotEmpty()) {
                            binding.rv.visibility = View.VISIBLE
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            msuggestedAdapter?.clear()
                            msuggestedAdapter?.addAll(msearchdatasuggested.filterNotNull())
                        } else {
                            binding.rv.visibility = View.GONE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        binding.rv.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.GONE
                        binding.constLay.visibility = View.GONE
                        msuggestedAdapter?.clear()
                        msuggestedAdapter?.addAll(datasuggested.filterNotNull())
                    }
                }
            })
        } else {
            mSearchList.clear()
            mSearchList = ArrayList()
            binding.edtSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    // mSearchList is emptied on every keystroke. It is refilled only with matches,
                    // so clearing the text leaves it empty and save updates go back to indexing
                    // dataa.
                    mSearchList.clear()
                    mSearchList = ArrayList()
                    if (blankValidation(s.toString())) {
                        for (data in dataa) {
                            if (data.job_title.lowercase(Locale.getDefault()).contains(
                                    s.toString().lowercase(Locale.getDefault()),
                                    ignoreCase = false
                                )
                            ) {
                                mSearchList.add(data)
                            }
                        }
                        // Rows are shown from mSearchList, so list positions refer to it while it
                        // is non-empty.
                        if (mSearchList.isNotEmpty()) {
                            binding.rv.visibility = View.VISIBLE
                            binding.lottieAnimationView.visibility = View.GONE
                            binding.constLay.visibility = View.GONE
                            mAdapter?.clear()
                            mAdapter?.addAll(mSearchList)
                        } else {
                            binding.rv.visibility = View.GONE
                            binding.lottieAnimationView.visibility = View.VISIBLE
                            binding.constLay.visibility = View.VISIBLE
                            binding.lottieAnimationView.playAnimation()
                        }
                    } else {
                        // Restores every loaded row in the order of dataa.
                        binding.rv.visibility = View.VISIBLE
                        binding.lottieAnimationView.visibility = View.GONE
                        binding.constLay.visibility = View.GONE
                        mAdapter?.clear()
                        mAdapter?.addAll(dataa)
                    }
                }
            })
        }
    }

    /**
     * Vertical list with fixed size and nested scrolling off. The layoutManager field is stored
     * for the scroll listener.
     */
    private fun setAdapter() {
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rv.layoutManager = layoutManager
        mAdapter = JobListingAdapter(this, this)
        binding.rv.adapter = mAdapter
    }

    /**
     * Same setup as setAdapter, but with the suggested adapter. It replaces both the adapter and
     * the layoutManager field.
     */
    private fun setAdapterr() {
        binding.rv.isNestedScrollingEnabled = false
        binding.rv.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        binding.rv.layoutManager = layoutManager
        msuggestedAdapter = SuggestedJobListAdapter(this, this)
        binding.rv.adapter = msuggestedAdapter
    }

    /**
     * Opens the system share sheet with a plain-text job link built from mSlug. mSlug was set by
     * OnClick from the tapped row. The recommended variant adds a query flag to the link.
     */
    private fun shareApp(isrecommendedJob: Boolean) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "")
        share.putExtra(
            Intent.EXTRA_TEXT,
            if (isrecommendedJob) {
                "Job Description : \nhttps://jobportal.example/job-detail/$mSlug?recommended=true"
            } else {
                "Job Description : \nhttps://jobportal.example/job-detail/$mSlug"
            }

        )
        // The chooser always lets the user pick the target app.
        startActivity(Intent.createChooser(share, "Share using"))
    }

    /**
     * Requests the current pageno for the city in the city field. A footer loader is added first
     * for pages after the first. token, city, catid, every filter string and the coordinates must
     * be non-null, because of the !!; industryid may be null.
     */
    private fun view_city_jobs(cityName: String?) {
        if (pageno != 0) {
            mAdapter?.addLoader()
        }
        viewModel.view_city_jobs(
            token!!,
            city!!,
            "",
            "",
            catid!!,
            sortbynamestr!!,
            sortbysalarystr!!,
            toppicksstr!!,
            allowancestr!!,
            medicalstr!!,
            workshiftstr!!,
            latitude!!,
            longitude!!,
            pageno,
            industryid
        )
    }

    /**
     * Requests the current jobsforyou page with the given ids, which must both be non-null. A
     * footer loader is added for pages after the first.
     */
    private fun view_jobsfoeyou_jobs(industryId: String?, catId: String?) {
        if (pageno != 0) {
            mAdapter?.addLoader()
        }
        viewModel.jobsforulisting(
            token!!,
            industryId!!,
            catId!!,
            sortbynamestr!!,
            sortbysalarystr!!,
            toppicksstr!!,
            allowancestr!!,
            medicalstr!!,
            workshiftstr!!,
            latitude!!,
            longitude!!,
            pageno
        )
    }

    /**
     * Requests the current recruiter page. site is reset on each call from the "site_id" extra, or
     * "" without it, so it never carries over a stale value. requiterId and catId must be
     * non-null.
     */
    private fun view_recruiter_jobs(requiterId: String?, catId: String?) {
        if (pageno != 0) {
            mAdapter?.addLoader()
        }
        site = ""
        if (intent.hasExtra("site_id")) {
            site = intent.getStringExtra("site_id")!!
        }
        viewModel.view_recruiter_jobs(
            token!!,
            requiterId!!,
            "",
            site!!,
            catId!!,
            sortbynamestr!!,
            sortbysalarystr!!,
            toppicksstr!!,
            allowancestr!!,
            medicalstr!!,
            workshiftstr!!,
            latitude!!,
            longitude!!,
            pageno,
            mSlug
        )
    }

    /**
     * Requests the current suggestions page for jobId, including locationstr and the
     * "isRecommendedJobs" extra (default false). Unlike the other wrappers it adds no footer
     * loader; onSuggestedJobsResult does that on Loading.
     */
    private fun view_suggestedjobs(jobId: String) {
        viewModel.view_suggestedjobs_jobs(
            token!!,
            jobId,
            pageno,
            "",
            sortbynamestr!!,
            sortbysalarystr!!,
            toppicksstr!!,
            allowancestr!!,
            medicalstr!!,
            workshiftstr!!,
            locationstr!!,
            latitude!!,
            longitude!!,
            intent.getBooleanExtra("isRecommendedJobs", false)
        )
    }

    /**
     * Row callback from both adapters. The job id, slug and row index are stored before sending
     * the request, because the result handlers and shareApp read them later. s == "share" requests
     * the share count; any other value stores savestatuss and requests a save toggle.
     */
    override fun OnClick(
        index: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        slug: String,
        isRecommendedJobs: Boolean
    ) {
        mJobId = jobId
        mSlug = slug
        position = index
        if (s == "share") {
            viewModel.share_count(appPreferences.token, jobId, isRecommendedJobs)
        } else {
            savestatus = savestatuss
            viewModel.jobSaved(appPreferences.token, jobId, isRecommendedJobs)
        }
    }

    /**
     * Applies a new filter set and reloads from page 0. It is public, and the activity passes
     * itself to FilterBottom.setData. The paging lock, previous_total and both lists and adapters
     * are reset, so old rows and scroll counts do not mix with the new results. It calls the
     * ViewModel directly, so no footer loader is added, and recruiter mode sends the stored site.
     * An unknown type leaves the list empty.
     */
    fun handleNestedItemClick(
        sortbysalary: String,
        sortbyname: String,
        toppicks: String,
        allowance: String,
        medical: String,
        workshift: String,
        location: String,
        sortbysalarynamee: String,
        toppickstrrname: String,
        allowancestrrname: String,
        medicalstrrname: String,
        workshiftstrrname: String,
        category: String,
        categoryName: String
    ) {
        catid = category
        catName = categoryName
        sortbysalarystr = sortbysalary
        sortbynamestr = sortbyname
        toppicksstr = toppicks
        allowancestr = allowance
        medicalstr = medical
        workshiftstr = workshift
        locationstr = location

        // Resetting previous_total to 0 lets the scroll listener unlock again as soon as the new
        // first page arrives.
        pageno = 0
        previous_total = 0
        isLoading = true
        dataa.clear()
        dataa = ArrayList()
        datasuggested = ArrayList()
        mAdapter?.clear()
        msuggestedAdapter?.clear()
        if (type.equals("companylocation", ignoreCase = false) ||
            type.equals("JobType", ignoreCase = false) ||
            type.equals("JobOpen", ignoreCase = false)
        ) {
            viewModel.view_recruiter_jobs(
                token!!,
                requiterid!!,
                "",
                site!!,
                catid!!,
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                latitude!!,
                longitude!!,
                pageno,
                mSlug
            )
        } else if (type.equals("jobsforyou", ignoreCase = false)) {
            viewModel.jobsforulisting(
                token!!,
                industryid!!,
                catid!!,
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                latitude!!,
                longitude!!,
                pageno
            )
        } else if (type.equals("city", ignoreCase = false)) {
            viewModel.view_city_jobs(
                token!!,
                city!!,
                "",
                "",
                catid!!,
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                latitude!!,
                longitude!!,
                pageno,
                industryid
            )
        } else if (type.equals("clustermap", ignoreCase = false)) {
            viewModel.view_clustring_jobss(
                token!!,
                latitude!!,
                longitude!!,
                clusterlat!!,
                clusterlong!!,
                "",
                "",
                "",
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                pageno
            )
        } else if (type.equals("suggestedjobs", ignoreCase = false)) {
            pageno = 0
            viewModel.view_suggestedjobs_jobs(
                token!!,
                mJobId,
                pageno,
                "",
                sortbynamestr!!,
                sortbysalarystr!!,
                toppicksstr!!,
                allowancestr!!,
                medicalstr!!,
                workshiftstr!!,
                locationstr!!,
                latitude!!,
                longitude!!,
                intent.getBooleanExtra("isRecommendedJobs", false)
            )
        }
    }

    /**
     * Resets every row list, registers the back callback, then runs initialization, which sends
     * the first request, and then installs the search watcher.
     */
    override fun inits() {
        super.inits()

        datasuggested = ArrayList()
        moredatasuggested = ArrayList()
        msearchdatasuggested = ArrayList()
        viewmoredata = ArrayList()
        dataa = ArrayList()

        // Register back press callback
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        initialization()
        setSearchListener()
    }

    /**
     * Each ViewModel stream has its own companion handler, so a response updates only the state of
     * the request type it belongs to.
     */
    override fun observer() {
        viewModel.view_city_jobs.observe(this@JobListingActivity) { value -> onCityJobsResult(this, value) }
        viewModel.view_recruiter_jobs.observe(this@JobListingActivity) { value -> onRecruiterJobsResult(this, value) }
        viewModel.view_jobsforu_jobs.observe(this@JobListingActivity) { value -> onJobsForYouResult(this, value) }
        viewModel.view_suggestedjobs_jobs.observe(this@JobListingActivity) { value -> onSuggestedJobsResult(this, value) }
        viewModel.view_clustring_jobs.observe(this@JobListingActivity) { value -> onClusterJobsResult(this, value) }
        viewModel.jobshareLiveData.observe(this@JobListingActivity) { value -> onShareCountResult(this, value) }
        viewModel.jobSavedLiveData.observe(this@JobListingActivity) { value -> onJobSavedResult(this, value) }
    }

    override fun onClick(v: View?) {
        when (v) {
            // Only city mode fills in the share text. It is built from the "SLUG" extra and the
            // city name, URL-encoded as UTF-8 with "+" turned into "%20", so "New Delhi" becomes
            // "New%20Delhi". Other modes open the share sheet with empty text.
            binding.ivShare -> {
                var str = ""
                if (type.equals("city", ignoreCase = false)) {
                    val i = intent
                    val slug = i.getStringExtra("SLUG") ?: ""
                    val encodedCityName = URLEncoder.encode(city, StandardCharsets.UTF_8.toString())
                        .replace("+", "%20")
                    str = "Job Description : \nhttps://jobportal.example/cities/$slug/$encodedCityName"
                }
                val share = Intent(Intent.ACTION_SEND)
                share.type = "text/plain"
                share.putExtra(Intent.EXTRA_SUBJECT, "")
                share.putExtra(Intent.EXTRA_TEXT, str)
                startActivity(Intent.createChooser(share, "Share using"))
            }

            // Opens the filter sheet with the current filter values, the category list and the
            // industry id held in HomeFragment's static fields. This activity is passed as the
            // target for the chosen filters.
            binding.ivBackFilter -> {
                val filterBottom = FilterBottom()
                filterBottom.setData(
                    type, sortbynamestr, sortbysalarystr!!, toppicksstr!!, allowancestr!!, medicalstr!!, workshiftstr!!, locationstr!!, site!!, catid ?: "", catName ?: "", this@JobListingActivity
                )
                filterBottom.setCategoryData(HomeFragment.mSpecializationList)
                filterBottom.setIndustryId(HomeFragment.industryid)
                filterBottom.show(supportFragmentManager, FilterBottom.TAG)
            }

            // The text label opens the same filter sheet as the icon, with the same values.
            binding.tvfilter -> {
                val filterBottom = FilterBottom()
                filterBottom.setData(
                    type, sortbynamestr, sortbysalarystr!!, toppicksstr!!, allowancestr!!, medicalstr!!, workshiftstr!!, locationstr!!, site, catid ?: "", catName ?: "", this@JobListingActivity
                )
                filterBottom.setIndustryId(HomeFragment.industryid)
                filterBottom.setCategoryData(HomeFragment.mSpecializationList)
                filterBottom.show(supportFragmentManager, FilterBottom.TAG)
            }

            // Opens the full job list for all categories (catid "0", category "All") in the user's
            // stored industry.
            binding.flExploreJobs -> {
                val intent = Intent(this, ViewAllJobsActivity::class.java)
                intent.putExtra("preffered", "view_all")
                intent.putExtra("title", "View All Jobs")
                intent.putExtra("catid", "0")
                intent.putExtra("industryid", appPreferences.industryId)
                intent.putExtra("category", "All")
                startActivity(intent)
            }
        }
    }
}
