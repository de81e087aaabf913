/*
 * Turns a flat list of Data entries into the home screen's vertical feed, one section row per
 * entry, with the row kind picked from the entry's type string. The caller fills the private list
 * through addAll, set, addLoader and removeLoader, which send RecyclerView change notifications.
 * getItemViewType maps each entry to a view-type id, onCreateViewHolder inflates the matching
 * layout, onBindViewHolder fills it and wires its clicks, and onViewAttachedToWindow sets title
 * colors and animations. Clicks from the nested job and success story adapters return through this
 * class to the host's OnClick listener, and one shared Timer drives banner auto-scrolling.
 */
package com.prinotec.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.android.material.tabs.TabLayout
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.network.models.remote.HomeResponse.Data
import com.prinotec.network.models.remote.HomeResponse.Loading
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsByCompanyActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.fragment.HomeFragment.HorizontalMarginItemDecoration as PagerMarginItemDecoration
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.other.CitiesActivity
import com.prinotec.ui.view.activity.other.ClaimActivity
import com.prinotec.ui.view.activity.other.CompaniesActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity
import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity
import com.prinotec.ui.view.activity.profile.EditLanguegeProfileActivity
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity
import com.prinotec.ui.view.activity.profile.TopClientActivity
import com.prinotec.utils.DownloadFile
import com.prinotec.utils.Uitls

import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.tabs.TabLayoutMediator

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * catid and industryid go unchanged into the view-all intents, and category goes only to
 * ViewAllJobsActivity. uploadResume is called with the profile row's bound position, and
 * navigateToProfile is called with no arguments; both default to doing nothing, so the host must
 * supply them for those profile taps to have any effect.
 */
