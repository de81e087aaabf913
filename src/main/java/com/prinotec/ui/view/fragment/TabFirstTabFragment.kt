/*
 * Builds a paged home tab: each server page is split into banner, company, jobs, city and video
 * sections, and each section fills its own list. The tab also holds two lists that get no data
 * from this fragment, plus buttons that open other screens. init() clears the lists, reads the
 * location, creates the view model, requests page 0, and wires the clicks and a listener that
 * fires at the bottom of the scroll. observer() must run after init(), because it reads the
 * lateinit viewModel. index and isLoading are shared by homeApi, the scroll listener and
 * observer(), so a new page is not requested while one is pending.
 */
package com.prinotec.ui.view.fragment

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.prinotec.R
import com.prinotec.base.BaseApplication
import com.prinotec.base.BaseFragment
import com.prinotec.data.model.local.TypesOf
import com.prinotec.network.models.remote.HomeAllResponseData.HomeBannersRes
import com.prinotec.network.models.remote.HomeAllResponseData.NearByJobsList
import com.prinotec.network.models.remote.HomeResponse.Data
import com.prinotec.network.models.remote.HomeResponse.Data.TypeList
import com.prinotec.data.repository.EmpResource
import com.prinotec.data.repository.HomeRepository
import com.prinotec.databinding.FragmentTabFirstTabBinding
import com.prinotec.ui.adapter.ExperienceNoAdapter
import com.prinotec.ui.adapter.BannerPagerAdapter as HomeBannerAdapter
import com.prinotec.ui.adapter.HomeCitiesAdapter
import com.prinotec.ui.adapter.HomeCompaniesAdapter
import com.prinotec.ui.adapter.HomeNewsAdapter
import com.prinotec.ui.adapter.HomePrimeAdapter
import com.prinotec.ui.adapter.HomeSuccessStoryAdapter
import com.prinotec.ui.adapter.NearByJobsDuatAdapter
import com.prinotec.ui.adapter.UrgentHiringAdapter
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity
import com.prinotec.ui.view.fragment.HomeFragment.HorizontalMarginItemDecoration as PagerMarginItemDecoration
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.other.CitiesActivity
import com.prinotec.ui.view.activity.other.ClaimActivity
import com.prinotec.ui.view.activity.other.CompaniesActivity
import com.prinotec.ui.view.activity.other.JobGenieActivity
import com.prinotec.ui.view.bottomsheet.ContactBottom
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.ui.viewmodel.HomeViewModelFactory
import com.prinotec.di.EmpCustomLoader
import com.prinotec.utils.ErrorUtil
import com.prinotec.Helper.GPSTracker

import kotlin.math.abs

class TabFirstTabFragment : BaseFragment<FragmentTabFirstTabBinding>(), View.OnClickListener {
    private var mExperienceAdapter: ExperienceNoAdapter? = null
    private var mNearByJobsAdapter: NearByJobsDuatAdapter? = null
    private lateinit var myAdapter: HomeBannerAdapter
    private var mAdapter: UrgentHiringAdapter? = null
    private var myCompanyAdapter: HomeCompaniesAdapter? = null
    private var mPrimeAdapter: HomePrimeAdapter? = null
    private var mCitiesAdapter: HomeCitiesAdapter? = null
    private var mSuccessStryAdapter: HomeSuccessStoryAdapter? = null
    private var mNewsAdapter: HomeNewsAdapter? = null
    private lateinit var mtitlelist: ArrayList<String>
    private val typesOfmodel = ArrayList<TypesOf>()
    private lateinit var viewModel: HomeViewModel
    /**
     * Every section from every successful page, appended in the order the pages arrive.
     */
    var hometRes= ArrayList<Data>()
    var hometRestitle= ArrayList<Data>()

