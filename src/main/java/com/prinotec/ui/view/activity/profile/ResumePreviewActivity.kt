/*
 * Shows the user's current resume and lets them view it, delete it or replace it. During a
 * missing-details flow, it also sends them on to the next incomplete profile section. A
 * replacement travels from the file picker to onActivityResult, is copied into the app's Documents
 * folder, and is checked by extension before being handed to AWSUtils. onAWSSuccess then turns the
 * returned URL into a resumeUpdate call, whose result reaches onUpdateResult through the observer.
 * Deleting runs from a confirmation dialog through resumeDelete to onDeleteResult. The intent's
 * missingarraylist is read once at setup and later decides which screen follows a skip or a
 * successful upload.
 */
package com.prinotec.ui.view.activity.profile

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.net.Uri
import android.provider.OpenableColumns
import android.text.Html
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ResumePreviewBinding
import com.prinotec.network.models.remote.CommonResponse
import com.prinotec.network.models.remote.ViewProfileDetailsResponse
import com.prinotec.ui.adapter.ProfileSaveEditTopClientAdapter
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.view.AWSUtils
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.webview.WebviewActivity
import com.prinotec.ui.view.fragment.EditCertificateActivity
import com.prinotec.ui.viewmodel.ProfileViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import android.content.DialogInterface
import android.content.Intent

@AndroidEntryPoint

