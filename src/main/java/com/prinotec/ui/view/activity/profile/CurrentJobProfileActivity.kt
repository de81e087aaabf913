/*
 * Collects one step of a job profile (address, job search status, a date, highest qualification
 * and an optional pdf or docx résumé) and submits it through UserExistsViewModel.signUpPersonal,
 * opening EditProfessionalMainActivity when the reply status is "SUCCESS". The location icon fills
 * the address either directly from GPSTracker or through a Play services chain: API client, then
 * the settings check, then the last known location or a single update, then reverse geocoding.
 * Typing an address also forward-geocodes it. Both paths write latitude, longitude, city and state
 * into appPreferences, and the submit call reads them back from there. The chosen résumé is copied
 * into internal storage and sent as Base64 text.
 */
package com.prinotec.ui.view.activity.profile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.database.Cursor
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64OutputStream
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.places.Places
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prinotec.R
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCurrentJobProfileBinding
import com.prinotec.network.models.remote.PersonalSignupResponse
import com.prinotec.ui.view.AWSListner
import com.prinotec.ui.viewmodel.UserExistsViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Helper.GPSTracker
import com.prinotec.utils.NextDatePickerFragment
import com.prinotec.utils.TakeImageWithCrop
import com.prinotec.utils.blankValidation
import com.prinotec.utils.parseDateFormatMMDDYYYYYear
import com.prinotec.utils.showSnackBarwhite
import com.prinotec.utils.spinnerSetTest

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale

/**
 * The activity is its own listener for every callback it uses: view clicks, the location settings
 * task (complete and failure), Google API client connection events, the last-location success, AWS
 * upload events and the date picker result.
 */