    /**
     * Job items gathered across all pages; the hiring list is rebuilt from the whole collection
     * each time a jobs section arrives.
     */
    var homelistRes = ArrayList<TypeList?>()
    var naerbyjoblist: ArrayList<NearByJobsList?> =  java.util.ArrayList()
    var bannersResItem: java.util.ArrayList<HomeBannersRes?> =   java.util.ArrayList()
    /**
     * Page number sent with each request. It starts at 0 and moves on only after a successful,
     * non-empty page, so a failed or empty page is asked for again with the same number.
     */
    private var index=0
    /**
     * Set to true by homeApi and cleared by observer() on Success or Failure; the scroll listener
     * starts no request while it is true.
     */
    private var isLoading = false
    /**
     * Kept so the previous mediator can be detached when the banner pager is rebuilt.
     */
    private var tabMediator: TabLayoutMediator? = null
    var token = ""
    private var latitutee = ""
    private var longitude = ""

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTabFirstTabBinding {
        // Inflates with the fragment's own layoutInflater and no parent, so the inflater and
        // container passed in go unused.
        return FragmentTabFirstTabBinding.inflate(layoutInflater)
    }
    /**
     * Rebuilds the banner pager from one banner section's items. It can run once for each page
     * that has a banner section, so each step below is safe to repeat.
     */
    private fun createCardHolder(data: List<TypeList>) {
        myAdapter = HomeBannerAdapter(
            requireContext(),
            data,

            )


        binding.viewpager?.orientation = ViewPager2.ORIENTATION_HORIZONTAL;

        binding.viewpager?.adapter = myAdapter


        // Detaching the old mediator before attaching a new one leaves a single link between the
        // indicator tabs and the pager.
        tabMediator?.detach()
        // The tab callback is empty, so the indicator shows one blank tab per banner page.
        tabMediator = TabLayoutMediator(binding.tbIndicator, binding.viewpager){ tab, position ->
        }.also { it.attach() }


            val nextItemVisibleWidth = resources.getDimension(R.dimen.next_item_visible_width)
            val currentItemHorizontalMarginPx =
                resources.getDimension(R.dimen.viewpager_horizontal_margin)
            // Example: if the dimensions are 20px and 16px, a page at position 1 is shifted left
            // by 36px, which pulls the next banner partly into view.
            val pageTranslationX = nextItemVisibleWidth + currentItemHorizontalMarginPx
            // Shift neighbouring pages in so part of the next banner stays visible
            binding.viewpager?.setPageTransformer { page: View, position: Float ->

                page.translationX = -pageTranslationX * (position)
                // At position 1 a page is scaled to 0.75 of its height with alpha 0.25; at
                // position 0.5 the values are 0.875 and 0.75.
                page.scaleY = (1 - 0.25f * abs(position))
                page.alpha = ((0.25f + (1 - abs(position))))
            }
            val itemDecoration: ItemDecoration =

                PagerMarginItemDecoration(requireContext(), R.dimen.viewpager_horizontal_margin)
            // The decoration is added only when none exists, so repeated rebuilds do not stack
            // extra margins.
            if (binding.viewpager.itemDecorationCount == 0) {
                binding.viewpager?.addItemDecoration(itemDecoration)
            }

    }



    /**
     * Stores the coordinates as strings. They come from the GPS tracker when it can locate,
     * otherwise from the values saved in shared preferences under "latitude" and "longitude".
     */
    private fun getCurrentLocationn() {

        // create class object
        val gps = GPSTracker(requireActivity())

        // check if GPS enabled
        if (gps.canGetLocation()) {
            // If the tracker can locate but has no fix, both fields keep their previous values,
            // which start empty.
            if (gps.location != null) {
                val latitude: Double = gps.location.getLatitude()
                val longitudee: Double = gps.location.getLongitude()
                latitutee = latitude.toString()
                longitude = longitudee.toString()
            }


        } else {
            // can't get location
            // GPS or Network is not enabled
            latitutee = BaseApplication.sharedPreferences?.getString("latitude", "").toString()
            longitude = BaseApplication.sharedPreferences?.getString("longitude", "").toString()
        }
    }


    /**
     * Marks a request as pending and asks the view model for the given page. The other arguments
     * are fixed literals passed as they are, and the result arrives through homeListLiveData in
     * observer().
     */
    private fun homeApi(index: Int) {
        isLoading = true
        viewModel.home(
           token, index,"","","","industry","1.70"

        )

    }

