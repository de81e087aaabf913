/*
 * Shows a resume as a web page in a WebView and lets the page open a native editor for one section
 * at a time. inits sets up the WebView and asks the view model for the resume. observer then loads
 * the returned url, and the loader shown at setup stays up until the page finishes or fails. The
 * page calls handleWebClickEvents through the JavaScript bridge named Android, which opens a
 * bottom sheet and returns the edited section to the page as JSON. Downloads go to DownloadFile,
 * and onDestroy tears the WebView down.
 */
package com.prinotec.resume

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.viewModels
import com.google.gson.Gson
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityResumeBuilderBinding
import com.prinotec.network.models.GetResumeData
import com.prinotec.resume.bottomSheet.ResumeEditorBottomSheet
import com.prinotec.resume.viewModel.ResumeBuilderViewModel
import com.prinotec.utils.DownloadFile
import com.prinotec.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResumeBuilderActivity :
    Hilt_ResumeBuilderActivity<ActivityResumeBuilderBinding>() {

    private val TAG = "ResumeBuilderActivity"
    private val viewModel: ResumeBuilderViewModel by viewModels()

    override fun getActivityBinding(): ActivityResumeBuilderBinding =
        ActivityResumeBuilderBinding.inflate(layoutInflater)

    /**
     * Must run before any loadUrl so the settings, clients and bridge are in place; inits calls it
     * before requesting data.
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupWebView() {
        val webView = binding.webView
        // Hidden again by onPageFinished, onReceivedError or observer's non-success branches.
        empCustomLoader.showLoader(
            this,
            "⏳Almost there! Your resume glow-up is in progress\nSit back, relax, Hirewise AI is working its magic ✨"
        )

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            // File and content URIs may load, but the two settings at the end of this block stop
            // file pages from reading other file URLs or other origins.
            allowFileAccess = true
            allowContentAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT

            // Text renders at 180 percent of its normal size.
            textZoom = 180

            mediaPlaybackRequiresUserGesture = false

            // Appends to the existing user agent rather than replacing it.
            userAgentString += " JobyodaAndroidApp"
            // Compatibility mode lets an https page load some http content.
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
        }

        // Attach WebChromeClient
        webView.webChromeClient = WebChromeClient()

        // Attach WebViewClient
        webView.webViewClient = object : WebViewClient() {
            // Normal end of the loading shown in setupWebView or observer.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                empCustomLoader.hideLoader()
                Log.d(TAG, "Page loaded successfully: $url")
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Log.d(TAG, "Page started loading: $url")
            }

            // Hides the loader so a failed load does not leave it showing, then toasts the
            // description.
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                empCustomLoader.hideLoader()
                Toast.makeText(this@ResumeBuilderActivity, "⚠️ Failed to load: $description", Toast.LENGTH_SHORT).show()
                Log.e(TAG, "Error loading page ($failingUrl): $description")
            }

        }

        // Add JavaScript bridge
        webView.addJavascriptInterface(
            WebAppInterface(this, ::handleWebClickEvents),
            "Android"
        )

        // Add Download Listener
        webView.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            Log.d(TAG, "Download requested: $url")

            // Only the url is passed on; user agent, content disposition, mime type and length are
            // ignored.
            DownloadFile(this, url)

        })


    }


    /**
     * A missing "value" extra is sent to the view model as an empty resume id.
     */
    override fun inits() {
        setupWebView()

        val token = appPreferences.token
        val userId = appPreferences.userId
        val resumeId = intent.getStringExtra("value") ?: ""

        viewModel.getResumeData(token, userId, resumeId)

        // Close button
        binding.ivClose.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run.
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Loading shows the loader again; Failure hides it, toasts the message and logs; any other
     * state just hides it.
     */
    override fun observer() {

        // On Success with a url the loader stays up until onPageFinished hides it.
        viewModel.getResumeData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> empCustomLoader.showLoader(
                    this,
                    "⏳Almost there! Your resume glow-up is in progress\nSit back, relax, Hirewise AI is working its magic ✨"
                )

                is EmpResource.Success -> {
                    // A null url becomes an empty string; an empty url hides the loader instead of loading.
                    val url = resource.value.url ?: ""
                    Log.d(TAG, "Loading Resume URL: $url")
                    if (url.isEmpty()) empCustomLoader.hideLoader() else binding.webView.loadUrl(url)
                }

                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    "Error: ${resource.throwable?.message}".showToast(this)
                    Log.e(TAG, "Failed to load resume: ${resource.throwable}")


                }

                else -> empCustomLoader.hideLoader()
            }
        }
    }

    /**
     * Opens an editor sheet for only the given section; each update the sheet reports is
     * serialized and passed into the page.
     */
    fun handleWebClickEvents(type: ResumeSection) {
        Log.d(TAG, "handleWebClickEvents: $type")

        ResumeEditorBottomSheet(
            resumeSection = listOf(type),
        ) { updated ->
            // Convert the section to JSON so JS receives a JS object
            val json = Gson().toJson(updated)
            // Gson output is valid JavaScript object syntax, so an object serialized as {"a":1}
            // becomes updateResumeSectionFromMobile({"a":1}).
            Log.d(TAG, "Evaluating JS: $json")

            // Build JS call with JSON argument
            val jsCommand = "javascript:updateResumeSectionFromMobile($json)"

            // evaluateJavascript must be called on the UI thread; runOnUiThread runs at once if
            // already there, otherwise posts. The "javascript:" prefix parses as a statement
            // label, so the call still runs.
            runOnUiThread {
                binding.webView.evaluateJavascript(jsCommand) { result ->
                    Log.d(TAG, "evaluateJavascript result: $result")
                }
            }
        }.show(supportFragmentManager, "")
    }

    /**
     * Tears the WebView down before super.onDestroy; any exception is only logged so the activity
     * still finishes destruction.
     */
    override fun onDestroy() {
        try {
            binding.webView.apply {
                clearHistory()
                // true also deletes the disk cache, not only memory.
                clearCache(true)
                removeAllViews()
                destroy()
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error destroying WebView: ${e.message}")
        }
        super.onDestroy()
    }


}
