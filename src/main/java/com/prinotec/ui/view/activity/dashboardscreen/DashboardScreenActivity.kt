/*
 * Hosts the main screen: a five-page ViewPager2 driven by a bottom navigation bar, plus routing of
 * whatever launched it (extras, a notification bundle or a deep-link URL) to a tab or to another
 * screen. onCreate starts collecting the dashboard view model's popup state. inits then handles
 * notification redirection, registers the badge receiver, asks for app versioning and calls
 * continueMethod, which installs the pager, picks the starting tab and finally runs loadIntent for
 * URL deep links. observer turns the profile view model's industry, notification-count and
 * versioning results into stored preferences, badges and an update dialog. token, industry and
 * industryid are shared state: requests read token, and the home page reads the industry pair when
 * the pager creates it.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.Manifest
import android.app.Dialog
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.android.gms.location.LocationServices
import com.prinotec.PermissionDialogFragment
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNewDashboardScreenBinding
import com.prinotec.di.SessionManager
import com.prinotec.network.models.remote.HomeIndustryResponse
import com.prinotec.network.models.remote.NotifCountRes.NotifCountResponse
import com.prinotec.network.models.remote.VersioningResponse
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.reommendedJobs.RecommendedJobsFragment
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.other.IndustryJobsActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.NotificationsActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.fragment.AppliedFragment
import com.prinotec.ui.view.fragment.HomeFragment
import com.prinotec.ui.view.fragment.ProfileFragment
import com.prinotec.ui.viewmodel.DashboardScreenViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import com.prinotec.utils.printData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects sessionManager, and both view models come from viewModels(). inits and observer
 * override hooks of the generic base activity, which is typed by the binding returned from
 * getActivityBinding. Once inits registers it as the DisplayUnitListener, the activity receives
 * CleverTap native display units.
 */
@AndroidEntryPoint
class DashboardScreenActivity : Hilt_DashboardScreenActivity<ActivityNewDashboardScreenBinding>(), View.OnClickListener, DisplayUnitListener {
    private val TAG = DashboardScreenActivity::class.java.simpleName!!
    /**
     * Industry name and id handed to the home page as arguments. continueMethod fills them from
     * the "type"/"industryid" extras or from appPreferences, and the industry-list observer
     * overwrites both with the last enabled entry.
     */
    private var industry: String? = null
    /**
     * Raw "jobdetail" extra, read in continueMethod to choose among dash, profile and the values
     * that open search.
     */
    private var mType: String? = null
    private var bundle: Bundle? = null
    /**
     * Contents of carousel display units, rebuilt on each onDisplayUnitsLoaded callback and null
     * until the first callback arrives.
     */
    var clevertapNativeDisplayList: ArrayList<CleverTapDisplayUnitContent>? = null
    private var industryid: String = ""
    /**
     * Auth token copied from appPreferences in inits and again in each updateBadgeCount. Every
     * view model request here sends it, and loadIntent ignores deep links while it is empty.
     */
    var token: String = ""
    private val viewModel1: ProfileViewModel by viewModels()
    private val dashboardViewModel: DashboardScreenViewModel by viewModels()
    var mjobid: String = ""
    var type: String = ""
    var promoMess: String = ""
    var promoTitle: String = ""
    var position: Int = 0

    /**
     * Time in milliseconds of the last back press; the starting value of 0 means the first press
     * only shows the exit toast.
     */
    private var pressedTime: Long = 0
    private val LOCATION_REQ: Int=5
    /**
     * Unit ids of the carousel units, appended in the same loop that fills
     * clevertapNativeDisplayList; one unit may add several contents but only one id.
     */
    var idsNativeDislay: ArrayList<String> = ArrayList()

    override fun getActivityBinding(): ActivityNewDashboardScreenBinding = ActivityNewDashboardScreenBinding.inflate(layoutInflater)

    /**
     * Source of the stored chat badge count read by updateBadgeCount; if it is read before being
     * assigned, the resulting exception is caught there.
     */
    lateinit var badgeHelper: BadgeHelper

    @Inject
    lateinit var sessionManager: SessionManager