    private fun initialization() {
        val repository = HomeRepository(BaseApplication.getApiService())
        // The view model is built on a repository over the application's API service; this
        // assignment must come before homeApi and observer() use viewModel.
        viewModel = ViewModelProvider(this, HomeViewModelFactory(repository))
            .get(HomeViewModel::class.java)
        // The !! throws if shared preferences are unavailable; a missing key gives an empty token.
        token = BaseApplication.sharedPreferences?.getString("token", "")!!

        homeApi(index)
        // All these buttons share this fragment as their listener, and onClick tells them apart by
        // view identity.
        binding.run {
            includexpand.tvSavedJob.setOnClickListener(this@TabFirstTabFragment)
            includesuccessstory.ivSuccessStoryViewall.setOnClickListener(this@TabFirstTabFragment)
            includecitites.ivCititesViewall.setOnClickListener(this@TabFirstTabFragment)
            includexpand.tvSavedJob.setOnClickListener(this@TabFirstTabFragment)
            include.icCompany.setOnClickListener(this@TabFirstTabFragment)
            includegentvent.tvCoffeenvent.setOnClickListener(this@TabFirstTabFragment)
            tvCoffee.setOnClickListener(this@TabFirstTabFragment)
            includeprofileupdate.tvUpdateProfile.setOnClickListener(this@TabFirstTabFragment)
            includeprime.ivPrimeViewll.setOnClickListener(this@TabFirstTabFragment)
            includeNews.ivNewsViewll.setOnClickListener(this@TabFirstTabFragment)

        }

        binding.nestedscroll.viewTreeObserver.addOnScrollChangedListener {
            // diff is how far the content's bottom lies below the visible bottom. For example, a
            // child bottom of 3000 with height 1800 and scrollY 1200 gives 0.
            val view =
                binding.nestedscroll.getChildAt(binding.nestedscroll.childCount - 1) as View
            val diff: Int = view.bottom -
                    (binding.nestedscroll.height + binding.nestedscroll.scrollY)
            // Fires only when the last child's bottom edge lines up exactly with the visible
            // bottom; it is skipped while the request for this index is still pending, because
            // index changes only in observer().
            if (diff == 0 && !isLoading) {
                // reached the bottom: load the next page
                homeApi(index)
            }
        }



    }

