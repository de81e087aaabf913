/*
 * Drives the app's home screen. On init it reads the user's details from appPreferences, shows a
 * shared full-screen loader with a quote, and requests notification data and specializations. It
 * then loads a child tab fragment into the frame layout. Observers fill the banner pager, the icon
 * set, the "new" tags and the badge, and they swap between the tab fragment and the filter
 * fragment as filter chips change. Clicks on header views open other activities, passing industry
 * and category values from instance fields and the companion object. Each onResume checks counters
 * on DashboardScreenActivity to decide whether to offer the success-story dialog or the in-app
 * review.
 */
package com.prinotec.ui.view.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.local.prefs.AppPreferences
import com.prinotec.data.model.local.Quote
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.DialogLoadingWithQuoteBinding
import com.prinotec.databinding.FragmentNewHomeNewBinding
import com.prinotec.databinding.ItemBinding
import com.prinotec.databinding.SuccessStoryDialogBinding
import com.prinotec.di.DeepLinkHandler
import com.prinotec.network.models.remote.AllJobRes.TypeList
import com.prinotec.network.models.remote.HomeSpecializationResponse
import com.prinotec.network.models.remote.NotifCountRes.NewsItem
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity
import com.prinotec.ui.adapter.FilterHomeAdapter
import com.prinotec.ui.adapter.TabAdapter
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsByCompanyActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.MenuActivity
import com.prinotec.ui.view.activity.dashboardscreen.PostSuccessActivity
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.other.HomeIndustryActivity
import com.prinotec.ui.view.activity.other.MapViewActivity
import com.prinotec.ui.view.activity.other.NotificationsActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.viewmodel.HomeNewViewModel
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.ListType
import com.prinotec.utils.OnSpinnerItemSelect
import com.prinotec.utils.getHomeSearchFilters
import com.prinotec.utils.loadWithBlurredBackground
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import kotlin.math.abs

