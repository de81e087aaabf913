/*
 * Drives a vertical home feed in which each entry of the private list is one section row, with the
 * row type picked from the entry's type string in getItemViewType and given its own layout and
 * holder in onCreateViewHolder. onBindViewHolder fills each row, mostly by putting a horizontal
 * child adapter on the row's inner RecyclerView and wiring its view-all control to start a listing
 * screen with the catid, industryid and category given to the constructor. Clicks inside job and
 * success-story rows come back through OnClick and OnClickk and are passed on to listener. For
 * paging, callers use addLoader and then addAll, which drops the trailing loader before appending
 * the next page. Banner rows share one Timer that moves their pager forward on a fixed period.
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
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.base.BaseApplication
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.fragment.HomeFragment.HorizontalMarginItemDecoration as PagerMarginItemDecoration
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity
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
import com.prinotec.ui.view.activity.profile.TopClientActivity
import com.prinotec.utils.Uitls

import java.util.Timer
import java.util.TimerTask

/**
 * Holds the feed rows and the constructor values. catid and industryid go into most view-all
 * intents, and category goes only into the general job listing intent. The adapter is the click
 * callback for ChildExperienceAdapter and HomeSuccessStoryAdapter, so child rows can reach
 * listener without holding it themselves.
 */
class HomeAdapterNew(
    private val context: Context,
     val catid: String,
    private val listener: OnClick,
     val industryid:String,
     val category:String,
    private val appPreferences: AppPreferences
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),ChildExperienceAdapter.OnClick,HomeSuccessStoryAdapter.OnClickk {
    private var cleverTapAPI: CleverTapAPI? = null
    var currentPage = 0
    var posjob = 0
    /**
     * One Timer for the whole adapter. Each banner bind cancels the previous Timer before
     * scheduling a new one, so only the most recently bound banner row keeps moving forward on its
     * own.
     */
    var timer: Timer? = null
    /**
     * Both values are in milliseconds. The first page change comes 500 ms after a banner bind, and
     * then one change follows every 3000 ms.
     */
    val DELAY_MS: Long = 500
    val PERIOD_MS: Long = 3000

    val idsNativeDislay = ArrayList<String>()
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder. Each value is distinct, and a new section type needs an entry in all three
     * places.
     */
    companion object {
        private const val TYPE_Job = 1
        private const val TYPE_Company = 2
        private const val TYPE_City = 3
        private const val TYPE_Videos = 4
        private const val TYPE_Reviews = 5
        private const val TYPE_Banner = 6
        private const val TYPE_TopEmployer = 7
        private const val TYPE_NEWS = 8
        private const val TYPE_Profile = 9
        private const val TYPE_Coffee = 10
        private const val TYPE_Jobjenee = 11
        private const val TYPE_Other = 12
        private const val TYPE_TOTAL_JOB_COUNT = 13
        private const val NATIVE_DISPLAY = 14
        private const val TYPE_Loading = 15
    }

    /**
     * Rows of the feed. Only addAll, addLoader, removeLoader, clear and set change it, and each
     * one follows its change with the matching notify call, so RecyclerView positions stay in step
     * with the list.
     */
    private val list: ArrayList<HomeResponse.Data> = ArrayList()
    /**
     * Filled from outside the adapter. A native display row reads it only while binding, so
     * filling it after that bind changes nothing on screen until the row is bound again.
     */
    val clevertapNativeDisplayList = ArrayList<CleverTapDisplayUnitContent>()

    /**
     * Host callback. It receives clicks from job and success-story child rows, without the
     * isRecommendedJobs flag that the child interfaces carry.
     */
    interface OnClick {
        fun OnClick(
            position: Int,
            jobId: String,
            type: String,
            savedStatus: String,
            subPosition: Int,
            likeCount: String,
            slug: String
        )
    }

    /**
     * Reads the stored user id, first name, email, latitude and longitude from the app's shared
     * preferences and passes them to the live-jobs listing event. It runs just before the
     * live-jobs screen is started.
     */
    private fun clevertapLiveJobsListingFromHome() {
        val cleverTapUserId = BaseApplication.sharedPreferences.getString("USERID", "")
        val cleverTapName = BaseApplication.sharedPreferences.getString("firstName", "")
        val cleverTapEmail = BaseApplication.sharedPreferences.getString("email", "")
        val cleverTapLatitu = BaseApplication.sharedPreferences.getString("latitude", "")
        val cleverTapLongi = BaseApplication.sharedPreferences.getString("longitude", "")
        CleverTapEvents.LiveJobsListingFromHome(
            context,cleverTapUserId,cleverTapName,cleverTapEmail,cleverTapLatitu,cleverTapLongi
        )
    }
    /**
     * Counts every row, including a trailing loading row if one has been added.
     */
    override fun getItemCount(): Int = list.size


    /**
     * Each call builds a new pager adapter and Timer for this banner row, cancelling the Timer in
     * timer first; the margin decoration is added only once.
     */
    private fun createCardHolder(
        holder: BannerViewHolder,datalist:List<HomeResponse.Data.TypeList>
    ) {
        // Built fresh on every bind from this row's items, so the pager always shows the current
        // data. The TabLayoutMediator below then gives the indicator one tab per page.
        val bannerpagerAdapter = BannerPagerAdapter(context,datalist)
        holder.viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        holder.viewpager.adapter = bannerpagerAdapter
        // Keeps up to three pages laid out on each side of the current page, so neighbouring cards
        // already exist when the user swipes.
        holder.viewpager.offscreenPageLimit = 3
        TabLayoutMediator(holder.tbIndicator, holder.viewpager) { _, _ ->
            // default we don't do anything
        }.attach()

        context.resources.apply {
            getDimension(R.dimen.next_item_visible_width)
            getDimension(R.dimen.viewpager_horizontal_margin)
        }

        // set the item decoration for left and right margin
        val itemDecoration = PagerMarginItemDecoration(context, R.dimen.viewpager_horizontal_margin)
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child, and the margin
        // decoration has to be added there.
        val pagerRecycler = holder.viewpager.getChildAt(0) as RecyclerView
        // A recycled holder already carries the decoration from an earlier bind. Adding it again
        // would stack the margins.
        if (pagerRecycler.itemDecorationCount == 0) {
            pagerRecycler.addItemDecoration(itemDecoration)
        }

        // TimerTask.run executes on the Timer's own thread. The page change is therefore posted to
        // the main looper, where views may be touched.
        val handler = Handler(Looper.getMainLooper())
        val auto = Runnable {
            val currentPageIndex = holder.viewpager.currentItem
            val totalPages = holder.viewpager.adapter?.itemCount ?: 0

            // Wraps round after the last page. With 4 pages, index 3 goes to 0 and index 1 goes to
            // 2. With a single page, index 0 stays at 0.
            val nextPageIndex = if (currentPageIndex == totalPages - 1) 0 else currentPageIndex + 1
            holder.viewpager.setCurrentItem(nextPageIndex, true)
        }
        // Cancelling before replacing stops the earlier schedule, so two tasks never drive page
        // changes from this field at the same time.
        timer?.cancel()
        timer = Timer()
        // advance the banner on the main thread at a fixed period
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                handler.post(auto)
            }
        }, DELAY_MS, PERIOD_MS)
    }

    /**
     * Maps each row to a view-type code. The loading placeholder is checked first, by its class.
     * All other rows are matched by an exact, case-sensitive comparison on type, so "Jobs" or an
     * unknown value falls through to TYPE_Other.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] is HomeResponse.Loading -> {
                TYPE_Loading
            }
            list[position].type.equals("jobs") -> {
                TYPE_Job
            }
            list[position].type.equals("company") -> {
                TYPE_Company
            }
            list[position].type.equals("city") -> {
                TYPE_City
            }
           // Both "videos" and "video" use the same video row layout and binding.
           list[position].type.equals("videos") -> {
                TYPE_Videos
            }
            list[position].type.equals("video") -> {
                TYPE_Videos
            }
            list[position].type.equals("banner") -> {
                TYPE_Banner
            }
            list[position].type.equals("reviews") -> {
                TYPE_Reviews
            }
            list[position].type.equals("recruiter") -> {
                TYPE_TopEmployer
            }
            list[position].type.equals("news") -> {
                TYPE_NEWS
            }
            list[position].type.equals("profile") -> {
                TYPE_Profile
            }
            list[position].type.equals("coffee") -> {
                TYPE_Coffee
            }
            list[position].type.equals("jobgenie") -> {
                TYPE_Jobjenee
            }
            list[position].type.equals("total_jobs") -> {
                TYPE_TOTAL_JOB_COUNT
            }
            list[position].type.equals("native_display") -> {
                NATIVE_DISPLAY
            }
            else -> {
                TYPE_Other

            }

        }
    }

    /**
     * Binds according to the holder's itemViewType, so the cast in each branch matches the holder
     * that onCreateViewHolder built for that code. TYPE_Loading and TYPE_Other have no branch here
     * and show their inflated layout unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Any exception raised while binding is caught by the empty handler at the end. A row that
        // fails part-way keeps whatever its views held at that point.
        try {
            Log.d(
                    "CHANGING_ITEMS",
                    "onCreateViewHolder: ViewTYpe = ${holder::class.java.simpleName}, position : $position"
            )
            when (holder.itemViewType) {
                TYPE_Job -> {
                    holder as JobViewHolder
                    val jobList = list[position].list
                    // This branch hides its row when the list is null or empty. Most other section
                    // branches leave the row's views as they were in that case.
                    if (jobList != null && jobList.isNotEmpty()) {
                        holder.tvjobtitle.text = list[position].title
                        val tag = list[position].tag
                        // The title is set first because setJobAdapter reads it back from
                        // tvjobtitle and hands it to the child adapter.
                        setJobAdapter(holder, list[position].list!!, position, tag ?: "")
                        holder.constmain.visibility = View.VISIBLE
                        // The click reads list[position] at tap time, using the position from this
                        // bind. A "live_job" tag logs the live-jobs event and opens the live-jobs
                        // screen. Any other tag opens the general listing and also passes the
                        // title and category.
                        holder.iv_jobs_viewall.setOnClickListener {
                            if (list[position].tag.equals("live_job")) {
                                clevertapLiveJobsListingFromHome()
                                val intent = Intent(context, LiveJobsActivity::class.java)
                                intent.putExtra("preffered", list[position].tag)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid",industryid)
                                context.startActivity(intent)
                            } else {
                                val intent = Intent(context, ViewAllJobsActivity::class.java)
                                intent.putExtra("preffered", list[position].tag)
                                intent.putExtra("title", list[position].title)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid",industryid)
                                intent.putExtra("category",category)
                                context.startActivity(intent)
                            }
                        }
                        // The text link reuses the icon's handler, so both controls start the same
                        // screen with the same extras.
                        holder.tvViewAll.setOnClickListener {
                            holder.iv_jobs_viewall.performClick()
                        }
                    } else {
                        // Collapses the whole section, so a job row with no jobs takes no space in
                        // the feed.
                        holder.constmain.visibility = View.GONE
                    }
                }
                TYPE_Company -> {
                    holder as CompanyViewHolder
                    val jobList = list[position].list
                    // A null or empty list leaves this row untouched, including any child adapter
                    // and click listener set by an earlier bind of the same holder.
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder.rvCompany.apply {
                                layoutManager =
                                 LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                               val adapter = HomeCompaniesAdapter(this@HomeAdapterNew.context, list[position].list)
                                holder.rvCompany.adapter = adapter
                            }

                            holder.ivcompanyviewall.setOnClickListener {
                                val intent = Intent(context, CompaniesActivity::class.java)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid",industryid)
                                context.startActivity(intent)
                            }
                        }
                    }
                }
                TYPE_City -> {
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder as CityViewHolder
                            holder.rvcity.apply {
                                layoutManager = LinearLayoutManager(
                                    context,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                                val adapter =
                                    HomeCitiesAdapter(this@HomeAdapterNew.context, list[position].list, catid,industryid)
                                holder.rvcity.adapter = adapter
                            }
                            // Opens the full cities list with the same category and industry
                            // filters that were given to the child adapter.
                            holder.ivCititesViewall.setOnClickListener {
                                val intent = Intent(context, CitiesActivity::class.java)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid",industryid)
                                context.startActivity(intent)

                            }
                        }
                    }
                }
                TYPE_Videos -> {
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder as PrimeViewHolder
                            holder.rvprime.apply {
                                layoutManager = LinearLayoutManager(
                                    context,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                                val adapter =
                                    HomePrimeAdapter(this@HomeAdapterNew.context, list[position].list)
                                holder.rvprime.adapter = adapter
                            }
                            // The videos view-all screen is started without extras, unlike the
                            // company and city screens.
                            holder.ivPrimeViewll.setOnClickListener {
                                val intent = Intent(context, PrimeListingNewActivity::class.java)
                                context.startActivity(intent)
                            }
                        }
                    }
                }
                TYPE_Reviews -> {
                    holder as SuccessstoryViewHolder
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {

                            val success = list[position].list
                            if(success!=null && success.isNotEmpty()){
                                holder.rvsuccess.apply {
                                    layoutManager = LinearLayoutManager(
                                            context,
                                            LinearLayoutManager.HORIZONTAL,
                                            false
                                    )
                                    // Passes this adapter and the row position so that a click
                                    // inside a story comes back through OnClickk, carrying this
                                    // outer position.
                                    val adapter =
                                            HomeSuccessStoryAdapter(this@HomeAdapterNew.context, list[position].list!!,this@HomeAdapterNew,position,appPreferences)
                                    holder.rvsuccess.adapter = adapter

                                }

                                // Opens the stories screen with type "home". The post link next to
                                // it opens the screen for posting a new story.
                                holder.ivSuccessStoryViewall.setOnClickListener {
                                    context.startActivity(Intent(context, SuccessStoriesActivity::class.java).putExtra("type","home"))
                                }

                                holder.tvpoststory.setOnClickListener {
                                    context.startActivity(Intent(context, PostSuccessActivity::class.java))

                                }
                            }
                        }
                    }
                }
                TYPE_Banner -> {
                    holder as BannerViewHolder
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                        // The banner pager and its timer are set up only for a non-empty list. An
                        // empty banner row keeps no timer of its own.
                        createCardHolder(holder, list[position].list!!)}
                    }
                }
                TYPE_TopEmployer -> {
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder as TopEmployerViewHolder
                            holder.rvtopemployer.apply {
                                layoutManager = LinearLayoutManager(
                                    context,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                                val adapter =
                                    TopEmployerAdapter(this@HomeAdapterNew.context, list[position].list)
                                holder.rvtopemployer.adapter = adapter

                            }

                            holder.ivtopemployerviewall.setOnClickListener {
                                val intent = Intent(context, CompaniesActivity::class.java)
                                intent.putExtra("catid", catid)
                                intent.putExtra("industryid",industryid)
                                // Opens the same screen as the companies view-all but adds
                                // comptype with the value "Top Employer".
                                intent.putExtra("comptype" , "Top Employer")
                                context.startActivity(intent)
                            }

                        }
                    }

                }
                TYPE_NEWS -> {
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder as NewsViewHolder
                            // The title is replaced only when present; otherwise the text from the
                            // layout or an earlier bind stays.
                            if (!list[position].title.isNullOrEmpty()) {
                                holder.textView87.text = list[position].title
                            }
                            if (!list[position].list.isNullOrEmpty()) {
                                setNewsAdapter(holder, list[position].list!!)
                            }
                            holder.ivNewsViewll.setOnClickListener{
                                val intent = Intent(context, NewsListingActivity::class.java)
                                context.startActivity(intent)
                            }
                        }
                    }
                }
                TYPE_Profile -> {
                    val jobList = list[position].list
                    if (jobList != null) {
                        if (jobList.isNotEmpty()) {
                            holder as ProfileViewHolder

                            // Only the first entry of the list fills the profile card. Any further
                            // entries are ignored.
                            holder.textView92.text = list[position].list!![0].specialization
                            holder.textView91.text = list[position].list!![0].name

                            val pic = list[position].list!![0].profileImage
                            // Glide loads the picture only when a path is present. Otherwise
                            // ivProfile keeps what it already showed.
                            if (!pic.isNullOrEmpty()) {
                                Glide.with(context).load(list[position].list!![0].profileImage ?: "")
                                        .centerInside().placeholder(Uitls.GliderPlaceHolder(context)).into(holder.ivProfile)
                            }

                            // check_profile names the section to complete. For example,
                            // "Experience" gives "Update your Experience".
                            holder.textView90.text =
                                    "Update your ${list[position].list!![0].check_profile}"

                            holder.tvUpdateProfile.setOnClickListener {
                              // Chooses the edit screen by an exact match on check_profile.
                              // Experience and Education also receive "add" under typeEmp or
                              // typeEdu. A value other than the five listed opens no screen, but
                              // the event below is still sent.
                              if(list[position].list!![0].check_profile.equals("Experience")){
                                  val intent = Intent(context, EditWorkExperienceActivity::class.java)
                                  intent.putExtra("typeEmp","add")
                                  context.startActivity(intent)
                                }
                                else if(list[position].list!![0].check_profile.equals("Education")){
                                  val intent = Intent(context, EditEducationProfileActivity::class.java)
                                  intent.putExtra("typeEdu","add")
                                  context.startActivity(intent)
                                }
                                else if(list[position].list!![0].check_profile.equals("Language")){
                                  val intent = Intent(context, EditLanguegeProfileActivity::class.java)
                                  context.startActivity(intent)
                                }
                                else if(list[position].list!![0].check_profile.equals("Top Clients")){
                                  val intent = Intent(context, TopClientActivity::class.java)
                                  context.startActivity(intent)
                                }
                                else if(list[position].list!![0].check_profile.equals("Summary")){
                                  val intent = Intent(context, EditAboutProfileActivity::class.java)
                                  context.startActivity(intent)
                                }

                                // Sent on every tap, after any screen has been started, with the
                                // stored user values and check_profile.
                                val cleverTapUserId =  BaseApplication.sharedPreferences.getString("USERID", "")
                                val cleverTapName = BaseApplication.sharedPreferences.getString("firstName", "")
                                val cleverTapEmail = BaseApplication.sharedPreferences.getString("email", "")
                                CleverTapEvents.UpdateProfileFromHome(context,cleverTapUserId!!,cleverTapName!!,cleverTapEmail!!,list[position].list!![0].check_profile )
                            }
                        }
                    }
                }
                TYPE_Coffee -> {
                    // The coffee, job genie and total job count rows bind only their title and
                    // button, with no list check, so they are filled even when the list is null.
                    holder as CofeeViewHolder
                    holder.textView84.text = list[position].title
                    holder.tvCoffee.setOnClickListener{
                        context.startActivity(Intent(context, ClaimActivity::class.java))

                    }

                }
                TYPE_Jobjenee -> {
                    holder as JobJeneeViewHolder
                    holder.textView88.text = list[position].title
                    holder.tvSavedJob.setOnClickListener{
                        context.startActivity(Intent(context, JobGenieActivity::class.java))

                    }
                }
                TYPE_TOTAL_JOB_COUNT -> {
                    holder as TotaljobcountViewHolder
                    holder.tvjobcount.text = list[position].title
                }
                NATIVE_DISPLAY -> {
                    holder as NativeViewHolder

                    Log.d("nativeviewholder"," native "+clevertapNativeDisplayList)
                    // Shows both the list and its container when clevertapNativeDisplayList has
                    // entries, and hides both when it is empty.
                    if (clevertapNativeDisplayList != null && clevertapNativeDisplayList.isNotEmpty()) {
                        if (clevertapNativeDisplayList.size > 0) {
                            Log.d("nativeviewholder"," set adapter")
                            holder.rvnative.visibility = View.VISIBLE
                            holder.ClNativeDisplay.visibility = View.VISIBLE
                        }else{
                            holder.rvnative.visibility = View.GONE
                            holder.ClNativeDisplay.visibility = View.GONE

                        }

                    }else{
                        holder.rvnative.visibility = View.GONE
                        holder.ClNativeDisplay.visibility = View.GONE
                    }
                }
            }
        }catch (e:Exception){
        }
    }

    /**
     * Inflates the layout for each view-type code with attachToRoot false, because RecyclerView
     * attaches the view itself. The total job count row and the fallback row share include_other
     * but use different holders.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_Job -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_jobs, parent, false)
                JobViewHolder(view)
            }
            TYPE_Company -> {
                val view =
                        LayoutInflater.from(context).inflate(R.layout.include_home_companies, parent, false)
                CompanyViewHolder(view)
            }
            TYPE_City -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_cties, parent, false)
                CityViewHolder(view)
            }
            TYPE_Videos -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.include_primetime, parent, false)
                PrimeViewHolder(view)
            }
            TYPE_Reviews -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_successstory_home, parent, false)
                SuccessstoryViewHolder(view)
            }
            TYPE_Banner -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_banner, parent, false)
                BannerViewHolder(view)
            }
            TYPE_TopEmployer -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_home_topemployer, parent, false)
                TopEmployerViewHolder(view)
            }
            TYPE_NEWS -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_news, parent, false)
                NewsViewHolder(view)
            }
            TYPE_Profile -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_profile_update, parent, false)
                ProfileViewHolder(view)
            }
            TYPE_Coffee -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_home_coffee, parent, false)
                CofeeViewHolder(view)
            }
            TYPE_Jobjenee -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_expandjob, parent, false)
                JobJeneeViewHolder(view)
            }
            TYPE_TOTAL_JOB_COUNT -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_other, parent, false)
                TotaljobcountViewHolder(view)
            }
            NATIVE_DISPLAY -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_native, parent, false)
                NativeViewHolder(view)
            }
            TYPE_Loading ->{
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_loading, parent, false)
                // The loader row gets an inner holder with no fields. getItemViewType maps any
                // HomeResponse.Loading entry to this type.
                return LoadingViewModel(view)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.include_other, parent, false)
                OtherViewHolder(view)
            }
        }
    }

    /**
     * Disabling nested scrolling keeps this horizontal list from passing its scroll to the outer
     * feed. A new child adapter is built on every bind from the list passed in.
     */
    private fun setJobAdapter(holder: JobViewHolder, ds: List<HomeResponse.Data.TypeList>, position: Int, tag : String = "") {
        holder.rvjobs.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        holder.rvjobs.isNestedScrollingEnabled = false

        // Lists longer than 10 are cut to the first 10 items (subList end is exclusive). For
        // example, 15 items show 10, the same as exactly 10 items. The current title text
        // goes to the child, so it has to be set before this call.
        val adapter = if (ds.size > 10) ChildExperienceAdapter(context, ds.subList(0,10),holder.tvjobtitle.text.toString(),this,position,tag) else ChildExperienceAdapter(context, ds,holder.tvjobtitle.text.toString(),this,position,tag)
        holder.rvjobs.adapter = adapter
    }

    /**
     * Binds the news items in a horizontal list. It is called only with a non-empty list.
     */
    private fun setNewsAdapter(holder: NewsViewHolder, ds: List<HomeResponse.Data.TypeList>) {
        holder.rvnews.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        val adapter = HomeNewsAdapter(context, ds)
        holder.rvnews.adapter = adapter
    }
    /**
     * Called by ChildExperienceAdapter. It drops isRecommendedJobs and passes the other values
     * unchanged to listener.
     */
    override fun OnClick(
            position: Int,
            jobId: String,
            type: String,
            savedStatus: String,
            subPosition: Int,
            likeCount: String,
            slug : String,
            isRecommendedJobs: Boolean
    ) {
        listener.OnClick(position, jobId, type, savedStatus, subPosition, likeCount,slug)
    }

    /**
     * Does the same forwarding for success-story clicks from HomeSuccessStoryAdapter, also
     * dropping isRecommendedJobs.
     */
    override fun OnClickk(
        position: Int,
        jobid: String,
        type: String,
        savedStatus: String,
        subPosition: Int,
        likeCount: String,
        slug: String,
        isRecommendedJobs: Boolean
    ) {
        listener.OnClick(position, jobid, type, savedStatus, subPosition, likeCount,slug)

    }

    /**
     * Job row titles are styled each time a row comes on screen rather than on bind, so colour and
     * blinking follow the row's current data after recycling.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is JobViewHolder){
            // absoluteAdapterPosition is the row's index in list at the moment of attaching.
            val position = holder.absoluteAdapterPosition
            // A title equal to this text, ignoring case, turns orange and blinks; any other title
            // stops blinking. The tag check below runs afterwards, so its colour replaces the one
            // set here. For example, an urgent title with a non-live tag blinks in black_shade.
            if (list[position].title?.equals("Urgently Hiring this week", true) == true) {

                holder.tvjobtitle.setTextColor(ContextCompat.getColor(holder.tvjobtitle.context, R.color.orange_color))
                startAnimation(holder.tvjobtitle)
            }
            else{
                holder.tvjobtitle.setTextColor(ContextCompat.getColor(holder.tvjobtitle.context, R.color.black))
                holder.tvjobtitle.clearAnimation()

            }
            // Live-job rows show the Lottie animation and a pink title. Every other job row hides
            // the animation and uses black_shade.
            if (list[position].tag.equals("live_job")) {
                holder.animation_view.visibility = View.VISIBLE
                holder.tvjobtitle.setTextColor(ContextCompat.getColor(context, R.color.pink))
            } else {
                holder.tvjobtitle.setTextColor(ContextCompat.getColor(context, R.color.black_shade))
                holder.animation_view.visibility = View.GONE
            }
        }
    }

    /**
     * Looks up its views once, when the holder is created. Binding then only writes to these
     * fields.
     */
    class JobViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvjobtitle = itemView.findViewById<TextView>(R.id.textView87)
        var iv_jobs_viewall = itemView.findViewById<ImageView>(R.id.iv_jobs_viewall)
         var rvjobs = itemView.findViewById<RecyclerView>(R.id.rvjobs)
        var constmain = itemView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.const_main)
        var tvViewAll = itemView.findViewById<TextView>(R.id.tvViewAll)
        var animation_view = itemView.findViewById<LottieAnimationView>(R.id.animation_view)

        /**
         * Attached once, when the holder is made. attachToRecyclerView throws if the RecyclerView
         * already has a fling listener, so attaching on every bind would fail on rebinding.
         */
        init {
            PagerSnapHelper().attachToRecyclerView(rvjobs)
        }
    }

    class CompanyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rvCompany = itemView.findViewById<RecyclerView>(R.id.rvCompany)
        var constmain = itemView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.const_main)
        var ivcompanyviewall = itemView.findViewById<ImageView>(R.id.icCompany)
    }

    /**
     * The city, video, news and success-story holders each read rvChildHiring from their own
     * layout, so the same id refers to a different list in each layout.
     */
    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvcity = itemView.findViewById<TextView>(R.id.textView87)
        var rvcity = itemView.findViewById<RecyclerView>(R.id.rvChildHiring)
        var ivCititesViewall = itemView.findViewById<ImageView>(R.id.ivCititesViewall)
    }

    class PrimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rvprime = itemView.findViewById<RecyclerView>(R.id.rvChildHiring)
        var ivPrimeViewll = itemView.findViewById<ImageView>(R.id.ivPrimeViewll)
    }

    inner class LoadingViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }


    class TopEmployerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rvtopemployer = itemView.findViewById<RecyclerView>(R.id.rvTopEmployer)
        var ivtopemployerviewall = itemView.findViewById<ImageView>(R.id.ivtopemployerviewall)
    }

    class SuccessstoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rvsuccess = itemView.findViewById<RecyclerView>(R.id.rvChildHiring)
        var ivSuccessStoryViewall = itemView.findViewById<ImageView>(R.id.ivSuccessStoryViewall)
        var tvpoststory = itemView.findViewById<TextView>(R.id.tvpoststory)
    }

    /**
     * The pager and indicator are wired together by TabLayoutMediator in createCardHolder on every
     * bind.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var viewpager = itemView.findViewById<ViewPager2>(R.id.viewpager)
        var tbIndicator = itemView.findViewById<TabLayout>(R.id.tbIndicator)
    }

    class NewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView87 = itemView.findViewById<TextView>(R.id.textView87)
        var rvnews = itemView.findViewById<RecyclerView>(R.id.rvChildHiring)
        var ivNewsViewll = itemView.findViewById<ImageView>(R.id.ivNewsViewll)
    }

    /**
     * Holds the single-profile prompt; all text fields are filled from the first list entry.
     */
    class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView91 = itemView.findViewById<TextView>(R.id.textView91)
        var textView90 = itemView.findViewById<TextView>(R.id.textView90)
        var textView92 = itemView.findViewById<TextView>(R.id.textView92)
        var ivProfile = itemView.findViewById<ImageView>(R.id.ivProfile)
        var tvUpdateProfile = itemView.findViewById<TextView>(R.id.tvUpdateProfile)
    }

    class CofeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView84 = itemView.findViewById<TextView>(R.id.textView84)
        var tvCoffee = itemView.findViewById<TextView>(R.id.tvCoffee)
    }

    class JobJeneeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView88 = itemView.findViewById<TextView>(R.id.textView88)
        var tvSavedJob = itemView.findViewById<TextView>(R.id.tvSavedJob)

    }

    class OtherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    class TotaljobcountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvjobcount = itemView.findViewById<TextView>(R.id.tvjobcount)
    }
    /**
     * Holds both the list and its surrounding container, whose visibility is switched together.
     */
    class NativeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rvnative = itemView.findViewById<RecyclerView>(R.id.rv_native_display)
        var ClNativeDisplay = itemView.findViewById<ConstraintLayout>(R.id.ClNativeDisplay)

    }

    /**
     * Removes a trailing loader first, then inserts the new items after the current end. For
     * example, 4 rows plus a loader become 4 rows, and 10 new items are inserted at positions 4 to
     * 13.
     */
    fun addAll(items: List<HomeResponse.Data>) {
        this.removeLoader()
        val lastIndex = list.size
        list.addAll(items)
        notifyItemRangeInserted(lastIndex, items.size)
    }

    /**
     * Appends one Loading row, which getItemViewType maps to TYPE_Loading. The next addAll or
     * removeLoader call takes it off again.
     */
    fun addLoader() {
        list.add(HomeResponse.Loading())
        notifyItemInserted(list.size - 1)
    }

    /**
     * Removes at most one trailing loader per call. It does nothing when the list is empty or when
     * its last row is real data.
     */
    fun removeLoader() {
        if (!list.isEmpty()) {
            if (list[list.size - 1] is HomeResponse.Loading) {
                list.removeAt(list.size - 1)
                // After the removal, list.size equals the removed row's old index. For example, 5
                // rows with a loader at index 4 leave a size of 4, so position 4 is reported as
                // removed.
                notifyItemRemoved(list.size)
            }
        }
    }

    /**
     * Fades the view from 30% to full opacity over 700 ms and back again. The fade repeats until
     * clearAnimation is called, as onViewAttachedToWindow does for non-urgent titles.
     */
    fun startAnimation(view: TextView) {
        val anim: Animation = AlphaAnimation(0.3f, 1.0f)
        anim.duration = 700 //You can manage the blinking time with this parameter
        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE

        anim.repeatCount = Animation.INFINITE
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        view.startAnimation(anim)
    }

    /**
     * Empties the feed and asks RecyclerView to redraw every row, since no single range describes
     * the change.
     */
    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Lets callers read a row with adapter[index]. The index must be within the bounds of list.
     */
    operator fun get(position: Int): HomeResponse.Data {
        return list[position]
    }

    /**
     * Replaces the row at an existing position and rebinds only that row. The position must
     * already exist in list, because set does not append.
     */
    fun set(result: HomeResponse.Data, position: Int) {
        list.set(position, result)
        notifyItemChanged(position)
    }

}
