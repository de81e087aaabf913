/*
 * Shows a job's detail page as a RecyclerView list in which each ItemDetails subclass becomes its
 * own section. Each item is turned into an int view type in getItemViewType; onCreateViewHolder
 * inflates the matching binding for that type, and onBindViewHolder checks the item's class again
 * and casts the holder to match. The nested holders fill their sections by creating child adapters
 * for benefits, success stories and suggested jobs, or a ViewPager2 for the image gallery.
 * Navigation goes through the constructor's activity, and the two listeners are passed on to the
 * child adapters.
 */
package com.prinotec.newJobDetail.live.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.ItemJobBenefitsBinding
import com.prinotec.databinding.ItemJobCommunityBinding
import com.prinotec.databinding.ItemJobCompanyDetailBinding
import com.prinotec.databinding.ItemJobDescriptionBinding
import com.prinotec.databinding.ItemJobSuggestedBinding
import com.prinotec.newJobDetail.adapter.AllBenefitsAdapter
import com.prinotec.newJobDetail.adapter.SuccessStoryAdapter
import com.prinotec.newJobDetail.adapter.SuggestedJobAdapter
import com.prinotec.newJobDetail.model.ItemBenefits
import com.prinotec.newJobDetail.model.ItemCommunity
import com.prinotec.newJobDetail.model.ItemCompanyDetails
import com.prinotec.newJobDetail.model.ItemDetails
import com.prinotec.newJobDetail.model.ItemJobDescription
import com.prinotec.newJobDetail.model.ItemSuggestedJobs
import com.prinotec.ui.adapter.BaseAdapter
import com.prinotec.ui.adapter.ViewPagerAdapterTabs
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.setSettingsAndHtml
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The activity is used both to start new screens and, in the suggested-jobs section, to finish
 * itself; the listeners are handed unchanged to every SuccessStoryAdapter and SuggestedJobAdapter
 * created in the binds.
 */
