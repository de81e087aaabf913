/*
 * Shows a paged feed of job sections in a RecyclerView and handles what its rows report back:
 * save, like, share, open comments and resume upload. init reads the filter arguments, refreshes
 * the stored location, builds the HomeAdapter and requests page 0. The homeListLiveData observer
 * then appends each page and requests the next one until the page index passes section_count. Row
 * clicks store the row and section positions, job id and slug in fields that the later observers
 * and onActivityResult use to patch the same item. A picked file is copied into app storage,
 * checked for a pdf or docx ending and passed to AWSUtils, whose success callback reports the
 * folder and file name to ProfileViewModel.
 */
package com.prinotec.ui.view.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.database.Cursor
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.OnFailureListener
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.FragmentTabNewTabBinding
import com.prinotec.di.SessionManager
import com.prinotec.network.models.remote.HomeResponse
import com.prinotec.ui.adapter.HomeAdapter
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.other.ViewAllJobsActivity
import com.prinotec.ui.view.bottomsheet.ContactBottom
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Helper.GPSTracker

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The fragment implements the adapter click, CleverTap display-unit, Play review task and AWS
 * upload listener interfaces, so it passes itself as the callback target to each of those sources.
 */
class TabNewTabFragment : Hilt_TabNewTabFragment<FragmentTabNewTabBinding>(), View.OnClickListener, DisplayUnitListener,
    HomeAdapter.OnClick, OnCompleteListener<ReviewInfo>, OnFailureListener, AWSListner {

    @Inject
    lateinit var sessionManager: SessionManager
    private var homeadapter: HomeAdapter? = null
    private val viewModel: HomeViewModel by viewModels()
    private val viewModelProfile: ProfileViewModel by viewModels()
    companion object {
        // Shared by every instance of the fragment through the companion object; it starts at 4
        // and goes up by one each time the first feed page (index 0) begins loading.
        var homeScreenOpenCount = 4
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTabNewTabBinding {
        return FragmentTabNewTabBinding.inflate(layoutInflater)
    }

    /**
     * Filled from appPreferences in initialization and sent with every ViewModel request made
     * afterwards.
     */
    private var token: String = ""
    private val TAG = "HomeFragment"
    /**
     * latitutee and longitude start from the stored preferences and are replaced by a GPS fix when
     * one is available; both go to the feed request and the analytics event.
     */
    private var latitutee: String? = ""
    private var industry: String? = ""
    private var industryid: String? = ""
    private var category: String? = ""
    private var catid: String? = ""
    private var longitude: String? = ""
    /**
     * position is the job's index inside a section's list and positionhome is the section's index
     * in the adapter; OnClick sets both, and the save, like and comment handlers use them to find
     * the item to update.
     */
    private var position: Int = 0
    private var positionhome: Int = 0
    /**
     * "0" means the clicked job was not saved or liked before the click, so a successful response
     * sets the flag to 1; any other value sets it back to 0.
     */
    private var savestatus: String? = "0"
    /**
     * The like handler parses this with toInt, so it must hold an integer string whenever a like
     * request is sent.
     */
    private var likecount: String? = ""
    private var mjobid: String = ""
    private var mSlug: String = ""
    private var sectoncount: Int = 0
    /**
     * Index of the next feed page to request; it starts at 0 and the homeListLiveData observer
     * moves it forward after each response.
     */
    private var index: Int = 0
    private var isreview: String = ""
    /**
     * Set from section_count in every successful feed response and used as the upper bound for
     * further page requests.
     */
    private var totalPages = 0
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The two request codes tell apart a result from the comments screen and a result from the
     * file picker in onActivityResult.
     */
    private val REQUEST_CODE_SECOND_ACTIVITY: Int = 1
    private val REQUEST_CODE_UPLOAD = 1234
    /**
     * Set to the copied file's URI after copyFileToInternalStorage finishes writing it.
     */
    private var resumeUri: Uri = Uri.EMPTY
    /**
     * Written as a side effect of isValidType: "pdf", "docx" or empty.
     */
    private var fileType: String? = ""

    /**
     * When arguments are present, the industry and category names and ids are taken from them and
     * later sent with the feed request, the analytics event and the view-all screen.
     */
    override fun init() {
        arguments?.let {
            industry = it.getString("industry").toString()
            industryid = it.getString("industryid").toString()
            category = it.getString("catname").toString()
            catid = it.getString("catid").toString()
        }

        // The event is pushed only when cleverTapAPI is non-null. Registering the display-unit
        // listener is what lets onDisplayUnitsLoaded fill the adapter's carousel lists.
        val eventProperties: MutableMap<String, Any> = HashMap()
        eventProperties["JobseekerId"] = appPreferences.userId
        eventProperties["JobSeekerName"] = appPreferences.userName
        eventProperties["JobSeekerEmail"] = appPreferences.userEmail
        cleverTapAPI?.pushEvent("ViewProfile", eventProperties)
        cleverTapAPI?.setDisplayUnitListener(this)

        // The location has to be read before initialization, because the first feed request and
        // the analytics event both send latitutee and longitude.
        getCurrentLocationn()
        initialization()
        // The view-all screen gets the same category and industry filters that this feed uses.
        binding.tvViewAllJobs.setOnClickListener {
            val intent = Intent(context, ViewAllJobsActivity::class.java)
            intent.putExtra("preffered", "view_all")
            intent.putExtra("title", "View All Jobs")
            intent.putExtra("catid", catid)
            intent.putExtra("industryid", industryid)
            intent.putExtra("category", category)
            startActivity(intent)
        }
    }

    override fun initCtrl() {
    }

    /**
     * The stored coordinates serve as a fallback. A non-null GPS location replaces them and is
     * written back to the preferences. Any exception from the tracker leaves the fallback values
     * in place.
     */
    private fun getCurrentLocationn() {
        latitutee = appPreferences.latitude
        longitude = appPreferences.longitude
        try {
            val gps = GPSTracker(requireActivity())
            // check if GPS enabled
            if (gps.canGetLocation()) {
                if (gps.location != null) {
                    latitutee = gps.location!!.latitude.toString()
                    longitude = gps.location!!.longitude.toString()
                    appPreferences.latitude = latitutee.toString()
                    appPreferences.longitude = longitude.toString()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters here: the token must be loaded and the adapter attached before homeApi(0),
     * because the first response is appended to homeadapter.
     */
    private fun initialization() {
        layoutManager = LinearLayoutManager(requireActivity())
        token = appPreferences.token
        setHomeAdapter()
        homeApi(index)
        clevertapevent()
        isreview = appPreferences.isReview
        if (isreview == "show") {
            showReviewDailog()
        }
    }

    private fun clevertapevent() {
        CleverTapEvents.Home(
            requireActivity(), appPreferences.userId,
            appPreferences.userName, appPreferences.userEmail, industry, category, latitutee, longitude
        )
    }

    /**
     * The first lambda opens the file picker for a resume upload. The second casts the host
     * activity to DashboardScreenActivity and calls navigate(4, false). That cast throws
     * ClassCastException if any other activity hosts this fragment.
     */
    private fun setHomeAdapter() {
        binding.rvhome.isNestedScrollingEnabled = false
        layoutManager = LinearLayoutManager(requireActivity())
        binding.rvhome.layoutManager = layoutManager
        homeadapter =
            HomeAdapter(
                requireActivity(), catid.toString(), this, industryid.toString(),
                category.toString(), appPreferences, {
                    setUpload()
                }, {
                    requireActivity().run {
                        (this as DashboardScreenActivity).navigate(4, false)
                    }
                })

        binding.rvhome.adapter = homeadapter
    }

    /**
     * Requests one feed page with the stored filters and coordinates; the fixed last argument is
     * passed as given. The result arrives through homeListLiveData.
     */
    private fun homeApi(index: Int) {
        viewModel.home(
            token,
            index,
            catid.toString(),
            latitutee.toString(),
            longitude.toString(),
            industryid.toString(),
            "1.80"
        )
    }

    override fun observer() {
        // This observer is bound to the fragment's view lifecycle, so it is removed when the
        // view is destroyed.
        viewModel.callStatusLiveData.observe(viewLifecycleOwner, Observer {
            // Handles responses to callstatus_update. A FAILURE status with the message
            // "Unauthorized access" logs the user out through SessionManager; a SUCCESS status is
            // only logged.
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(requireActivity())
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data = it.value
                    if (data.status == "SUCCESS") {
                        Log.d("TAG", "observer: ...........success")
                    } else if (data.status == "FAILURE" && data.message.equals("Unauthorized access")) {
                        sessionManager.logout(requireActivity(), "User Deleted")
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        })

        viewModel.jobSavedLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        Log.d("TAG", "observer: ............success")
                        // Only the item's model field changes, and this handler makes no notify
                        // call, so the row shows the new saved state when it is next bound.
                        if (savestatus.equals("0")) {
                            homeadapter?.get(positionhome)?.list?.get(position)?.jobSaved = 1
                        } else {
                            homeadapter?.get(positionhome)?.list?.get(position)?.jobSaved = 0
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.jobLikedLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        Log.d("TAG", "observer: ............success")
                        if (savestatus.equals("0")) {
                            // Example: likecount "5" with savestatus "0" gives likeStatus 1 and
                            // likeCount 6; with any other savestatus it gives likeStatus 0 and
                            // likeCount 4.
                            var lc = likecount!!.toInt()
                            lc++
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeStatus = 1
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeCount = lc
                        } else {
                            var lc = likecount!!.toInt()
                            lc--
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeStatus = 0
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeCount = lc
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }


        viewModel.jobshareLiveData.observe(this) {
            when (it) {
                is EmpResource.Loading -> {

                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (it.value.status == "SUCCESS") {
                        // The shared link gets the recommended query flag only when
                        // isRecommendedJobs equals "Yes", ignoring case. A null value counts as
                        // not recommended.
                        val recommendedJobs = it.value.isRecommendedJobs
                        shareApp(
                            "0", "",
                            recommendedJobs != null && recommendedJobs.equals(
                                "Yes",
                                ignoreCase = true
                            )
                        )
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(requireActivity(), it.throwable)
                }
                is EmpResource.Empty -> {}
            }
        }

        viewModel.homeListLiveData.observe(this, Observer {
            when (it) {
                is EmpResource.Loading -> {
                    // Only the first page's loading state counts as opening the home screen; later
                    // pages load without bumping the counter.
                    if (index == 0) {
                        homeScreenOpenCount++
                        HomeFragment.show(requireContext(), appPreferences)
                    }
                }
                is EmpResource.Success -> {
                    val data = it.value
                    if (data.status == "SUCCESS") {
                        Log.d(ContactBottom.TAG, "Observer: .........success.")
                        // Every successful page resets both counters to section_count, so the
                        // latest response sets the bound.
                        sectoncount = it.value.section_count
                        totalPages = it.value.section_count
                        // A non-empty page sets the adapter's job status from virtual_assistance
                        // == 1, swaps the trailing loader row for the new sections and, while
                        // index <= totalPages, asks for the next page. Trace with section_count 3:
                        // after pages 0 to 3, index becomes 4 and page 4 is requested; its
                        // response finds 4 > 3 and removes the loader.
                        if (data.data?.isNotEmpty() == true) {
                            HomeFragment.mLoader?.dismiss()
                            if (it.value.virtual_assistance == 1)
                                homeadapter?.setJobStatus(true)
                            else
                                homeadapter?.setJobStatus(false)
                            homeadapter?.removeLoader()
                            homeadapter?.addAll(data.data ?: emptyList())
                            if (index <= totalPages) {
                                index++
                                homeadapter?.addLoader()
                                homeApi(index)
                            } else {
                                homeadapter?.removeLoader()
                            }
                        } else {
                            // An empty page is skipped. The next index is requested under the same
                            // bound, so a run of empty pages does not stop the chain early.
                            empCustomLoader.hideLoader()
                            if (index <= totalPages) {
                                homeadapter?.removeLoader()
                                homeadapter?.addLoader()
                                homeApi(++index)
                            } else {
                                homeadapter?.removeLoader()
                            }
                        }
                    } else {
                        // A non-SUCCESS status ends the page chain by removing the loader row
                        // without requesting more.
                        empCustomLoader.hideLoader()
                        homeadapter?.removeLoader()
                    }
                }
                is EmpResource.Failure -> {
                    // A failure also ends the chain. An error is shown only when the throwable is
                    // non-null.
                    homeadapter?.removeLoader()
                    HomeFragment.mLoader?.dismiss()
                    it.throwable?.let { it1 ->
                        ErrorUtil.handlerGeneralError(
                            requireActivity(),
                            it1
                        )
                    }
                }
                is EmpResource.Empty -> {}
            }
        })
    }

    /**
     * The url and mjobid parameters do not appear in the text. The shared link is built from the
     * mSlug field that OnClick stored, and the recommended flag is added as a query string.
     */
    private fun shareApp(url: String, mjobid: String, reccommented: Boolean) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val shareBody = "Job Description : "
        val shareBodySub = ""
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBodySub)
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            "$shareBody\nhttps://jobboard.example/job-detail/$mSlug" + if (reccommented) "?recommended=true" else ""
        )
        requireActivity().startActivity(Intent.createChooser(sharingIntent, "Share using"))

    }

    /**
     * Held so an earlier dialog can be dismissed before a new one is created, which keeps at most
     * one call-permission dialog open.
     */
    private var mCallPopupDialog: Dialog? = null

    @SuppressLint("SetTextI18n")
    private fun showDialogForCall() {
        mCallPopupDialog?.dismiss()
        mCallPopupDialog = Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar);
        mCallPopupDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mCallPopupDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        mCallPopupDialog?.setContentView(R.layout.dialog_call);
        mCallPopupDialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        mCallPopupDialog?.setCanceledOnTouchOutside(true);

        val t1 = mCallPopupDialog?.findViewById<TextView>(R.id.tvrrr)
        t1?.text = "\u274C Tired of missing out on opportunities? \u274E No FOMO here! It's all about making recruiters reach you better! Tap \"\"Allow\"\" to make notifications, location and calls feature a reality. ✨\n" +
                "\n" +
                "✅ No more misses\n" +
                "✅ No more lapses \n" +
                "✅ Just the perfect job for you\n" +
                "\n" +
                "Your dream job is waiting, let's make it happen together. \uD83D\uDE80"
        // These casts throw if the layout lacks either id, because the as cast is not a safe cast.
        val t = mCallPopupDialog?.findViewById<View>(R.id.id_ok) as TextView
        val t2 = mCallPopupDialog?.findViewById<View>(R.id.LLShare) as LinearLayout

        t.setOnClickListener {
            mCallPopupDialog?.dismiss();
            callNotificationStatusInsert("1")
        }

        t2.setOnClickListener {
            mCallPopupDialog?.dismiss();
            callNotificationStatusInsert("0")
        }
        mCallPopupDialog?.show();
    }

    private fun callNotificationStatusInsert(status: String) {
        viewModel.callstatus_update(token, status)
    }

    /**
     * Position, section, job id and slug are stored before the request is dispatched, so the
     * response handlers can find the same item. "share" counts a share, "saved" toggles saving,
     * "save" toggles the like, and "commentactivity" opens comments for a result. Any other action
     * value only stores the fields.
     */
    override fun OnClick(
        position: Int,
        jobId: String,
        s: String,
        savestatuss: String,
        positionhome: Int,
        likecountt: String,
        slug: String,
        lovable: Boolean
    ) {
        this.position = position
        this.positionhome = positionhome
        mjobid = jobId
        mSlug = slug

        if (s == "share") {
            viewModel.share_count(token, mjobid, lovable)
        } else if (s == "saved") {
            savestatus = savestatuss
            viewModel.jobSaved(token, mjobid, lovable)
        } else if (s == "save") {
            savestatus = savestatuss
            likecount = likecountt
            viewModel.jobLiked(token, mjobid)
        } else if (s == "commentactivity") {
            val intent =
                Intent(context, CommentsActivity::class.java)
            intent.putExtra("storyID", mjobid)
            startActivityForResult(intent, REQUEST_CODE_SECOND_ACTIVITY)
        }
    }


    /**
     * A result from the comments screen writes the returned like status, like count and comment
     * count into the clicked item, then refreshes the whole section row at positionhome. A
     * file-picker result starts the resume upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == REQUEST_CODE_SECOND_ACTIVITY) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        val likecount = data!!.getStringExtra("likestatus")
                        val likecountupdate = data.getStringExtra("likecount")
                        val commentcount = data.getStringExtra("commentcount")

                        // A likestatus of "1" marks the item liked; a missing or different value
                        // marks it unliked. likeStatus is written before the counts are parsed, so
                        // a missing count extra throws after the status has already changed, and
                        // the inner catch prints it.
                        if (likecount?.equals("1") == true) {
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeStatus = 1
                        } else {
                            homeadapter?.get(positionhome)?.list?.get(position)?.likeStatus = 0
                        }
                        homeadapter?.get(positionhome)?.list?.get(position)?.likeCount =
                            likecountupdate!!.toInt()
                        homeadapter?.get(positionhome)?.list?.get(position)?.commentCount =
                            commentcount!!.toInt()

                        homeadapter!!.notifyItemChanged(positionhome)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else if (requestCode == REQUEST_CODE_UPLOAD) {
                // The picked document is copied into filesDir/Documents. Only a copy whose path
                // ends in .pdf or .docx is uploaded, with the loader shown and this fragment as
                // the AWS listener.
                if (resultCode == Activity.RESULT_OK && null != data) {
                    data.data?.let { uri ->
                        copyFileToInternalStorage(uri, "Documents")?.let { value ->
                            if (isValidType(value)) {
                                empCustomLoader.showLoader(requireActivity())
                                AWSUtils(requireActivity(), value, this, "Upload")
                            } else
                                Toast.makeText(
                                    requireActivity(),
                                    "File format should be pdf or docx",
                                    Toast.LENGTH_SHORT
                                ).show()
                        }

                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Reads the display name and size from the content provider and rejects names without a pdf or
     * docx ending. It copies the stream into filesDir, or a subfolder of it when newDirName is not
     * empty, and returns the absolute path of the copy. It returns null when the type check fails
     * or the copy throws.
     */
    private fun copyFileToInternalStorage(uri: Uri, newDirName: String?): String? {
        val returnCursor: Cursor? = context?.let {
            it.contentResolver?.query(
                uri, arrayOf(
                    OpenableColumns.DISPLAY_NAME,
                    OpenableColumns.SIZE
                ), null, null, null
            )
        }


        /*
         * Get the column indexes of the data in the Cursor,
         * * move to the first row in the Cursor, get the data,
         * * and display it.
         * */
        val nameIndex: Int? = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex: Int? = returnCursor?.getColumnIndex(OpenableColumns.SIZE)
        returnCursor?.moveToFirst()
        // Only the last path segment is kept so a provider-supplied name cannot leave the target folder
        val name: String? = returnCursor?.getString(nameIndex ?: 0)?.let { File(it).name }
        // A missing size column falls back to index 0, and a null cursor gives 0. The size string
        // is not used after this.
        val size: String = (returnCursor?.getLong(sizeIndex ?: 0) ?: 0L).toString()
        returnCursor?.close()
        // A null name checks as "", which fails the check, so the method shows the toast and
        // returns null.
        if (!isValidType(name ?: "")) {
            Toast.makeText(requireContext(), "File format should be pdf or docx", Toast.LENGTH_SHORT)
                .show()
            return null
        }
        val output: File
        if (newDirName != "") {
            val dir = File(context?.filesDir.toString() + "/" + newDirName)
            if (!dir.exists()) {
                // mkdir creates only the last folder level; filesDir itself already exists, so one
                // level is enough for "Documents".
                dir.mkdir()
            }
            output = File(context?.filesDir.toString() + "/" + newDirName + "/" + name)
        } else {
            output = File(context?.filesDir.toString() + "/" + name)
        }
        try {
            val inputStream: InputStream? =
                context?.contentResolver?.openInputStream(uri)
            inputStream.use {
                FileOutputStream(output).use { outputStream ->
                    var read = 0
                    // Copies in 1024-byte chunks until read returns -1, writing only the bytes
                    // actually read in each pass.
                    val bufferSize = 1024
                    val buffers = ByteArray(bufferSize)
                    while (inputStream?.read(buffers).also { read = it ?: 0 } != -1) {
                        outputStream.write(buffers, 0, read)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("Exception", e.message ?: "")
            // If the copy fails partway, the partial file is removed so no truncated document
            // stays under that name.
            output.delete()
            return null
        }
        resumeUri = output.toUri()
        return output.path
    }


    /**
     * Both adapter lists are cleared first, so each load replaces the earlier carousel data
     * instead of adding to it. A unit is kept only when its toString text contains "carousel";
     * then its id and all of its contents are added. The adapter is not notified here.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>) {
        homeadapter?.clevertapNativeDisplayList?.clear()
        homeadapter?.idsNativeDislay?.clear()
        Log.d(TAG, "displayunitttt : " + Gson().toJson(units))
        for (i in units.indices) {
            val unit = units[i]
            Log.e("unitdisplayhome-->", unit.toString())
            if (units[i].toString().contains("carousel")) {
                Log.e("matched", "yes")
                homeadapter?.idsNativeDislay?.add(units[i].unitID)
                homeadapter?.clevertapNativeDisplayList?.addAll(units[i].contents)
            }



            Log.d(TAG, "displayunitttt$unit")
        }
    }

    /**
     * Stops both background refresh jobs when the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        refreshAPiJob?.cancel()
        refreshingJobBackground?.cancel()
    }

    override fun onClick(p0: View?) {

    }

    /**
     * A successful review request launches the in-app review flow. When the flow succeeds while
     * the fragment is still attached, isReview becomes "not_show", so initialization no longer
     * asks again. A failed request shows the exception's message.
     */
    override fun onComplete(task: Task<ReviewInfo>) {
        Log.e("result", "" + task)
        Log.e("resultreview", "" + task.isSuccessful)
        if (activity != null) {
            if (task.isSuccessful) {
                try {
                    reviewInfo = task.result
                    val flow = manager!!.launchReviewFlow(requireActivity(), reviewInfo!!)
                    flow.addOnFailureListener(this)
                    flow.addOnSuccessListener { _ ->
                        if (activity != null) {
                            appPreferences.isReview = "not_show"
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                Toast.makeText(activity, "" + task.exception!!.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Shared by the review request and the launched review flow; the toast is shown only while the
     * fragment is attached to an activity.
     */
    override fun onFailure(e: Exception) {
        if (activity != null) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private var reviewInfo: ReviewInfo? = null
    private var manager: ReviewManager? = null
    /**
     * The manager is kept in a field because onComplete later uses the same instance to launch the
     * flow with the ReviewInfo it receives.
     */
    private fun showReviewDailog() {
        if (activity != null) {
            manager = ReviewManagerFactory.create(requireActivity())
            val request = manager!!.requestReviewFlow()
            request.addOnCompleteListener(this)
            request.addOnFailureListener(this)
        }
    }

    fun getIsreview(): String {
        return isreview
    }

    fun setIsreview(isreview: String) {
        this.isreview = isreview
    }

    /**
     * Replacing the token after initialization changes the token used by every later ViewModel
     * call from this fragment.
     */
    fun getToken(): String {
        return token
    }

    fun setToken(token: String) {
        this.token = token
    }

    fun getMSlug(): String {
        return mSlug
    }

    fun setMSlug(mSlug: String) {
        this.mSlug = mSlug
    }

    fun getMjobid(): String {
        return mjobid
    }

    fun setMjobid(mjobid: String) {
        this.mjobid = mjobid
    }

    /**
     * State for the background refresh: pageCount is the next page to fetch, refreshPosition is
     * the next adapter row to overwrite, and totalPage is the latest section_count.
     */
    private var pageCount: Int = 0
    private var refreshAPiJob: Job? = null
    private var refreshPosition: Int = 0
    private var totalPage: Int = 0


    /**
     * Uses the callback form of home, which returns a Job; the previous request is cancelled first
     * so only one refresh request runs at a time. A success hands the page to updateBackground,
     * and a failure stops the refresh coroutine.
     */
    private fun refreshHomeApi(index: Int) {
        refreshAPiJob?.cancel()
        refreshAPiJob = viewModel.home(
            token,
            index,
            catid.toString(),
            latitutee.toString(),
            longitude.toString(),
            industryid.toString(),
            "1.80"
        ) {
            when (it) {
                is EmpResource.Success -> {
                    updateBackground(it.value)
                }
                is EmpResource.Failure -> {
                    refreshingJobBackground?.cancel()
                }
                else -> {
                }
            }
        }
    }

    private var refreshingJobBackground: Job? = null
    /**
     * Overwrites existing rows in order instead of appending. Example: with 10 rows,
     * refreshPosition 0 and a page of 3 jobs, rows 0 to 2 are changed, refreshPosition becomes 3,
     * pageCount becomes 1, and page 1 is requested. The chain stops once pageCount passes
     * section_count or refreshPosition reaches the adapter's item count.
     */
    private fun updateBackground(response: HomeResponse) {
        refreshAPiJob?.cancel()
        refreshingJobBackground?.cancel()
        refreshingJobBackground = CoroutineScope(Dispatchers.Main).launch {
            try {
                homeadapter?.let {
                    totalPage = response.section_count
                    if (pageCount <= totalPage) {
                        if (it.itemCount > refreshPosition) {
                            response.data?.forEach { job ->
                                homeadapter?.changeItem(refreshPosition, job)
                                Log.d("updateBackground", "data refreshed at $refreshPosition")
                                refreshPosition = refreshPosition + 1
                            }
                            pageCount = pageCount + 1
                            refreshHomeApi(
                                pageCount
                            )
                        } else {
                            // Cancelling refreshingJobBackground here cancels the coroutine that
                            // is currently running, which ends the chain.
                            refreshingJobBackground?.cancel()
                        }
                    } else {
                        refreshingJobBackground?.cancel()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * An upload error only hides the loader; no message is shown.
     */
    override fun onAWSError(error: String?) {
        empCustomLoader.hideLoader()
    }

    override fun onAWSLoader(status: Boolean) {
        try {
            empCustomLoader.showLoader(requireActivity())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The percentage is not shown. While attached, each progress callback just makes sure the
     * loader is visible.
     */
    override fun onAWSProgress(percentage: Int?) {
        activity?.apply {
            empCustomLoader.showLoader(requireActivity())
        }
    }

    /**
     * Only URLs containing "RESUMEUPLOAD" are reported to the profile. folderName is the URL path
     * without its leading slash, and the file name is the text after the last '/'. For a path of
     * /RESUMEUPLOAD/cv.pdf, that gives folderName RESUMEUPLOAD/cv.pdf and file name cv.pdf.
     */
    override fun onAWSSuccess(urls: String?) {
        empCustomLoader.hideLoader()
        if (urls != null) {
            try {
                if (urls.contains("RESUMEUPLOAD")) {
                    val path = Uri.parse(urls).path
                    val folderName = path!!.drop(1)
                    val fileNameee = urls.substring(urls.lastIndexOf('/') + 1, urls.length)
                    viewModelProfile.resumeUpdate(
                        token,
                        folderName,
                        fileNameee
                    ) {
                        CoroutineScope(Dispatchers.Main).launch {
                            Log.d(TAG, "resumeUpdate: $fileNameee")
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The picker accepts every MIME type; only the filename checks in copyFileToInternalStorage
     * and onActivityResult limit uploads to pdf and docx.
     */
    private fun setUpload() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        startActivityForResult(
            Intent.createChooser(intent, "File"),
            REQUEST_CODE_UPLOAD
        )
    }

    /**
     * The check is case-sensitive and looks only at the ending: "cv.pdf" passes with fileType
     * "pdf", while "CV.PDF" fails and leaves fileType empty.
     */
    private fun isValidType(value: String): Boolean {
        fileType = ""
        if (value.endsWith(".pdf"))
            fileType = "pdf"
        else if (value.endsWith(".docx"))
            fileType = "docx"
        else
            return false
        return true
    }

}
