/*
 * Runs the app's launch screen: it first asks for location permission, falling back from fine to
 * coarse, then asks Play services whether high-accuracy location is enabled. Each outcome of that
 * chain (granted, denied, location settings fixed or left off, check failed) ends in startFlow, so
 * the app is never held on this screen. startFlow routes the user onward and queues background
 * work. When a saved token exists and the launch intent carries link data, loadIntent matches the
 * link text against a fixed order of keys and opens the matching screen. Otherwise startIntent
 * chooses a screen from the saved preferences. onNewIntent reruns only the routing step, with the
 * new intent.
 */
package com.prinotec.ui.view.activity.auth

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.prinotec.databinding.ActivitySplashBinding
import com.prinotec.newJobDetail.JobDetail
import com.prinotec.newJobDetail.live.JobDetailLive
import com.prinotec.ui.view.activity.GlobalSearch.SearchHomeActivity
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsDetailActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.detailpage.CompanyDetailActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.view.activity.other.IndustryJobsActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity
import com.prinotec.utils.Uitls
import com.prinotec.utils.await
import com.prinotec.utils.blankValidation
import com.prinotec.utils.getDeviceToken
import com.prinotec.utils.io
import com.prinotec.utils.printData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ReferrerWorker

/**
 * The generated Hilt base takes the binding type; appPreferences is used throughout but is not
 * declared in this class.
 */
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The Activity Result API requires these launchers to be registered before the activity
     * reaches STARTED, which is why onCreate registers them before anything can launch one.
     */
    private lateinit var fineLocationLauncher: ActivityResultLauncher<String>
    private lateinit var coarseLocationLauncher: ActivityResultLauncher<String>
    private lateinit var gpsLauncher: ActivityResultLauncher<IntentSenderRequest>

    /**
     * Order matters here: setupPermissionLaunchers must run before requestFineLocation, because
     * launching an unassigned lateinit launcher throws UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        setupPermissionLaunchers()
        requestFineLocation()
    }


    override fun getActivityBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    // ================= LOCATION PERMISSION =================

    private fun setupPermissionLaunchers() {

        // A denial of fine location is not final; the coarse request is tried next, so an
        // approximate-only grant still reaches the location settings check.
        fineLocationLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted ->

                if (isGranted) {
                    checkGpsAndProceed()
                } else {
                    requestCoarseLocation()
                }
            }

        // The coarse result is ignored, so the flow continues even when the user denies both
        // permissions.
        coarseLocationLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) {
                checkGpsAndProceed()
            }

        // The dialog result only records whether the user turned location on; both branches
        // continue with startFlow, so leaving location off does not block the launch.
        gpsLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult()
            ) { result: ActivityResult ->

                if (result.resultCode == RESULT_OK) {
                    startFlow()
                } else {
                    startFlow()
                }
            }
    }
    /**
     * Checking the current grant first skips the system dialog when fine location was already
     * granted on an earlier launch.
     */
    private fun requestFineLocation() {

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkGpsAndProceed()
        } else {
            fineLocationLauncher.launch(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }
    /**
     * Reached only after fine location was denied; it likewise skips the dialog when coarse
     * location is already granted.
     */
    private fun requestCoarseLocation() {

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkGpsAndProceed()
        } else {
            coarseLocationLauncher.launch(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }

    /**
     * Lint's MissingPermission check is silenced for this method, which runs after every
     * permission outcome, including denial of both.
     */
    @SuppressLint("MissingPermission")
    private fun checkGpsAndProceed() {

        // lifecycleScope ties the coroutine to the activity, so the check is cancelled if the
        // activity is destroyed while it waits.
        lifecycleScope.launch {

            // The settings check is made against this high-accuracy request, so it passes only
            // when the device settings can serve that priority.
            val locationRequest = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

            // setAlwaysShow(true) asks Play services to present the enable-location dialog as a
            // requirement of the app.
            val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)

            try {
                // The awaited Task is the settings check; any exception raised while waiting is
                // handled in the catch below.
                withContext(Dispatchers.IO) {
                    await(
                        LocationServices.getSettingsClient(this@SplashActivity)
                            .checkLocationSettings(builder.build())
                    )
                }

                // GPS ON
                startFlow()

            } catch (e: Exception) {
                // A ResolvableApiException means location is off but can be turned on from a
                // system dialog; its resolution PendingIntent supplies the IntentSender that
                // gpsLauncher starts, and the user's choice returns to gpsLauncher's callback.
                if (e is ResolvableApiException) {
                    try {
                        val exception =
                            e.resolution

                        val intent =
                            IntentSenderRequest.Builder(
                                exception.intentSender
                            ).build()

                        gpsLauncher.launch(intent)
                    } catch (ex: Exception) {
                        // If the dialog cannot be started, the launch proceeds rather than staying
                        // on this screen.
                        startFlow()
                    }
                } else {
                    // Failures with no resolution dialog also proceed straight to routing.
                    startFlow()
                }
            }
        }
    }

    /**
     * Saves whatever token getDeviceToken passes to its callback; when that callback runs is up to
     * getDeviceToken.
     */
    private fun fetchDeviceToken() {
        getDeviceToken(this@SplashActivity) { token ->
            appPreferences.deviceToken = token
        }
    }

    private fun goToNextScreen() {
        loadIntent()
    }

    private fun loadIntent() {
        try {
            // Links are routed only for a user with a saved non-empty token; every other case,
            // including a missing intent or missing link data, falls back to startIntent.
            if (!appPreferences.token.isNullOrEmpty()) {
                if (intent != null) {
                    val data = intent.data
                    if (data != null) {
                        val uri: String = data.toString()
                        Log.d("DEEP_LINKLIST", "loadIntentSplash: url : $uri")
                        // Job-detail links skip every branch above the "job-detail" one, since a
                        // job slug may contain any of their keys.
                        val isJobDetail = uri.contains("job-detail")
                        // Each branch matches with contains() on the whole link
                        // text, and the first match wins. More specific keys must stay above
                        // looser ones that share text: "news-listing" above "news",
                        // "popular-search" above "search", "company/jobs" above "company", and
                        // "site/jobs" above "site".
                        if (!isJobDetail && uri.contains("industry-jobs")) {
                            // The "i" query value is passed on as the industry id.
                            val id = Uitls.getQueryParamValue(uri, "i")
                            val intent = Intent(
                                this,
                                IndustryJobsActivity::class.java
                            )
                            // Most link targets receive the "splash" extra; the applied, profile
                            // and support-community targets do not.
                            intent.putExtra("industryid", id)
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("virtual-assistant")) {
                            val intent = Intent(
                                this,
                                JobGenieActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("applied")) {
                            val intent = Intent(
                                this,
                                DashboardScreenActivity::class.java
                            )
                            intent.putExtra("jobdetail", "dash")
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("news-listing")) {
                            val intent = Intent(
                                this,
                                NewsListingActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("news")) {
                            // The id is the value of the last &-separated pair after the final
                            // "/". Example: a last segment news?cat=3&id=42 gives parts
                            // [news?cat=3, id=42], and "id=42" yields "42". A pair without "="
                            // makes index 1 throw, and the outer catch falls back to startIntent.
                            val Slug = uri.substring(uri.lastIndexOf("/") + 1, uri.length)
                            val parts = Slug.split("&".toRegex())
                            val slug = parts.last().split("=")[1]
                            val intent = Intent(
                                this,
                                NewsDetailActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            intent.putExtra("newsId",slug)
                            startActivity(intent)
                            finish()

                        } else if (!isJobDetail && uri.contains("live-jobs")) {

                            // The last pair's value becomes catid and the second pair's value
                            // becomes industryid. Example: live-jobs?c=5&i=9&k=7 gives catid "7"
                            // and industryid "9". A link with only one pair throws at parts[1] and
                            // falls back to startIntent.
                            val Slug = uri.substring(uri.lastIndexOf("/") + 1, uri.length)
                            val parts = Slug.split("&".toRegex())
                            val slug = parts.last().split("=")[1]

                            val CategoryId = parts[1].split("=")[1]
                            val intent = Intent(this, LiveJobsActivity::class.java)
                            intent.putExtra("splash", "splash")
                            intent.putExtra("industryid", CategoryId)
                            intent.putExtra("catid", slug)
                            intent.putExtra("preffered", "live_job")
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("popular-search")) {
                            val Slug = uri.substring(uri.lastIndexOf("/") + 1, uri.length)
                            val parts = Slug.split("&".toRegex())
                                .toTypedArray()
                            // The whole first piece, including any text before "?", becomes
                            // linkData with brackets turned into spaces. Example: java[dev]&i=4
                            // gives "java dev " and industryid "4".
                            val slug = parts[0].replace("[", " ").replace("]", " ")
                            val intent = Intent(
                                this,
                                ViewAllJobsActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            intent.putExtra("linkData", slug)
                            // The industry id is optional; if the second pair is missing, the
                            // inner catch keeps the screen opening without it.
                            try {
                                val industryId = parts[1].split("=")[1]
                                intent.putExtra("industryid", industryId)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            startActivity(intent)
                            finish()
                        } else if (!isJobDetail && uri.contains("search")) {
                            val intent = Intent(
                                this,
                                SearchHomeActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                            finish()
                        } else if (uri.contains("job-detail")) {

                            // The String uri is shadowed here by its parsed Uri form, so the query
                            // lookups below work on real parameters rather than on text matching.
                            val uri = uri.toUri()
                            // The slug is the last path segment with brackets turned into spaces,
                            // or an empty string when the link has no path segments.
                            val slug = uri.lastPathSegment?.let {
                                it.replace("[", " ").replace("]", " ")
                            } ?: ""

                            val intent = when {
                                // mode is tested before recommended, so a link with mode=live and
                                // recommended=true opens the live screen without the recommended
                                // flag.
                                uri.getQueryParameter("mode") == "live" -> {
                                    Intent(this, JobDetailLive::class.java).apply {
                                        putExtra("SLUG", slug)
                                        putExtra("splash", "splash")
                                    }
                                }

                                uri.getQueryParameter("recommended") == "true" -> {
                                    Intent(this, JobDetail::class.java).apply {
                                        putExtra("SLUG", slug)
                                        putExtra("splash", "splash")
                                        putExtra("isRecommendedJobs", true)
                                    }
                                }

                                else -> {
                                    Intent(this, JobDetail::class.java).apply {
                                        putExtra("SLUG", slug)
                                        putExtra("splash", "splash")
                                    }
                                }
                            }

                            startActivity(intent)
                            finish()
                        } else if (uri.contains("cities")) {
                            val Slug = uri.substring(uri.lastIndexOf("/") + 1, uri.length)
                            val parts = Slug.split("&".toRegex())
                                .toTypedArray()
                            // The city name is the first &-piece of the last segment with brackets
                            // turned into spaces; the id extras are sent empty.
                            val slug = parts[0].replace("[", " ").replace("]", " ")
                            val intent = Intent(
                                this,
                                JobListingActivity::class.java
                            )
                            intent.putExtra("splash", "splash")
                            intent.putExtra("type", "city")
                            intent.putExtra("city", slug)
                            intent.putExtra("cityid", "")
                            intent.putExtra("catid", "")
                            intent.putExtra("industryid", "")
                            startActivity(intent)
                            finish()
                        } else if (uri.contains("profile")) {
                            val intent = Intent(
                                this,
                                DashboardScreenActivity::class.java
                            )
                            intent.putExtra("jobdetail", "profile")
                            startActivity(intent)
                            finish()
                        } else if (uri.contains("support-community")) {
                            val intent = Intent(
                                this,
                                SuccessStoriesActivity::class.java
                            )
                            startActivity(intent)
                            finish()

                        } else if (uri.contains("company/jobs")) {
                            // The ids come from "/"-separated pieces after the last "?". Example:
                            // a query part x/12/34 gives recruiter_id "12" and site_id "34". With
                            // fewer than three pieces, indexing throws and the outer catch falls
                            // back to startIntent.
                            val Slug = uri.substring(uri.lastIndexOf("?") + 1, uri.length)
                            val parts = Slug.split("/")
                            val recruiter_id = parts[1]
                            val site_id = parts[2]

                            val intent2 = Intent(
                                this,
                                JobListingActivity::class.java
                            )
                            intent2.putExtra("type", "JobOpen")
                            intent2.putExtra("recruiter_id", recruiter_id)
                            intent2.putExtra("site_id", site_id)
                            intent2.putExtra("splash", "splash")
                            startActivity(intent2)
                            finish()
                        }

                        else if (uri.contains("site/jobs"))
                        {
                            // Tries the same layout as company/jobs first; if indexing fails, the
                            // catch parses the other link shape instead.
                            try {
                                val Slug = uri.substring(uri.lastIndexOf("?")+1,uri.length)
                                var parts=Slug.split("/")
                                val recruiter_id=parts[1]
                                val site_id=parts[2]

                                val intent2 = Intent(
                                    this,
                                    JobListingActivity::class.java
                                )
                                intent2.putExtra("type", "JobOpen")
                                intent2.putExtra("recruiter_id", recruiter_id)
                                intent2.putExtra("site_id", site_id)

                                intent2.putExtra("splash", "splash")

                                startActivity(intent2)
                                finish()

                            }
                            catch (e:Exception){
                                // Fallback shape: the text after "site/jobs/" and before "?" is
                                // the slug, and the text after "?" up to the first "&" fills both
                                // recruiter_id and site_id. Example: site/jobs/abc?77&z gives slug
                                // "abc" and both ids "77". An exception here reaches the outer
                                // catch.
                                val split = uri.split("site/jobs/")
                                val slug = split[1].split("?")[0]
                                val recruiter_id = split[1].split("?")[1].split("&")[0]


                                val intent2 = Intent(
                                    this,
                                    JobListingActivity::class.java
                                )
                                intent2.putExtra("type", "JobOpen")
                                intent2.putExtra("recruiter_id", recruiter_id)
                                intent2.putExtra("site_id", recruiter_id)
                                intent2.putExtra("slug", slug)
                                intent2.putExtra("splash", "splash")
                                startActivity(intent2)
                                finish()
                            }
                        }



                        else if (uri.contains("company"))
                        {

                            // The recruiter value is the text after the first "?" in the first
                            // &-piece of the last segment. Example: c?55&x=1 gives "55". With no
                            // "?", index 1 throws and the outer catch takes over.
                            val descoreDetailSlug = uri.substring(uri.lastIndexOf("/") + 1, uri.length)

                            val parts = descoreDetailSlug.split("&".toRegex())
                                .toTypedArray()
                            val companyname =parts[0].replace("[", " ").replace("]", " ").split("?")[1]
                            val intent = Intent(this, CompanyDetailActivity::class.java)
                            intent.putExtra("type", "company")
                            intent.putExtra("requiter_id", companyname)
                            intent.putExtra("splash", "splash")

                            startActivity(intent)
                            finish()

                            Log.d("tag", "companydetailllll$companyname")

                        }

                        else if (uri.contains("site"))
                        {
                            // Parsed the same way as the company branch, but the value is sent as
                            // companyid with an empty recruiter_id and type "sitedetail".
                            val sitelur = uri.substring(uri.lastIndexOf("/") + 1, uri.length)

                            val parts = sitelur.split("&".toRegex())
                                .toTypedArray()
                            val companyname =parts[0].replace("[", " ").replace("]", " ").split("?")[1]

                            val intent = Intent(this, CompanyDetailActivity::class.java)

                            intent.putExtra("type", "sitedetail")

                            intent.putExtra("companyid", companyname)
                            intent.putExtra("recruiter_id", "")
                            intent.putExtra("splash", "splash")

                            startActivity(intent)
                            finish()

                            Log.d("tag", "companydetailllll$companyname")

                        }

                        else {
                            // A link that matches no key still opens the dashboard rather than the
                            // normal start screen.
                            val intent = Intent(this, DashboardScreenActivity::class.java)
                            intent.putExtra("SLUG", "")
                            intent.putExtra("splash", "splash")
                            startActivity(intent)
                            finish()
                        }

                    }
                    else{
                        startIntent()
                    }
                }
                else{
                    startIntent()
                }
            }
            else{
                startIntent()
            }


        }catch (e:Exception){
            // Any parsing or launch failure in the routing falls back to the preference-based
            // start, so a malformed link still opens some screen.
            startIntent()
            e.printStackTrace()
        }
    }

    /**
     * The io helper wraps this block. A new, non-unique ReferrerWorker request is enqueued each
     * time the block runs, so every pass through startFlow adds another one.
     */
    private fun postBackgroundInit() {
        io {

            // Referrer flow
            WorkManager.getInstance(this@SplashActivity).enqueue(
                OneTimeWorkRequestBuilder<ReferrerWorker>().build()
            )

            // Marks that the app has been launched at least once.
            appPreferences.appLaunch = "1"

            fetchDeviceToken()

        }
    }
    /**
     * Navigation runs before the background setup; goToNextScreen calls finish, but the rest of
     * this coroutine still runs, because finish only schedules destruction of the activity.
     */
    private fun startFlow() {
        lifecycleScope.launch {

            // foreground critical flow
             goToNextScreen()

            // background flow
            postBackgroundInit()
        }
    }
    /**
     * Decision order: a saved token that passes blankValidation comes first, then whether the
     * intro was already shown, and otherwise the intro pager opens.
     */
    private fun startIntent() {
        if (blankValidation(appPreferences.token)) {
            // A profile status of "1" or "2" sends the user to finish the professional profile
            // before reaching the dashboard.
            if (appPreferences.profileCompleteStatus.equals("1") || appPreferences.profileCompleteStatus.equals(
                    "2"
                )
            ) {
                val intent =
                    Intent(this@SplashActivity, EditProfessionalMainActivity::class.java)
                intent.putExtra("type", "splash")
                startActivity(intent)
                finish()
            } else {
                // The intent read in this log is still the activity's own, because the local
                // intent is declared only after it.
                Log.d(
                    "MyFirebaseMessagingService",
                    // Gson can't reflect into a Bundle (its fields reach the platform's own classes),
                    // so the extras are logged as the Bundle prints them
                    "startIntent: " + intent.extras
                )

                val intent =
                    Intent(this, DashboardScreenActivity::class.java)
                intent.putExtra("splash", "splash")
                // getIntent() is called explicitly because the local intent shadows the activity's
                // intent. A launch intent with a "type" extra has its whole extras Bundle
                // forwarded as notification_data.
                if(getIntent().hasExtra("type")){
                    intent.putExtra("notification_data", getIntent().extras)

                    getIntent().extras?.let {
                        printData(it)
                    }
                }
                startActivity(intent)
                finish()
            }
        } else if (appPreferences.isIntroShown) {
            val intent = Intent(this@SplashActivity, WelcomeScreenActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            val intent =
                Intent(this@SplashActivity, IntroduceViewPagerActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Replacing the activity's intent makes loadIntent read the new link. This path skips the
     * permission chain and postBackgroundInit.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this assignment, loadIntent would keep reading the intent that first started the
        // activity.
        this.intent = intent
        loadIntent()
    }

}