class LiveDetailAdapter(
    private val activity: FragmentActivity,
    val successStoryListener: SuccessStoryAdapter.onClick,
    val suggestedStoryListener: SuggestedJobAdapter.OnClickListener,
    private val appPreferences: AppPreferences
) : BaseAdapter<ItemDetails>() {
    /**
     * An item of any other ItemDetails subclass gets 0, the same value as description, so it is
     * given a DescriptionViewHolder, and onBindViewHolder has no branch for it.
     */
    override fun getItemViewType(position: Int): Int {
        val data = get(position)
        return when (data) {
            is ItemJobDescription -> description
            is ItemBenefits -> benefits
            is ItemCommunity -> community
            is ItemSuggestedJobs -> suggested
            is ItemCompanyDetails -> company
            else -> 0
        }
    }

    /**
     * The binding is inflated with attachToParent false because RecyclerView attaches item views
     * itself. getItemViewType only returns 0 to 4, and each of those has a branch here, so the
     * else branch is not reached by this adapter's own types.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            description -> DescriptionViewHolder(
                ItemJobDescriptionBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            benefits -> JobBenefitViewHolder(ItemJobBenefitsBinding.inflate(inflater, parent, false))
            community -> CommunityViewHolder(
                ItemJobCommunityBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            company -> CompanyDetailViewHolder(
                ItemJobCompanyDetailBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            suggested -> JobSuggestedViewHolder(
                ItemJobSuggestedBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            else -> CompanyDetailViewHolder(
                ItemJobCompanyDetailBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * The casts depend on getItemViewType having mapped the same class to the holder built for it;
     * if one mapping changes without the other, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = get(position)
        when (data) {
            is ItemJobDescription -> (holder as DescriptionViewHolder).bind(get(position) as ItemJobDescription)
            is ItemBenefits -> (holder as JobBenefitViewHolder).bind(get(position) as ItemBenefits)
            is ItemCommunity -> (holder as CommunityViewHolder).bind(get(position) as ItemCommunity)
            is ItemSuggestedJobs -> (holder as JobSuggestedViewHolder).bind(get(position) as ItemSuggestedJobs)
            is ItemCompanyDetails -> (holder as CompanyDetailViewHolder).bind(get(position) as ItemCompanyDetails)
        }
    }

    inner class DescriptionViewHolder(val binding: ItemJobDescriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each of the four blocks is shown only when its content is neither null nor empty. The
         * explicit GONE branches matter because a recycled holder keeps the visibility left by the
         * item it showed before.
         */
        fun bind(data: ItemJobDescription) {
            if (!data.jobPitch.isNullOrEmpty()) {
                binding.llJobPitch.visibility = View.VISIBLE
                binding.webViewJobPitchContent.setSettingsAndHtml(data.jobPitch)
            } else binding.llJobPitch.visibility = View.GONE

            if (!data.jobDescription.isNullOrEmpty()) {
                binding.llJobDescription.visibility = View.VISIBLE
                binding.webViewJobDescriptionContent.setSettingsAndHtml(data.jobDescription)
            } else binding.llJobDescription.visibility = View.GONE

            if (!data.education.isNullOrEmpty()) {
                binding.llEducation.visibility = View.VISIBLE
                binding.webViewJobEducationContent.setSettingsAndHtml(data.education)
            } else binding.llEducation.visibility = View.GONE

            if (!data.jobSkill.isNullOrEmpty()) {
                binding.llSkills.visibility = View.VISIBLE
                // Null skills become empty strings instead of the text "null", so ["Java", null,
                // "SQL"] is joined as "Java, , SQL".
                binding.tvJobSkillsContent.setHtmlText(data.jobSkill.joinToString(", ") {
                    it.orEmpty()
                })
            } else binding.llSkills.visibility = View.GONE


        }


    }

    inner class JobBenefitViewHolder(val binding: ItemJobBenefitsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(data: ItemBenefits) {

            // A new AllBenefitsAdapter is created on every bind, so benefits from a previously
            // bound item are never carried over.
            if (data.benefits.isNotEmpty()) {
                binding.llJobBenefits.visibility = View.VISIBLE
                val mAdapter = AllBenefitsAdapter()
                binding.rvBenefits.adapter = mAdapter
                mAdapter.addAll(data.benefits)
            } else binding.llJobBenefits.visibility = View.GONE
        }


    }

    inner class CommunityViewHolder(val binding: ItemJobCommunityBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            // The view-all listener is set once here, not in bind, because it does not depend on
            // the bound item; it always opens SuccessStoriesActivity with the extra "type" =
            // "jobdetail".
            binding.ivSuccessStoryViewall.setOnClickListener {
                onViewAllClick(this@LiveDetailAdapter, it)
            }

        }

        fun onViewAllClick(view: LiveDetailAdapter, v: View) = startSuccessStories(view, v)

        private fun startSuccessStories(view: LiveDetailAdapter, v: View) {
            view.activity.startActivity(
                Intent(
                    view.activity,
                    SuccessStoriesActivity::class.java
                ).putExtra(
                    "type",
                    "jobdetail"
                )
            )
        }

        fun bind(data: ItemCommunity) {


            // Null stories are dropped before adding. This section has no visibility toggle, so it
            // stays visible even when the list is empty.
            val mAdapter = SuccessStoryAdapter(successStoryListener)
            binding.rvCommunityInsights.adapter = mAdapter
            mAdapter.addAll(data.successStory.filterNotNull())

        }
    }

    inner class CompanyDetailViewHolder(val binding: ItemJobCompanyDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept per holder so that a rebind can detach the previous mediator before a new one links
         * the same tab layout and pager.
         */
        private var mediator: TabLayoutMediator? = null
        fun bind(data: ItemCompanyDetails) {

            if (data.companyDesc.isNotEmpty()) {
                binding.llCompanyDescription.visibility = View.VISIBLE
                binding.webViewCompanyDescription.setSettingsAndHtml(data.companyDesc)
            } else binding.llCompanyDescription.visibility = View.GONE




            // The gallery appears only with two or more images: a list of one image hides the card
            // and title exactly as an empty list does.
            if (data.images.isNotEmpty()) {

                if (data.images.size > 1) {
                    binding.cardImages.visibility = View.VISIBLE
                    binding.tvCompanyGallery.visibility = View.VISIBLE
                    binding.viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                    binding.viewpager.adapter =
                        ViewPagerAdapterTabs(binding.viewpager.context, data.images)
                    // Keeps up to three pages on each side of the current one created, so nearby
                    // swipes do not rebuild pages.
                    binding.viewpager.offscreenPageLimit = 3

                    mediator?.detach()
                    // The tab callback leaves each tab as created; the mediator only makes one tab
                    // per pager page and keeps the selection in step while paging.
                    mediator = TabLayoutMediator(binding.tbIndicator, binding.viewpager) { tab, position ->

                    }.also { it.attach() }
                } else {
                    binding.cardImages.visibility = View.GONE
                    binding.tvCompanyGallery.visibility = View.GONE

                }
            } else {
                binding.cardImages.visibility = View.GONE
                binding.tvCompanyGallery.visibility = View.GONE


            }

        }
    }


    inner class JobSuggestedViewHolder(val binding: ItemJobSuggestedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ItemSuggestedJobs) {


            // A fresh SuggestedJobAdapter is built on every bind, and null jobs are filtered out
            // before adding.
            val mAdapter = SuggestedJobAdapter(suggestedStoryListener)

            binding.rvSuggestedJobs.adapter = mAdapter

            mAdapter.addAll(data.suggestedJobs.filterNotNull())

            // Unlike the community holder, this listener is set in bind because it captures the
            // current item, whose isRecommended and jobId go into the launched intent.
            binding.ivSuggestedJobsViewAll.setOnClickListener {

                onSuggestedJobClick(this@LiveDetailAdapter, data, it)
            }


        }

        fun onSuggestedJobClick(view: LiveDetailAdapter, jobs: ItemSuggestedJobs, v: View) {
            openSuggestedJob(view, jobs, v)
        }

        /**
         * Starts JobListingActivity with type "suggestedjobs" plus the item's flags, then finishes
         * the hosting activity, which removes this detail screen from the back stack.
         */
        private fun openSuggestedJob(view: LiveDetailAdapter, jobs: ItemSuggestedJobs, v: View) {
            view.activity.startActivity(Intent(view.activity, JobListingActivity::class.java).apply {
                putExtra("type", "suggestedjobs")
                putExtra("isRecommendedJobs", jobs.isRecommended)
                putExtra("jobid", jobs.jobId)
            })
            view.activity.finish()
        }
    }


    /**
     * The values only need to be distinct within this adapter; suggested and company are out of
     * numeric order, and description's 0 is also the fallback that getItemViewType returns for
     * unknown items.
     */
    companion object {
        private const val description: Int = 0
        private const val benefits: Int = 1
        private const val community: Int = 2
        private const val suggested: Int = 4
        private const val company: Int = 3

    }
}
