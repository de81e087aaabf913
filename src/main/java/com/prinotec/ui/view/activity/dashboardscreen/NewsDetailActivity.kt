/*
 * Shows one news item. The banner, title, posted date and HTML body are first filled from intent
 * extras. If a "newsId" extra is present, HomeViewModel is asked for that item, and the same views
 * are redrawn from the response along with a view count. The body is rendered in the WebView
 * textView138 with JavaScript enabled and, after every page load, a script stretches all images to
 * the page width. The share button sends a plain-text link built from newsId.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNewsDetailBinding
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.Uitls
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailActivity : Hilt_NewsDetailActivity<ActivityNewsDetailBinding>() {

    private val viewModel: HomeViewModel by viewModels()
    /**
     * Stays empty unless the "newsId" extra is present, and then the share link ends with no id.
     */
    private var newsId: String = ""
    override fun getActivityBinding(): ActivityNewsDetailBinding {
        return ActivityNewsDetailBinding.inflate(layoutInflater)
    }

    private fun clevertapNewsDetailsFromHome() {
        // Reads the title from textView137 at call time. onCreate calls it after the title extra
        // is set and before any fetch result arrives, so it records the intent-supplied title.
        CleverTapEvents.NewsDetailsFromHome(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,binding.textView137.text.toString(),binding.textView137.text.toString())
    }
    override fun finish() {
        super.finish()
        // A launch flagged with "splash" ends by closing every activity in this task with
        // finishAffinity and then starting a fresh DashboardScreenActivity in their place.
        if (intent.hasExtra("splash")) {
            finishAffinity()
            startActivity(Intent(this, DashboardScreenActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extras give immediate content while the fetch runs, and a missing extra passes null here
        // and to the text views.
        Glide.with(this)
            .load(intent.getStringExtra("banner"))
            .placeholder(Uitls.GliderPlaceHolder(this))
            .into(binding.imageView10)
        binding.textView137.text = intent.getStringExtra("title")
        binding.textView136.text = intent.getStringExtra("posted")
        binding.textView138.settings.apply {
            // textZoom is a percentage, so body text draws at 280% of the default size.
            textZoom = 280
        }

        val webSettings = binding.textView138.settings
        webSettings.javaScriptEnabled = true
        // With the wide viewport on, overview mode zooms out so the page width fits the view.
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        binding.textView138.webChromeClient = WebChromeClient()
        // onPageFinished fires for each load, including the reload from the fetched response, so
        // the image styling is applied again to the new body.
        binding.textView138.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // Inject JS to resize all images to the page width
                view?.evaluateJavascript(
                    """
(function() {
    var imgs = document.getElementsByTagName('img');
    for (var i = 0; i < imgs.length; i++) {
        imgs[i].style.maxWidth = '100%';
        imgs[i].style.width = '100%';
        imgs[i].style.height = 'auto';
        imgs[i].style.display = 'block';
        imgs[i].style.marginTop = '16px';
    }
})();
""".trimIndent(), null
                )
            }
        }
        // A null base URL, and a missing "desc" extra loads an empty page rather than failing.
        binding.textView138.loadDataWithBaseURL(
            null,
            intent.getStringExtra("desc") ?: "",
            "text/html",
            "utf-8",
            null
        )
        binding.ivBck.setOnClickListener {
            onBackPressed()
        }
        // Without this extra nothing is fetched, the page keeps only the intent data and tvViews
        // is never set.
        if (intent.hasExtra("newsId")){
            newsId = intent.getStringExtra("newsId") ?: ""
            viewModel.getSingleNews(intent.getStringExtra("newsId") ?: "",appPreferences.token)
        }

        clevertapNewsDetailsFromHome()
        viewModel.singleNewsResponse.observe(this){
                when (it) {
                    is EmpResource.Loading -> {
                        empCustomLoader.showLoader(this@NewsDetailActivity)
                    }
                    is EmpResource.Success -> {
                        val response = it.value
                        // Any other status leaves the intent-supplied content on screen and only
                        // hides the loader.
                        if (response.status == "SUCCESS") {
                            Glide.with(this)
                                .load(response.newsSingle.banner)
                                .placeholder(Uitls.GliderPlaceHolder(this))
                                .into(binding.imageView10)
                            binding.textView137.text = response.newsSingle.title
                            binding.textView136.text = response.newsSingle.posted
                            // view_count is widened to Long for formatNumber, and the result gets
                            // a " Views" suffix.
                            binding.tvViews.text = "${Uitls.formatNumber(response.newsSingle.view_count.toLong())} Views"
                            binding.textView138.loadDataWithBaseURL(
                                null,
                                response.newsSingle.desc,
                                "text/html",
                                "utf-8",
                                null
                            )
                        }
                        // The loader is hidden in every branch except Loading.
                        empCustomLoader.hideLoader()
                    }
                    is EmpResource.Failure -> {
                        ErrorUtil.handlerGeneralError(this, it.throwable!!)
                        empCustomLoader.hideLoader()
                    }
                    else -> {
                        empCustomLoader.hideLoader()
                    }
                }
            }
        binding.ivShare.setOnClickListener {
            // Uses the same id that was sent to getSingleNews.
            val shareText = "News : \nhttps://newsportal.example/news?id=${newsId}"

            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareText)
                putExtra(Intent.EXTRA_SUBJECT, "")
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, "Share using")
            startActivity(shareIntent)
        }
    }
}
