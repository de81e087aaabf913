/*
 * Shows one of four kinds of content in a WebView, chosen by the "webview" intent extra. "about"
 * renders the HTML passed in the "data" extra. "resume" treats "data" as a document address and
 * opens it through an embedded external viewer. "terms" and "privacy" wait for the view model's
 * responses and render their HTML content. In the viewer path, a chrome client turns page
 * permission requests into Android runtime prompts and keeps the pending request in a field until
 * onRequestPermissionsResult grants or denies it.
 */
package com.prinotec.ui.view.activity.webview

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels
import androidx.core.app.ActivityCompat

import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityWebviewBinding
import com.prinotec.network.models.remote.PrivacyRes.PrivacyResponse
import com.prinotec.network.models.remote.TermsRes.TermsResponse
import com.prinotec.ui.viewmodel.MenuViewModel
import com.prinotec.utils.ErrorUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebviewActivity : Hilt_WebviewActivity<ActivityWebviewBinding>(),
    View.OnClickListener {
    /**
     * Tags runtime permission prompts from the WebView so onRequestPermissionsResult can ignore
     * results for any other request code.
     */
    private val REQUEST_CODE_PERMISSION = 1123

    /**
     * Inflates the layout binding that the base class hands back as binding.
     */
    override fun getActivityBinding(): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(layoutInflater)
    }

    private val viewModel: MenuViewModel by viewModels()

    /**
     * Starts empty, so observers match no type until intiliazation reads the extra. If the extra
     * is missing it becomes null, and the null-safe equals calls below then match no branch.
     */
    private var mType: String? = ""

    private val TAG = "WebviewActivity"

    /**
     * Holds at most one WebView request while the runtime prompt is open. A newer request
     * overwrites it, and it is cleared once the result is handled.
     */
    private var pendingPermissionRequest: PermissionRequest? = null

    /**
     * super.inits() runs before the screen-specific setup.
     */
    override fun inits() {
        super.inits()
        intiliazation()
    }

    /**
     * Terms and privacy are both fetched on every launch, whatever the type; each observer renders
     * only when mType matches its own type.
     */
    private fun intiliazation() {
        viewModel.terms()
        viewModel.privacy()
        binding.include.ivBack.setOnClickListener(this)
        mType = intent.getStringExtra("webview")
        // Matching is case-sensitive because ignoreCase is false, so "About" would fall through
        // and show nothing.
        if (mType.equals("about", false)) {
            binding.include.tvtitle.text = "About Us"

            binding.desc.visibility = View.GONE
            binding.webview.visibility = View.VISIBLE

            val data = intent.getStringExtra("data")
            // With a null base URL, the HTML is loaded as-is; a missing extra loads an empty page.
            binding.webview.loadDataWithBaseURL(null, data ?: "", "text/html", "UTF-8", null)

            // The plain-text copy goes into desc, which stays hidden because its visibility was
            // just set to GONE.
            binding.desc.text = Html.fromHtml(data ?: "", Html.FROM_HTML_OPTION_USE_CSS_COLORS).toString()
        } else if (mType.equals("resume", false)) {
            binding.include.tvtitle.text = "Resume"

            binding.desc.visibility = View.GONE
            binding.webview.visibility = View.VISIBLE

            val data = intent.getStringExtra("data")
            binding.webview.visibility = View.VISIBLE
            // A 1% initial scale, combined with overview mode and wide viewport, starts the page
            // zoomed out to fit the screen width.
            binding.webview.setInitialScale(1)
            binding.webview.settings.loadWithOverviewMode = true
            binding.webview.settings.useWideViewPort = true
            binding.webview.settings.setJavaScriptEnabled(false);
            binding.webview.settings.setAllowFileAccess(true);
            binding.webview.settings.setAllowContentAccess(true);
            binding.webview.setScrollbarFadingEnabled(false);
            binding.webview.settings.setDefaultTextEncodingName("utf-8");
            // The loader is shown before loading starts and is hidden by onPageFinished in the
            // client set inside webviewset.
            empCustomLoader.showLoader(this)
            // Here the "data" extra is used as a document address, not as HTML.
            webviewset(data)

        }
    }

    /**
     * Every state of both streams hides the loader, including Loading.
     */
    override fun observer() {
        viewModel.termsLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data: TermsResponse = resource.value
                    // Only the exact status "SUCCESS" renders anything; any other status is
                    // ignored without feedback.
                    if (data.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")
                        val desc = data.terms.content
                        // The terms response is used only on the terms screen; on other screens it
                        // is dropped.
                        if (mType.equals("terms", false)) {
                            binding.include.tvtitle.text = "Terms & Conditions"

                            binding.desc.visibility = View.GONE
                            binding.webview.visibility = View.VISIBLE
                            binding.webview.loadDataWithBaseURL(null, desc, "text/html", "UTF-8", null)

                            binding.desc.text =
                                Html.fromHtml(desc, Html.FROM_HTML_OPTION_USE_CSS_COLORS).toString()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    // Failures are handed to ErrorUtil, which expects a non-null throwable.
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                else -> {

                }
            }
        }
        // Same flow as the terms observer, but for the "privacy" type.
        viewModel.privacyLiveData.observe(this) { resource ->
            when (resource) {
                is EmpResource.Loading -> {
                    empCustomLoader.hideLoader()
                }
                is EmpResource.Success -> {
                    empCustomLoader.hideLoader()
                    val data: PrivacyResponse = resource.value
                    if (data.status == "SUCCESS") {
                        Log.d(TAG, "observer: ...............success")
                        val desc = data.privacy.content
                        if (mType.equals("privacy", false)) {
                            binding.include.tvtitle.text = "Privacy Policy"

                            binding.desc.visibility = View.GONE
                            binding.webview.visibility = View.VISIBLE

                            val data = intent.getStringExtra("data")
                            binding.webview.loadDataWithBaseURL(null, desc, "text/html", "UTF-8", null)

                            binding.desc.text =
                                Html.fromHtml(desc, Html.FROM_HTML_OPTION_USE_CSS_COLORS).toString()
                        }
                    }
                }
                is EmpResource.Failure -> {
                    empCustomLoader.hideLoader()
                    ErrorUtil.handlerGeneralError(this, resource.throwable!!)
                }
                else -> {

                }
            }
        }
    }

    /**
     * The WebView request is granted all of its resources only when every runtime permission was
     * granted. For example, if a page asks for camera and microphone and the user allows the
     * camera but denies the microphone, the whole request is denied. An empty result array, as
     * after an interrupted prompt, is also a denial.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE_PERMISSION) return
        // Results that arrive with no pending request are ignored.
        val request = pendingPermissionRequest ?: return
        // The field is cleared before answering, so each request is granted or denied once.
        pendingPermissionRequest = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            request.grant(request.resources)
        } else {
            request.deny()
        }
    }

    /**
     * Only the back icon is handled; any other view does nothing.
     */
    override fun onClick(view: View?) {
        when(view){
            binding.include.ivBack->{
                onBackPressed()
            }
        }
    }



    /**
     * Sets up the WebView for the document viewer. JavaScript is enabled here after the caller's
     * earlier setting, so it ends up on.
     */
    private fun webviewset(desc :String?) {
        binding.webview.settings.setJavaScriptEnabled(true)
        binding.webview.settings.setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webview.isHorizontalScrollBarEnabled= false;
        binding.webview.settings.setGeolocationEnabled(true);
        // Lets page media start playing without a user tap.
        binding.webview.settings.mediaPlaybackRequiresUserGesture = false;
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webChromeClient = object : WebChromeClient(){

            // Maps the page's requested web resources to Android runtime permissions
            override fun onPermissionRequest(request: PermissionRequest) {

                Log.d(TAG, "onPermissionRequest: ")
                // Maps webkit resources to runtime permissions: geolocation needs both location
                // permissions, video capture needs CAMERA and audio capture needs RECORD_AUDIO.
                // For example, a video-plus-audio request yields [CAMERA, RECORD_AUDIO].
                val  requestedResources = request.resources
                val permissions = ArrayList<String>()
                if (requestedResources.contains("android.webkit.resource.GEOLOCATION")) {
                    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
                    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                if (requestedResources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                    permissions.add(Manifest.permission.CAMERA)
                }
                if (requestedResources.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                    permissions.add(Manifest.permission.RECORD_AUDIO)
                }
                // When a mapped permission is found, the Android runtime prompt is shown and the
                // PermissionRequest is granted or denied once its result arrives. Other resources
                // go to the default handler, which denies them.
                if (permissions.isNotEmpty()) {
                    pendingPermissionRequest = request
                    ActivityCompat.requestPermissions(this@WebviewActivity,
                        permissions.toTypedArray(),
                        REQUEST_CODE_PERMISSION)
                } else {
                    super.onPermissionRequest(request)
                }
            }

            // Only logs before the default behaviour runs.
            override fun onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt()
                Log.d(TAG, "onGeolocationPermissionsHidePrompt: ")
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String?,
                callback: GeolocationPermissions.Callback?,
            ) {
                // The last argument, false, means the decision is not remembered, so the origin is
                // checked again on its next request.
                Log.d(TAG, "onGeolocationPermissionsShowPrompt: $origin")
                // Granted only while the app holds a location permission (fine or coarse).
                callback?.invoke(origin, listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .any { ActivityCompat.checkSelfPermission(this@WebviewActivity, it) == PackageManager.PERMISSION_GRANTED }, false)
            }

            // Logs the canceled resources, then defers to the default handling.
            override fun onPermissionRequestCanceled(request: PermissionRequest?) {
                Log.d(TAG, "onPermissionRequestCanceled: ${request?.resources}")
                super.onPermissionRequestCanceled(request)
            }
        }
        // Each page start shows the loader and each page finish hides it, so redirects inside the
        // viewer toggle it repeatedly.
        binding.webview.webViewClient = (object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                empCustomLoader.hideLoader()
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                empCustomLoader.showLoader(this@WebviewActivity)
                super.onPageStarted(view, url, favicon)
            }
        })

        // Encoding keeps the document address as a single query value. For example, "a.pdf?x=1"
        // becomes "a.pdf%3Fx%3D1", so its own ? and = do not split the viewer URL. The "data"
        // extra must be non-null here.
        binding.webview.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(desc!!))
    }


}
