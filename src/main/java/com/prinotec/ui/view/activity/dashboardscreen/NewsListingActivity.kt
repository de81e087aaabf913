/*
 * Shows a paged news list. inits creates an empty backing list, then page 0 is requested, a
 * bottom-of-list scroll listener is attached and the adapter is set on the RecyclerView. Each
 * successful page is appended to mnewslist, and the adapter is told about the inserted range, or
 * is fully refreshed on the first page. The first item of each non-empty page also fills the
 * header image, title and posted date. An empty page sets pageno to -2, which stops further
 * requests.
 */
package com.prinotec.ui.view.activity.dashboardscreen

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityNewsListingBinding
import com.prinotec.network.models.remote.AllNewsRes.Data1
import com.prinotec.ui.adapter.NewsListAdapter
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.loadWithBlurredBackground
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsListingActivity : Hilt_NewsListingActivity<ActivityNewsListingBinding>(), View.OnClickListener {
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Given to the adapter in setAdapter. The observer appends pages to it and then only notifies
     * the adapter.
     */
    private var mnewslist: ArrayList<Data1>? = null
    private var mAdapter: NewsListAdapter? = null
    /**
     * Zero-based page index sent with each request. It is set to -2 after an empty page, which
     * acts as a stop flag.
     */
    private var pageno = 0
    override fun getActivityBinding(): ActivityNewsListingBinding {
        return ActivityNewsListingBinding.inflate(layoutInflater)
    }

    /**
     * True whenever the extra is present, whatever its value.
     */
    private val fromHomeTopCategory: Boolean get() = intent.hasExtra("fromHomeTopCategory")

    private fun clevertapNewsListingFromHome() {
        CleverTapEvents.NewsListingFromHome(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,fromHomeTopCategory)
    }

    private fun initiltion() {
        binding.ivBck.setOnClickListener(this)
        // The page 0 request goes out before the adapter is attached. mnewslist must already
        // exist, and inits creates it first.
        view_all_jobs()
        binding.rvPrime.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false only at the bottom, and dy > 0 limits this to
                // downward scrolls.
                if (!recyclerView.canScrollVertically(1) && dy > 0) {
                    // Once pageno is -2, bottom scrolls request nothing. For example, if page 3 is
                    // empty, pageno becomes -2 and later scrolls are ignored.
                    if (pageno >= 0) {
                        pageno++
                        view_all_jobs()
                    }

                }
            }
        })
        setAdapter(mnewslist!!)
    }

    private fun setAdapter(list: List<Data1>) {
        // Orientation 1 is vertical, not reversed.
        binding.rvPrime.layoutManager = LinearLayoutManager(this, 1, false)
        mAdapter = NewsListAdapter(this, list)
        binding.rvPrime.adapter = mAdapter
        mAdapter!!.notifyDataSetChanged()
    }

    private fun view_all_jobs() {
        // Only pageno varies between calls, and every other argument is fixed.
        viewModel.view_all_jobs_news(
            appPreferences.token,
            "news",
            "",
            "",
            "",
            "bpo",
            pageno
        )
    }

    override fun finish() {
        super.finish()
        if (intent.hasExtra("splash")) {
            finishAffinity()
            startActivity(Intent(this, DashboardScreenActivity::class.java))
        }
    }

    /**
     * The list must be created before initiltion, because setAdapter dereferences mnewslist.
     */
    override fun inits() {
        super.inits()
        mnewslist = ArrayList()
        initiltion()
        binding.ivShare.setOnClickListener(this)
        clevertapNewsListingFromHome()
    }

    override fun observer() {
        viewModel.view_all_jobs_news.observe(this) {
            when (it) {
                is EmpResource.Loading -> {
                    empCustomLoader.showLoader(this)
                }
                is EmpResource.Success -> {
                    val response = it.value
                    if (response.status == "SUCCESS") {
                        // The header image comes from the page's first item, and only when that
                        // item has a non-empty banner.
                        if (!response.data[0].list.isNullOrEmpty() && !response.data[0].list[0].banner.isNullOrEmpty()) {
                            binding.imageView10.loadWithBlurredBackground(
                                response.data[0].list[0].banner
                            )
                        }
                        // Every non-empty page overwrites the header title and posted date with
                        // its own first item.
                        if (response.data[0].list != null && response.data[0].list.size > 0) {
                            binding.textView131.text = response.data[0].list[0].title
                            binding.textView136.text = response.data[0].list[0].posted
                            // lastIndex is taken before addAll. For example, with 10 items it is
                            // 9, so the insert notice starts just after the old last row. On the first
                            // page it is -1, which triggers a full refresh instead.
                            val lastIndex = mnewslist!!.size - 1
                            mnewslist!!.addAll(response.data[0].list)
                            if (lastIndex >= 0) {
                                mAdapter!!.notifyItemRangeInserted(
                                    lastIndex + 1,
                                    response.data[0].list.size
                                )
                            } else {
                                mAdapter!!.notifyDataSetChanged()
                            }
                        } else {
                            // A null or empty page, including the first, shows this message and
                            // ends paging.
                            showSnackBarwhite(this, "No List found")
                            pageno = -2
                        }
                    }
                    // The loader is hidden for every state except Loading.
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
    }

    override fun onClick(v: View?) {
        // A click matches at most one of these two views.
        if (v == binding.ivBck){
            onBackPressed()
        }
        if (v == binding.ivShare){
            // A fixed link that carries no page or item id.
            val shareText = "News : \nhttps://newsportal.example/news-listing"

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
