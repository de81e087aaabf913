/*
 * Opens the URL passed in the "modeUrl" extra in a WebView with JavaScript and DOM storage
 * enabled, and keeps every link the page follows inside that same WebView. The back icon closes
 * the activity. The system back key first walks back through the WebView's history and only
 * finishes the activity when no history is left.
 */
package com.prinotec.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast
import com.prinotec.R

class WebViewDemo : Activity() {
    var mUrl: String = ""
    private var webView: WebView? = null
    var activity: Activity? = null
    private var progDailog: ProgressDialog? = null
    private lateinit var ivBack: ImageView
    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instant_screening)
        webView = findViewById<View>(R.id.webUrl) as WebView
        ivBack = findViewById(R.id.ivBack)
        mUrl = intent.getStringExtra("modeUrl").toString()
        ivBack.setOnClickListener {
            finish()
        }
        // enable javascript
        webView!!.settings.setJavaScriptEnabled(true)
        webView!!.getSettings().setDomStorageEnabled(true)
        webView!!.setWebViewClient(object : WebViewClient() {
            // show loading errors
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Load errors are only reported as a short toast, and the page is left as the
                // WebView rendered it.
                Toast.makeText(this@WebViewDemo, "Error$error", Toast.LENGTH_SHORT).show()
            }

            // always load the requested url in this WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Returning true cancels the WebView's own navigation. The requested url is
                // loaded by handleUri instead.
                return handleUri(uri)
            }

            override fun onPageFinished(view: WebView, url: String) {
            }
        })
        webView!!.loadUrl(mUrl)
    }

    /**
     * Logs the URI and loads it into the same WebView. It always returns true, so no link is
     * handed to the system or to another app.
     */
    private fun handleUri(uri: Uri): Boolean {
        Log.i(ContentValues.TAG, "Uri =$uri")
        webView?.loadUrl(uri.toString())
        return true
    }

    /**
     * Pages loaded through handleUri become WebView history entries, so back steps through them
     * before the activity is left.
     */
    override fun onBackPressed() {
        if (webView!!.canGoBack()) {
            webView!!.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