/**
 * Acts as the TabAdapter.OnItemClick target through onClickViewPage and as the single
 * View.OnClickListener for every header view registered in intialization. The OnSpinnerItemSelect
 * callback has an empty body.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentNewHomeNewBinding>(),TabAdapter.OnItemClick,View.OnClickListener,
    OnSpinnerItemSelect {
    private val TAG:String = "HomeFragment"
    /**
     * Holds the selected filter chips. Its filterLiveData decides whether the filter fragment or
     * the tab fragment is shown.
     */
    private val viewModelFilter: HomeNewViewModel by viewModels()
    private val liveJobsAdapter: LiveJobsAdapter by lazy { LiveJobsAdapter() }
    /**
     * Serves the specialization list, the notification and banner data, and the review check used
     * by handleDialogs.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Both child fragments are created once per HomeFragment and reused. loadFragment finds them
     * again by their class simple name, so toggling filters shows and hides these same instances
     * instead of building new ones.
     */
    private val newTabFragment: Fragment = TabNewTabFragment()
    private val filterFragment: Fragment = FilterTabFragment()
    /**
     * Filled from appPreferences in init. The banner click events read it back through
     * getUserName, getUserId and getUserEmail.
     */
    private var token:String = ""
    private var userName:String = ""
    private var userId:String = ""
    private var userEmail:String = ""
    /**
     * category and catid start as "ALL" and "0" in intialization. The first entry of a successful
     * specialization response replaces both, and onClickViewPage replaces category alone.
     */
    private var category:String = ""
    private var catid:String = ""
    /**
     * The adapter's callback gets the new checked state and the item position. The lambda refers
     * to filterAdapter inside its own lazy initializer, which works because it only runs on a
     * later click, after the lazy value exists.
     */
    private val filterAdapter: FilterHomeAdapter by lazy {
        FilterHomeAdapter { b, pos ->
            when (b) {
                true -> viewModelFilter.addFilter(filterAdapter.get(pos))
                else -> viewModelFilter.removeFilter(filterAdapter.get(pos))
            }
        }
    }

    /**
     * State shared by every HomeFragment instance and readable from other classes. Each successful
     * non-empty specialization response replaces mSpecializationList in place, and intialization
     * resets industry and industryid.
     */
    companion object {
        var mSpecializationList:ArrayList<HomeSpecializationResponse.Specialization> =
            arrayListOf()
        var industry:String = ""
        /**
         * A single loader dialog. show builds it only while this is null, and onDestroy cancels it
         * and sets it back to null so the next show builds a new dialog on the new context.
         */
        var mLoader: Dialog? = null
        var industryid = ""

        /**
         * Returns "" when no quotes JSON is stored. Otherwise Gson parses it into Quote and the
         * first motivational quote titled "Home Screen" is used. A missing list or no matching
         * title gives "Please wait...". Parse exceptions reach the try block in show.
         */
        private fun getQuote(con: Context, appPreferences: AppPreferences) : String {
            var quote = ""
            val jsonData = appPreferences.motivationQuotes
            if (jsonData.isNullOrEmpty()){
                return  quote
            }
            val quoteData = Gson().fromJson(appPreferences.motivationQuotes, Quote::class.java)
            val quoteInfo = quoteData.motivational_quotes?.firstOrNull { it.title == "Home Screen" }
            quote = quoteInfo?.quote ?: "Please wait..."
            return  quote
        }

        /**
         * Builds the dialog once: no title, full screen, 80% dim behind a transparent background,
         * and not cancelable, so the back key cannot close it. The two try blocks are separate, so
         * a failure while building still attempts to show any existing dialog, and a failing show
         * is only logged.
         */
        fun show(con: Context,appPreferences: AppPreferences) {
            try {
                if (mLoader == null) {
                    val binding: DialogLoadingWithQuoteBinding = DialogLoadingWithQuoteBinding.inflate(
                        LayoutInflater.from(con))
                    mLoader?.dismiss()
                    mLoader = Dialog(con, R.style.CustomDialogTheme)
                    // Window features must be requested before content is set, which is why this
                    // comes before setContentView below.
                    mLoader?.window?.requestFeature(Window.FEATURE_NO_TITLE)
                    mLoader?.window?.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                    mLoader?.window?.setDimAmount(0.80f)
                    mLoader?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    binding.tvMessage.setText(getQuote(con,appPreferences))
                    mLoader?.setContentView(binding.root)
                    mLoader?.setCancelable(false)

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                mLoader?.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Inflates through the fragment's own layoutInflater without attaching to the container.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentNewHomeNewBinding = FragmentNewHomeNewBinding.inflate(layoutInflater)

    /**
     * The order matters: the token must be read before the notification request uses it, and the
     * loader is shown before the requests start.
     */
    override fun init() {
        token = appPreferences.token
        userId = appPreferences.userId
        userName = appPreferences.userName
        userEmail = appPreferences.userEmail
        show(requireContext(), appPreferences)
        viewModel.notificationcount(token)
        ("Hi, ".plus("<font color='#FF2B67'>" + userName.split(" ").last()).plus("</font>").plus(" 👋")).also {
            binding.tvName.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        }
        // Runs after token is set because it sends the specialization request with that token and
        // the chosen industry id.
        intialization()
    }

    /**
     * Sends the current category in both of the event's category positions.
     */
    private fun clevertapCategoryWiseJobListing() {
        CleverTapEvents.CategoryWiseJobListing(requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            category,
            category)
    }
    private fun clevertapcategorychangeevent() {
        CleverTapEvents.HomeCategoriesChange(requireActivity(),
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            category)
    }
    /**
     * Chooses one of three drawable sets from the server's iconType. Any other value leaves the
     * images that are already set, so a new layout default stays in place.
     */
    private fun configureIcons(iconMenu: String) {
        when (iconMenu) {
            "icon1" -> {
                binding.ivChangeIndustry.setImageResource(R.drawable.change_industry_home)
                binding.ivFrashGrads.setImageResource(R.drawable.fresh_grads_home)
                binding.ivLiveHiring.setImageResource(R.drawable.live_hiring_home)
                binding.ivUrgentlyHiring.setImageResource(R.drawable.urgently_hiring_home)
                binding.ivAddStory.setImageResource(R.drawable.add_story)
            }

            "icon2" -> {
                binding.ivChangeIndustry.setImageResource(R.drawable.change_industry_home_2)
                binding.ivFrashGrads.setImageResource(R.drawable.fresh_grads_home_2)
                binding.ivLiveHiring.setImageResource(R.drawable.live_hiring_home_2)
                binding.ivUrgentlyHiring.setImageResource(R.drawable.urgently_hiring_home_2)
                binding.ivAddStory.setImageResource(R.drawable.add_story_1)
            }

            "icon3" -> {
                binding.ivChangeIndustry.setImageResource(R.drawable.change_industry_home_3)
                binding.ivFrashGrads.setImageResource(R.drawable.fresh_grads_home_3)
                binding.ivLiveHiring.setImageResource(R.drawable.live_hiring_home_3)
                binding.ivUrgentlyHiring.setImageResource(R.drawable.urgently_hiring_home_3)
                binding.ivAddStory.setImageResource(R.drawable.add_story_2)
            }

            else -> {

            }
        }


    }
    /**
     * Each "new" tag is visible only when highlightedicon equals its key, so at most one of the
     * four appears. Any other value hides all of them.
     */
    private fun configureIconsNewTag(iconMenu: String) {
        binding.newChangeIndustry.isVisible = "change_industry" == iconMenu
        binding.newFreshGrads.isVisible = "fresh_grads" == iconMenu
        binding.newLiveHiring.isVisible = "live_hiring" == iconMenu
        binding.newUrgentlyHiring.isVisible = "urgently_hiring" == iconMenu
    }

    override fun initCtrl() {

    }

    override fun observer() {
        // A non-empty filter list collapses the app bar with animation and shows the filter
        // fragment. An empty list expands it and returns to the tab fragment. The isVisible checks
        // keep repeated emissions, such as adding a second chip, from reloading a fragment that is
        // already shown.
        viewModelFilter.filterLiveData.observe(viewLifecycleOwner) { filters ->
            Log.d(TAG, "observer: filterLiveData list: $filters")
            when (filters.isNotEmpty()) {
                true -> {

                   if (!filterFragment.isVisible){
                       binding.appBarLayout.setExpanded(false, true)
                       loadFragment(filterFragment)
                   }

               }

                else -> if (!newTabFragment.isVisible) {
                binding.appBarLayout.setExpanded(true, true)
                        loadFragment(newTabFragment)
                }
           }


        }
        // On success the search bar container is revealed. The list is copied into the shared
        // companion list, and catid and category come from its first entry. A status other than
        // "SUCCESS", or a null or empty list, keeps the earlier values. A failure also reveals the
        // container before passing the error to ErrorUtil.
        viewModel.homeSpecializationListLiveData.observe(this){
            when(it){
                is EmpResource.Loading->{

                }
                is EmpResource.Success->{
                    binding.cl.visibility = VISIBLE
                    val homeSpecializationListResponse = it.value
                    if (homeSpecializationListResponse.status == "SUCCESS") {
                        if(homeSpecializationListResponse.specializationList!=null) {
                            if (homeSpecializationListResponse.specializationList.isNotEmpty()) {
                                mSpecializationList.clear()
                                mSpecializationList.addAll(homeSpecializationListResponse.specializationList)
                                catid = homeSpecializationListResponse.specializationList[0].id
                                category = homeSpecializationListResponse.specializationList[0].category
                            }
                        }
                    }
                }
                is EmpResource.Failure->{
                    binding.cl.visibility = VISIBLE
                    ErrorUtil.handleServerError(it,requireActivity())
                }
                is EmpResource.Empty -> {}
            }

        }
        // On a "SUCCESS" status, the first element of list supplies the banners, the icon set and
        // the highlighted icon. The badge is filled and shown only when the count is non-zero. A
        // zero count leaves the badge as it already was.
        viewModel.notificationcountLiveData.observe(this) { resource ->
            when (resource) {

                is EmpResource.Loading -> {

                }

                is EmpResource.Success -> {
                    val notificationcountResponse = resource.value
                    if (notificationcountResponse.status == "SUCCESS") {
                        // A new adapter is set on every success, so the new banners replace all
                        // earlier ones.
                        binding.viewpager.run {
                            adapter =
                                TopViewPagerAdapter(requireContext(), notificationcountResponse.list[0].newsData)
                        }
                        configureIcons(notificationcountResponse.list[0].iconType)
                        configureIconsNewTag(notificationcountResponse.list[0].highlightedicon)
                        if (notificationcountResponse.notification_counts.notification_count != 0) {
                            binding.notifCount.text =
                                notificationcountResponse.notification_counts.notification_count.toString()
                            binding.notifCount.visibility = VISIBLE
                        }
                    }
                }

                is EmpResource.Failure -> {
                    ErrorUtil.handleServerError(resource, requireActivity())
                }

                is EmpResource.Empty -> {}
            }

        }
    }

    /**
     * Matches the clicked view by identity against the binding's views. A view not listed here
     * does nothing.
     */
    override fun onClick(v: View?) {

        when (v) {

            binding.llAddStory -> {
                startActivity(Intent(requireContext(), PostSuccessActivity::class.java))
            }
            // Sends the text shown in tvSpinner, which intialization sets to industry.
            binding.llChangeIndustry -> {
                startActivity(Intent(requireContext(),
                    HomeIndustryActivity::class.java)
                    .putExtra("industryname",
                        binding.tvSpinner.getText().toString()).putExtra("industryid", industryid))
            }
            // Always sends catid "0". When industryid is empty, for example after an
            // industrychange argument without an id, the default "82" is sent instead.
            binding.llLiveHiring -> {
                val intent =
                    Intent(context, LiveJobsByCompanyActivity::class.java)
                intent.putExtra("preffered", "live_job")

                intent.putExtra("catid","0")
                if (industryid.length > 0) {
                    intent.putExtra("industryid", industryid)
                }
                else{
                    intent.putExtra("industryid","82")
                }
                startActivity(intent)

            }

            // Fresh-grads and urgent-hiring open the same activity and differ only in "preffered"
            // and title. Both pass the current catid, industryid and category, which the
            // specialization response or a tab click may have changed.
            binding.llFreshGraduates -> {
                var intent = Intent(
                    requireContext(),
                    ViewAllJobsActivity::class.java
                )
                intent.putExtra("preffered", "no-experience")
                intent.putExtra("title", "Open to Fresh Grads!")
                intent.putExtra("catid",catid)
                intent.putExtra("industryid",industryid)
                intent.putExtra("category",category)
                intent.putExtra("fromHomeTopCategory", true)

                startActivity(intent)
            }

            binding.llUrgentlyHiring -> {
                var intent = Intent(
                    requireContext(),
                    ViewAllJobsActivity::class.java
                )
                intent.putExtra("preffered", "urgent-hiring")
                intent.putExtra("title", "Urgent Hiring - Start ASAP")
                intent.putExtra("catid",catid)
                intent.putExtra("industryid",industryid)
                intent.putExtra("category",category)
                intent.putExtra("fromHomeTopCategory", true)

                startActivity(intent)

            }

            // The filter strings come from getters whose fields stay "" unless their setters were
            // called. The sheet also gets the shared specialization list and the current
            // industryid. Any exception while setting up or showing the sheet is only logged.
            binding.filter->{
                try {
                    val filterBottom = FilterBottom()
                        filterBottom.setData("homeFilter",
                            getSortbynamestr(),
                            getSortbysalarystr(),
                            getToppicksstr(),
                            getAllowancestr(),
                            getMedicalstr(),
                            getWorkshiftstr(),
                            getLocation(),
                           "",
                            getCatid(),
                            getCategory(),
                            requireContext())

                        filterBottom.setCategoryData(mSpecializationList)
                        filterBottom.setIndustryId(industryid)
                        filterBottom.show(requireActivity().supportFragmentManager, FilterBottom.TAG)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            // The map icon and the map label both open the same map screen.
            binding.ivMap,
            binding.tvMap-> {
               startActivity(Intent(requireContext(),MapViewActivity::class.java))

            }

            // Sends the companion industry value, while llChangeIndustry and imageView47 send
            // tvSpinner's text. The two match unless the text has been changed elsewhere.
            binding.tvSpinner-> {
                startActivity(Intent(requireContext(),
                    HomeIndustryActivity::class.java)
                    .putExtra("industryname",
                        industry).putExtra("industryid", industryid))
            }
            binding.imageView47-> {
                startActivity(Intent(requireContext(),
                    HomeIndustryActivity::class.java)
                    .putExtra("industryname",
                        binding.tvSpinner.getText().toString()).putExtra("industryid", industryid))
            }
            binding.ivMenu-> {
                startActivity(Intent(requireContext(),
                    MenuActivity::class.java))
            }
            binding.ivSaved-> {
                startActivity(Intent(requireContext(),
                    SavedStarActivity::class.java))
            }
            binding.ivNotificaion-> {
                startActivity(Intent(requireContext(),
                    NotificationsActivity::class.java)
                )
            }
            // The search container and textView36 both open global search.
            binding.cl,
                binding.textView36-> {
                startActivity(Intent(requireContext(),
                    SearchHomeActivity::class.java)
                )
            }
        }

    }


    /**
     * The defaults are set first. An "industrychange" argument then overrides industry and
     * industryid, and a missing value becomes "". The specialization request and loadFragment run
     * after that so they carry the overridden values.
     */
    private fun intialization() {
        industry = "BPO"
        industryid = "82"
        category = "ALL"
        catid = "0"
        if (arguments?.containsKey("industrychange") == true) {
            industry = arguments?.getString("industry") ?: ""
            industryid = arguments?.getString("industryid") ?: ""
        }
        viewModel.homeSpecialization(token, industryid)
        loadFragment(newTabFragment)
        binding.tvSpinner.setText(industry)
        // Every header view uses this fragment as its listener, and onClick decides by view
        // identity.
        binding.llLiveHiring.setOnClickListener(this)
        binding.llChangeIndustry.setOnClickListener(this)
        binding.llFreshGraduates.setOnClickListener(this)
        binding.llUrgentlyHiring.setOnClickListener(this)
        binding.llAddStory.setOnClickListener(this)
        binding.ivMap.setOnClickListener(this)
        binding.tvMap.setOnClickListener(this)
        binding.tvSpinner.setOnClickListener(this)
        binding.imageView47.setOnClickListener(this)
        binding.ivSaved.setOnClickListener(this)
        binding.ivNotificaion.setOnClickListener(this)
        binding.cl.setOnClickListener(this)
        binding.textView36.setOnClickListener(this)
        binding.filter.setOnClickListener(this)
        binding.ivMenu.setOnClickListener(this)


        // Chips come from getHomeSearchFilters. Checking or unchecking one goes through
        // filterAdapter's callback into viewModelFilter, and the filter observer then swaps the
        // child fragment.
        binding.recyclerViewFilter.adapter = filterAdapter
        filterAdapter.add(getHomeSearchFilters())

        binding.viewpager.run {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Keeps up to three pages on each side laid out, so the shifted neighbours are already
            // drawn when they come into view.
            offscreenPageLimit = 3
        }

        val nextItemVisibleWidth =
            resources.getDimension(R.dimen.viewpager_next_item_visible)
        val currentItemHorizontalMargin =
            resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
        // How far each page is shifted per unit of position: the visible slice of the next page
        // plus the current page's margin. For example, 26px plus 42px gives a shift of 68px per
        // page.
        val pageTranslationWidth = nextItemVisibleWidth + currentItemHorizontalMargin

        // Shifts neighbouring pages so part of the next one stays visible, and shrinks them vertically
        binding.viewpager.setPageTransformer { page, position ->
            page.translationX = -pageTranslationWidth * position
            // Height shrinks by a quarter per page of distance: position 0 keeps 1.0, ±1 gives
            // 0.75 and ±2 gives 0.5.
            val scaleFactor = 0.25f * abs(position)
            page.scaleY = 1 - scaleFactor
        }

        // Uses the same margin dimen as pageTranslationWidth, so the translation makes up for the
        // margin this decoration adds to each page.
        val itemDecoration = HorizontalMarginItemDecoration(
            requireContext(),
            R.dimen.viewpager_current_item_horizontal_margin
        )
        binding.viewpager.addItemDecoration(itemDecoration)

    }

    /**
     * Gives every item the same left and right inset. The dimension is converted to pixels once
     * and truncated by toInt, so 16.7px becomes 16.
     */
    class HorizontalMarginItemDecoration(context: Context, @DimenRes dimenResId: Int) :
        RecyclerView.ItemDecoration() {

        private val horizontalMarginInPx: Int =
            context.resources.getDimension(dimenResId).toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.left = horizontalMarginInPx
            outRect.right = horizontalMarginInPx
        }
    }

    /**
     * Writes the current category, industry, industryid and catid into a new bundle on the target.
     * It hides the current primary navigation fragment, then either adds the target or shows the
     * copy already found by tag. Marking the result primary lets the next call know what to hide.
     * commitAllowingStateLoss does not throw after state is saved, but the change can then be lost
     * on restore.
     */
    private fun loadFragment(fragment: Fragment) {
        // load fragment
        val tag: String = fragment::class.java.simpleName

        val bundle = Bundle()
        bundle.putString("catname", category)
        bundle.putString("industry", industry)
        bundle.putString("industryid", industryid)
        bundle.putString("catid", catid)
        fragment.arguments = bundle

        val transaction: FragmentTransaction =
            childFragmentManager.beginTransaction()

        transaction.setCustomAnimations(
            R.anim.slide_in_right, R.anim.slide_out_left,
            R.anim.slide_in_right, R.anim.slide_out_left
        )

        val currentFragment: Fragment? = childFragmentManager.primaryNavigationFragment

        if (currentFragment != null) {
            transaction.hide(currentFragment)

        }

        // The tag is the class simple name, so any instance of the same class would match here.
        // Each of the two field fragments is therefore added only once.
        val currentFragment1 = childFragmentManager.findFragmentByTag(tag)
        if (currentFragment1 == null) {
            transaction.add(
                R.id.framelayout,
                fragment, tag
            )
        } else {

            transaction.show(currentFragment1)
        }
        // Whichever fragment is now shown becomes primary: the existing tagged copy if there was
        // one, otherwise the new fragment.
        transaction.setPrimaryNavigationFragment(currentFragment1 ?: fragment)

        transaction.commitAllowingStateLoss()
    }

    /**
     * An append-only list of live jobs. Each row loads the company image, a two-part marquee title
     * and an animated GIF. A tap opens JobDetailLive for that row.
     */
    class LiveJobsAdapter : RecyclerView.Adapter<LiveJobsAdapter.LiveJobViewHolder>() {


        private val list = mutableListOf<TypeList>()

        inner class LiveJobViewHolder(val binding: ItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            init {
                // The position is read when the tap happens. If the holder is detached, the
                // position is -1 and the list lookup throws, which the catch logs.
                binding.root.setOnClickListener {
                    try {
                        val intent =
                            Intent(it.context, JobDetailLive::class.java)
                        intent.putExtra("JobId", list[absoluteAdapterPosition].id)
                        intent.putExtra("SLUG", list[absoluteAdapterPosition].slug)

                        it.context.startActivity(intent)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveJobViewHolder {


            val binding = ItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return LiveJobViewHolder(binding)
        }

        override fun getItemCount(): Int = list.size

        override fun onBindViewHolder(holder: LiveJobViewHolder, position: Int) {

            Glide.with(holder.binding.ivCompany).load(list[position].companyImage).centerCrop()
                .into(holder.binding.ivCompany)

            // Passes the job title flagged true and "LIVE : <company>" flagged false to the
            // marquee.
            holder.binding.tvTitle.setTextsToMarquee(
                listOf<Pair<String, Boolean>>(
                    Pair(list[position].job_title, true),
                    Pair("LIVE : ${list[position].companyName}", false)
                )
            )

            Glide.with(holder.binding.ivGif).asGif().load(R.drawable.wave_loader)
                .into(holder.binding.ivGif)

        }

        /**
         * Appends and reports only the new range, starting at the old size. For example, 4
         * existing items plus 3 new ones notify an insertion at 4 with count 3. An empty list
         * notifies a count of 0.
         */
        fun add(list: List<TypeList>) {
            val size = this.list.size
            this.list.addAll(list)
            notifyItemRangeInserted(size, list.size)
        }

    }


    /**
     * Position 0 builds a new TabNewTabFragment. Any other position logs the category listing
     * event and builds a NursingTabFragment. The catid parameter shadows the field, so only
     * category is stored here, while the bundle carries the tab's catid. replace plus
     * addToBackStack lets back return to the previous content.
     */
    override fun onClickViewPage(position: Int, categoryv: String, catid: String) {
        val companiesFragment: Fragment
        this.category = categoryv
        clevertapcategorychangeevent()

        if (position == 0) {
            companiesFragment = TabNewTabFragment()
        } else {
            clevertapCategoryWiseJobListing()
            companiesFragment = NursingTabFragment()
        }

        val bundle1 = Bundle()
        bundle1.putString("catname", this.category)
        bundle1.putString("catid", catid)
        bundle1.putString("industry", industry)
        bundle1.putString("industryid", industryid)
        companiesFragment.arguments = bundle1
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_right,
            R.anim.slide_out_left)
        fragmentTransaction.replace(R.id.framelayout, companiesFragment, null)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()


    }

    /**
     * "0" hides the badge. Any other string is shown exactly as given.
     */
    fun updateTextView(s: String) {
        if (s == "0") {
            binding.notifCount.setVisibility(GONE)
        } else {
            binding.notifCount.setText(s)
            binding.notifCount.setVisibility(VISIBLE)
        }
    }


    override fun onSpinnerItemSelect(index: Int, type: ListType) {
    }

    /**
     * Inner so its holders can reach the fragment's getters, deepLinkHandler and requireContext.
     * Every banner type inflates the same row_item layout, and the holders differ only in what a
     * tap does.
     */
    inner class TopViewPagerAdapter(
        private val context: Context,
        private val dataList: List<NewsItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The view type codes come from banner_type: "Company" is 1, "Resume" is 2, "Custom" is 0,
         * and any other value is treated as 1.
         */
        private val company = 1
        private val resume = 2
        private val content = 0
        /**
         * Logs the banner event, then opens the company detail screen as a recruiter using the
         * banner's slug.
         */
        inner class CompanyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imgBanner: ImageView = itemView.findViewById(R.id.imgBanner)
            var tvName: ImageView = itemView.findViewById(R.id.tvName)

            init {
                itemView.setOnClickListener {
                    CleverTapEvents.HomeTopBanner(context,dataList.get(absoluteAdapterPosition).ad_id,
                        dataList.get(absoluteAdapterPosition).banner_type,
                        dataList.get(absoluteAdapterPosition).banner_deep_link,
                        getUserName(),
                        getUserId(),
                        getUserEmail())
                    val intent = Intent(context, CompanyDetailActivity::class.java)
                    intent.putExtra("type", "recruiter")
                    intent.putExtra("requiter_id", dataList.get(absoluteAdapterPosition).slug)

                    context.startActivity(intent)
                }
            }
        }

        /**
         * Logs the banner event, then passes the banner's deep link to deepLinkHandler.
         */
        inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imgBanner: ImageView = itemView.findViewById(R.id.imgBanner)
            var tvName: ImageView = itemView.findViewById(R.id.tvName)

            init {
                itemView.setOnClickListener {
                    CleverTapEvents.HomeTopBanner(context,dataList.get(absoluteAdapterPosition).ad_id,
                        dataList.get(absoluteAdapterPosition).banner_type,
                        dataList.get(absoluteAdapterPosition).banner_deep_link,
                        getUserName(),
                        getUserId(),
                        getUserEmail())
                    deepLinkHandler.handleDeepLink(requireContext(),dataList.get(absoluteAdapterPosition).banner_deep_link)
                }
            }
        }

        /**
         * Logs the banner event, then opens the resume template chooser with no extras.
         */
        inner class ResumeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imgBanner: ImageView = itemView.findViewById(R.id.imgBanner)
            var tvName: ImageView = itemView.findViewById(R.id.tvName)

            init {
                itemView.setOnClickListener {
                    CleverTapEvents.HomeTopBanner(context,dataList.get(absoluteAdapterPosition).ad_id,
                        dataList.get(absoluteAdapterPosition).banner_type,
                        dataList.get(absoluteAdapterPosition).banner_deep_link,
                        getUserName(),
                        getUserId(),
                        getUserEmail())
                    val intent = Intent(context, ChooseTemplateActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }
        /**
         * For example, banner_type "Jobs" matches no case and so displays as a company banner.
         */
        override fun getItemViewType(position: Int): Int {
            return when (dataList.get(position).banner_type) {
                "Company" -> company
                "Resume" -> resume
                "Custom" -> content
                else -> company
            }
        }
        /**
         * Only code 0 reaches the else branch, so only "Custom" banners get CustomViewHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(context).inflate(R.layout.row_item, parent, false)
            return when (viewType) {
                company ->  CompanyViewHolder(itemView)
                resume -> ResumeViewHolder(itemView)
                else ->  CustomViewHolder(itemView)
            }
        }


        /**
         * The casts hold because onCreateViewHolder built each holder from the same type code.
         * Every type loads its banner image the same way.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewType = holder.itemViewType

            when (viewType) {
                content -> {
                    val viewHolder = holder as CustomViewHolder
                    loadWithBlurredBackground(viewHolder.imgBanner,dataList.get(position).banner)
                }

                company -> {
                    val viewHolder = holder as CompanyViewHolder
                    loadWithBlurredBackground(viewHolder.imgBanner,dataList.get(position).banner)
                }
                resume -> {
                    val viewHolder = holder as ResumeViewHolder
                    loadWithBlurredBackground(viewHolder.imgBanner,dataList.get(position).banner)
                }
             
            }
        }
    }

    /**
     * Cancels the shared loader and clears it so that a later show does not reuse a dialog tied to
     * this fragment's context.
     */
    override fun onDestroy() {
        if (mLoader != null) {
            mLoader!!.cancel()
        }
        mLoader = null
        super.onDestroy()
    }

    /**
     * Injected by Hilt. Only CustomViewHolder uses it to open banner deep links.
     */
    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    /**
     * Requests review info, then launches the review flow with it. A successful launch stores
     * "not_show" in isReview, which makes handleDialogs skip the review from then on. Failures at
     * either step show the error message as a toast. Each toast has its own try because
     * requireContext throws once the fragment is detached.
     */
    private fun showReviewDialog() {
        try {
            val reviewManager: ReviewManager = ReviewManagerFactory.create(requireActivity())
            val request: Task<ReviewInfo> = reviewManager.requestReviewFlow()
            request.addOnCompleteListener {
                if (it.isSuccessful) {
                    try {
                        val reviewInfo = it.result; val flow: Task<Void> =
                        reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                        flow.addOnFailureListener {
                            try {
                                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT)
                                    .show()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        flow.addOnSuccessListener {
                            try {
                                appPreferences.isReview = "not_show"
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    try {
                        Toast.makeText(requireContext(), it.exception?.message ?: "",
                            Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            request.addOnFailureListener {
                try {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun showSuccessStoryDialog() {
        // Addresses the user by the last word of userName. For example, "First Last" gives "Dear
        // Last,".
        var bindingSuccess = SuccessStoryDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), R.style.dialogTheme)

        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        bindingSuccess.tvName.text =
            "Dear ${appPreferences.userName.split(" ").last()},"
        dialog.window?.setDimAmount(0.80f)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Pulses the post-story text from 60% to full size around its center: 700ms per pass,
        // reversing forever, after a 20ms start offset.
        var anim = ScaleAnimation(
            0.6f,
            1.0f,
            0.6f,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        anim.setDuration(700)
        anim.setStartOffset(20)
        anim.setRepeatMode(Animation.REVERSE)
        anim.setRepeatCount(Animation.INFINITE)
        bindingSuccess.tvpoststory.startAnimation(anim)
        bindingSuccess.flTellYourStory.setOnClickListener {
            startActivity(Intent(requireContext(), PostSuccessActivity::class.java))
            dialog.dismiss()
        }
        bindingSuccess.ivDismiss.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(bindingSuccess.root)
        // Not cancelable, so only the two buttons above can close it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * When homeScreenCount is a non-negative multiple of 3, a review check runs, and a success
     * with haveReview "0" shows the story dialog. Otherwise, a non-negative multiple of 5 in
     * homeScreenCountRate with an empty isReview shows the review. For example, counts 6 and 10
     * give only the check, and 4 and 10 give the review. A count of -3 passes the modulo test,
     * fails the sign test and skips both.
     */
    private fun handleDialogs() {
        if (DashboardScreenActivity.homeScreenCount % 3 == 0) {
            if (DashboardScreenActivity.homeScreenCount >= 0) {
                viewModel.checkReview(token) { it ->
                    when (it) {
                        is EmpResource.Success -> {
                            val firstLoginResponse = it.value
                            if (firstLoginResponse.haveReview == "0") {
                                showSuccessStoryDialog()
                            }
                        }

                        else -> {}
                    }
                }
            }
        } else if (DashboardScreenActivity.homeScreenCountRate % 5 == 0 && DashboardScreenActivity.homeScreenCountRate >= 0) {
            if (appPreferences.isReview == "") {
                showReviewDialog()
            }
        }
    }

    /**
     * Runs the dialog check on every return to this fragment, not only on first creation.
     */
    override fun onResume() {
        super.onResume()
        handleDialogs()
    }

    /**
     * Plain accessors. FilterBottom and the banner click events read the filter strings and user
     * details through them.
     */
    fun getToken(): String {
        return token
    }

    fun setToken(token: String) {
        this.token = token
    }

    fun getUserName(): String {
        return userName
    }

    fun setUserName(userName: String) {
        this.userName = userName
    }

    fun getUserId(): String {
        return userId
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun getUserEmail(): String {
        return userEmail
    }

    fun setUserEmail(userEmail: String) {
        this.userEmail = userEmail
    }

    fun getCategory(): String {
        return category
    }

    fun setCategory(category: String) {
        this.category = category
    }

    fun getCatid(): String {
        return catid
    }

    fun setCatid(catid: String) {
        this.catid = catid
    }

    /**
     * The filter strings below only change through these setters. FilterBottom receives whatever
     * values they hold.
     */
    fun getToppicksstr(): String {
        return toppicksstr
    }

    fun setToppicksstr(toppicksstr: String) {
        this.toppicksstr = toppicksstr
    }

    fun getAllowancestr(): String {
        return allowancestr
    }

    fun setAllowancestr(allowancestr: String) {
        this.allowancestr = allowancestr
    }

    fun getMedicalstr(): String {
        return medicalstr
    }

    fun setMedicalstr(medicalstr: String) {
        this.medicalstr = medicalstr
    }

    fun getWorkshiftstr(): String {
        return workshiftstr
    }

    fun setWorkshiftstr(workshiftstr: String) {
        this.workshiftstr = workshiftstr
    }

    fun getSortbysalarystr(): String {
        return sortbysalarystr
    }

    fun setSortbysalarystr(sortbysalarystr: String) {
        this.sortbysalarystr = sortbysalarystr
    }

    fun getLocation(): String {
        return location
    }

    fun setLocation(location: String) {
        this.location = location
    }

    fun getSortbynamestr(): String {
        return sortbynamestr
    }

    fun setSortbynamestr(sortbynamestr: String) {
        this.sortbynamestr = sortbynamestr
    }

    fun getSite(): String {
        return site
    }

    fun setSite(site: String) {
        this.site = site
    }

    /**
     * All start as "" when the fragment is constructed. init and intialization never reset them.
     */
    private var toppicksstr: String = ""
    private var allowancestr: String = ""
    private var medicalstr: String = ""
    private var workshiftstr: String = ""
    private var sortbysalarystr: String = ""
    private var location: String = ""
    private var sortbynamestr: String = ""
    private var site: String = ""

}
