/*
 * Renders the job detail screen as a list of section rows, one row per ItemDetails subtype.
 * getItemViewType maps each item's class to a small integer id, onCreateViewHolder inflates the
 * matching binding for that id, and onBindViewHolder casts the holder back and calls its bind.
 * These three methods must agree on the same class-to-id mapping, or the casts in onBindViewHolder
 * fail. Rows that hold lists build a fresh nested adapter on every bind. Clicks are handed to the
 * supplied listeners or start other activities through the host activity.
 */
package com.prinotec.newJobDetail.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.databinding.ItemJobBenefitsBinding
import com.prinotec.databinding.ItemJobCommunityBinding
import com.prinotec.databinding.ItemJobCompanyDetailBinding
import com.prinotec.databinding.ItemJobDescriptionBinding
import com.prinotec.databinding.ItemJobSuggestedBinding
import com.prinotec.newJobDetail.model.ItemBenefits
import com.prinotec.newJobDetail.model.ItemCommunity
import com.prinotec.newJobDetail.model.ItemCompanyDetails
import com.prinotec.newJobDetail.model.ItemDetails
import com.prinotec.newJobDetail.model.ItemJobDescription
import com.prinotec.newJobDetail.model.ItemSuggestedJobs
import com.prinotec.ui.adapter.BaseListAdapter
import com.prinotec.ui.adapter.ViewPagerAdapterTabs
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.utils.setSettingsAndHtml

/**
 * The host activity launches the "view all" screens and supplies the context for toasts. The two
 * listeners are passed straight into the nested story and suggested-job adapters. The preferences
 * provide the origin coordinates for map directions.
 */