    /**
     * Replaces the hiring adapter with a new one over the given list. Nested scrolling is off, so
     * the list moves with the outer scroll view and does not scroll on its own.
     */
    private fun setAdapter(homeImageList: List<TypeList>) {

        binding.rvHiring.setLayoutManager(LinearLayoutManager(requireContext()))
        binding.rvHiring.isNestedScrollingEnabled = false
        mAdapter = UrgentHiringAdapter(
            requireContext(),
            homeImageList
        )
        binding.rvHiring.setAdapter(mAdapter)
        mAdapter!!.notifyDataSetChanged()
    }
    /**
     * Lists city items in a horizontal row; the two string literals are handed to the adapter
     * unchanged.
     */
    private fun setAdapterCitiesAdapter(homeImageList: List<TypeList>) {

        binding.includecitites.rvChildHiring.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false))
        mCitiesAdapter = HomeCitiesAdapter(
            requireContext(),
            homeImageList,"catid","industryid"
        )
        binding.includecitites.rvChildHiring.setAdapter(mCitiesAdapter)
        mCitiesAdapter!!.notifyDataSetChanged()
    }

    /**
     * Lists company items in a horizontal row, replacing any adapter set up from an earlier page.
     */
    private fun setAdapterCompany(homeImageList: List<TypeList>) {

        binding.include.rvCompany.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false))
        myCompanyAdapter = HomeCompaniesAdapter(
            requireContext(),
            homeImageList
        )
        binding.include.rvCompany.setAdapter(myCompanyAdapter)
        myCompanyAdapter!!.notifyDataSetChanged()
    }
    /**
     * Lists the video section's items in a horizontal row, replacing any earlier adapter.
     */
    private fun setAdapterPrimeAdapter(homeImageList: List<TypeList>) {

        binding.includeprime.rvChildHiring.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false))
        mPrimeAdapter = HomePrimeAdapter(
            requireContext(),
            homeImageList
        )
        binding.includeprime.rvChildHiring.setAdapter(mPrimeAdapter)
        mPrimeAdapter!!.notifyDataSetChanged()
    }
    /**
     * Routes each section of one page to its builder by a substring match on its type. The checks
     * run in order, so a type containing both "banner" and "jobs" is handled only as a banner. A
     * null type or list counts as empty, and a type that matches no branch is skipped.
     */
    private fun setIndexData(data: ArrayList<Data>) {


        for (i in data.indices) {
            val type=data[i].type.orEmpty()

           if(type.contains("banner")){
               createCardHolder(data[i].list.orEmpty())
               }
            else if(type.contains("company")){
                setAdapterCompany(data[i].list.orEmpty())

               }
            else if(type.contains("jobs")){
                // While no jobs have arrived, the hiring list is hidden instead of showing an empty
                // adapter.
                homelistRes.addAll(data[i].list.orEmpty())
                if(homelistRes.isNotEmpty()){
                    binding.rvHiring.visibility=View.VISIBLE
                    setAdapter(homelistRes.filterNotNull())
                }else{
                    binding.rvHiring.visibility=View.GONE
                }

            }
           else if(type.contains("city")){
                // The city block is made visible only once a city section has arrived.
                setAdapterCitiesAdapter(data[i].list.orEmpty())
                binding.includecitites.constMain.visibility=View.VISIBLE
               }
           else if(type.contains("videos")){
                binding.includeprime.constMain.visibility=View.VISIBLE
                setAdapterPrimeAdapter(data[i].list.orEmpty())
               }

        }


    }

    private fun setNearbyJobsAdapter() {

        binding.rvJobNeeded.setLayoutManager(LinearLayoutManager(requireContext()))
        // The adapter receives only a context; this fragment passes it no items.
        mNearByJobsAdapter = NearByJobsDuatAdapter(
            requireContext())
        binding.rvJobNeeded.setAdapter(mNearByJobsAdapter)
        mNearByJobsAdapter!!.notifyDataSetChanged()
    }

    private fun setNoExperienceAdapter() {

        binding.rvnoexperienceNeeded.setLayoutManager(LinearLayoutManager(requireContext()))
        // Like the nearby-jobs list, this adapter is given no items from this fragment.
        mExperienceAdapter = ExperienceNoAdapter(
            requireContext())
        binding.rvnoexperienceNeeded.setAdapter(mExperienceAdapter)
        mExperienceAdapter!!.notifyDataSetChanged()
    }

    /**
     * Clears the collected lists first, so a repeated init starts from empty lists. The location
     * is read before initialization sends the first request.
     */
    override fun init() {
        hometRes= ArrayList()
        homelistRes= ArrayList()
        hometRestitle= ArrayList()
        mtitlelist= ArrayList()
        bannersResItem= java.util.ArrayList()
        naerbyjoblist= java.util.ArrayList()
        getCurrentLocationn()
        initialization()
        setNoExperienceAdapter()
        setNearbyJobsAdapter()
    }

    override fun initCtrl() {

    }

    override fun observer() {
        // The fragment is the lifecycle owner. Loading and Empty responses leave every field
        // unchanged.
        viewModel.homeListLiveData.observe(this) { response ->
            when (response) {
                is EmpResource.Loading -> {
                }
                is EmpResource.Success -> {
                    // Cleared before the status check, so a response whose status is not "SUCCESS"
                    // still lets the next scroll to the bottom retry the same page.
                    isLoading = false
                    val service_list = response.value
                    if (service_list!=null && service_list.status == "SUCCESS" ) {
                        Log.d(ContactBottom.TAG, "Observer: .........success.")
                        if(service_list!=null && !service_list?.data.isNullOrEmpty()){
                            // Each successful page is appended to hometRes, and setIndexData then
                            // walks only the new page; jobs are accumulated across pages.
                            hometRes?.addAll(service_list?.data!!)
                            setIndexData(ArrayList(service_list?.data!!))
                            // The counter advances only after the page has been stored and shown,
                            // so the next request asks for the following page.
                            index++
                        }
                    }
                }
                is EmpResource.Failure -> {
                    // Failure also clears the flag and leaves index as it was, so the same page
                    // can be requested again.
                    isLoading = false
                    empCustomLoader.hideLoader()
                    ErrorUtil.parseApiErrorOther(response, requireContext())
                }
                is EmpResource.Empty -> {}
            }

        }
    }

    /**
     * Matches the clicked view by identity against the bound views; a click on a view with no
     * matching branch does nothing.
     */
    override fun onClick(view: View?) {
        if (view == binding.includeprofileupdate.tvUpdateProfile) {
            // This is the only branch that adds an extra to its Intent.
            val intent = Intent(requireContext(), DashboardScreenActivity::class.java).apply {
                putExtra("jobdetail", "ppp")
            }
            startActivity(intent)
        }
        else if (view == binding.includexpand.tvSavedJob) {
            startActivity(Intent(requireContext(), JobGenieActivity::class.java))
        } else if (view == binding.includecitites.ivCititesViewall) {
            startActivity(Intent(requireContext(), CitiesActivity::class.java))
        } else if (view == binding.includesuccessstory.ivSuccessStoryViewall) {
            startActivity(Intent(requireContext(),SuccessStoriesActivity::class.java))
        } else if (view == binding.include.icCompany) {
            startActivity(Intent(requireContext(), CompaniesActivity::class.java))
        } else if (view == binding.tvCoffee) {
            startActivity(Intent(requireContext(),ClaimActivity::class.java))
        } else if (view == binding.includeprime.ivPrimeViewll) {
            startActivity(Intent(requireContext(),PrimeListingActivity::class.java))
        } else if (view == binding.includeNews.ivNewsViewll) {
            startActivity(Intent(requireContext(),NewsListingActivity::class.java))
           }
    }
}