    // Register for runtime permissions
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
                // Permission granted, fetch the location
                fetchLocation()
            }
        }
    /**
     * Listens for the UPDATE_BADGE_COUNT_ACTION broadcast. It is registered in inits and
     * unregistered in onDestroy, so those two calls must stay paired.
     */
    private val badgeUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Update the badge when the notification count changes
            updateBadgeCount()
        }
    }

    /**
     * Created on first use, so the location client is built only once fetchLocation needs it.
     */
    private val fusedLocationClient by lazy { LocationServices.getFusedLocationProviderClient(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires installSplashScreen before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Collected in lifecycleScope, so the loop lives until the activity is destroyed;
        // collectLatest drops work for a stale state when a newer one arrives.
        lifecycleScope.launch {
            dashboardViewModel.state.collectLatest { state ->
                Log.d("DataStore", "state: " + state.showPopup)
                // The dialog is offered only while the stored flag asks for it and something is
                // missing. For example, location granted but notifications off still shows it,
                // while both granted skips it.
                if (state.showPopup && (!isLocationEnabled() || !isNotificationEnabled())) {
                    showLocationDialog()
                }
            }
        }
    }

    override fun inits() {
        super.inits()
        // Runs before the pager is built, so a "jobnotify" notification can open JobDetail and
        // finish this screen before any tab is chosen; finish only schedules the close, so the
        // rest of inits still runs.
        checkNotificationRedirection()

        // With a null cleverTapAPI no listener is set, and onDisplayUnitsLoaded is not called
        // through this registration.
        cleverTapAPI?.setDisplayUnitListener(this)
        token = appPreferences.token

        binding.ivAddPost.setOnClickListener {
            // Selects the chat item, which moves the pager to page 2.
            binding.bottomNavigationView.selectedItemId = R.id.my_chat
        }

        // Every tab change, including ones made in code by setting selectedItemId, goes through
        // handleNavigation to move the pager.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            handleNavigation(item)
        }

        // Register receiver for badge updates
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only broadcasts whose action is exactly UPDATE_BADGE_COUNT_ACTION reach the
            // receiver; Android 13 and later require an explicit exported flag for receivers
            // registered at runtime.
            registerReceiver(
                badgeUpdateReceiver,
                IntentFilter("UPDATE_BADGE_COUNT_ACTION"),
                Context.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                badgeUpdateReceiver,
                IntentFilter("UPDATE_BADGE_COUNT_ACTION"),
                Context.RECEIVER_NOT_EXPORTED
            )
        }
        // The result arrives in versioningLiveData, where anything other than force_update and
        // recommend_update both being "0" leads to showpopup.
        viewModel1.versioning(token)

        // Must come after the setup above, because it reads the intent, builds the pager and may
        // start other screens.
        continueMethod()
    }

    private fun continueMethod(){
        // createFragment reads industry and industryid when a page is created, not here, so values
        // assigned later in this method still reach the home page if it has not been built yet.
        binding.container.adapter = PagerAdapter()
        // With five pages and a limit of 5, all pages are kept alive around whichever one is
        // current, so switching tabs keeps fragment state.
        binding.container.offscreenPageLimit = 5
        // Swiping is off, so the page changes only through setCurrentItem calls from code.
        binding.container.isUserInputEnabled = false

        // Initial badge update
        updateBadgeCount()

        // Reads the promo extras and may open NotificationsActivity on top before the tab is
        // chosen below.
        getIntentData()
        // Three paths. A "jobdetail" extra equal to "dash", or an applied URL that is not a job
        // detail, selects the Applied tab and skips loadIntent; anything else runs the chain below
        // and then loadIntent.
        if (intent.hasExtra("jobdetail") && intent.getStringExtra("jobdetail") == "dash"){
            binding.container.currentItem=1
            binding.bottomNavigationView.selectedItemId = R.id.mmmaplied
        }else {
            if(intent.data?.toString()?.contains("applied") == true && intent.data?.toString()?.contains("job-detail") != true){
                binding.container.currentItem=1
                binding.bottomNavigationView.selectedItemId = R.id.mmmaplied
            }else{
                // showProfile is checked on its own, before the chain, so a later branch can still
                // change the tab again.
                if (intent.hasExtra("showProfile")) {
                    Log.d("DEEP_LINKLIST", "showProfile: ${mType}")
                    binding.bottomNavigationView.selectedItemId = R.id.my_profile
                    binding.container.setCurrentItem(4, false)
                }
                mType = intent.getStringExtra("jobdetail")
                Log.d("DEEP_LINKLIST", "continueMethod: ${mType}")
                // An intent without data falls through to the extras checks.
                if (intent.data?.toString().orEmpty().contains("applied") && !intent.data?.toString().orEmpty().contains("job-detail")){
                    binding.bottomNavigationView.selectedItemId = R.id.mmmaplied
                }else if (intent.data?.toString().orEmpty().contains("profile")){
                    binding.bottomNavigationView.selectedItemId = R.id.my_profile
                }else if (intent.hasExtra("splash")) {
                    // A launch from the splash screen fetches the industry list; the observer then
                    // stores the last enabled industry.
                    homeindustry()
                }else if (intent.hasExtra("type")) {
                    industry = intent.getStringExtra("type")
                    industryid = intent.getStringExtra("industryid") ?: ""
                }else if (mType == "dash") {
                    binding.bottomNavigationView.selectedItemId = R.id.mmmaplied
                    binding.container.setCurrentItem(1, false)
                }else if (mType == "profile") {
                    binding.bottomNavigationView.selectedItemId = R.id.my_profile
                    binding.container.setCurrentItem(4, false)
                }else if (mType == "Search" || mType == "applying" || mType == "hoooome") {
                    // SearchHomeActivity is started and this screen finishes, but execution still
                    // continues into loadIntent below.
                    startActivity(Intent(this, SearchHomeActivity::class.java))
                    finish()
                }
                else if (industry.isNullOrEmpty()) {
                    // Reached only when no earlier branch matched; falls back to the industry
                    // saved from an earlier industry-list response.
                    industry = appPreferences.industry
                    industryid = appPreferences.industryId
                }
                // Runs after whichever branch matched and handles any URL in intent.data.
                loadIntent()
            }
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so updates are delivered only while it
     * is at least started.
     */
    override fun observer() {
        viewModel1.homeIndustryListLiveData.observe(this, Observer { result ->
            when (result) {
                is EmpResource.Success -> {
                    // Handle success case
                    var reponbsedata : HomeIndustryResponse = result.value
                    // Status must equal the exact string "SUCCESS"; any other value leaves
                    // industry unchanged.
                    if (reponbsedata. status == "SUCCESS"){
                        Log.d(TAG, "Observer: .........success.")
                        // Every enabled entry overwrites the previous one, so the last enabled
                        // industry wins. With entries 2 and 4 enabled, entry 4 ends up in the
                        // fields and in appPreferences; an empty list, or none enabled, changes
                        // nothing.
                        for (i in reponbsedata.industryList.indices){
                            if (reponbsedata.industryList[i].enabled==1){
                                industry = reponbsedata.industryList[i].name
                                industryid = reponbsedata.industryList[i].id
                                appPreferences.industry = reponbsedata.industryList[i].name
                                appPreferences.industryId = reponbsedata.industryList[i].id
                            }
                        }
                    }                }
                is EmpResource.Failure -> {
                    // Handle error case
                    ErrorUtil.handlerGeneralError(this, result.throwable!!)
                }
                is EmpResource.Loading -> {
                }
                is EmpResource.Empty -> {}
            }
        })

        // Requested on every onResume. It drives the chat badge from the server count and passes
        // the general count to the home page.
        viewModel1.notificationcountLiveData.observe(this) { result ->
            when (result) {
                is EmpResource.Success -> {
                    val responseBody: NotifCountResponse = result.value
                    if (responseBody.status == "SUCCESS") {

                        // A zero count removes the chat badge, and any other count, for example 3,
                        // shows a red badge with 3. This replaces whatever updateBadgeCount set
                        // from badgeHelper.
                        if (responseBody.notification_counts.chat_count != 0) {
                            val chatBadge = binding.bottomNavigationView.getOrCreateBadge(R.id.my_chat)
                            chatBadge.number = responseBody.notification_counts.chat_count
                            chatBadge.backgroundColor = Color.RED

                        } else {
                            val menuItemView = binding.bottomNavigationView
                            menuItemView.removeBadge(R.id.my_chat)

                        }

                        if (responseBody.notification_counts.notification_count != 0) {

                            // FragmentStateAdapter tags each page fragment "f" plus its item id,
                            // which by default is the position, so "f0" is the home page. The cast
                            // yields null if that page is not created yet, and then the update is
                            // skipped.
                            val homeFragment =
                                supportFragmentManager.findFragmentByTag("f0") as? HomeFragment
                            homeFragment?.updateTextView(responseBody.notification_counts.notification_count.toString())

                        } else {

                            // Both branches pass the count as text, so the home page receives "0"
                            // as well when there are no notifications.
                            val homeFragment =
                                supportFragmentManager.findFragmentByTag("f0") as? HomeFragment
                            homeFragment?.updateTextView(responseBody.notification_counts.notification_count.toString())
                        }
                    } else if (responseBody.message == "Unauthorized access") {
                        // The exact message string decides the logout; other non-SUCCESS responses
                        // are ignored.
                        sessionManager.logout(this, "User Deleted")

                    }
                }

                is EmpResource.Failure -> ErrorUtil.handlerGeneralError(this, result.throwable!!)
                EmpResource.Loading -> {}
                is EmpResource.Empty -> {}
            }
        }

        // Versioning result for the request sent in inits; all three fields are handled as
        // strings.
        viewModel1.versioningLiveData.observe(this, Observer { response ->
            when (response) {
                is EmpResource.Success -> {
                    // Handle success
                    var responseBody: VersioningResponse = response.value
                    if (responseBody.status == "SUCCESS") {
                        val api_version = responseBody.versioning.api_version
                        val force_update = responseBody.versioning.force_update
                        val recommend_update = responseBody.versioning.recommend_update
                        // Only "0" for both flags suppresses the dialog here. For example, force
                        // "0" with recommend "1" still calls showpopup, where remindMeLater can
                        // still hide it.
                        if (force_update.equals("0") && recommend_update.equals("0")){
                        }else {
                            showpopup(force_update, recommend_update, responseBody.versioning.message, api_version)
                        }
                    }

                }

                is EmpResource.Failure -> {
                    ErrorUtil.handlerGeneralError(this, response.throwable!!)
                }

                EmpResource.Loading -> {

                }

                is EmpResource.Empty -> {}
            }
        })

    }

    /**
     * Exit needs two presses within 2000 ms. A press at 10000 ms stores that time, and a second
     * press at 11500 ms exits because 12000 > 11500; a second press at 12500 ms only shows the
     * toast again.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
            // finishAffinity closes every activity of this task along with this screen.
            finishAffinity()
        } else {
            Toast.makeText(baseContext, "Press again to exit the app!", Toast.LENGTH_SHORT).show()
        }
        // Updated on every press, so each toast starts a fresh 2000 ms window.
        pressedTime = System.currentTimeMillis()
    }

    /**
     * Required by View.OnClickListener; the body is empty.
     */
    override fun onClick(view: View?) {
    }
    /**
     * Reads extras into the promo fields and opens NotificationsActivity when FROM_NOTIFICATION is
     * present; exceptions are printed and ignored.
     */
    private fun getIntentData() {
        try {
            bundle = intent.extras
            if (bundle != null) {
                // String.valueOf on a missing key yields the text "null", so type is never null;
                // only a case-insensitive "promo" reads the message and title.
                type = java.lang.String.valueOf(bundle!!.getString("promoType"))
                if (type.equals("promo", ignoreCase = true)) {
                    promoMess = java.lang.String.valueOf(bundle!!.getString("promoMess"))
                    promoTitle = java.lang.String.valueOf(bundle!!.getString("promoTitle"))
                }
                val fromNotif = bundle!!.getString("FROM_NOTIFICATION")
                // Any non-null value opens the notifications list on top, while this activity
                // keeps running beneath it.
                if (fromNotif != null) {
                    val intent = Intent(this, NotificationsActivity::class.java)
                    startActivity(intent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Maps each tab id to a fixed page: home 0, applied 1, chat 2, community 3, profile 4.
     * Returning true marks the item selected, while an unknown id returns false and the selection
     * does not change.
     */
    private fun handleNavigation(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.my_home -> {
                Log.d("DataStore", "item.itemId")
                // Only the home tab records a visit and increments the shared counters.
                dashboardViewModel.recordVisit()

                // The counters live in the companion object and are shared by every dashboard
                // instance in the process. Starting at -3, the third home selection brings
                // homeScreenCount to 0.
                homeScreenCount=homeScreenCount+1
                homeScreenCountRate=homeScreenCountRate+1
                // Passing false jumps straight to the page without a scroll animation.
                binding.container.setCurrentItem(0, false)
                true
            }
            R.id.mmmaplied->{
                binding.container.setCurrentItem(1, false)
                true
            }
            R.id.my_chat -> {
                binding.container.setCurrentItem(2, false)

                true
            }
            R.id.myCommunity -> {
                binding.container.setCurrentItem(3, false)

                true
            }
            R.id.my_profile -> {
                binding.container.setCurrentItem(4, false)

                true
            }

            else -> false
        }
    }

    private fun homeindustry(){
        // The result is handled by the homeIndustryListLiveData observer.
        viewModel1.homeIndustry(token)
    }

    /**
     * Page order must match handleNavigation and the fixed indices used in continueMethod and
     * loadIntent (1 for applied, 4 for profile).
     */
    inner class PagerAdapter : FragmentStateAdapter(this@DashboardScreenActivity) {
        /**
         * Must stay in step with offscreenPageLimit and the five tabs.
         */
        override fun getItemCount(): Int = 5

        /**
         * Called by ViewPager2 when a position first needs a fragment; only the home page gets
         * arguments.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 ->{
                    val homefragment = HomeFragment()
                    val arguments = Bundle().apply {
                        putString("industry",industry)
                        putString("industryid",industryid)
                    }

                    // An industrychange launch replaces the industry pair with the raw "type" and
                    // "industryid" extras and flags the change to HomeFragment.
                    if (intent.hasExtra("industrychange")) {
                        arguments.putString("industrychange", "industrychange")
                        arguments.putString("industry",intent.getStringExtra("type"))
                        arguments.putString("industryid",intent.getStringExtra("industryid"))
                    }
                    homefragment.arguments = arguments
                    homefragment
                }
                1 -> AppliedFragment()
                2 -> RecommendedJobsFragment()
                3->  SuccessStoriesHomeFragment()
                4 -> ProfileFragment()
                else -> Fragment()
            }
        }
    }

    /**
     * Shows the stored badge count on the chat item of the bottom navigation,
     * or removes the badge when there is nothing to show.
     */
    private fun updateBadgeCount() {
        // Refreshes token, so a token saved later in preferences is picked up by later requests
        // such as notificationcount in onResume.
        token = appPreferences.token
        try {
            val badgeCount = badgeHelper.getBadgeCount()
            // Zero or a negative count removes the chat badge; a count of 4 shows a red badge with
            // 4.
            if (badgeCount > 0) {
                val chatBadge = binding.bottomNavigationView.getOrCreateBadge(R.id.my_chat)
                chatBadge.number = badgeCount
                chatBadge.backgroundColor = Color.RED
            } else {
                binding.bottomNavigationView.removeBadge(R.id.my_chat)
            }
        } catch (e: Exception) {
            // Any failure, such as reading badgeHelper before it is assigned, is printed and the
            // badge stays as it was.
            e.printStackTrace()
        }
    }

    /**
     * Called when this activity is reused for a new intent, for example a deep link arriving while
     * the dashboard is open.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come first, because loadIntent reads the activity's intent property,
        // which otherwise still holds the original launch intent.
        setIntent(intent)
        // Only URL routing runs again; the extras checks in continueMethod and
        // checkNotificationRedirection are not repeated.
        loadIntent()
    }

    private fun loadIntent() {
        try {
            // this User MAY be using a deep link to get here.
            Log.d("DEEP_LINKLIST", "loadIntent: url "+intent.data)


            // Deep links are ignored while token is empty.
            if (token.isNotEmpty() && intent != null) {

                intent.data?.let {

                    val url = it.toString()

                    // Matching uses contains() and the first hit wins, so a key that is part of
                    // another key must come later: "news-listing" before "news", "popular-search"
                    // before "search", "company/jobs" before "company" and "site/jobs" before
                    // "site". Job-detail links skip every branch above the "job-detail" one, since
                    // a job slug may contain any of their keys.
                    val isJobDetail = url.contains("job-detail")
                    // Opens industry jobs, passing the "i" query value as industryid.
                    if (!isJobDetail && url.contains("industry-jobs")) {
                        val industryid = Uitls.getQueryParamValue(url, "i")
                        val intent = Intent(this, IndustryJobsActivity::class.java)
                        intent.putExtra("industryid", industryid)
                        startActivity(intent)

                    } else if (!isJobDetail && url.contains("virtual-assistant")) {
                        startActivity(Intent(this, JobGenieActivity::class.java))

                    } else if (!isJobDetail && url.contains("applied")) {

                        // Selecting the tab already moves the pager through handleNavigation; the
                        // setCurrentItem call below makes the same move.
                        binding.bottomNavigationView.selectedItemId = R.id.mmmaplied

                        binding.container.setCurrentItem(1, false)
                        Log.d("DEEP_LINKLIST", "loadIntent: applied")

                    }  else if (!isJobDetail && url.contains("news-listing")) {
                        val intent = Intent(this, NewsListingActivity::class.java)
                        startActivity(intent)

                    }else if (!isJobDetail && url.contains("news")) {
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookargs = type.split("&")
                        val newsid = bookargs.first().split("=")[1]
                        val intent = Intent(this, NewsDetailActivity::class.java)
                        intent.putExtra("newsId", newsid)
                        startActivity(intent)

                    } else if (!isJobDetail && url.contains("live-jobs")) {
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookargs = type.split("&")
                        val urlcatId = bookargs[0].split("=")
                        val catId = urlcatId[1]
                        val urllistDes = bookargs[1].split("=")
                        val listDes = urllistDes[1]

                        val intent = Intent(this, LiveJobsActivity::class.java)
                        intent.putExtra("industryid", listDes)
                        intent.putExtra("catid", catId)
                        intent.putExtra("preffered", "live_job")
                        startActivity(intent)


                    } else if (!isJobDetail && url.contains("popular-search")) {
                        // Brackets in the first piece become spaces, and the whole piece goes to
                        // ViewAllJobsActivity as linkData. industryid is optional, so its own try
                        // lets the screen open even when the second parameter is missing.
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookarg = type.split("&")
                        val locationParts = bookarg[0].replace("[", " ").replace("]", " ")

                        val intent = Intent(this, ViewAllJobsActivity::class.java)
                        intent.putExtra("splash","splash")
                        intent.putExtra("linkData", locationParts)

                        try {
                            val industryid = bookarg[1].split("=").toTypedArray()[1]
                            intent.putExtra("industryid", industryid)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        startActivity(intent)

                    }  else if (!isJobDetail && url.contains("search")) {
                        // Reached for any remaining URL containing "search", since
                        // "popular-search" was tested above.
                        val intent = Intent(this, SearchHomeActivity::class.java)
                        startActivity(intent)
                    }
                    else if (url.contains("job-detail")) {
                        val jobid = (Uri.parse(it.toString()).lastPathSegment ?: "").replace("[", " ")
                            .replace("]", " ")
                        if (Uri.parse(it.toString()).getQueryParameter("mode") == "live") {
                            val intent = Intent(this, JobDetailLive::class.java)
                            intent.putExtra("SLUG", jobid)
                            startActivity(intent)
                        }else if (Uri.parse(it.toString()).getQueryParameter("recommended") == "true") {
                            val intent = Intent(this, JobDetail::class.java)
                            intent.putExtra("SLUG", jobid)
                            intent.putExtra("isRecommendedJobs", true)
                            startActivity(intent)
                        } else {
                            val intent = Intent(this, JobDetail::class.java)
                            intent.putExtra("SLUG", jobid)
                            startActivity(intent)

                        }
                    }
                    else if (url.contains("cities")) {
                        // Passes the first "&" piece after the first "/" as the city, with
                        // brackets turned into spaces; the other ids are sent empty.
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookarg = type.split("&")
                        val job_notint_data = bookarg[0].replace("[", " ").replace("]", " ")
                        startActivity(
                            Intent(this, JobListingActivity::class.java)
                                .putExtra("splash", "splash")
                                .putExtra("type", "city")
                                .putExtra("city", job_notint_data)
                                .putExtra("cityid", "")
                                .putExtra("catid", "")
                                .putExtra("industryid", "")
                        )

                    }

                    else if (url.contains("profile")) {
                        // Selecting the profile item moves the pager to page 4 through
                        // handleNavigation.
                        binding.bottomNavigationView.selectedItemId = R.id.my_profile
                        binding.container.setCurrentItem(4, false)
                        Log.d("DEEP_LINKLIST", "loadIntent: profile")
                    }
                    else if (url.contains("support-community")) {
                        val intent = Intent(this, SuccessStoriesActivity::class.java)
                        startActivity(intent)
                    } else if (url.contains("company/jobs")) {
                        val type = url.substring(url.indexOf("?") + 1, url.length)
                        val bookarg = type.split("/")
                        val recruiterId = bookarg[1]
                        val siteId = bookarg[2]
                        val intent = Intent(this, JobListingActivity::class.java)
                        intent.putExtra("type", "JobOpen")
                        intent.putExtra("recruiter_id", recruiterId)
                        intent.putExtra("site_id", siteId)
                        intent.putExtra("splash", "splash")
                        startActivity(intent)
                    }
                    else if (url.contains("site/jobs")) {
                        // First tries the company/jobs layout; if that indexing throws, the catch
                        // parses the site/jobs slug layout instead.
                        try {
                            val type = url.substring(url.indexOf("?") + 1, url.length)
                            val bookarg = type.split("/")
                            val recruiterId = bookarg[1]
                            val siteId = bookarg[2]
                            val intent = Intent(this, JobListingActivity::class.java)
                            intent.putExtra("type", "JobOpen")
                            intent.putExtra("recruiter_id", recruiterId)
                            intent.putExtra("site_id", siteId)
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                        }catch (e:Exception){
                            val job_Name = url.split("site/jobs/")
                            val job_name_slug = job_Name.toTypedArray()[1].split("?")
                            val job_slug = job_name_slug[0]
                            val recruiter=  job_name_slug.toTypedArray()[1].split("&")
                            val recruiterId = recruiter[0]
                            val intent = Intent(this, JobListingActivity::class.java)
                            intent.putExtra("type", "JobOpen")
                            intent.putExtra("recruiter_id",recruiterId )
                            intent.putExtra("site_id", recruiterId)
                            intent.putExtra("slug",job_slug)
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                        }
                    }
                    else if (url.contains("company")) {
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookarg = type.split("&")
                        val job_notint_data = bookarg[0].replace("[", " ").replace("]", " ")
                        val url_job_notif= job_notint_data.split("?")
                        val company_id = url_job_notif[1]
                        val intent = Intent(this, CompanyDetailActivity::class.java)
                        intent.putExtra("type", "company")
                        intent.putExtra("requiter_id", company_id)
                        intent.putExtra("splash", "splash")
                        startActivity(intent)
                    }
                    else if (url.contains("site")) {
                        // Same parsing as the company branch, but the id is sent as companyid with
                        // an empty recruiter_id and type "sitedetail"; reached only when no
                        // earlier key matched.
                        val type = url.substring(url.indexOf("/") + 1, url.length)
                        val bookarg = type.split("&")
                        val job_notint_data = bookarg[0].replace("[", " ").replace("]", " ")
                        val url_job_notif= job_notint_data.split("?")
                        val company_id = url_job_notif[1]
                        val intent = Intent(this, CompanyDetailActivity::class.java)
                        intent.putExtra("type", "sitedetail")
                        intent.putExtra("companyid", company_id)
                        intent.putExtra("recruiter_id", "")
                        intent.putExtra("splash", "splash")
                        startActivity(intent)
                    }



                }
            }

        } catch (e: Exception) {
            // Any parsing error lands here; the deep link is ignored and the current tab stays.
            e.printStackTrace()
        }
    }

    /**
     * Acts only when a notification_data bundle is attached. Its type decides the redirect, and
     * redirect_id names the job.
     */
    private fun checkNotificationRedirection() {
    // 1. Check if the Intent has the data bundle
    if (intent.hasExtra("notification_data")) {

        // 2. Print all extras in the Intent (for debugging)
        intent.extras?.printData()

        // 3. Retrieve the Bundle which contains all notification data
        val notificationBundle = intent.getBundleExtra("notification_data")

        // 4. Print all bundle data for debugging purposes
        notificationBundle?.printData()

        // 5. Extract the 'type' value from the bundle
        val redirectionType = notificationBundle?.getString("type")

        // A missing type does nothing, the same as an unknown one.
        if (redirectionType != null) {

            // 6. Only "jobnotify" redirects; the other known types stay on the dashboard
            when (redirectionType) {
                "Applied" -> {
                }

                "suggest job" -> {
                }

                "bonus" -> {
                }

                "promo" -> {
                }

                "share story" -> {
                }

                "chat" -> {
                }

                "jobnotify" -> {
                    // redirect_id fills both JobId and SLUG, and the splash and fromNotification
                    // extras mark where the launch came from.
                    val intent = Intent(this, JobDetail::class.java)
                    intent.putExtra("type", notificationBundle!!.getString("type"))
                    intent.putExtra("JobId", notificationBundle!!.getString("redirect_id"))
                    intent.putExtra("SLUG", notificationBundle!!.getString("redirect_id"))
                    intent.putExtra("job_title", "job_title")
                    intent.putExtra("listDes", "verticalListing")
                    intent.putExtra("splash", "splash");
                    intent.putExtra("fromNotification", true)
                    startActivity(intent)

                    // finish removes the dashboard, so going back from the job detail does not
                    // return here; inits keeps running until it returns.
                    finish()
                }

                else -> {
                }
            }
        }
    }
}

    /**
     * Rebuilds both lists from scratch on each callback and keeps only units whose text form
     * contains "carousel". For example, three units with one carousel leave one id and that unit's
     * contents.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>) {
        clevertapNativeDisplayList = ArrayList()
        idsNativeDislay = ArrayList()
        for (i in units.indices) {
            Log.e("unitdisplay-->", units[i].toString())
            if (units[i].toString().contains("carousel")) {
                Log.e("matched", "yes")
                idsNativeDislay.add(units[i].unitID)
                // The !! holds because the list was created a few lines above.
                clevertapNativeDisplayList!!.addAll(units[i].getContents())
            }
            Log.d(TAG, "displayunitttt${units[i]}")
        }
    }
    override fun onResume() {
        super.onResume()
        // Requested on every resume, so the chat badge and home count are refreshed after
        // returning from other screens; it uses whatever token holds at that point.
        viewModel1.notificationcount(token)
    }
    override fun onDestroy() {
        // Important to unregister the receiver when the activity is destroyed
        unregisterReceiver(badgeUpdateReceiver)
        super.onDestroy()
    }

    /**
     * True if either fine or coarse location permission is granted; it checks permissions only,
     * not whether device location is switched on.
     */
    fun isLocationEnabled(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
    }

    fun isNotificationEnabled(): Boolean {
        // Both paths report whether notifications are enabled for the app, using the platform
        // manager on Android 13 and later and the compat helper below that.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        }
    }

    /**
     * Works only with fine permission; a coarse-only grant leaves it doing nothing.
     */
    private fun fetchLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // lastLocation can be null, for example when there is no cached fix, and then nothing
            // is stored and no restart happens.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                // Handle location data
                if (location != null) {
                    // Launch a coroutine within the activity's lifecycle scope
                    lifecycleScope.launch {
                        // Store the location in the app preferences
                        appPreferences.latitude = location.latitude.toString()
                        // Coordinates are stored as decimal strings, so 12.97 becomes "12.97".
                        appPreferences.longitude = location.longitude.toString()
                        // Restart the activity to apply the new location data
                        startActivity(Intent(this@DashboardScreenActivity, DashboardScreenActivity::class.java))
                        // Starts a fresh dashboard and closes every activity in the task, so all
                        // screens are rebuilt with the new coordinates already in preferences.
                        finishAffinity()
                    }

                }
            }
        }
    }

    fun showLocationDialog() {
        // Skips the dialog once the fragment manager is destroyed; otherwise recordPopup(false) is
        // sent before the dialog is shown.
        if (!supportFragmentManager.isDestroyed) {
            dashboardViewModel.recordPopup(false)

            // Whatever isAllow holds, the callback goes on to requestLocationFlow, which asks for
            // permission only when fine location is not yet granted.
            val dialog = PermissionDialogFragment { isAllow ->
               requestLocationFlow()
            }
            dialog.show(supportFragmentManager, "")
        }
    }
    private fun requestLocationFlow() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission granted, fetch the location
            fetchLocation()
        } else {
            // Open system permission dialog
            permissionLauncher.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
        }
    }

    fun moveToProfile(){
        // Changing selectedItemId fires handleNavigation, which moves the pager to page 4.
        binding.bottomNavigationView.selectedItemId = R.id.my_profile
    }

    /**
     * Public hook for changing the page directly. type is the page index, 0 to 4, and msg turns
     * the smooth-scroll animation on; the bottom bar selection is not updated.
     */
    fun navigate(type: Int,msg:Boolean){
        binding.container.setCurrentItem(type,msg)
    }

    /**
     * remindMeLater holds "1" after skip was tapped once, which suppresses later dialogs unless
     * force_update is "1".
     */
    private fun showpopup(force_update: String, recommend_update: String, message: String, api_version: String) {

        val remindMeLater = appPreferences.remindMeLater
        // When the server reports api_version "1.80", no dialog is shown, whatever remindMeLater
        // holds. Any other value shows it, unless skip was chosen and the update is not forced.
        if (api_version.equals("1.80")) {
            if (remindMeLater.equals("1")){

            }
        } else if (force_update == "1" || !remindMeLater.equals("1")) {
            // For example, api_version "2.0" with force "0" and remindMeLater "1" shows no dialog,
            // while force "1" shows it whatever remindMeLater holds.
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A transparent window background with MATCH_PARENT size means only the layout's own
            // views are visible.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.dialog_layout_version_controler)
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.setCanceledOnTouchOutside(true)

            //getting id from layout file
            val tv_dataText = dialog.findViewById<TextView>(R.id.tv_dataText)
            val tv_skip = dialog.findViewById<TextView>(R.id.tv_skip)
            val tv_upadate = dialog.findViewById<TextView>(R.id.tv_upadate)
            val close = dialog.findViewById<ImageView>(R.id.close)
            val relclose = dialog.findViewById<ConstraintLayout>(R.id.relclose)

            // In the forced case, close keeps its visibility from the layout; only the optional
            // case makes it visible explicitly.
            if (force_update == "1") {
                tv_skip.visibility = View.GONE
            } else {
                tv_skip.visibility = View.VISIBLE
                close.visibility = View.VISIBLE
            }
            // An empty message leaves the layout's default text; otherwise the server text is
            // rendered as compact HTML.
            if (message != "") {
                tv_dataText.text = Html.fromHtml(
                    message, Html.FROM_HTML_MODE_COMPACT
                )
            }

            tv_skip.setOnClickListener {
                // Stored as "1", which the showpopup check reads on later versioning results to
                // skip optional updates.
                appPreferences.remindMeLater = "1"
                dialog.dismiss()
            }
            relclose.setOnClickListener { v: View? -> dialog.dismiss() }

            tv_upadate.setOnClickListener {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.prinotec")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=" +
                                        "com.prinotec"
                            )
                        )
                    )
                }
            }
            //Showing the Popop
            dialog.show()
            // setCancelable(false) comes after setCanceledOnTouchOutside(true) and turns
            // cancelling off, so back presses and outside taps no longer close the dialog; only
            // the skip and relclose handlers dismiss it.
            dialog.setCancelable(false)
        }
    }

    /**
     * Process-wide counters shared by every dashboard instance and incremented only from the home
     * tab in handleNavigation.
     */
    companion object {
        var homeScreenCount: Int = -3
        var homeScreenCountRate: Int = -5
    }

}
