/*
 * Runs the app's side menu: at start it sets itself as the click listener for every menu entry and
 * asks MenuViewModel for the about-us, terms and privacy texts and the saved resume link. LiveData
 * observers copy those results into the string fields, and onClick later passes them to
 * WebviewActivity or downloadPDF. If an entry is tapped before its response arrives, the field
 * still holds its initial value. Logout and account deletion go through a confirmation dialog and
 * then a view-model call; on a SUCCESS status the observer clears the stored token and restarts at
 * LoginActivity. Resume downloads below Android 10 may first ask for storage permission and
 * continue in the launcher callback.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Html
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.prinotec.ChatActivity
import com.prinotec.FAQActivity
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityMenuBinding
import com.prinotec.network.models.SavedAiResumeResponse
import com.prinotec.network.models.remote.AboutUsRes.AboutUsResponse
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.DynamicResumeRes.DynamicResumeResponse
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse
import com.prinotec.network.models.remote.TermsRes.TermsResponse
import com.prinotec.resume.chooseTemplate.ChooseTemplateActivity
import com.prinotec.ui.view.activity.Applied.ChatScreeningActivity
import com.prinotec.ui.view.activity.auth.LoginActivity
import com.prinotec.ui.view.activity.chatasold.CallHistoryActivity
import com.prinotec.ui.view.activity.other.ContactActivity
import com.prinotec.ui.view.activity.other.JobFavoriteListActivity
import com.prinotec.ui.view.activity.other.JobSearchStatusActivity
import com.prinotec.ui.view.activity.other.MyBonusActivity
import com.prinotec.ui.view.activity.other.PreffredJobsActivity
import com.prinotec.ui.view.activity.other.Settingctivity
import com.prinotec.ui.view.activity.webview.WebviewActivity
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.DownloadFile
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

@AndroidEntryPoint
class MenuActivity : Hilt_MenuActivity<ActivityMenuBinding>(), View.OnClickListener {

    /**
     * Tag passed to every Log.d call in this activity.
     */
    private val TAG = "MenuActivity"
    private val viewModel by viewModels<MenuViewModel>()
    /**
     * Resume link, written by both the saved-resume and dynamic-resume observers and read by
     * onClick and the permission callback. It must hold the link before the permission prompt
     * ends, because the callback reads this field rather than the argument first given to
     * downloadPDF.
     */
    var downloadresume = ""
    /**
     * Page content from a successful about-us response, sent as the "data" extra when the About
     * entry opens WebviewActivity.
     */
    var aboutusdata = ""
    var termsdata = ""
    var privacydata = ""

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. When permission is granted it retries the download with the
     * current downloadresume. When permission is denied nothing happens and no message is shown.
     */
    private val storagePermissionLauncher =
       registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Permission is granted. Continue the action or workflow in your
                // app.
                downloadPDF(downloadresume)
            }
        }
    override fun getActivityBinding(): ActivityMenuBinding {
        return ActivityMenuBinding.inflate(layoutInflater)
    }

    /**
     * The base setup runs first, so binding and appPreferences are in place before initialization
     * uses them.
     */
    override fun inits() {
        super.inits()
        initialization()
    }

    override fun observer() {
        // On a SUCCESS status it empties the token, opens LoginActivity and calls finishAffinity,
        // so Back cannot return to the signed-in screens. Any other status only hides the loader.
        viewModel.deleteAccountLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")
                        appPreferences.token = ""
                        startActivity(Intent(this, LoginActivity::class.java))
                        finishAffinity()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // A Failure must carry a throwable, because the !! assertion throws otherwise.
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {

                    empCustomLoader.hideLoader()
                }
                is EmpResource.Empty -> {}
            }
        }

        // This observer sets the link, downloads it and logs the sidebar download event. Its
        // Loading state shows the loader with the "Default Resume" quote.
        viewModel.dynamicresumeLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observerresume: ...............success")

                        downloadresume = response.dynamic_resume
                        // Only a non-empty link triggers the download and the analytics event. An
                        // empty one is stored but otherwise ignored.
                        if (downloadresume != null && downloadresume.isNotEmpty()) {
                            downloadPDF(downloadresume!!)
                            CleverTapEvents.DownloadFreeResumeFromSidebar(
                                this,
                                appPreferences.userId,
                                appPreferences.userName,
                                appPreferences.userEmail,
                                downloadresume
                            )
                        }
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()

                }

                is EmpResource.Loading -> {
                    // This is the only observer whose Loading state shows the loader. The other
                    // Loading branches hide it or do nothing.
                    empCustomLoader.showLoader(this, empCustomLoader.getQuote("Default Resume"))
                }
                is EmpResource.Empty -> {}
            }
        }

        // Only the content string is kept. A non-SUCCESS status leaves aboutusdata unchanged, so
        // the About page receives the old or initial value.
        viewModel.aboutusLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")

                        aboutusdata = response.aboutus.content
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {
                }
                is EmpResource.Empty -> {}
            }
        }
        // Works like the about-us observer but fills termsdata for the Terms entry.
        viewModel.termsLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")

                        termsdata = response.terms.content
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {

                    empCustomLoader.hideLoader()
                }
                is EmpResource.Empty -> {}
            }
        }
        // Works like the about-us observer but fills privacydata for the Privacy entry.
        viewModel.privacyLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")

                        privacydata = response.privacy.content
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {

                    empCustomLoader.hideLoader()
                }
                is EmpResource.Empty -> {}
            }
        }

        // On success it clears cuIdOneTime and the token, also signs the Google Sign-In client
        // out, and then restarts at LoginActivity with the back stack cleared.
        viewModel.logoutLiveData.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val response = it.value

                    if (response.status== "SUCCESS") {
                        Log.d(TAG, "observer: ...............successlogout")

                        appPreferences.cuIdOneTime = ""
                        appPreferences.token = ""
                        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                            .requestEmail()
                            .build()
                        GoogleSignIn.getClient(this, gso).signOut()
                        startActivity(Intent(this, LoginActivity::class.java))
                        finishAffinity()
                    }
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, it.throwable!!)

                }

                is EmpResource.Loading -> {

                    empCustomLoader.hideLoader()
                }
                is EmpResource.Empty -> {}
            }
        }

        // It decides whether the download entry is visible. For example, data null or "" gives
        // GONE and stores "", while a non-empty link gives VISIBLE and stores that link. Failure,
        // Loading and Empty leave both the view and the field untouched.
        viewModel.getSavedResume.observe(this) {
            when (it) {

                is EmpResource.Success -> {
                    val response = it.value

                    if (response.status == "SUCCESS") {
                        binding.tvDownloadResume.visibility = if (response.data.isNullOrEmpty().not()) View.VISIBLE else View.GONE
                        downloadresume = response.data ?: ""
                    }
                }

                is EmpResource.Failure -> {
                }

                is EmpResource.Loading -> {
                }
                is EmpResource.Empty -> {}
            }
        }

    }

    /**
     * All four requests start here, once per creation. Their results arrive later through the
     * observers set up in observer().
     */
    private fun initialization() {
        binding.btnABout.setOnClickListener(this)
        binding.btnCOntact.setOnClickListener(this)
        binding.btnPrivacy.setOnClickListener(this)
        binding.btnTermsCOndtion.setOnClickListener(this)
        binding.btnLogout.setOnClickListener(this)
        binding.tvMyBonus.setOnClickListener(this)
        binding.tvSettings.setOnClickListener(this)
        binding.tvPreferedJob.setOnClickListener(this)
        binding.tvJobSearch.setOnClickListener(this)
        binding.tvChatScreening.setOnClickListener(this)
        binding.tvSuccessStory.setOnClickListener(this)
        binding.tvJobFav.setOnClickListener(this)
        binding.tvMyPosted.setOnClickListener(this)
        binding.ivback.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.btnDeleteAccount.setOnClickListener(this)
        binding.tvCallHistory.setOnClickListener(this)
        binding.textView44.setOnClickListener(this)
        binding.tvHelpAndSupport.setOnClickListener(this)
        binding.tvDownloadResume.setOnClickListener(this)
        binding.tvChat.setOnClickListener(this)
        viewModel.aboutus()
        viewModel.terms()
        viewModel.privacy()
        // The saved-resume lookup needs both the stored token and the userId.
        viewModel.getSavedResume(appPreferences.token, appPreferences.userId)

    }

    /**
     * v is matched against the binding's views. Entries that call finish() replace the menu with
     * their screen. About, Privacy, Terms, Help, Chat, template choice, download and share keep
     * the menu on the back stack.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.tvDownloadResume -> {
                // The entry is only made visible when the saved link is non-empty, so this
                // normally passes a real link.
                downloadPDF(downloadresume)
            }

            binding.tvHelpAndSupport -> {
                startActivity(Intent(this, FAQActivity::class.java))
            }

            binding.tvMyPosted -> {
                // The "type" extra is set to "menu" so the target screen receives "menu" as the
                // caller type.
                val s = Intent(this@MenuActivity, MySuccessStoriesActivity::class.java)
                    .putExtra("type", "menu")
                startActivity(s)
                finish()
            }

            binding.btnABout -> {
                // The "webview" extra chooses which page WebviewActivity shows, and "data" carries
                // the content loaded earlier.
                var i = Intent(this, WebviewActivity::class.java)
                i.putExtra("webview", "about")
                i.putExtra("data", aboutusdata)
                startActivity(i)

            }

            binding.btnPrivacy -> {
                var i = Intent(this, WebviewActivity::class.java)
                i.putExtra("webview", "privacy")
                i.putExtra("data", privacydata)
                startActivity(i)
            }

            binding.btnTermsCOndtion -> {
                var i = Intent(this, WebviewActivity::class.java)
                i.putExtra("webview", "terms")
                i.putExtra("data", termsdata)
                startActivity(i)
            }

            binding.btnCOntact -> {
                startActivity(Intent(this, ContactActivity::class.java))
                finish()
            }

            binding.btnLogout -> {
                // alertDialog treats every type other than "account" as logout.
                alertDialog("logout")
            }

            binding.btnDeleteAccount -> {
                alertDialog("account")
            }

            binding.tvMyBonus -> {
                startActivity(Intent(this, MyBonusActivity::class.java))
                finish()
            }

            binding.textView44 -> {
                startActivity(Intent(this, ChooseTemplateActivity::class.java))

            }
            binding.tvSettings -> {
                startActivity(Intent(this, Settingctivity::class.java))
                finish()
            }
            binding.tvPreferedJob -> {
                startActivity(Intent(this, PreffredJobsActivity::class.java))
                finish()
            }
            binding.tvJobSearch -> {
                startActivity(Intent(this, JobSearchStatusActivity::class.java))
                finish()
            }
            binding.tvSuccessStory -> {
                val s = Intent(this@MenuActivity, SuccessStoriesActivity::class.java)
                    .putExtra("type", "menu")
                startActivity(s)
                finish()
            }

            binding.tvChatScreening -> {
                startActivity(Intent(this, ChatScreeningActivity::class.java))
                finish()
            }
            binding.ivback -> {

                finish()
            }
            binding.ivShare -> {
                // Sharing is delegated to the loader helper, then the refer-a-friend event is
                // logged with the user's stored details.
                empCustomLoader.shareFile(this)
                CleverTapEvents.ReferAppToFriend(
                    this,
                    appPreferences.userId,
                    appPreferences.userName,
                    appPreferences.userEmail
                )
            }

            binding.tvCallHistory -> {
                startActivity(Intent(this, CallHistoryActivity::class.java))
                finish()
            }

            binding.tvJobFav -> {
                startActivity(Intent(this, JobFavoriteListActivity::class.java))
                finish()
            }

            binding.tvChat-> {
                startActivity(Intent(this, ChatActivity::class.java))
            }
        }
    }

    /**
     * type "account" picks the delete-customer message and runs deleteAccount on Yes. Any other
     * type picks the general message and runs logoutAccount, then clevertapLogout. Html.fromHtml
     * lets the string resources carry simple markup.
     */
    private fun alertDialog(type: String) {

        val alertDialogBuilder = AlertDialog.Builder(this)
        if (type == "account") {
            alertDialogBuilder.setMessage(Html.fromHtml(getString(R.string.delete_customer)))
        } else {
            alertDialogBuilder.setMessage(Html.fromHtml(getString(R.string.delete)))
        }

        val alertDialog = alertDialogBuilder.create()

        // The Yes action only starts the request. Navigation happens later in the matching
        // observer, and only when the status is SUCCESS.
        alertDialogBuilder.setPositiveButton(Html.fromHtml(getString(R.string.yesdelete))) { dialog, which ->
            if (type == "account") {
                deleteAccount()
            } else {
                logoutAccount()
                clevertapLogout()
            }

        }
        alertDialogBuilder.setNegativeButton(Html.fromHtml(getString(R.string.nodelete))) { dialog, which ->
            alertDialog.dismiss()
        }

        alertDialogBuilder.show()
    }


    /**
     * remindMeLater and cuIdOneTime are cleared before the request, so they stay cleared even if
     * logout fails. The token is kept until the observer sees SUCCESS.
     */
    private fun logoutAccount() {
        appPreferences.remindMeLater = ""
        appPreferences.cuIdOneTime = ""
        viewModel.logoutAccount(appPreferences.token)

    }

    /**
     * Below API 29 (Android 10) it checks WRITE_EXTERNAL_STORAGE. If the permission is missing it
     * launches the request and returns without downloading, and the grant callback calls this
     * method again with downloadresume. On API 29 and above, or when the permission is already
     * held, it hands ref straight to DownloadFile.
     */
    private fun downloadPDF(ref: String) {

        // Below Android 10 the storage permission is needed before downloading
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)

            } else DownloadFile(this, ref)
        } else DownloadFile(this, ref)


    }

    /**
     * The analytics event is sent right after the request starts, before the server replies, so it
     * is logged even if deletion then fails.
     */
    private fun deleteAccount() {
        viewModel.deleteAccount(appPreferences.token)
        clevertapDeleteAccount()
    }

    private fun clevertapDeleteAccount() {
        // The last argument is passed through unchanged as the literal "1".
        CleverTapEvents.DeleteAccount(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
            "1"
        )
    }

    /**
     * As with deletion, the logout event is sent when the request starts, not when it succeeds.
     */
    private fun clevertapLogout() {
        CleverTapEvents.Logout(
            this,
            appPreferences.userId,
            appPreferences.userName,
            appPreferences.userEmail,
        )
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package manager cannot find the
     * package, and that exception is turned into false. Any other exception propagates to the
     * caller.
     */
    fun isZoomAppInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            packageManager.getPackageInfo("us.zoom.videomeetings", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun extractMeetingIdFromZoomUrl(url: String): String? {
        if (url.contains("#")) {
            // Only the part before the first "#" is searched
            val r = Regex("#")
            // Regex.split keeps empty pieces, so a url that starts with "#" gives hash[0] = "",
            // which matches nothing and leads to null.
            val hash = r.split(url).toTypedArray()
            // The lookbehind requires a prefix such as zoom.us/j/ before the digits but keeps it
            // out of the match, so group() returns only the digits.
            val matcher =
                Pattern.compile("(?<=zoom.us/j/|zoom.us/wc/|zoom.us/my/|zoom.us/p/)([0-9]+)")
                    .matcher(hash[0])
            if (matcher.find()) {
                return matcher.group()
            }
        } else {
            // Regular expression to find the numeric part after "zoom.us/" without splitting on "/"
            val matcher =
                Pattern.compile("(?<=zoom.us/j/|zoom.us/wc/|zoom.us/my/|zoom.us/p/)([0-9]+)")
                    .matcher(url)
            // find() returns the first qualifying match, so only the first meeting id in the url
            // is used.
            if (matcher.find()) {
                return matcher.group()
            }
        }
        // Return null if no meeting ID is found
        return null
    }

}