class ResumePreviewActivity : Hilt_ResumePreviewActivity<ResumePreviewBinding>(), View.OnClickListener,
    AWSListner {
    private val viewModel by viewModels<ProfileViewModel>()
    /**
     * Filled from the incoming intent's "user" extra just before it is forwarded, so it is never
     * read before that assignment.
     */
    private lateinit var mUserData: ViewProfileDetailsResponse.Profile
    /**
     * Set from the "typemissing" extra; the value "missingdetail" shows the skip button and hides
     * back.
     */
    var typemissing: String = ""
    /**
     * Starts as an empty list, but it is replaced by the intent's list whenever a "typemissing"
     * extra exists, so it is null if that list extra is absent. Every later use applies !!, so it
     * must be non-null by then.
     */
    private var missingarraylist: ArrayList<String>? = null
    override fun getActivityBinding(): ResumePreviewBinding =
        ResumePreviewBinding.inflate(layoutInflater)

    /**
     * Not used as a request code by the picker; setUpload and onActivityResult both use
     * REQUEST_CODE_DOC.
     */
    private val PDF_DOC_REQ = 7469
    /**
     * Written as a side effect of isValidType ("pdf", "docx" or empty) and reflects the last name
     * checked.
     */
    private var fileType = ""
    /**
     * Holds the resume location passed to the web view; it stays empty when the screen was opened
     * with no resume size.
     */
    private var downloadresume: String = ""

    /**
     * Set to a file Uri of the local copy after a successful copy in copyFileToInternalStorage.
     */
    private var resumeUri: Uri? = null
    private var mTopClientAdapter: ProfileSaveEditTopClientAdapter? = null
    private var mTopList: ArrayList<ViewProfileDetailsResponse.Profile.TopClient>? =
        ArrayList<ViewProfileDetailsResponse.Profile.TopClient>()
    var userid: String = ""
    var username: String = ""
    var useremail: String = ""
    /**
     * Reads the user fields before intiliaztion, so they are ready for the analytics call in
     * onAWSSuccess. printData runs last and only logs the extras.
     */
    override fun inits() {
        super.inits()
        userid = appPreferences.userId
        username = appPreferences.userName
        useremail = appPreferences.userEmail
        intiliaztion()
        printData()
    }

    /**
     * Registers both result streams; without these observers the delete and update responses would
     * never reach their handlers.
     */
    override fun observer() {
        viewModel.resumedeleteLiveData.observe(this) {
            onDeleteResult(it)

        }
        viewModel.resumeUpdateLiveData.observe(this) {
            onUpdateResult(it)
        }
    }

    /**
     * Wires the screen from intent extras in a fixed order. "fromApply" is checked after
     * "typemissing", so it hides the skip button even in the missing-details flow.
     */
    private fun intiliaztion() {
        missingarraylist = ArrayList()
        if (intent.hasExtra("typemissing")) {
            // !! throws if the key is present but holds null.
            typemissing = intent.getStringExtra("typemissing")!!
            missingarraylist = intent.getStringArrayListExtra("missingarraylist")
        }
        if (typemissing == "missingdetail") {
            binding.include.tvskip.visibility = View.VISIBLE
            binding.include.ivBack.visibility = View.GONE
        }
        if (intent.hasExtra("fromApply")) {
            binding.include.tvskip.visibility = View.GONE
        }
        // The name and size come from "resumename" and "resumesize", while "resume" only decides
        // whether this block runs.
        if (intent.hasExtra("resume")) {
            var resumeNname = intent.getStringExtra("resumename")
            binding.tvText2.text = intent.getStringExtra("resumesize")
            binding.tvText.text = resumeNname

            // An empty size is treated as having no resume yet: delete and view are hidden and the
            // update button becomes an upload button. Otherwise the "resume" extra must be
            // non-null, or the !! throws.
            if (binding.tvText2.text.toString() == "") {
                binding.tvDelete.visibility = View.GONE
                binding.tvText3.visibility = View.GONE
                binding.tvUpdate.text = "Upload Resume"
            } else {
                downloadresume = intent.getStringExtra("resume")!!
            }

        }

        GridLayoutManager(this, 2)
        binding.include.ivBack.setOnClickListener(this)
        binding.tvDelete.setOnClickListener(this)
        binding.tvUpdate.setOnClickListener(this)
        binding.ivPay.setOnClickListener(this)
        binding.tvText3.setOnClickListener(this)
        binding.include.tvskip.setOnClickListener(this)
    }


    /**
     * Request code matched in onActivityResult to recognise the picker's result.
     */
    private val REQUEST_CODE_DOC = 200

    private var mFileName: String? = ""

    private var base64Pdf: String? = null
    /**
     * Handles the delete response. Only a status of exactly "SUCCESS" moves on, opening the
     * dashboard on its profile tab and finishing this screen. Any other status just hides the
     * loader and leaves the screen as is.
     */
    private fun onDeleteResult(it: EmpResource<*>) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val response = it.value as CommonResponse
                if (response.status == "SUCCESS") {
                    val intent = Intent(this, DashboardScreenActivity::class.java)
                    intent.putExtra("jobdetail", "profile")
                    startActivity(intent)
                    finish()

                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                // !! assumes every Failure carries a throwable.
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

  /**
   * Confirmation for deleting the resume; only the positive button starts the delete request.
   */
  private fun alertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(Html.fromHtml(getString(R.string.delete_customer)))
        val dialog = builder.create()
        builder.setPositiveButton(
            Html.fromHtml(getString(R.string.yesdelete))
        ) { dialog, id ->
            confirmDelete(dialog, id)
        }
        builder.setNegativeButton(
            Html.fromHtml(getString(R.string.nodelete))
        ) { dialogInterface, id -> dismissDialog(dialog, id) }
        builder.show()
    }
    /**
     * Sends the stored token to resumeDelete, and the outcome comes back through
     * resumedeleteLiveData to onDeleteResult.
     */
    private fun confirmDelete(dialog: DialogInterface, id: Int) {
        var token = appPreferences
        viewModel.resumeDelete(token.token)
    }

    private fun dismissDialog(dialog: AlertDialog, id: Int) {
        dialog.dismiss()
    }
    /**
     * Handles the update response. On "SUCCESS" the first matching section in this fixed order
     * picks the next screen: Profile summary, Top Client, Language, Certificate, Employement,
     * Education. For example, the list ["Language", "Education"] opens the language editor. Only
     * when none match does it open the dashboard and finish. In the matching branches this screen
     * stays on the back stack.
     */
    private fun onUpdateResult(it: EmpResource<*>) {
        when (it) {
            is EmpResource.Loading -> {
                empCustomLoader.showLoader(this)
            }

            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                val response = it.value as CommonResponse
                if (response.status == "SUCCESS") {
                    if (missingarraylist!!.contains("Profile summary")) {
                        // These reads happen before the local val intent is declared, so they use
                        // this activity's incoming intent. The cast throws if "user" is missing.
                        mUserData =
                            intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile
                        var about = intent.getStringExtra("about")
                        val intent = Intent(this, EditAboutProfileActivity::class.java)
                        intent.putExtra("about", about)

                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            intent.putExtra("user", mUserData)
                            intent.putExtra("about", about)
                            startActivity(intent)

                    } else if (missingarraylist!!.contains("Top Client")) {
                        mUserData =
                            intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile
                        var about = intent.getStringExtra("about")
                        val intent = Intent(this, TopClientActivity::class.java)
                        intent.putExtra("user", "mTopClientData")

                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            intent.putExtra("user", mUserData)
                            intent.putExtra("about", about)
                            startActivity(intent)

                    } else if (missingarraylist!!.contains("Language")) {
                        val intent = Intent(this, EditProfileLangaugesActivity::class.java)
                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(intent)

                    }
                    else if (missingarraylist!!.contains("Certificate")) {
                        val intent = Intent(this, EditCertificateActivity::class.java)
                        intent.putExtra("certificatelist", "")
                        intent.putExtra("othertype", "")


                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(intent)

                    }
                    else if (missingarraylist!!.contains("Employement")) {
                        val intent = Intent(this, EditWorkExperienceActivity::class.java)
                            intent.putExtra("type", "profile")


                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            intent.putExtra("typeEmp", "add")
                            startActivity(intent)

                    }
                    else if (missingarraylist!!.contains("Education")) {
                        val intent = Intent(this, EditEducationProfileActivity::class.java)
                        intent.putExtra("typeEdu", "add")
                            intent.putExtra("type", "profile")


                            intent.putExtra("typemissing", "missingdetail")
                            intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                            startActivity(intent)

                    }
                    else {
                        // Reached after every step of the missing-details flow is done, or when
                        // the list is empty.
                        startActivity(
                            Intent(
                                this,
                                DashboardScreenActivity::class.java
                            ).putExtra("jobdetail", "profile")
                        )
                        finish()

                    }

                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, it.throwable!!)
            }
            is EmpResource.Empty -> {}
        }
    }

    /**
     * Dispatches by comparing the clicked view with the binding's views; the update text and the
     * ivPay icon both open the picker.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.include.ivBack -> {
                onBackPressed()
            }

            binding.tvDelete -> {
                alertDialog()
            }

            binding.tvUpdate -> {
                setUpload()
            }

            binding.ivPay -> {
                setUpload()
            }

            binding.tvText3 -> {
                // Opens the web view with the resume location; this is the empty string when no
                // resume was passed.
                val intent = Intent(this, WebviewActivity::class.java).apply {
                    putExtra("webview","resume")
                    putExtra("data",downloadresume)
                }
                startActivity(intent)

            }

            // Skip follows the same order as a successful update.
            // It also never finishes or opens the dashboard when nothing matches. It always reads
            // "user", so a missing Profile extra makes the cast throw.
            binding.include.tvskip -> {
                // The cast runs before any list check, so even an empty missingarraylist needs a
                // valid "user" extra here.
                mUserData =
                    intent.getSerializableExtra("user") as ViewProfileDetailsResponse.Profile
                var about = intent.getStringExtra("about")
                if (missingarraylist!!.contains("Profile summary")) {
                    val intent = Intent(this, EditAboutProfileActivity::class.java)
                    intent.putExtra("about", about)

                        intent.putExtra("typemissing", "missingdetail")
                        intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                        intent.putExtra("user", mUserData)
                        intent.putExtra("about", about)
                        startActivity(intent)

                } else if (missingarraylist!!.contains("Top Client")) {
                    val intent = Intent(this, TopClientActivity::class.java)
                    intent.putExtra("user", "mTopClientData")

                        intent.putExtra("typemissing", "missingdetail")
                        intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                        intent.putExtra("user", mUserData)
                        intent.putExtra("about", about)
                        startActivity(intent)

                } else if (missingarraylist!!.contains("Language")) {
                    val intent = Intent(this, EditProfileLangaugesActivity::class.java)
                        intent.putExtra("typemissing", "missingdetail")
                        intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                        startActivity(intent)


                }
                else if (missingarraylist!!.contains("Certificate")) {
                    val intent = Intent(this, EditCertificateActivity::class.java)
                    intent.putExtra("certificatelist", "")
                    intent.putExtra("othertype", "")
                    intent.putExtra("typemissing", "missingdetail")
                    intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                    startActivity(intent)
                }

                else if (missingarraylist!!.contains("Employement")) {
                    val intent = Intent(this, EditWorkExperienceActivity::class.java)
                    intent.putExtra("type", "profile")


                    intent.putExtra("typemissing", "missingdetail")
                    intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                    intent.putExtra("typeEmp", "add")
                    startActivity(intent)

                }
                else if (missingarraylist!!.contains("Education")) {
                    val intent = Intent(this, EditEducationProfileActivity::class.java)
                    intent.putExtra("typeEdu", "add")
                    intent.putExtra("type", "profile")


                    intent.putExtra("typemissing", "missingdetail")
                    intent.putStringArrayListExtra("missingarraylist", missingarraylist)
                    startActivity(intent)

                }
            }
        }
    }

    /**
     * Returns the path of a copy stored under filesDir/newDirName. It returns null when the name
     * is not .pdf or .docx, or when the copy fails. It returns "" when anything earlier throws,
     * such as a null cursor. For a picked "cv.pdf" with "Documents", the result is
     * filesDir/Documents/cv.pdf, and fileType becomes "pdf".
     */
    private fun copyFileToInternalStorage(uri: Uri, newDirName: String): String? {
        return try {

            var output: String
            var input: InputStream? = null
            val returnCursor = this.contentResolver?.query(
                uri, arrayOf(
                    OpenableColumns.DISPLAY_NAME,
                    OpenableColumns.SIZE
                ), null, null, null
            )
            // Only the first row is read, and the size is fetched but not used afterwards.
            val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
            returnCursor.moveToFirst()

            output = ""
            val name = returnCursor.getString(nameIndex)
            val size = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
            returnCursor.close()
            // The display name is checked before any bytes are copied, so a wrong type shows a
            // toast and never creates a file.
            if (isValidType(name!!)) {
                var file: File? = null
                try {
                    // File(name).name keeps only the last path segment, so a display name
                    // containing slashes still lands directly in the target folder.
                    val fileName = File(name).name
                    val dest = if (newDirName != "") {
                        val path = File(filesDir.toString() + "/" + newDirName)
                        // mkdir creates a single level, which is enough because the folder sits
                        // directly under filesDir.
                        if (!path.exists()) path.mkdir()
                        File(filesDir.toString() + "/" + newDirName + "/" + fileName)
                    } else {
                        File(filesDir.toString() + "/" + fileName)
                    }
                    // dest is assigned before the copy starts. If the copy fails, the partial
                    // file is deleted and null is returned.
                    file = dest
                    input = if (contentResolver != null) {
                        contentResolver!!.openInputStream(uri)
                    } else null
                    input!!.use { inp ->
                        FileOutputStream(dest).use { out ->
                            val buf = ByteArray(1024)
                            var len: Int
                            // Copies in 1024-byte chunks until read returns -1; use closes both
                            // streams even if a write throws.
                            while (inp.read(buf).also { len = it } != -1) {
                                out.write(buf, 0, len)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.e("Exception", e.message!!)
                    file?.delete()
                    return null
                }
                resumeUri = Uri.fromFile(file)
                file?.path?.let { output = it }
                output
            } else {
                Toast.makeText(
                    this@ResumePreviewActivity,
                    "File format should be pdf or docx",
                    Toast.LENGTH_SHORT
                ).show()
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Matches by suffix and is case-sensitive, so "CV.pdf" passes but "CV.PDF" does not. It resets
     * fileType to empty first, so a failed check leaves it empty.
     */
    private fun isValidType(name: String): Boolean {
        fileType = ""
        if (name.endsWith(".pdf")) {
            fileType = "pdf"
            return true
        } else if (name.endsWith(".docx")) {
            fileType = "docx"
            return true
        }
        return false
    }

    /**
     * Streams the file through a Base64 encoder in 1024-byte chunks. With Base64.DEFAULT, the
     * output has a line break every 76 characters. Closing b64 flushes the final padded block into
     * baos before it is read. Returns "" on any exception.
     */
    private fun getStringFile(fileVal: File): String {
        try {
            val f = FileInputStream(fileVal.absolutePath)
            val buffer = ByteArray(1024)
            val baos = ByteArrayOutputStream()
            val b64 = Base64OutputStream(baos, Base64.DEFAULT)
            var len = 0
            while (f.read(buffer).also { len = it } != -1) {
                b64.write(buffer, 0, len)
            }
            b64.close()

            return baos.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }


    /**
     * The picker accepts any type, so pdf and docx filtering only happens later by file name in
     * copyFileToInternalStorage.
     */
    private fun setUpload() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        val intent1 = Intent.createChooser(intent, "File")
        startActivityForResult(
            intent1!!,
            REQUEST_CODE_DOC
        )
    }


    /**
     * A cancelled pick or missing data returns early. A null path means the user was already told
     * or the copy failed. An empty path fails isValidType and shows the format toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_CODE_DOC && resultCode == RESULT_OK && intent != null) {
            val uri = intent.data ?: return
            val path =
                copyFileToInternalStorage(uri, "Documents") ?: return
            // Checks the copied path's suffix again; it matches the display name because the copy
            // keeps that name.
            if (isValidType(path)) {
                // Hands the local path to the upload helper together with this activity, which
                // implements AWSListner; onAWSSuccess is where a finished upload becomes the
                // resumeUpdate request.
                AWSUtils(this, path, this, "Upload")


            } else {
                Toast.makeText(
                    this@ResumePreviewActivity,
                    "File format should be pdf or docx",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /*

    Upload to AWS */
    override fun onAWSSuccess(imageUrl: String?) {
        Log.d(TAG, "onAWSSuccess: $imageUrl")
        var uri: Uri? = null
        var portfolioFolder: String
        var lastpart: String
        var bookSectionPathOnly: String?
        var bookSectionPathOnlyWithOutSlash: String
        if (imageUrl != null) {
            uri = Uri.parse(imageUrl)
            // !! throws if the URL has no path component.
            portfolioFolder = uri.path!!
            lastpart = imageUrl.substring(
                imageUrl.lastIndexOf('/') + 1, imageUrl
                    .length
            )
            bookSectionPathOnly = portfolioFolder
            bookSectionPathOnlyWithOutSlash = bookSectionPathOnly.substring(1)
            viewModel.resumeUpdate(appPreferences.token, bookSectionPathOnlyWithOutSlash, lastpart)
            // Records the upload for analytics with the user fields read in inits and the file
            // name.
            CleverTapEvents.UploadResume(this,userid,username,useremail,lastpart)
        }

    }

    /**
     * The error, progress and loader callbacks have empty bodies, so nothing is shown while the
     * upload runs. The loader appears only when resumeUpdateLiveData emits Loading.
     */
    override fun onAWSError(error: String?) {


    }

    override fun onAWSProgress(progress: Int?) {

    }

    override fun onAWSLoader(isLoading: Boolean) {

    }


    /**
     * Sends a Base64 body and file name to the same resumeUpdate used after an upload; base64Pdf
     * and mFileName must both be set first, since !! throws on null.
     */
    private fun uploadResume() {
        val token = appPreferences.token
        viewModel.resumeUpdate(token, base64Pdf!!, mFileName!!)
    }

    /**
     * Logs every intent extra as key and value under the tag RESUME_DATA. When there are no
     * extras, the empty set means nothing is logged.
     */
    fun printData() {
        val extras = intent.extras
        val keys = extras?.keySet() ?: emptySet()

        for (key in keys) {
            val value = intent.extras?.get(key)
            Log.d("RESUME_DATA", "key: $key, value: $value")
        }
    }

}