class DetailsAdapter(
    private val activity: FragmentActivity,
    val successStoryListener: SuccessStoryAdapter.onClick,
    val suggestedStoryListener: SuggestedJobAdapter.OnClickListener,
    val appPreferences: AppPreferences
) : BaseListAdapter<ItemDetails>(
    diffCallback = object : DiffUtil.ItemCallback<ItemDetails>() {
        /**
         * Two rows are the same entry when they are the same subtype and share a name. For
         * example, two ItemBenefits with equal names count as one row, so changed benefits rebind
         * that row in place instead of removing and inserting it.
         */
        override fun areItemsTheSame(oldItem: ItemDetails, newItem: ItemDetails): Boolean {
            return oldItem::class.java == newItem::class.java &&
                    (oldItem.name == newItem.name)
        }

        override fun areContentsTheSame(oldItem: ItemDetails, newItem: ItemDetails): Boolean {
            // This uses the items' own equals, so a false result makes DiffUtil rebind the row.
            return oldItem == newItem
        }
    }
) {
    // These are the view type ids. getItemViewType and onCreateViewHolder must both use these same
    // values.
    companion object {
        private const val description = 0
        private const val benefits = 1
        private const val community = 2
        private const val company = 3
        private const val suggested = 4
    }

    // Any subtype not listed falls back to the description id and gets a description layout.
    // onBindViewHolder has no branch for such items, so that row is left unbound.
    override fun getItemViewType(position: Int): Int {
        val item = get(position)
        return when (item) {
            is ItemJobDescription -> description
            is ItemBenefits -> benefits
            is ItemCommunity -> community
            is ItemSuggestedJobs -> suggested
            is ItemCompanyDetails -> company
            else -> description
        }
    }

    // Each cast holds because the holder was created from the id that getItemViewType returned for
    // this same item class.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = get(position)
        when (item) {
            is ItemJobDescription -> {
                val viewHolder = holder as DescriptionViewHolder
                viewHolder.bind(item)
            }

            is ItemBenefits -> {
                val viewHolder = holder as JobBenefitViewHolder
                viewHolder.bind(item)
            }

            is ItemCommunity -> {
                val viewHolder = holder as CommunityViewHolder
                viewHolder.bind(item)
            }

            is ItemSuggestedJobs -> {
                val viewHolder = holder as JobSuggestedViewHolder
                viewHolder.bind(item)
            }

            is ItemCompanyDetails -> {
                val viewHolder = holder as CompanyDetailViewHolder
                viewHolder.bind(item)
            }
        }
    }

    // The else branch covers company (id 3) and any other unexpected value, so every id yields a
    // holder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            description -> {
                DescriptionViewHolder(binding = ItemJobDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            benefits -> {
                JobBenefitViewHolder(binding = ItemJobBenefitsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            community -> {
                CommunityViewHolder(binding = ItemJobCommunityBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            suggested -> {
                JobSuggestedViewHolder(binding = ItemJobSuggestedBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                CompanyDetailViewHolder(binding = ItemJobCompanyDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }


    // Each block shows its section only when the text is neither null nor empty. Visibility is set
    // in both branches because holders are recycled. A holder that last showed a pitch must hide
    // it when the new item has none.
    inner class DescriptionViewHolder(val binding: ItemJobDescriptionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemJobDescription) {
            if (!data.jobPitch.isNullOrEmpty())
            {
                binding.llJobPitch.visibility=View.VISIBLE
                binding.webViewJobPitchContent.setSettingsAndHtml(data = data.jobPitch)
            }
            else
            {
                binding.llJobPitch.visibility=View.GONE

            }
            if (!data.jobDescription.isNullOrEmpty())
            {
                binding.llJobDescription.visibility=View.VISIBLE
                binding.webViewJobDescriptionContent.setSettingsAndHtml(data = data.jobDescription)
            }
            else
            {
                binding.llJobDescription.visibility=View.GONE

            }
            if (!data.education.isNullOrEmpty())
            {
                binding.llEducation.visibility=View.VISIBLE
                binding.webViewJobEducationContent.setSettingsAndHtml(data = data.education)
            }
            else
            {
                binding.llEducation.visibility=View.GONE

            }
            if (!data.jobSkill.isNullOrEmpty())
            {
                binding.llSkills.visibility=View.VISIBLE
                // Skills are joined with a comma and space, and a null entry becomes empty text.
                // For example, ["Kotlin", null, "SQL"] gives "Kotlin, , SQL".
                binding.tvJobSkillsContent.setHtmlText(data.jobSkill.joinToString(", "){ it.orEmpty() })
            }
            else
            {
                binding.llSkills.visibility=View.GONE

            }


        }

    }

    // A new AllBenefitsAdapter is created on every bind. A recycled holder therefore never shows
    // benefits left over from an earlier item.
    inner class JobBenefitViewHolder(val binding: ItemJobBenefitsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemBenefits) {
            if (data.benefits.isNotEmpty())
            {
                binding.llJobBenefits.visibility=View.VISIBLE
                val adapter=AllBenefitsAdapter()
                binding.rvBenefits.adapter=adapter
                adapter.addAll(data.benefits)
            }
            else
            {
                // With an empty benefits list the whole section is hidden, and the nested
                // RecyclerView keeps whatever adapter it had before.
                binding.llJobBenefits.visibility=View.GONE

            }
        }

    }

    inner class CommunityViewHolder(val binding: ItemJobCommunityBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemCommunity) {
            // Null stories are dropped before they reach the nested adapter, so it only receives
            // non-null entries.
            val successStoryAdapter = SuccessStoryAdapter(successStoryListener)
            binding.rvCommunityInsights.adapter=successStoryAdapter
            successStoryAdapter.addAll(data.successStory.filterNotNull())


            // The listener is replaced on every bind, so it always captures the recruiter id of
            // the item currently bound.
            binding.ivSuccessStoryViewall.setOnClickListener {
                activity.startActivity(Intent(activity, SuccessStoriesActivity::class.java).putExtra("type", "jobdetail").putExtra("recruiterid",data.recruiter_id))
            }
        }

    }
    inner class JobSuggestedViewHolder(val binding: ItemJobSuggestedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemSuggestedJobs) {
            // A new nested adapter per bind keeps suggested jobs from a previous item out of the
            // recycled row.
            val suggestedJobAdapter = SuggestedJobAdapter(suggestedStoryListener)
            binding.rvSuggestedJobs.adapter=suggestedJobAdapter
            suggestedJobAdapter.addAll(data.suggestedJobs.filterNotNull())

            // This opens the job listing in suggested-jobs mode with the job id and recommended
            // flag. It then finishes the current activity, so the detail screen is removed from
            // the back stack.
            binding.ivSuggestedJobsViewAll.setOnClickListener {
                val i = Intent(activity, JobListingActivity::class.java)
                i.putExtra("type", "suggestedjobs")
                i.putExtra("isRecommendedJobs", data.isRecommended)
                i.putExtra("jobid", data.jobId)
                activity.startActivity(i)
                activity.finish()
            }
        }

    }

    inner class CompanyDetailViewHolder(val binding: ItemJobCompanyDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The mediator is kept per holder so the one attached by an earlier bind can be detached
         * before the pager gets a new adapter.
         */
        private var mediator: TabLayoutMediator? = null
        fun bind(data: ItemCompanyDetails) {

            // companyDesc is treated as non-null here, and an empty string hides the description
            // block.
            if (data.companyDesc.isNotEmpty())
            {
                binding.llCompanyDescription.visibility=View.VISIBLE
                binding.webViewCompanyDescription.setSettingsAndHtml(data.companyDesc)
            }
            else
            {
                binding.llCompanyDescription.visibility=View.GONE
            }

            // The gallery appears only with two or more images. One image or none hides both the
            // card and its title, so a single picture is not shown here.
            if (data.images.size > 1) {
                binding.cardImages.visibility = View.VISIBLE
                binding.tvCompanyGallery.visibility=View.VISIBLE
                binding.viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
                binding.viewpager.adapter = data.images.let { ViewPagerAdapterTabs(binding.viewpager.context, it) }
                // Up to three pages on each side of the current one stay created, which keeps
                // swiping between nearby images from reinflating pages.
                binding.viewpager.offscreenPageLimit = 3
                // The tab callback is empty because tabs serve only as page indicators, one per
                // image. The previous mediator is detached before a new one is attached on each bind.
                mediator?.detach()
                mediator = TabLayoutMediator(binding.tbIndicator, binding.viewpager) { tab, position -> }.also { it.attach() }
            } else {
                binding.cardImages.visibility = View.GONE
                binding.tvCompanyGallery.visibility=View.GONE
            }
        }

        /**
         * Builds a directions URL with the stored preference coordinates as origin and the
         * arguments as destination. The package restriction makes only the Google Maps app handle
         * it. Any exception while building or launching it, such as no app to handle the intent,
         * is caught and shown as a short toast rather than crashing.
         */
        private fun openGoogleMapsAppForLocation(destinationLatitude: Double,
                                         destinationLongitude: Double) {
            try {
                val intentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=${appPreferences.latitude.toDouble()},${appPreferences.longitude.toDouble()}&destination=$destinationLatitude,$destinationLongitude")
                val mapIntent = Intent(Intent.ACTION_VIEW, intentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                activity.startActivity(mapIntent)
            } catch (e: Exception) {
                Toast.makeText(activity,"Unable to open google maps",Toast.LENGTH_SHORT).show()
            }
        }

    }

}
