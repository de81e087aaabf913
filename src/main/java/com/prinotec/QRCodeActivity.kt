/*
 * Scans QR codes with the camera, reads a site name and company id from the JSON they carry, and
 * sends them through JobViewModel along with the stored token, the user id and the job id passed
 * in the intent. Scanning starts in onCreate when the camera permission is already held, or in
 * onRequestPermissionsResult once it is granted. In both paths the isScanned flag lets the scanner
 * callback send one request until a result clears it. The view model's LiveData answer drives the
 * loader. A "SUCCESS" status opens the returned link in another app and closes this screen, while
 * failures clear the flag so the next scan counts.
 */
package com.prinotec

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.google.zxing.ResultPoint
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityQrScanBinding
import com.prinotec.network.models.QrCodeResponse
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.showToast
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

/**
 * description:QR Code scanner class all action execute in this class
 */
@AndroidEntryPoint
class QRCodeActivity : Hilt_QRCodeActivity<ActivityQrScanBinding>() {

    /**
     * Session values are copied from appPreferences once in onCreate, so later preference changes
     * are not seen by this screen.
     */
    private var token : String = ""
    private var latitude: String = ""
    private var longitude: String = ""
    private var userId : String = ""
    private var userName : String = ""
    private var userEmail: String = ""
    /**
     * Stays empty when the launching intent has no "jobId" extra, and is then sent empty with the
     * scan.
     */
    private var jobId = ""

    private val viewModel: JobViewModel by viewModels()
    /**
     * True when the intent carries a "splash" extra of any value. Only then does leaving this
     * screen open the dashboard first.
     */
    private var fromSplash: Boolean = false
    /**
     * Shared by both scanner callbacks and the response observer, which is the only place a
     * successful request is followed up.
     */
    private var isScanned = false

    override fun getActivityBinding(): ActivityQrScanBinding =
        ActivityQrScanBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jobId = intent.getStringExtra("jobId")?:""
        fromSplash = intent.hasExtra("splash")

        token = appPreferences.token
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        userId = appPreferences.userId
        userName = appPreferences.userName
        userEmail = appPreferences.userEmail

        // Without the camera permission no callback is installed here. 101 is the request code
        // that onRequestPermissionsResult matches before installing the same callback.
        if (checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(android.Manifest.permission.CAMERA), 101)
        } else {
            // Set the callback to process scanned results
            binding.scanner.decodeContinuous(object : BarcodeCallback {
                override fun barcodeResult(result: BarcodeResult?) {
                    if (!isScanned && result != null) {
                        // decodeContinuous keeps delivering results while the camera runs, so this
                        // flag lets only the first readable code send a request. After a request
                        // is sent, the flag is cleared only when the request fails, so scanning
                        // can be retried.
                        isScanned = true

                        // Get the QR Code's data
                        val qrCodeData = result.text
                        try {

                            // A code such as {"site_name":"North","company_id":"7"} yields both
                            // values. Plain text, or JSON missing either key, throws JSONException
                            // and lands in the catch.
                            val jsonObject = JSONObject(qrCodeData)
                            val siteName = jsonObject.getString("site_name")
                            val companyId = jsonObject.getString("company_id")
                            viewModel.qrCodeScanned(token,jobId,siteName,companyId,userId)

                        } catch (e: JSONException) {
                            // Allow re-scanning if invalid
                            isScanned = false
                            showToast("Invalid QR Code format", this@QRCodeActivity)
                        }


                    }
                }

                // Candidate points are ignored, and only fully decoded results are acted on.
                override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {}
            })

        }

        // The toolbar back button and system back behave the same, so a launch from splash
        // continues to the dashboard rather than just closing.
        binding.ivBack.setOnClickListener {
            if (fromSplash) {
                startActivity(Intent(this, DashboardScreenActivity::class.java))
            }
            finish()
        }

        //override onback key
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (fromSplash) {
                    startActivity(Intent(this@QRCodeActivity, DashboardScreenActivity::class.java))
                }
                finish()
            }
        })
        // Observed with the activity as lifecycle owner, so updates are delivered only while it is
        // started.
        viewModel.qrCodeScannedResponse.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(this)
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    // Only a "SUCCESS" status opens the first entry's ocr_link. Any other status,
                    // or a null value, clears isScanned so the user can scan again, with the
                    // loader already hidden.
                    if ((resource.value as QrCodeResponse?)?.status == "SUCCESS") {
                        openUrl(resource.value.data[0].ocr_link)
                    } else isScanned = false

                }
                is EmpResource.Failure -> {
                    // Allow re-scanning after a failed request
                    isScanned = false
                    resource.throwable?.message?.let { showToast(it, this) }
                    empCustomLoader.hideLoader()
                }
                // Empty only hides the loader and leaves isScanned unchanged.
                EmpResource.Empty -> empCustomLoader.hideLoader()
            }
        }
    }



    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults means the request was interrupted, and it is handled like a
        // denial.
        if (requestCode == 101 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Set the callback to process scanned results
            binding.scanner.decodeContinuous(object : BarcodeCallback {
                override fun barcodeResult(result: BarcodeResult?) {
                    if (!isScanned && result != null) {
                        isScanned = true

                        // Get the QR Code's data
                        val qrCodeData = result.text
                        try {

                            val jsonObject = JSONObject(qrCodeData)
                            val siteName = jsonObject.getString("site_name")
                            val companyId = jsonObject.getString("company_id")
                            viewModel.qrCodeScanned(token,jobId,siteName,companyId,userId)

                        } catch (e: JSONException) {
                            // Allow re-scanning if invalid
                            isScanned = false
                            showToast("Invalid QR Code format", this@QRCodeActivity)
                        }


                    }
                }

                override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {}
            })
        } else {
            // Without the permission the screen has nothing to show, so it closes after the toast.
            showToast("Camera permission is required", this)
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        // The scanner's camera runs only between onResume and onPause, so no results are delivered
        // while the activity is in the background.
        binding.scanner.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.scanner.pause()
    }

    /**
     * Opens the link with ACTION_VIEW in whatever app handles it. finish runs only after
     * startActivity returns, so if no app can take the link the toast shows and this screen stays
     * open.
     */
    private fun openUrl(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            showToast("Cannot open URl", this)
        }
    }
}
