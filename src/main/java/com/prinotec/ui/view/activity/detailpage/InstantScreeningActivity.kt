package com.prinotec.ui.view.activity.detailpage

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.prinotec.databinding.ActivityInstantScreeningBinding

class InstantScreeningActivity : AppCompatActivity() {

    private val TAG = "InstantScreeningActivit"

    private lateinit var binding: ActivityInstantScreeningBinding

    /**
     * Set in initilization before showUrl loads it.
     */
    private var mUrl = ""

    /**
     * Lets onRequestPermissionsResult ignore results from any other permission prompt in this
     * activity.
     */
    private val REQUEST_CODE_PERMISSION = 100

    /**
     * Holds the page request that is waiting for the user's answer, and is cleared when the result
     * arrives.
     */
    private var pendingPermissionRequest: PermissionRequest? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstantScreeningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initilization()
    }

    private fun initilization() {
        mUrl = intent.getStringExtra("modeUrl").toString()
        binding.ivBack.setOnClickListener { finish() }
        showUrl()
    }

    inner class MyWebChromeClient : WebChromeClient() {
        override fun onPermissionRequest(request: PermissionRequest) {
            Log.d(TAG, "onPermissionRequest: ")
            // Each WebView resource requested by the page maps to the Android runtime permissions
            // it needs. Location needs both fine and coarse permissions. The request is granted or
            // denied once the runtime prompt's result arrives.
            request.resources.run {
                val permissions = arrayListOf<String>()
                // For example, a page asking for video and audio leads to one prompt for CAMERA
                // and RECORD_AUDIO.
                if (contains("android.webkit.resource.GEOLOCATION")) {
                    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
                    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                if (contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                    permissions.add(Manifest.permission.CAMERA)
                }
                if (contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                    permissions.add(Manifest.permission.RECORD_AUDIO)
                }
                // A request is held for a prompt only when at least one resource maps to a runtime
                // permission. Otherwise the base class handles it, and by default it denies.
                if (permissions.isNotEmpty()) {
                    pendingPermissionRequest = request
                    ActivityCompat.requestPermissions(
                        this@InstantScreeningActivity,
                        permissions.toTypedArray(), REQUEST_CODE_PERMISSION
                    )
                } else super.onPermissionRequest(request)
            }
        }

        /**
         * Only logs, then leaves the cancellation to the default handling.
         */
        override fun onPermissionRequestCanceled(request: PermissionRequest?) {
            Log.d(TAG, "onPermissionRequestCanceled: ${request?.resources}")
            super.onPermissionRequestCanceled(request)
        }


        /**
         * Logs the origin and keeps the base prompt behavior for geolocation requests made through
         * this path.
         */
        override fun onGeolocationPermissionsShowPrompt(
            origin: String?, callback: GeolocationPermissions.Callback?
        ) {
            Log.d(TAG, "onGeolocationPermissionsShowPrompt: $origin")
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        }

        override fun onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt()
            Log.d(TAG, "onGeolocationPermissionsHidePrompt: ")
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results carrying other request codes come from other prompts and must not settle the
        // stored page request.
        if (requestCode != REQUEST_CODE_PERMISSION) return
        val request = pendingPermissionRequest ?: return
        // Cleared before answering, so each stored request is answered at most once.
        pendingPermissionRequest = null
        // Every permission must be granted. If the camera is granted but the microphone is
        // refused, the whole request is denied. An empty result array, from an interrupted prompt,
        // also denies.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            // Grants every resource the page asked for, including any that had no mapped
            // permission.
            request.grant(request.resources)
        } else {
            request.deny()
        }
    }

    /**
     * The settings and both clients are applied before loadUrl, so the first page already runs
     * with JavaScript, DOM storage and the permission bridge.
     */
    private fun showUrl() {
        binding.webUrl.settings.run {
            javaScriptCanOpenWindowsAutomatically = true
        }
        binding.webUrl.isHorizontalScrollBarEnabled = false
        binding.webUrl.settings.setGeolocationEnabled(true)
        // Lets page media, such as a camera stream, start without a user tap.
        binding.webUrl.settings.mediaPlaybackRequiresUserGesture = false
        // Together with overview mode, the page is laid out at its own viewport width and then
        // zoomed out to fit the screen.
        binding.webUrl.settings.useWideViewPort = true
        binding.webUrl.settings.loadWithOverviewMode = true
        binding.webUrl.settings.domStorageEnabled = true
        binding.webUrl.settings.javaScriptEnabled = true
        // Replaces the whole user-agent string, so pages that check it see only this fixed value.
        binding.webUrl.settings.userAgentString = "Example_android_app"
        binding.webUrl.webViewClient = MyWebViewClient()
        binding.webUrl.webChromeClient = MyWebChromeClient()
        binding.webUrl.loadUrl(mUrl)

    }

    inner class MyWebViewClient : WebViewClient() {

        // intent:// links are not followed; their browser fallback URL is loaded instead, if present.
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url?.startsWith("intent://") == true) {
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                if (intent != null) {
                    // The S.browser_fallback_url part of an intent URI turns into this string
                    // extra after parsing.
                    val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                    if (fallbackUrl != null) {
                        view?.loadUrl(fallbackUrl)
                        return true
                    }
                }
            }
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Runs at each navigation start, redirects included. The WebView stays hidden until
            // onPageFinished shows it again.
            binding.loader.visibility = View.VISIBLE
            binding.webUrl.visibility = View.GONE

        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.loader.visibility = View.GONE
            binding.webUrl.visibility = View.VISIBLE

        }

    }
}