@AndroidEntryPoint
class CurrentJobProfileActivity :
    Hilt_CurrentJobProfileActivity<ActivityCurrentJobProfileBinding>(),
    View.OnClickListener, OnCompleteListener<LocationSettingsResponse>,
    OnFailureListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    OnSuccessListener<Location?>, AWSListner,NextDatePickerFragment.SetOnDateOfBirth {

    private val TAG = "CurrentJobProfileActivi"
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Numeric code sent to the server, derived from the spinner text in personalDetails: "1", "2"
     * or "3". It stays at its previous value, which is null at first, when the text matches none
     * of them.
     */
    private var mJobStatus: String? = null
    private var mJobSearchStatus: String? = null
    private var mCurrentAddress: String? = null
    private var mDate: String? = null
    /**
     * Set only by setDateOfBirth. validate copies it into mDate, so the date counts as blank until
     * a date has been picked.
     */
    private var mSelectedDate: String? = null
    private var mHighestQualifiction: String? = null
    private lateinit var mAdapter: ArrayAdapter<String?>
    private lateinit var mHighestQualiAdapter: ArrayAdapter<String?>
    /**
     * Becomes true on the first fused location fix. Later fixes from onSuccess or the location
     * callback then skip locationCallBack, so only the first fix fills the address.
     */
    private var isGPSEnable = false
    /**
     * Written by locationCallBack and wrongAddress, and read by getAddressFromLatLong for reverse
     * geocoding.
     */
    private var latitute = 0.0
    private var longitude = 0.0
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private val viewModel: UserExistsViewModel by viewModels()
    /**
     * Request code for the runtime location permission request made in checkPermission.
     */
    private val LOCATION_REQ = 5
    private var googleApiClient: GoogleApiClient? = null
    private var state: String? = ""
    private var city: String? = ""
    /**
     * Base64 text of the picked résumé. personalAPi sends an empty string when no file was picked.
     */
    private var base64Pdf: String? = null
    /**
     * Request code for the location settings resolution dialog, whose result onActivityResult
     * turns into loadCurrentLoc or a prompt to enable GPS.
     */
    private val PERMISSION_DIALOG_REQ = 6
    private var resumeUri: Uri? = null
    private var fileType: String = ""
    private var mSelectedPath: String = ""
    /**
     * Request code for the document chooser launched by setUpload and handled in onActivityResult.
     */
    private val REQUEST_CODE_DOC = 200
    private var mFileName = ""

    override fun getActivityBinding(): ActivityCurrentJobProfileBinding {
        return ActivityCurrentJobProfileBinding.inflate(layoutInflater)
    }
    //init
    override fun inits() {
        super.inits()
        initialization()
    }
    //initialization
    private fun initialization() {
        // Every tappable view shares this activity as its click listener, and onClick tells them
        // apart by comparing view identity.
        binding.apply {
            tvNext.setOnClickListener(this@CurrentJobProfileActivity)
            ivBack.setOnClickListener(this@CurrentJobProfileActivity)
            tvJobStatus.setOnClickListener(this@CurrentJobProfileActivity)
            clmain.setOnClickListener(this@CurrentJobProfileActivity)
            years.setOnClickListener(this@CurrentJobProfileActivity)
            tvUpload.setOnClickListener(this@CurrentJobProfileActivity)
            tvHighestqualification.setOnClickListener(this@CurrentJobProfileActivity)
            ivCurrentLocation.setOnClickListener(this@CurrentJobProfileActivity)
            // The text views are the visible fields and the spinners stay behind them. The
            // listener is handed the matching text view, and validate reads the text views rather
            // than the spinners.
            spJobStatus.onItemSelectedListener = spinnerSetTest(this@CurrentJobProfileActivity,binding.tvJobStatus)
            spHighestQualification.onItemSelectedListener = spinnerSetTest(this@CurrentJobProfileActivity,binding.tvHighestqualification)
        }
        //JobStatus spinnerset
        mAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.job_status)
        )
        // personalDetails compares the selected item of this adapter against three literal
        // strings, so the job_status array entries must match them exactly.
        binding.spJobStatus.adapter = mAdapter

        //HighestQualification
        mHighestQualiAdapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.highest_qualification)
        )
        binding.spHighestQualification.adapter = mHighestQualiAdapter

        // Forward-geocodes what the user types, so the stored coordinates follow the typed
        // address.
        binding.tvAddress.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
               // Only text longer than four characters is geocoded: "Main" (4) is skipped and
               // "Main " (5) triggers it. Every later keystroke geocodes again, and so does any
               // setText from getAddressFromLatLong.
               if (s.toString().length>4){
                   convertAddress(s.toString())
               }
            }


        })
    }
    /**
     * Loading shows the loader. Success hides it and navigates only when status equals "SUCCESS";
     * any other status just hides the loader. Failure requires a non-null throwable because of the
     * !!.
     */
    override fun observer() {
        viewModel.personalSignupLiveData.observe(this) { response ->
            when (response) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    if (response.value.status == "SUCCESS") {
                        Log.d(TAG, "observer: ..........success")
                        val intent =
                            Intent(this@CurrentJobProfileActivity, EditProfessionalMainActivity::class.java)
                        startActivity(intent)
                        finish()
                    }

                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this,response.throwable!!)
                }
                is EmpResource.Empty -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvNext -> {
                //validate
                if (validate()) {
                    personalDetails()
                    personalAPi()
                }

            }

            binding.ivBack -> onBackPressed()
            binding.tvJobStatus -> binding.spJobStatus.performClick()
            binding.tvHighestqualification -> binding.spHighestQualification.performClick()
            binding.clmain -> empCustomLoader.hideSoftKeyboard(this)
            binding.years -> showDatePickerDialogTo()
            binding.tvUpload -> {
                // The file chooser opens on a tap only when CAMERA and WRITE_EXTERNAL_STORAGE are
                // both already granted. If either is denied, both are requested with code 121 and
                // the tap goes no further.
                if ((ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.CAMERA
                    )
                            == PackageManager.PERMISSION_DENIED) || (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_DENIED)
                ) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        121
                    )
                } else {
                    setUpload()
                }
            }

            binding.ivCurrentLocation -> {
                // checkPermission returns false after requesting permission, so the tap that
                // triggers the request does nothing else.
                if (checkPermission()) {
                    // When the GPS or network provider is on, the location is read at once through
                    // GPSTracker. Otherwise the Play services settings flow runs, which can ask
                    // the user to turn location on.
                    if (checkGPSEnable()) {
                        wrongAddress(true)
                    } else
                        startLocationFunctioning()
                }
            }
        }
    }

    //open camera or gallery bottom sheet
    private fun openCameraGallery() {
        // A new dialog is built on every call. openGallery and openCamera dismiss this field, so
        // they need this method to have run first or the lateinit access throws.
        bottomSheetDialog = BottomSheetDialog(this)
        bottomSheetDialog.setContentView(R.layout.gallery_picker)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        val constraint = bottomSheetDialog.findViewById<ConstraintLayout>(R.id.constraint)
        val cameraImageView = bottomSheetDialog.findViewById<ImageView>(R.id.ImgCamera)
        val galleryImageView = bottomSheetDialog.findViewById<ImageView>(R.id.ImgGallery)
        val cameraTextView = bottomSheetDialog.findViewById<TextView>(R.id.tvcamera)
        val galleryTextView = bottomSheetDialog.findViewById<TextView>(R.id.tvgallery)
        galleryImageView?.setOnClickListener {
            openGallery()
        }
        cameraTextView?.setOnClickListener {
            openCamera()
        }
        galleryTextView?.setOnClickListener {
            openGallery()
        }
        constraint?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }

    //openGallery
    private fun openGallery() {
        val intent = Intent(this@CurrentJobProfileActivity, TakeImageWithCrop::class.java)
        intent.putExtra("from", "gallery")
        // Gallery and camera use different request codes, 1 and 1888.
        startActivityForResult(intent, 1)
        bottomSheetDialog.dismiss()
    }

    //openCamera
    private fun openCamera() {
        val intent = Intent(this@CurrentJobProfileActivity, TakeImageWithCrop::class.java)
        intent.putExtra("from", "camera")
        startActivityForResult(intent, 1888)
        bottomSheetDialog.dismiss()
    }

    //personal signup validate
    private fun validate(): Boolean {
        mCurrentAddress = binding.tvAddress.text.toString()
        mJobSearchStatus = binding.tvJobStatus.text.toString()
        mHighestQualifiction = binding.tvHighestqualification.text.toString()
        mDate = mSelectedDate
        if (!blankValidation(mCurrentAddress)) {
            showSnackBarwhite(this@CurrentJobProfileActivity, "Please enter address!")
            return false
        }
        if (!blankValidation(mJobSearchStatus)) {
            showSnackBarwhite(this@CurrentJobProfileActivity, "Please enter job search status!")
            return false
        }
        if (!blankValidation(mDate)) {
            showSnackBarwhite(this@CurrentJobProfileActivity, "Please enter date!")
            return false
        }
        if (!blankValidation(mHighestQualifiction)) {
            showSnackBarwhite(this@CurrentJobProfileActivity, "Please enter highest qualification!")
            return false
        }
        return true
    }

    //variable set
    private fun personalDetails() {
        mCurrentAddress = binding.tvAddress.text.toString()
        mJobSearchStatus = binding.spJobStatus.selectedItem.toString()
        mHighestQualifiction = binding.tvHighestqualification.text.toString()

        when {
            mJobSearchStatus.equals("Actively Seeking", false) -> {
                mJobStatus = "1"
            }
            mJobSearchStatus.equals("Open to offers", false) -> {
                mJobStatus = "2"
            }
            mJobSearchStatus.equals("Exploring", false) -> {
                mJobStatus = "3"
            }
        }
    }
    //personal signup api call
    private fun personalAPi() {
        viewModel.signUpPersonal(
            appPreferences.token,
            mCurrentAddress!!,
            appPreferences.latitude,
            appPreferences.longitude,
            appPreferences.state,
            appPreferences.city,
            mJobStatus!!,
            mHighestQualifiction!!,
            mSelectedDate!!,
            base64Pdf ?: ""
        )
    }


    override fun onAWSError(p0: String?) {
        empCustomLoader.hideLoader()
        showSnackBarwhite(this, p0.toString())
    }

    /**
     * The loader is shown whatever flag is passed.
     */
    override fun onAWSLoader(p0: Boolean) {
        empCustomLoader.showLoader(this)

    }

    override fun onAWSProgress(p0: Int?) {

    }

    /**
     * The displayed name is the text after the last '/'. For example "uploads/cv/resume.pdf" gives
     * "resume.pdf"; with no slash, lastIndexOf gives -1, so substring(0) keeps the whole string.
     */
    override fun onAWSSuccess(p0: String?) {
        empCustomLoader.hideLoader()
        p0?.let {
            Toast.makeText(this, "Uploaded", Toast.LENGTH_SHORT).show()
            Log.d(TAG, "onAWSSuccess: get")
            mSelectedPath = it
            val name = it.substring(it.lastIndexOf("/") + 1)


            binding.tvName.text = name
        }
    }

    /**
     * The two request codes are handled independently: the settings resolution result and the
     * picked document.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PERMISSION_DIALOG_REQ) {
            when (resultCode) {
                RESULT_OK -> {
                    loadCurrentLoc()
                }
                RESULT_CANCELED -> {
                    showSnackBarwhite(this, "Please enable GPS")
                }
            }
        }
        if (requestCode == REQUEST_CODE_DOC && resultCode == RESULT_OK) {
            // data!! requires a result intent. A missing URI ends handling silently.
            val uri: Uri = data!!.data ?: return
            // Null comes back both for an unsupported file type (that method already showed its
            // toast) and for a failed copy.
            val path: String = copyFileToInternalStorage(uri, "Documents") ?: return
            // The internal path keeps the display name, so this check normally passes. It also
            // sets fileType again.
            if (isValidType(path)) {
                mFileName = path.substring(path.lastIndexOf("/") + 1)
                Log.d(TAG, "onActivityResult: ........." + mFileName)
                binding.tvName.text = mFileName
                val f = File(path)
                // The field is cleared before encoding. Because getStringFile returns "" on a read
                // error, a failed read never leaves the previous file's Base64 in place.
                base64Pdf = ""
                base64Pdf = getStringFile(f)
                Log.d(TAG, "onActivityResult: ......" + base64Pdf)

            } else {
                Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Streams the file in 1024-byte chunks through Base64OutputStream with DEFAULT flags, which
     * breaks lines in the output. On any exception the result is an empty string.
     */
    private fun getStringFile(f: File): String {
        var inputStream: InputStream? = null
        var encodedFile = ""
        var lastVal: String
        try {
            inputStream = FileInputStream(f.absolutePath)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            val output = ByteArrayOutputStream()
            val output64 = Base64OutputStream(output, android.util.Base64.DEFAULT)
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                output64.write(buffer, 0, bytesRead)
            }
            // Closing the Base64 stream flushes the last partial group and its padding. Without
            // it, the last bytes of the file would be missing from output. For example, 3 bytes
            // give 4 characters and 1 byte gives 2 characters plus "==".
            output64.close()
            encodedFile = output.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            inputStream?.close()
        }

        lastVal = encodedFile
        return lastVal
    }

    /**
     * Matches the suffix case-sensitively, so "CV.PDF" is rejected. As a side effect, fileType is
     * set to "pdf", "docx" or "".
     */
    private fun isValidType(path: String): Boolean {
        fileType = ""
        if (path.endsWith(".pdf", false)) {
            fileType = "pdf"
            return true
        } else if (path.endsWith(".docx", false)) {
            fileType = "docx"
            return true
        }
        return false
    }

    /**
     * Reads the display name from the first row of the provider's cursor, checks its type and
     * copies the content into filesDir. It returns the new path, or null on a bad type or a failed
     * copy. The query result is dereferenced with !!, so the provider must return a cursor.
     */
    private fun copyFileToInternalStorage(uri: Uri, newDirName: String): String? {
        val returnCursor: Cursor = contentResolver.query(uri, arrayOf(
            OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE
        ),
            null, null, null)!!
        /*
         * Get the column indexes of the data in the Cursor,
         * move to the first row in the Cursor and read the data.
         * */

        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex: Int = returnCursor.getColumnIndex(OpenableColumns.SIZE)

        returnCursor.moveToFirst()

        // keep only the file name so it cannot point outside the target directory
        val name: String = File(returnCursor.getString(nameIndex)).name
        val size: String = java.lang.Long.toString(returnCursor.getLong(sizeIndex))
        returnCursor.close()


        // The type is checked on the display name before any bytes are copied, so an unsupported
        // file is never written to storage.
        if (!isValidType(name)) {
            Toast.makeText(this, "File format should be pdf or docx", Toast.LENGTH_SHORT).show()
            return null
        }
        // An empty directory name writes into filesDir itself. "Documents" gives
        // filesDir/Documents/<name>, and mkdir creates only that one level. A file with the same
        // name is overwritten, because FileOutputStream truncates by default.
        val output: File = if (newDirName != "") {
            val dir = File(this.filesDir.toString() + "/" + newDirName)
            if (!dir.exists()) {
                dir.mkdir()
            }
            File(filesDir.toString() + "/" + newDirName + "/" + name)
        } else {
            File(filesDir.toString() + "/" + name)
        }

        // Any exception during the copy returns null, which ends handling in onActivityResult
        // without a message.
        try {
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(output)
            var read: Int
            val bufferSize = 1024
            val buffers = ByteArray(bufferSize)
            while (inputStream!!.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }
            inputStream.close()
            outputStream.close()
        } catch (e: Exception) {
            Log.e("Exception", e.message!!)
            return null
        }
        resumeUri = Uri.fromFile(output)
        return output.path
    }
    /**
     * The location flow needs a network connection and a passing Play services check. Otherwise it
     * stops with at most a toast.
     */
    private fun startLocationFunctioning() {
        if (!empCustomLoader.isOnline()) {
            Toast.makeText(this, "Internet not available!", Toast.LENGTH_SHORT).show()
        } else {
            if (empCustomLoader.isGPlayServicesOK(this)) {
                buildGoogleApiClient()
            }
        }
    }

    private fun buildGoogleApiClient() {
        // Only one auto-managed client is allowed, so later taps reuse the first one.
        if (googleApiClient != null) {
            setUpLocationSettingsTaskStuff()
            return
        }
        try {
            // enableAutoManage ties the connection to this activity's lifecycle. The flow
            // continues in onConnected once connect succeeds.
            googleApiClient = GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .enableAutoManage(this, this)
                .addApi(Places.GEO_DATA_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build()
            googleApiClient!!.connect()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Starts the location settings check once the client is connected. Later taps reach the same
     * method directly through buildGoogleApiClient.
     */
    override fun onConnected(connectionHint: Bundle?) {
        setUpLocationSettingsTaskStuff()
    }

    override fun onConnectionSuspended(cause: Int) {

    }

    override fun onConnectionFailed(result: ConnectionResult) {

    }

    /**
     * Succeeds when either fine or coarse location is granted. Otherwise it requests both with
     * LOCATION_REQ and returns false.
     */
    fun checkPermission(): Boolean {
        var boolrtn = false
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQ)
        } else {
            boolrtn = true
        }
        return boolrtn
    }

    /**
     * The callback is created before the client so it is ready if onSuccess gets no last location
     * and falls back to live updates. The last-location request then reports to onSuccess.
     */
    private fun loadCurrentLoc() {
        try {
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    val locationList = locationResult.locations
                    Log.e("location", "" + locationList)
                    // Only the first non-null location in a batch is used. The callback then
                    // unregisters itself, so at most one live update is consumed.
                    for (location in locationResult.locations) {
                        if (location == null) {
                            continue
                        }
                        if (!isGPSEnable) {
                            locationCallBack(location)
                        }
                        if (locationCallback != null) {
                            mFusedLocationClient!!.removeLocationUpdates(locationCallback!!)
                        }
                        break
                    }
                }
            }
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            // Location calls need a granted permission at call time. If both are missing, nothing
            // is requested.
            if (ContextCompat.checkSelfPermission(this@CurrentJobProfileActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this@CurrentJobProfileActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            mFusedLocationClient!!.getLastLocation().addOnSuccessListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * A cached location is used at once. A null one falls back to live updates with the request
     * built in createLocationRequest, delivered on the current thread's looper.
     */
    override fun onSuccess(location: Location?) {
        if (location != null) {
            if (!isGPSEnable) {
                locationCallBack(location)
            }
        } else {
            if (ContextCompat.checkSelfPermission(this@CurrentJobProfileActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this@CurrentJobProfileActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            if (locationRequest != null && locationCallback != null) {
                // This only runs after setUpLocationSettingsTaskStuff has created locationRequest
                // and loadCurrentLoc has created the callback. If either is still null, nothing
                // happens.
                mFusedLocationClient!!.requestLocationUpdates(locationRequest!!, locationCallback!!, Looper.myLooper())
            }
        }
    }
    /**
     * Stores the fix, reverse-geocodes it into the address field, and saves the coordinates as
     * strings in appPreferences. The flag set here blocks later fused fixes from repeating this.
     */
    private fun locationCallBack(location: Location?) {
        if (location != null) {

            isGPSEnable = true
            latitute = location.latitude
            longitude = location.longitude

            getAddressFromLatLong(true)
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
        }

    }
    /**
     * Reads the location through GPSTracker. It neither checks nor sets isGPSEnable, so every tap
     * on this path refills the address. Nothing happens when the tracker gives no location.
     */
    private fun wrongAddress(setAddress: Boolean) {
        val gpsTracker = GPSTracker(this)
        if (gpsTracker.canGetLocation() && gpsTracker.getLocation() != null) {
            latitute = gpsTracker.getLocation().latitude
            longitude = gpsTracker.getLocation().longitude
            getAddressFromLatLong(setAddress)
            Log.d(TAG, "locationCallBack1: $latitute,$longitude")
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
        }
    }
    /**
     * High accuracy, with a 10000 ms interval and fastest interval. The request is kept in the
     * field so onSuccess can reuse it for live updates.
     */
    private fun createLocationRequest():LocationRequest?{
        locationRequest = LocationRequest.create()
        var req: LocationRequest = locationRequest!!
        req.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        req.setInterval(10000)
        req.setFastestInterval(10000)

        return req;
    }
    /**
     * True when either the GPS or the network provider is enabled, so network-only location counts
     * as enabled.
     */
    private fun checkGPSEnable(): Boolean {
        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
    /**
     * Checks the device settings against the high-accuracy request. setAlwaysShow(true) asks for
     * the enable-location dialog to be shown when settings fall short. Both listeners are
     * attached, so a failed check reaches onComplete as well as onFailure.
     */
    fun setUpLocationSettingsTaskStuff() {
        val request: LocationRequest? = createLocationRequest()
        val locationSettingsRequest: LocationSettingsRequest.Builder? = request?.let { LocationSettingsRequest.Builder().addLocationRequest(it) }
        locationSettingsRequest?.setAlwaysShow(true)
        val settingsClient = LocationServices.getSettingsClient(this)
        val locationSettingsResponseTask: Task<LocationSettingsResponse>? =
            locationSettingsRequest?.let { settingsClient.checkLocationSettings(it.build()) }
        locationSettingsResponseTask?.addOnCompleteListener(this)
        //onFailure is location or GPS not enable
        locationSettingsResponseTask?.addOnFailureListener(this)
    }

    /**
     * A Task completes on success and on failure alike, so a location is attempted either way. If
     * the user later accepts the settings dialog, onActivityResult calls loadCurrentLoc again.
     */
    override fun onComplete(p0: Task<LocationSettingsResponse>) {
        loadCurrentLoc()
    }

    /**
     * Only a resolvable failure opens the settings dialog, with the result sent to
     * onActivityResult under PERMISSION_DIALOG_REQ. Any other failure is ignored.
     */
    override fun onFailure(e: Exception) {
        if (e is ResolvableApiException) {
            try {
                e.startResolutionForResult(this, PERMISSION_DIALOG_REQ)
            } catch (sendEx: IntentSender.SendIntentException) {
                sendEx.printStackTrace()
            }
        }
    }

    //get current location details
    fun getAddressFromLatLong(setAddress: Boolean) {
        try {
            val addresses: List<Address>?
            val geocoder: Geocoder = Geocoder(this, Locale.getDefault())

            addresses = geocoder.getFromLocation(
                latitute,
                longitude,
                1
            )

            if (!addresses.isNullOrEmpty()) {
                if (setAddress) {
                    // Setting the text fires the TextWatcher, which forward-geocodes this address
                    // line and overwrites the stored coordinates with the geocoded ones.
                    binding.tvAddress.setText(addresses[0].getAddressLine(0))
                    // Puts the cursor after the inserted address.
                    binding.tvAddress.setSelection(binding.tvAddress.getText().length)
                }
                binding.tvAddress.setTag(addresses[0].getAddressLine(0))
                city = addresses[0].locality
                state = addresses[0].adminArea
                Log.d(TAG, "getAddressFromLatLong: $city,$state")
                appPreferences.city = city?: ""
                appPreferences.state = state?: ""
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Forward-geocodes the typed address to one match, then reverse-geocodes that point to get
     * city and state. An empty reverse result makes get(0) throw. The catch below takes it, and
     * appPreferences keeps its old values because the writes come after.
     */
    fun convertAddress(address: String){
        var gc = Geocoder(this);
        address.let {
            try {
                if ( it.length != 0) {
                    var list: List<Address> = gc.getFromLocationName(address, 1) as List<Address>
                    if (list.size > 0) {
                        val addresses: Address = list[0]
                        val lat = addresses.latitude
                        val lng = addresses.longitude

                        val geocoder =
                            Geocoder(this, Locale.getDefault())

                        val addresses2 =
                            geocoder.getFromLocation(lat, lng, 1)
                        city = addresses2?.get(0)?.locality
                        state = addresses2?.get(0)?.adminArea
                        Log.d(
                            TAG,
                            "convertAddress: " + lat.toString() + "," + lng + "," + city + "," + state
                        )
                        // These writes replace whatever a GPS fix stored, so the last edited
                        // address decides what personalAPi sends.
                        appPreferences.latitude = lat.toString()
                        appPreferences.longitude = lng.toString()
                        appPreferences.city = city ?: ""
                        appPreferences.state = state ?: ""
                    }


                }
            }   catch (e: Exception) {
                e.printStackTrace()

            }
        }
        }

    private fun setUpload() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        val pick = Intent.createChooser(intent, "File")
        startActivityForResult(pick, REQUEST_CODE_DOC)
    }
    /**
     * Result of NextDatePickerFragment. The converted string is what is shown, what validate
     * checks and what personalAPi sends.
     */
    override fun setDateOfBirth(date: String) {
        Log.d(TAG, "setDateOfBirth: .........." + date)
        mSelectedDate = parseDateFormatMMDDYYYYYear(date)
        binding.years.text = mSelectedDate
    }
    /**
     * The callback is registered before the dialog is shown, so the picked date reaches
     * setDateOfBirth.
     */
    private fun showDatePickerDialogTo() {
        val fragment = NextDatePickerFragment()
        fragment.setOnDateOfBirth(this)
        fragment.show(supportFragmentManager, "datePicker")

    }
}