class HomeAdapter(
    private val context: Context, val catid: String, private val listener: OnClick,
    val industryid: String, val category: String, private val appPreferences: AppPreferences,
    val uploadResume: ((Int) -> Unit) = { count: Int -> },
    val navigateToProfile: () -> Unit = {}

) :
    ListAdapter<Data, RecyclerView.ViewHolder>(DIFF_CALLBACK), ChildExperienceAdapter.OnClick,
    HomeSuccessStoryAdapter.OnClickk {

    // Selects the wording of the job genie card: true gives the "Update" texts and false, the
    // starting value, gives the "Complete" texts. It is only read while that row binds.
    private var jobGenieStatus: Boolean = false

    private val TAG = "HomeAdapter"

    // Filled by the caller, not by this class. When the native display row binds, it is handed to
    // NativeDisplayAdapter together with clevertapNativeDisplayList.
    val idsNativeDislay = ArrayList<String>()
    // Read only when a NATIVE_DISPLAY row binds: an empty list hides the strip, and otherwise the
    // strip gets one indicator tab per unit. Entries added later appear only after that row is
    // bound again.
    val clevertapNativeDisplayList = ArrayList<CleverTapDisplayUnitContent>()

    // Treats two entries as the same row when both type and title match, and as unchanged only
    // when Data's equals says they are equal.
    private val diffUtil = object : DiffUtil.ItemCallback<Data>() {
        override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
            return oldItem.type == newItem.type && oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
            return oldItem == newItem
        }
    }

    // Sends its diff results straight to this adapter's notify methods through
    // AdapterListUpdateCallback, comparing entries with diffUtil above.
    val asyncListDiffer =
        AsyncListDiffer(AdapterListUpdateCallback(this@HomeAdapter),
            AsyncDifferConfig.Builder(diffUtil).build())

    // Host callback. It receives the item clicks that the nested job and success story adapters
    // report back to this class through the OnClick and OnClickk overrides.
    interface OnClick {
        fun OnClick(position: Int, id: String, savedstatus: String, slug: String, count: Int, type: String, company_slug: String, isResumeUploadedClicked: Boolean)
    }

    // Backing store for everything shown: getItemCount, getItemViewType, onBindViewHolder and
    // onViewAttachedToWindow all index into it. A Loading entry may sit at its end while another
    // page is fetched.
    private val list = ArrayList<Data>()

    // Nothing is left to report position by position, so the whole list is redrawn at once.
    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    // Replaces the entry in place without posting any notification, so the row shows the new data
    // only when it is next bound. An index outside the list is caught and printed as a stack trace
    // instead of being thrown.
    fun changeItem(position: Int, data: Data) {
        try {
            list[position] = data
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Drops a trailing loader before appending, so the loader never ends up between pages.
    // Example: 5 entries with the loader at index 4 become 4, then adding 3 items reports an
    // insert of 3 rows starting at position 4.
    fun addAll(items: List<Data>) {
        removeLoader()

        // Read after removeLoader so the reported range starts where the new items land.
        val cursize = this.list.size

        this.list.addAll(items)

        notifyItemRangeInserted(cursize, items.size)
    }

    // Unlike changeItem, this rebinds the row at once, and an index outside 0 until size throws.
    fun set(item: Data, i: Int) {
        this.list[i] = item
        notifyItemChanged(i)
    }

    // Plain index access; a bad index throws IndexOutOfBoundsException.
    operator fun get(index: Int): Data {
        return this.list[index]
    }

    // Appends a Loading placeholder at the current end; with 6 entries it lands at index 6. Each
    // call adds one more placeholder.
    fun addLoader() {
        val curSize = this.list.size
        this.list.add(Loading())
        notifyItemInserted(curSize)
    }

    // Removes the placeholder only when it is the last entry, and does nothing on an empty list.
    // One call removes at most one placeholder, so a second loader added by a repeated addLoader
    // stays.
    fun removeLoader() {
        if (this.list.isNotEmpty()) {
            val position = this.list.size - 1
            val item = get(position)
            if (item is Loading) {
                this.list.removeAt(position)
                notifyItemRemoved(position)
            }
        }
    }

    // The count comes from the private list, so it also counts any Loading placeholder. Each call
    // writes a warning-level log line.
    override fun getItemCount(): Int {

        Log.w(TAG, "getItemCount: ${list.size}")

        return list.size
    }

    // Loading is tested first because it is itself a Data entry added to the same list. The string
    // tests are case-sensitive: "jobs" maps to TYPE_Job, while "Jobs" or any unknown type falls
    // through to TYPE_Other. "videos" and "video" share one row kind.
    override fun getItemViewType(position: Int): Int {
        Log.d(TAG, "getItemViewType: ")
        return if (list[position] is Loading) {
            TYPE_Loading
        } else if (list[position].type.equals("jobs", ignoreCase = false)) {
            TYPE_Job
        } else if (list[position].type.equals("company", ignoreCase = false)) {
            TYPE_Company
        } else if (list[position].type.equals("city", ignoreCase = false)) {
            TYPE_City
        } else if (list[position].type.equals("videos", ignoreCase = false)) {
            TYPE_Videos
        } else if (list[position].type.equals("video", ignoreCase = false)) {
            TYPE_Videos
        } else if (list[position].type.equals("banner", ignoreCase = false)) {
            TYPE_Banner
        } else if (list[position].type.equals("reviews", ignoreCase = false)) {
            TYPE_Reviews
        } else if (list[position].type.equals("recruiter", ignoreCase = false)) {
            TYPE_TopEmployer
        } else if (list[position].type.equals("news", ignoreCase = false)) {
            TYPE_NEWS
        } else if (list[position].type.equals("profile", ignoreCase = false)) {
            TYPE_Profile
        } else if (list[position].type.equals("coffee", ignoreCase = false)) {
            TYPE_Coffee
        } else if (list[position].type.equals("jobgenie", ignoreCase = false)) {
            TYPE_Jobjenee
        } else if (list[position].type.equals("total_jobs", ignoreCase = false)) {
            TYPE_TOTAL_JOB_COUNT
        } else if (list[position].type.equals("native_display", ignoreCase = false)) {
            NATIVE_DISPLAY
        } else {
            TYPE_Other
        }
    }

    // These ids are RecyclerView view types, so each must stay distinct. They are not in
    // declaration order (Reviews is 5 and Banner is 6). Adding a row kind means adding a branch in
    // getItemViewType, onCreateViewHolder and onBindViewHolder.
    companion object {
        private const val TYPE_Job = 1
        private const val TYPE_Company = 2
        private const val TYPE_City = 3
        private const val TYPE_Videos = 4
        private const val TYPE_Banner = 6
        private const val TYPE_Reviews = 5
        private const val TYPE_TopEmployer = 7
        private const val TYPE_NEWS = 8
        private const val TYPE_Profile = 9
        private const val TYPE_Coffee = 10
        private const val TYPE_Jobjenee = 11
        private const val TYPE_Other = 12
        private const val TYPE_TOTAL_JOB_COUNT = 13
        private const val NATIVE_DISPLAY = 14
        private const val TYPE_Loading = 15

        /**
         * Given to the ListAdapter base constructor, with the same rule as diffUtil: identity by
         * type plus title, and content by Data equality.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Data> = object : DiffUtil.ItemCallback<Data>() {
            override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
                return oldItem.type == newItem.type && oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
                return oldItem == newItem
            }
        }
    }

    // Holder for the paging loader row. onBindViewHolder has no branch for it, so it shows its
    // layout exactly as inflated.
    inner class LoadingViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    // Fills the holder according to the view type it was created with and wires its click targets.
    // Each carousel row builds a fresh child adapter and layout manager on every bind. Most
    // sections bind nothing when their entry's list is null or empty and keep whatever their views
    // already show; only the job row hides itself. TYPE_Other and TYPE_Loading have no branch
    // here.
    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    @Override
    override fun onBindViewHolder(@NonNull holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Any exception thrown while binding is caught and dropped, so a row whose bind fails
        // keeps whatever its views held before.
        try {
            Log.d(TAG, "onBindViewHolder: " + position + " || viewType " + holder.itemViewType)
            when (holder.itemViewType) {
                // A job section whose entry has a non-empty list shows a titled horizontal job
                // carousel; otherwise the whole section is hidden.
                TYPE_Job -> {
                    val jobViewHolder = holder as JobViewHolder
                    if (list[position].list.isNullOrEmpty().not()){

                        // The title must be set before setJobAdapter, because that method reads
                        // the title back from this TextView and passes it to the child adapter.
                        jobViewHolder.tvjobtitle.text = list[position].title
                        setJobAdapter(jobViewHolder, list[position].list!!, position, list[position].tag.orEmpty())

                        // Set back to VISIBLE because the same holder may be rebound after an
                        // earlier bind hid it.
                        jobViewHolder.constmain.visibility = View.VISIBLE
                        jobViewHolder.iv_jobs_viewall.setOnClickListener {
                            // A case-sensitive match on "live_job" sends the user to the live jobs
                            // screen. Every other tag opens the general job list with the
                            // section's title and tag.
                            if (list[position].tag.equals("live_job", ignoreCase = false)) {
                                // The analytics event is sent before the screen starts, once per
                                // tap.
                                clevertapLiveJobsListingFromHome()
                                val intent = Intent(context, LiveJobsByCompanyActivity::class.java)
                                intent.putExtra("preffered", list[position].tag)
                                intent.putExtra("catid", catid)
                                // When industryid is empty, the literal "82" is sent instead. The
                                // general list below always sends industryid as it is, even when
                                // empty.
                                if (industryid.isNotEmpty()) {
                                    intent.putExtra("industryid", industryid)
                                } else {
                                    intent.putExtra("industryid", "82")
                                }
                                context.startActivity(intent)
                            } else {
                                val intent = Intent(context, ViewAllJobsActivity::class.java)
                                intent.putExtra("preffered", list[position].tag)
                                intent.putExtra("title", list[position].title)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid", industryid)
                                intent.putExtra("category", category)
                                // Unlike the live_job test, this one ignores case, so
                                // "recommendedjobs" also adds the flag. For other tags the extra
                                // is absent rather than false.
                                if (list[position].tag.equals("RecommendedJobs", ignoreCase = true)) {
                                    intent.putExtra("isRecommendedJobs", true)
                                }
                                context.startActivity(intent)
                            }
                        }
                        // The text link simply replays the arrow icon's click, so both targets
                        // always open the same screen.
                        jobViewHolder.tvViewAll.setOnClickListener {
                            jobViewHolder.iv_jobs_viewall.performClick()
                        }

                    }else{
                        // A job section with no jobs takes no space at all.
                        jobViewHolder.constmain.visibility = View.GONE
                    }
                }

                // Companies show as a horizontal carousel. The view-all icon opens
                // CompaniesActivity filtered by catid and industryid, without the "Top Employer"
                // extra that the employer row adds.
                TYPE_Company -> {
                    val companyViewHolder = holder as CompanyViewHolder
                    if (list[position].list.isNullOrEmpty().not()) {
                        val companiesAdapter = HomeCompaniesAdapter(
                            context, list[position]
                                .list!!
                        )
                        // A new horizontal layout manager is set on each bind.
                        companyViewHolder.rvCompany.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        companyViewHolder.rvCompany.adapter = companiesAdapter
                        companyViewHolder.ivcompanyviewall.setOnClickListener { view ->
                            val intent = Intent(context, CompaniesActivity::class.java)
                            intent.putExtra("catid", catid)
                            intent.putExtra("industryid", industryid)
                            context.startActivity(intent)
                        }
                    }
                }

                // The cast happens inside the list check, so an empty city entry never touches the
                // holder.
                TYPE_City -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val cityViewHolder = holder as CityViewHolder
                        val cityAdapter = HomeCitiesAdapter(
                            context, list[position]
                                .list!!, catid, industryid
                        )
                        cityViewHolder.rvcity.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        cityViewHolder.rvcity.adapter = cityAdapter
                        // Opens the full city list carrying the same catid and industryid that
                        // were given to the city carousel.
                        cityViewHolder.ivCititesViewall.setOnClickListener { view ->
                            val intent = Intent(context, CitiesActivity::class.java)
                            intent.putExtra("catid", catid)
                            intent.putExtra("industryid", industryid)
                            context.startActivity(intent)
                        }
                    }
                }

                // Serves both "videos" and "video" entries. The view-all screen is opened with no
                // extras, so it gets no filters from this row.
                TYPE_Videos -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val primeViewHolder = holder as PrimeViewHolder
                        val primeAdapter = HomePrimeAdapter(
                            context,
                            list[position]
                                .list!!
                        )
                        primeViewHolder.rvprime.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        primeViewHolder.rvprime.adapter = primeAdapter
                        primeViewHolder.ivPrimeViewll.setOnClickListener { view ->
                            val intent = Intent(context, PrimeListingActivity::class.java)
                            context.startActivity(intent)
                        }
                    }
                }

                // This adapter is handed in as the child's OnClickk listener along with the row
                // position, so story clicks come back through OnClickk below and go on to the
                // host.
                TYPE_Reviews -> {
                    val successstoryViewHolder = holder as SuccessstoryViewHolder
                    if (list[position].list.isNullOrEmpty().not()) {
                        successstoryViewHolder.rvsuccess.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        val totalwomenadapter = HomeSuccessStoryAdapter(
                            context,
                            list[position].list!!,
                            this@HomeAdapter,
                            position,
                            appPreferences
                        )
                        successstoryViewHolder.rvsuccess.adapter = totalwomenadapter
                        // The view-all screen gets type "home", while the post-a-story link below
                        // opens the same activity with type "menu".
                        successstoryViewHolder.ivSuccessStoryViewall.setOnClickListener { view ->
                            val intent = Intent(
                                context,
                                SuccessStoriesActivity::class.java
                            ).putExtra("type", "home")
                            context.startActivity(intent)
                        }
                        // Tapping the frame is routed to the text's click handler, so both open
                        // the same screen.
                        successstoryViewHolder.flTellYourStory.setOnClickListener {
                            successstoryViewHolder.tvpoststory.performClick()
                        }
                        successstoryViewHolder.tvpoststory.setOnClickListener { v ->
                            context.startActivity(
                                Intent(
                                    context,
                                    SuccessStoriesActivity::class.java
                                ).putExtra("type", "menu")
                            )
                        }
                    }
                }

                // Banner pages, the indicator dots and the auto-scroll timer are all set up in
                // createCardHolder.
                TYPE_Banner -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val cardHolder = holder as BannerViewHolder
                        createCardHolder(cardHolder, list[position].list!!)
                    }
                }

                // Opens the same CompaniesActivity as the company row, adding comptype "Top
                // Employer" to filter it.
                TYPE_TopEmployer -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val recruiterViewHolder: TopEmployerViewHolder =
                            holder as TopEmployerViewHolder
                        val recruitersAdapter =
                            TopEmployerAdapter(
                                context,
                                list[position].list!!
                            )
                        recruiterViewHolder.rvtopemployer.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        recruiterViewHolder.rvtopemployer.adapter = recruitersAdapter
                        recruiterViewHolder.ivtopemployerviewall.setOnClickListener { view ->
                            val intent = Intent(context, CompaniesActivity::class.java)
                            intent.putExtra("catid", catid)
                            intent.putExtra("industryid", industryid)
                            intent.putExtra("comptype", "Top Employer")
                            context.startActivity(intent)
                        }
                    }
                }

                TYPE_NEWS -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val homenewsviewholder = holder as NewsViewHolder

                        // With an empty title the layout's own text stays in place.
                        if (list[position].title.isNullOrEmpty().not()) {
                            homenewsviewholder.textView87.text = list[position].title
                        }

                        if (list[position].list.isNullOrEmpty().not())
                            setNewsAdapter(homenewsviewholder, list[position].list!!)
                        homenewsviewholder.ivNewsViewll.setOnClickListener { view ->
                            val intent = Intent(context, NewsListingActivity::class.java)
                            context.startActivity(intent)
                        }
                    }
                }

                // Only the first element of the entry's list is read; it carries the user's name,
                // specialization, completion figures and resume details.
                TYPE_Profile -> {
                    if (list[position].list.isNullOrEmpty().not()) {
                        val profileViewHolder: ProfileViewHolder =
                            holder as ProfileViewHolder
                        profileViewHolder.textView92.text = list[position].list!!.get(0).specialization
                        profileViewHolder.textView91.text = list[position].list!!.get(0).name

                        // The image is loaded only when a URL is present; otherwise ivProfile
                        // keeps its current drawable. Glide shows the placeholder until the load
                        // finishes.
                        if (list[position].list!!.get(0).profileImage.isNullOrEmpty()
                                .not()
                        ) {
                            Glide.with(context)
                                .load(list[position].list!!.get(0).profileImage ?: "")
                                .centerInside()
                                .placeholder(Uitls.GliderPlaceHolder(context))
                                .into(profileViewHolder.ivProfile)
                        }

                        // check_profile names the next section to fill; for example, "Education"
                        // shows "Update your Education".
                        profileViewHolder.textView90.text =
                            "Update your ${list[position].list!!.get(0).check_profile}"
                        profileViewHolder.tvmissingdetail.text =
                            "${list[position].list?.get(0)?.unfilledCount}" + " Missing details"

                        // A null totalPercent draws 0, using the animated two-argument overload of
                        // setProgress.
                        profileViewHolder.progressBar.setProgress(
                            list[position].list?.get(0)?.totalPercent ?: 0,
                            true
                        )

                        profileViewHolder.text_view_progress.text =
                            "${list[position].list?.get(0)?.totalPercent}" + "%"

                        // When "Resume" is among the unfilled items, the card offers an upload:
                        // the upload layout is shown and the update and download layouts are
                        // hidden. Otherwise it shows the stored resume name with preview, download
                        // and update actions.
                        if (list[position].list?.get(0)?.unfilledList?.contains("Resume") == true) {
                            profileViewHolder.layUpdateResume.visibility = View.INVISIBLE
                            profileViewHolder.resumeBoost.visibility = View.VISIBLE
                            profileViewHolder.layDownloadResume.visibility = View.GONE
                            profileViewHolder.layUploadResume.visibility = View.VISIBLE
                            profileViewHolder.fileName.text = "Never miss adding\nyour resume"
                        } else {
                            profileViewHolder.layUpdateResume.visibility = View.VISIBLE
                            profileViewHolder.resumeBoost.visibility = View.INVISIBLE
                            profileViewHolder.layDownloadResume.visibility = View.VISIBLE
                            profileViewHolder.fileName.text = "${list[position].list?.get(0)?.getresumeName ?: ""}"
                            profileViewHolder.resumeSize.text = ""
                            profileViewHolder.layUploadResume.visibility = View.INVISIBLE

                            // The preview gets the resume URL, name and size as extras; any of
                            // them may be null when the profile lacks it.
                            profileViewHolder.ivResume.setOnClickListener { v ->
                                val intent = Intent(v.context, ResumePreviewActivity::class.java)
                                intent.putExtra(
                                    "resume",
                                    list[position].list?.get(0)?.getresume
                                )
                                intent.putExtra(
                                    "resumename",
                                    list[position].list?.get(0)?.getresumeName
                                )
                                intent.putExtra(
                                    "resumesize",
                                    list[position].list?.get(0)?.getresumeSize
                                )
                                v.context.startActivity(intent)
                            }
                        }

                        // Hands the bound position to the host, which handles the upload itself.
                        profileViewHolder.layUploadResume.setOnClickListener { view ->
                            uploadResume(position)
                        }

                        // Chooses the editor from an exact, case-sensitive match on check_profile.
                        // For example, "Experience" opens EditWorkExperienceActivity with typeEmp
                        // "add", and "Education" opens EditEducationProfileActivity with typeEdu
                        // "add". A value matching none of the six cases opens nothing.
                        profileViewHolder.layUpdateResume.setOnClickListener { v ->
                            val intent1: Intent
                            if (list[position].list!!.get(0).check_profile.equals(
                                    "Resume",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 =
                                    Intent(context, ResumePreviewActivity::class.java)
                                context.startActivity(intent1)
                            } else if (list[position].list!!.get(0).check_profile.equals(
                                    "Experience",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 =
                                    Intent(
                                        context,
                                        EditWorkExperienceActivity::class.java
                                    )
                                intent1.putExtra("typeEmp", "add")
                                context.startActivity(intent1)
                            } else if (list[position].list!!.get(0).check_profile.equals(
                                    "Education",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 =
                                    Intent(
                                        context,
                                        EditEducationProfileActivity::class.java
                                    )
                                intent1.putExtra("typeEdu", "add")
                                context.startActivity(intent1)
                            } else if (list[position].list!!.get(0).check_profile.equals(
                                    "Language",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 =
                                    Intent(context, EditLanguegeProfileActivity::class.java)
                                context.startActivity(intent1)
                            } else if (list[position].list!!.get(0).check_profile.equals(
                                    "Top Clients",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 = Intent(context, TopClientActivity::class.java)
                                context.startActivity(intent1)
                            } else if (list[position].list!!.get(0).check_profile.equals(
                                    "Summary",
                                    ignoreCase = false
                                )
                            ) {
                                intent1 =
                                    Intent(context, EditAboutProfileActivity::class.java)
                                context.startActivity(intent1)
                            }

                            // Sent on every tap, after the branch above, including when no editor
                            // was opened, and it carries the raw check_profile value.
                            CleverTapEvents.UpdateProfileFromHome(
                                context, appPreferences.userId, appPreferences.userName
                                , appPreferences.userEmail, list[position].list!!.get(0).check_profile)
                        }

                        // The missing-details text hands navigation to the host callback rather
                        // than starting an activity here.
                        profileViewHolder.tvmissingdetail.setOnClickListener { view ->
                            navigateToProfile()
                        }

                        // A null resume URL is passed as an empty string, so DownloadFile is
                        // always called with a non-null value.
                        profileViewHolder.layDownloadResume.setOnClickListener { view ->
                            DownloadFile(
                                view.context,
                                if (list[position].list?.get(0)?.getresume == null) {
                                    ""
                                } else {
                                    list[position].list?.get(0)?.getresume!!
                                }
                            )
                        }

                        // Both update-profile views are hidden on every bind, so the click handler
                        // set just below can fire only if another part of the app shows them
                        // again.
                        profileViewHolder.tvUpdateProfile.visibility = View.GONE
                        profileViewHolder.flUpdateProfile.visibility = View.GONE



                        profileViewHolder.tvUpdateProfile.setOnClickListener { view: View? ->
                            uploadResume(position)
                        }
                    }
                }

                // The coffee card shows the entry's title and always opens ClaimActivity; it does
                // not read the entry's list.
                TYPE_Coffee -> {
                    val cofeeViewHolder: CofeeViewHolder = holder as CofeeViewHolder
                    cofeeViewHolder.textView84.text = list[position].title
                    cofeeViewHolder.tvCoffee.setOnClickListener { view ->
                        context.startActivity(
                            Intent(context, ClaimActivity::class.java)
                        )
                    }
                }

                // The texts are chosen from jobGenieStatus as it stands at bind time; a later
                // setJobStatus call shows only after this row rebinds.
                TYPE_Jobjenee -> {
                    val jobjeneeViewHolder: JobJeneeViewHolder = holder as JobJeneeViewHolder
                    jobjeneeViewHolder.tvInfo.text = if(jobGenieStatus){
                        "Get noticed! Update your virtual assistant profile now"
                    } else{
                        "Get noticed! Complete your virtual assistant profile now"
                    }

                    jobjeneeViewHolder.tvSavedJob.text = if(jobGenieStatus){
                        "Update Profile Now"
                    } else{
                        "Complete Your Profile Now"
                    }

                    jobjeneeViewHolder.tvSavedJob.setOnClickListener {
                        context.startActivity(
                            Intent(context, JobGenieActivity::class.java)
                        )
                    }

                    // Plays the bundled raw GIF through Glide, which is tied to the image view so
                    // the load ends when that view goes away.
                    Glide.with(jobjeneeViewHolder.imageView53).asGif().load(R.raw.virtual_assistant_character).into(jobjeneeViewHolder.imageView53)
                }

                // The entry's title is the text shown as the job count; no number is computed
                // here.
                TYPE_TOTAL_JOB_COUNT -> {
                    val totaljobcoounviewholder: TotaljobcountViewHolder =
                        holder as TotaljobcountViewHolder
                    totaljobcoounviewholder.tvjobcount.text = list[position].title
                }
                // Driven by clevertapNativeDisplayList, not by the entry's own list: an empty list
                // hides both the carousel and its container.
                NATIVE_DISPLAY -> {

                    val nativeViewHolder = (holder as NativeViewHolder)

                    Log.d("nativeviewholder", " native " + clevertapNativeDisplayList)

                    if (clevertapNativeDisplayList.isNotEmpty()) {
                        if (clevertapNativeDisplayList.size > 0) {
                            Log.d("nativeviewholder", " set adapter")

                            nativeViewHolder.rvnative.visibility = View.VISIBLE
                            nativeViewHolder.ClNativeDisplay.visibility = View.VISIBLE

                            // One indicator tab per display unit
                            nativeViewHolder.tabIndicator.removeAllTabs()
                            // Clearing the tabs just before this loop stops a rebind from piling
                            // up extra tabs. With 3 units there are exactly 3 tabs, whose indices
                            // match the positions that NativeViewHolder's scroll listener selects.
                            for (e in clevertapNativeDisplayList) {
                                nativeViewHolder.tabIndicator.addTab(
                                    nativeViewHolder.tabIndicator.newTab()
                                )
                            }

                            // The string "home" is passed to NativeDisplayAdapter along with the
                            // shared unit and id lists.
                            nativeViewHolder.rvnative.adapter =
                                NativeDisplayAdapter(
                                    context,
                                    clevertapNativeDisplayList,
                                    idsNativeDislay,
                                    "home"
                                )
                        } else {
                            nativeViewHolder.rvnative.visibility = View.GONE
                            nativeViewHolder.ClNativeDisplay.visibility = View.GONE
                        }
                    } else {
                        nativeViewHolder.rvnative.visibility = View.GONE
                        nativeViewHolder.ClNativeDisplay.visibility = View.GONE
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    // Inflates the layout for each view type with attachToRoot false, so RecyclerView attaches the
    // view itself and the parent's layout params apply. Every type gets its own layout except
    // TYPE_TOTAL_JOB_COUNT, which shares include_other with the fallback branch.
    @NonNull
    @Override
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        Log.w(TAG, "onCreateViewHolder: $viewType")
        return when (viewType) {
            TYPE_Job -> {
                val itemView1: View =
                    LayoutInflater.from(context).inflate(R.layout.include_jobs, parent, false)
                JobViewHolder(itemView1)
            }

            TYPE_City -> {
                val itemView4: View =
                    LayoutInflater.from(context).inflate(R.layout.include_cties, parent, false)
                CityViewHolder(itemView4)
            }

            TYPE_Company -> {
                val itemView3: View = LayoutInflater.from(context)
                    .inflate(R.layout.include_home_companies, parent, false)
                CompanyViewHolder(itemView3)
            }

            TYPE_Videos -> {
                val itemView5: View =
                    LayoutInflater.from(context).inflate(R.layout.include_primetime, parent, false)
                PrimeViewHolder(itemView5)
            }

            TYPE_Banner -> {
                val itemView10: View =
                    LayoutInflater.from(context).inflate(R.layout.include_banner, parent, false)
                BannerViewHolder(itemView10)
            }

            TYPE_TopEmployer -> {
                val itemView8: View = LayoutInflater.from(context)
                    .inflate(R.layout.include_home_topemployer, parent, false)
                TopEmployerViewHolder(itemView8)
            }

            TYPE_NEWS -> {
                val itemView1: View =
                    LayoutInflater.from(context).inflate(R.layout.include_news, parent, false)
                NewsViewHolder(itemView1)
            }

            TYPE_Reviews -> {
                val itemView7: View = LayoutInflater.from(context)
                    .inflate(R.layout.include_successstory_home, parent, false)
                SuccessstoryViewHolder(itemView7)
            }

            TYPE_Profile -> {
                val itemView6: View = LayoutInflater.from(context)
                    .inflate(R.layout.include_profile_update, parent, false)
                ProfileViewHolder(itemView6)
            }

            TYPE_Coffee -> {
                val itemView2: View =
                    LayoutInflater.from(context).inflate(R.layout.include_home_coffee, parent, false)
                CofeeViewHolder(itemView2)
            }

            // Same layout as the fallback, but this holder looks up tvjobcount so the count text
            // can be bound.
            TYPE_TOTAL_JOB_COUNT -> {
                val itemView12: View =
                    LayoutInflater.from(context).inflate(R.layout.include_other, parent, false)
                TotaljobcountViewHolder(itemView12)
            }

            TYPE_Jobjenee -> {
                val itemView11: View = LayoutInflater.from(context)
                    .inflate(R.layout.include_expandjob, parent, false)
                JobJeneeViewHolder(itemView11)
            }

            NATIVE_DISPLAY -> {
                val itemView12: View =
                    LayoutInflater.from(context).inflate(R.layout.include_native, parent, false)
                NativeViewHolder(itemView12)
            }


            // The loader row gets its own layout; its holder binds nothing.
            TYPE_Loading -> {
                val itemView1: View =
                    LayoutInflater.from(context).inflate(R.layout.item_loading, parent, false)
                LoadingViewModel(itemView1)
            }

            else -> {
                // Any view type without a branch, including TYPE_Other, gets an empty holder that
                // onBindViewHolder never fills.
                val itemView2: View =
                    LayoutInflater.from(context).inflate(R.layout.include_other, parent, false)
                OtherViewHolder(itemView2)
            }
        }
    }

    // Holds the job section's title, view-all controls, nested carousel and the Lottie view that
    // onViewAttachedToWindow shows only for live_job rows.
    class JobViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvjobtitle: TextView = view.findViewById(R.id.textView87)
        var iv_jobs_viewall: ImageView = view.findViewById(R.id.iv_jobs_viewall)
        var rvjobs: RecyclerView = view.findViewById(R.id.rvjobs)
        var constmain: ConstraintLayout = view.findViewById(R.id.const_main)
        var tvViewAll: TextView = view.findViewById(R.id.tvViewAll)
        var animation_view : LottieAnimationView = view.findViewById(R.id.animation_view)
        init {
            // RecyclerView will not hand this holder to another position, so each job row keeps
            // its own view together with its nested adapter and title animation.
            setIsRecyclable(false)
        }
    }

    class CompanyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rvCompany: RecyclerView = view.findViewById(R.id.rvCompany)
        var constmain: ConstraintLayout = view.findViewById(R.id.const_main)
        var ivcompanyviewall: ImageView = view.findViewById(R.id.icCompany)
    }

    // rvChildHiring is looked up inside this row's own inflated layout, so other row kinds can
    // reuse the same id without clashing.
    class CityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvcity: TextView = view.findViewById(R.id.textView87)
        var rvcity: RecyclerView = view.findViewById(R.id.rvChildHiring)
        var ivCititesViewall: ImageView = view.findViewById(R.id.ivCititesViewall)
    }

    class PrimeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rvprime: RecyclerView = view.findViewById(R.id.rvChildHiring)
        var ivPrimeViewll: ImageView = view.findViewById(R.id.ivPrimeViewll)
    }

    // Maps the profile card's views. resumeSize and fileName are the two text lines of the resume
    // block, and progressBar is the circular completion indicator.
    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textView91: TextView = view.findViewById(R.id.textView91)
        var textView90: TextView = view.findViewById(R.id.textView90)
        var textView92: TextView = view.findViewById(R.id.textView92)
        var fileName: TextView = view.findViewById(R.id.filename)
        var resumeSize: TextView = view.findViewById(R.id.textView114)
        var tvmissingdetail: TextView = view.findViewById(R.id.tvmissingdetail)
        var layUploadResume: LinearLayout = view.findViewById(R.id.lay_upload_resume)
        var ivResume: ImageView = view.findViewById(R.id.imageView68)
        var text_view_progress: TextView = view.findViewById(R.id.text_view_progress)
        var ivProfile: ImageView = view.findViewById(R.id.ivProfile)
        var tvUpdateProfile: TextView = view.findViewById(R.id.tvUpdateProfile)
        var progressBar: ProgressBar = view.findViewById(R.id.circularProgressBar)
        var layUpdateResume: LinearLayout = view.findViewById(R.id.lay_update_resume)
        var layDownloadResume: LinearLayout = view.findViewById(R.id.lay_download_resume)
        var resumeBoost: ConstraintLayout = view.findViewById(R.id.resumeboost_lay)
        var flUpdateProfile: FrameLayout = view.findViewById(R.id.flUpdateProfile)
    }

    // No fields, because rows of this kind are never bound.
    class OtherViewHolder(view: View) : RecyclerView.ViewHolder(view) {}

    class CofeeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textView84: TextView = view.findViewById(R.id.textView84)
        var tvCoffee: TextView = view.findViewById(R.id.tvCoffee)
    }

    // textView88 is looked up here but never written in onBindViewHolder, so it keeps the layout's
    // text.
    class JobJeneeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textView88: TextView = view.findViewById(R.id.textView88)
        var tvInfo: TextView = view.findViewById(R.id.tvInfo)
        var tvSavedJob: TextView = view.findViewById(R.id.tvSavedJob)
        var imageView53: ImageView = view.findViewById(R.id.imageView53)
    }

    class TopEmployerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rvtopemployer: RecyclerView = view.findViewById(R.id.rvTopEmployer)
        var ivtopemployerviewall: ImageView = view.findViewById(R.id.ivtopemployerviewall)
    }

    class SuccessstoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var rvsuccess: RecyclerView = view.findViewById(R.id.rvChildHiring)
        var ivSuccessStoryViewall: ImageView = view.findViewById(R.id.ivSuccessStoryViewall)
        var tvpoststory: TextView = view.findViewById(R.id.tvpoststory)
        var flTellYourStory: FrameLayout = view.findViewById(R.id.flTellYourStory)
    }

    // The pager holds the banner pages, and the tab layout is turned into page dots by the
    // TabLayoutMediator in createCardHolder.
    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var viewpager: ViewPager2 = view.findViewById(R.id.viewpager)
        var tbIndicator: TabLayout = view.findViewById(R.id.tbIndicator)
    }

    class NewsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textView87: TextView = view.findViewById(R.id.textView87)
        var rvnews: RecyclerView = view.findViewById(R.id.rvChildHiring)
        var ivNewsViewll: ImageView = view.findViewById(R.id.ivNewsViewll)
    }

    class TotaljobcountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvjobcount: TextView = view.findViewById(R.id.tvjobcount)
    }

    // Keeps the indicator tabs in step with the native display carousel by reacting to the
    // carousel's scroll state.
    class NativeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tabIndicator: TabLayout = itemView.findViewById(R.id.tbIndicator)
        var rvnative: RecyclerView = itemView.findViewById(R.id.rv_native_display)
        var ClNativeDisplay: ConstraintLayout = itemView.findViewById(R.id.ClNativeDisplay)

        init {
            // Done once per holder at creation; attaching a second snap helper to the same
            // RecyclerView throws, so this must not move into onBindViewHolder.
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(rvnative)
            rvnative.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val position: Int
                    // The tab is updated only after scrolling stops, when the snap helper has
                    // settled one card. If no item is visible, the position is -1 and getTabAt
                    // returns null.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        position =
                            (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                        tabIndicator.selectTab(tabIndicator.getTabAt(position), true)
                    }
                }
            })
        }
    }

    // Sets up the banner pager, its dot indicator, page margins and auto-scroll timer. It is
    // called on every bind of a banner row, so each step is written to replace, not add to, the
    // state left by an earlier bind.
    private fun createCardHolder(cardHolder: BannerViewHolder, list: List<Data.TypeList>) {
        try {
            val viewPagerAdapter = BannerPagerAdapter(context, list)
            cardHolder.viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            cardHolder.viewpager.adapter = viewPagerAdapter
            // Keeps up to 3 pages on each side of the current one created, so nearby banners are
            // ready before they scroll in.
            cardHolder.viewpager.offscreenPageLimit = 3

            // The pager's adapter must already be set when attach runs, or TabLayoutMediator
            // throws; here that happens just above. The empty configuration lambda leaves each tab
            // without text, so the tabs serve as dots.
            TabLayoutMediator(
                cardHolder.tbIndicator,
                cardHolder.viewpager,
                { _, _ -> }
            ).attach()

            val nextItemVisibleWidth = context.resources
                .getDimension(R.dimen.next_item_visible_width)
            val dividerWidth =
                context.resources.getDimension(R.dimen.viewpager_horizontal_margin)
            val itemDecoration = PagerMarginItemDecoration(context, R.dimen.viewpager_horizontal_margin)
            // Each bind adds a decoration, so existing ones are removed first; without this the
            // margins would build up with every rebind.
            while (cardHolder.viewpager.itemDecorationCount > 0) {
                cardHolder.viewpager.removeItemDecorationAt(0)
            }
            cardHolder.viewpager.addItemDecoration(itemDecoration)


            // Auto-scrolls the banners, wrapping to the first page after the last one
            val handler = Handler(Looper.getMainLooper())
            // Steps one page forward and wraps at the end. For example, with 4 banners lastPage is
            // 3: page 1 goes to 2, and page 3 goes back to 0.
            val update = Runnable {
                val currentPage: Int = cardHolder.viewpager.currentItem
                // With no adapter lastPage is -1, which never equals a real page index, so the
                // step simply asks for currentItem + 1.
                val lastPage: Int = (cardHolder.viewpager.adapter?.itemCount ?: 0) - 1

                var nextPage: Int
                nextPage = if (currentPage == lastPage) {
                    0
                } else {
                    currentPage + 1
                }
                cardHolder.viewpager.setCurrentItem(nextPage, true)
            }

            // A single timer field serves all banner rows, so binding a new banner row stops the
            // previous row's scrolling. Only the most recently bound banner row auto-scrolls.
            timer?.cancel()
            timer = Timer()
            // The first tick comes after DELAY_MS (500 ms) and then every PERIOD_MS (3000 ms).
            // TimerTask runs on the timer's background thread, so the page change is posted to the
            // main looper, where view changes must happen.
            timer!!.schedule(object : TimerTask() {
                // task to be scheduled
                override fun run() {
                    handler.post(update)
                }
            }, DELAY_MS, PERIOD_MS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val DELAY_MS: Long = 500 //delay in milliseconds before task is to be executed

    val PERIOD_MS: Long = 3000 // time in milliseconds between successive task executions.
    // Set and replaced only by createCardHolder; null until the first banner row binds.
    var timer: Timer? = null

    // Gives the news row a horizontal carousel with a new layout manager and adapter on each call.
    private fun setNewsAdapter(
        homenewsViewHolder: NewsViewHolder,
        news: List<Data.TypeList>
    ) {
        homenewsViewHolder.rvnews.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val newsAdapter = HomeNewsAdapter(context, news)
        homenewsViewHolder.rvnews.adapter = newsAdapter
    }

    // Builds the nested job carousel. The outer row position and tag are passed to
    // ChildExperienceAdapter, and this adapter is passed as its click listener, so job clicks come
    // back through OnClick below.
    private fun setJobAdapter(
        jobViewHolder: JobViewHolder,
        jobs: List<Data.TypeList>,
        position: Int,
        tag: String = ""
    ) {
        jobViewHolder.rvjobs.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL, false
        )
        // Turned off so the horizontal child list does not take part in nested scrolling with the
        // vertical home list.
        jobViewHolder.rvjobs.isNestedScrollingEnabled = false

        // The section title is read from the TextView, so it is whatever the caller set there just
        // before this call.
        val jobsAdapter = ChildExperienceAdapter(
            context, jobs, jobViewHolder.tvjobtitle.text.toString(), this@HomeAdapter,
            position, tag
        )

        jobViewHolder.rvjobs.adapter = jobsAdapter
    }

    // Relays a success story click to the host listener, passing the arguments on positionally in
    // the order received.
    override fun OnClickk(
        position: Int,
        jobid: String,
        type: String,
        savedstatus: String,
        count: Int,
        likecount: String,
        slug: String,
        isResumeUploadedClicked: Boolean
    ) {
        this.listener.OnClick(position, jobid, type, savedstatus, count, likecount, slug, isResumeUploadedClicked)
    }

    // Relays a job card click from ChildExperienceAdapter to the host listener, passing the
    // arguments on positionally in the order received.
    override fun OnClick(
        position: Int,
        jobId: String,
        type: String,
        savedstatus: String,
        count: Int,
        likecount: String,
        slug: String,
        isResumeUploadedClicked: Boolean
    ) {
        this.listener.OnClick(position, jobId, type, savedstatus, count, likecount, slug, isResumeUploadedClicked)
    }

    // Sends the live-jobs analytics event with the user's id, name, email and stored latitude and
    // longitude from AppPreferences.
    private fun clevertapLiveJobsListingFromHome() {
        CleverTapEvents.LiveJobsListingFromHome(
            context, appPreferences.userId, appPreferences.userName
            , appPreferences.userEmail, appPreferences.latitude, appPreferences.longitude
        )
    }

    // Makes the view blink: alpha runs from 0.3 to 1.0 over 700 ms, then back again, forever. One
    // full fade up and down takes 1400 ms after the 20 ms start offset. The listener's callbacks
    // are all empty.
    fun startAnimation(view: TextView) {
        val anim: Animation = AlphaAnimation(0.3f, 1.0f)
        anim.setDuration(700)
        anim.setStartOffset(20)
        anim.setRepeatMode(Animation.REVERSE)
        anim.setRepeatCount(Animation.INFINITE)
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(anim)
    }

    fun startAnimation2(view: TextView) {
        // Scales both axes from 60% to 100% around the view's own center (pivots at 0.5 of its
        // size), so the text pulses in place rather than growing from a corner.
        val scale: Animation = ScaleAnimation(0.6f, 1.0f, 0.6f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scale.setDuration(700)
        scale.setStartOffset(20)
        scale.setRepeatMode(Animation.REVERSE)
        scale.setRepeatCount(Animation.INFINITE)
        scale.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {}

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(scale)
    }

    // Runs each time a row comes on screen, so the effects set here restart on every attach rather
    // than once per bind. Job rows get their title color, blinking and Lottie visibility here, and
    // the success story row's post link starts pulsing.
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is JobViewHolder) {
            val jobViewHolder = holder
            // Reads the holder's current position in the adapter and uses it to index the private
            // list.
            val position = jobViewHolder.absoluteAdapterPosition
            // The title match ignores case and guards against a null title. On a match the title
            // starts blinking; otherwise any running animation is cleared.
            if (null != list[position].title && list[position].title.equals("Urgently Hiring this week", ignoreCase = true)) {
                jobViewHolder.tvjobtitle.setTextColor(ContextCompat.getColor(jobViewHolder.tvjobtitle.context, R.color.orange_color))
                startAnimation(jobViewHolder.tvjobtitle)
            } else {
                jobViewHolder.tvjobtitle.setTextColor(ContextCompat.getColor(jobViewHolder.tvjobtitle.context, R.color.black))
                jobViewHolder.tvjobtitle.clearAnimation()
            }
            // Runs after the urgent-title check, so the color set here is the one the title keeps.
            // A case-sensitive "live_job" tag turns the title pink and shows the Lottie view.
            if (list[position].tag.equals("live_job", ignoreCase = false)) {
                jobViewHolder.animation_view.visibility = View.VISIBLE
                jobViewHolder.tvjobtitle.setTextColor(ContextCompat.getColor(context, R.color.pink))
            } else {
                jobViewHolder.tvjobtitle.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
                jobViewHolder.animation_view.visibility = View.GONE
            }
        } else if (holder is ProfileViewHolder) {
        } else if (holder is SuccessstoryViewHolder) {
            val successstoryViewHolder = holder
            startAnimation2(successstoryViewHolder.tvpoststory)
        } else if (holder is JobJeneeViewHolder) {
        }
    }

    // Only stores the flag; no notification is sent, so the job genie card shows the new text the
    // next time it binds.
    fun setJobStatus(jobStatus: Boolean) {
        jobGenieStatus = jobStatus

    }
}
