/*
 * Shows a company page in one of two modes picked from the launch intent: a recruiter view loaded
 * through recruiter_detail, or a site view loaded through companydetail. Each mode answers on its
 * own LiveData. On every resume, companyDetails sends the request, and the matching observer fills
 * the header, description, image slider, lists, benefit grids and map, hides sections that have no
 * data, and logs one analytics event. Review likes go through JobViewModel and are applied to
 * reviewList at the stored position once jobLikedLiveData reports success. Like and comment counts
 * also come back from CommentsActivity through onActivityResult. A main-thread Handler moves the
 * image slider forward every two seconds between onResume and onPause.
 */
package com.prinotec.ui.view.activity.detailpage

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityCompanyDetailBinding
import com.prinotec.network.models.remote.RecruiterDetailRes.Category
import com.prinotec.network.models.remote.RecruiterDetailRes.JobLists
import com.prinotec.network.models.remote.RecruiterDetailRes.Location
import com.prinotec.network.models.remote.RecruiterDetailRes.RecruiterDetails
import com.prinotec.network.models.remote.RecruiterDetailRes.Review
import com.prinotec.network.models.remote.RecruiterDetailRes.Site
import com.prinotec.ui.adapter.AllowanceListAdapter
import com.prinotec.ui.adapter.BenefitsListAdapter
import com.prinotec.ui.adapter.CompaniesDetailCompanyAdapter
import com.prinotec.ui.adapter.CompanyLocationAdapter
import com.prinotec.ui.adapter.JobTypeAdapter
import com.prinotec.ui.adapter.JobsOpenAdapter
import com.prinotec.ui.adapter.ReviewAdapter
import com.prinotec.ui.adapter.ViewPagerAdapterTabs
import com.prinotec.ui.view.activity.chat.CommentsActivity
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity
import com.prinotec.ui.view.activity.dashboardscreen.SuccessStoriesActivity
import com.prinotec.ui.view.activity.other.CompaniesActivity
import com.prinotec.ui.viewmodel.CompanyViewModel
import com.prinotec.ui.viewmodel.JobViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.utils.blankValidation
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class CompanyDetailActivity : Hilt_CompanyDetailActivity<ActivityCompanyDetailBinding>(), GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, View.OnClickListener, ReviewAdapter.onClick {
  private  val TAG = "CompanyDetailActivity"
    private val viewModel: CompanyViewModel by viewModels()
    // Advances the image slider by one page.
    private val runnable = Runnable {
        // ViewPager2 clamps the index to the last page, so on the last image the slider stays put
        // and no page change is reported, which ends the two-second chain.
        binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1)
    }
    /**
     * Created in inits on the main looper. Being lateinit, any use in onResume or a page callback
     * before that point throws.
     */
    private lateinit var handler: Handler
    private var myAdapter: ViewPagerAdapterTabs? = null
    private var mJobsOpenAdapter: JobsOpenAdapter? = null
    private var mCompanyLocationAdapter: CompanyLocationAdapter? = null
    private var mJobTypesAdapter: JobTypeAdapter? = null
    private var mReviewAdapter: ReviewAdapter? = null
    private var mComoanyDetailCompanyAdapter: CompaniesDetailCompanyAdapter? = null
    /**
     * On the recruiter path this comes from the response; on the site path it comes from the
     * recruiter_id extra. It goes to job listing, reviews, the sites view-all button and the share
     * link.
     */
    var recruiterid = ""
    var location="";
    /**
     * Slug from whichever detail response arrived last; shareApp builds its link from it.
     */
    var mslug="";
    /**
     * Copies of the response lists kept for the two view-all buttons, which pass them to
     * CompaniesActivity in a bundle.
     */
    var locdata = ArrayList<Location>()
    var sitedata = ArrayList<Site>()
    /**
     * The id sent with the detail request: the companyid extra on the site path, the requiter_id
     * extra on the other. The site response then overwrites it with its own id.
     */
    var companyid = ""
    /**
     * Set only by the site response. On the recruiter path it stays empty and is passed that way
     * to JobTypeAdapter and JobListingActivity.
     */
    var siteid = ""
     var recruiter_id=""
    /**
     * Becomes "1" only on the site path; shareApp uses it to choose the site form of the link.
     */
    var sitedetails = ""
    /**
     * Value from the last like tap. The like observer treats "like" as adding a like and any other
     * value as removing one.
     */
    var likestatus = ""
    /**
     * Read from appPreferences in companyDetails before each request, then reused by the analytics
     * calls.
     */
    var latitude = ""
    var longitude = ""
    /**
     * Recruiter response kept for onActivityResult. Only the recruiter observer assigns it.
     */
    private var dataa: RecruiterDetails?=null
    // The reviews currently shown, on both the site and recruiter paths.
    private var reviewList: List<Review>? = null
    /**
     * Kept so setViewPager can detach the previous mediator and unregister the previous callback
     * before attaching new ones. Each resume refetches and calls it again, so without this they
     * would pile up.
     */
    private var tabMediator: TabLayoutMediator? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Ties the CommentsActivity result back to this screen in onActivityResult.
     */
    private val REQUEST_CODE_SECOND_ACTIVITY = 1
    /**
     * Adapter position of the review last tapped, shared by the like and comment flows. Both
     * responses read it when they arrive, so a second tap before the first answer changes which
     * row gets updated.
     */
    var position = 0
    private val viewModeljob: JobViewModel by viewModels()
    /**
     * Set when getMapAsync delivers the map. It is null until then, so the first clear in
     * setLocation does nothing.
     */
    var  mMap: GoogleMap?=null
    var mapFragment: SupportMapFragment? = null
    var marker: Marker?=null
    /**
     * Clears earlier markers, then adds one marker at currentLocation once the map is ready and
     * zooms to level 17. A tap on the map then opens directions to flatitude, flongitude.
     */
    private fun setLocation(currentLocation: LatLng, companyName: String, flatitude: Double, flongitude: Double) {
        mMap?.clear()
        mapFragment?.getMapAsync { googleMap ->
            mMap = googleMap
            val options = MarkerOptions()
            options.position(currentLocation)
            options.draggable(true)
            marker = googleMap.addMarker(options)
            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 17f))
            // Tapping the map opens directions to this location.
            mMap?.setOnMapClickListener {
                openGoogleMapsAppForLocation(flatitude, flongitude)
            }
        }
    }

    override fun getActivityBinding(): ActivityCompanyDetailBinding {
        return ActivityCompanyDetailBinding.inflate(layoutInflater)
    }

    /**
     * Registers the back handler, creates the slider handler, finds the map fragment and wires the
     * click listeners. The detail request is not sent here; onResume sends it.
     */
    override fun inits() {
        super.inits()
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        handler = Handler(Looper.getMainLooper())
        // The cast allows null, so if no fragment has that id, mapFragment stays null and
        // setLocation adds no marker.
        mapFragment = getSupportFragmentManager().findFragmentById(R.id.imageView59) as SupportMapFragment?
        createCardHolder()
    }

    /**
     * The analytics helpers read the company name from textView94, so they must run after an
     * observer has set that text. The three company variants also send the stored coordinates.
     */
    private fun TopEmployerDetailFromSearch() {
       CleverTapEvents.TopEmployerDetailFromSearch(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,companyid,binding.textView94.text.toString(),latitude,longitude)
    }

    private fun clevertapCompanyDetailFromHome() {
        CleverTapEvents.CompanyDetailFromHome(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,companyid,binding.textView94.text.toString(),latitude,longitude)
    }

    private fun clevertapCompanyDetailFromSearchCompany() {
        CleverTapEvents.CompanyDetailFromSearch(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,companyid,binding.textView94.text.toString(),latitude,longitude)
    }

    /**
     * The site variant sends the id and name but no coordinates.
     */
    private fun clevertapSiteDetails() {
        CleverTapEvents.SiteDetails(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail,companyid,binding.textView94.text.toString())
    }

    /**
     * Registers three observers: like results, the recruiter response and the site response.
     * companyDetails sends only one of the two detail requests for a given launch.
     */
    override fun observer() {
        // Loading shows no loader here, though success and failure both call hideLoader.
        viewModeljob.jobLikedLiveData.observe(this) { resource ->
            try {
                when (resource) {
                    is EmpResource.Loading -> {
                    }

                    is EmpResource.Success -> {
                        empCustomLoader.hideLoader()
                        val response = resource.value
                        // On SUCCESS the tapped row changes in place. With likeCount 4 and
                        // likestatus "like" it becomes status 1 and count 5; with any other
                        // likestatus it becomes status 0 and count 3. Any other status leaves the
                        // row as it was.
                        if (response.status == "SUCCESS") {
                            Log.d(TAG, "observer: ............success")
                            if(likestatus.equals("like")) {
                                reviewList!![position].likeStatus = 1
                                reviewList!![position].likeCount = reviewList!![position].likeCount+1
                                mReviewAdapter!!.notifyItemChanged(position)
                            }else{
                                reviewList!![position].likeStatus = 0
                                reviewList!![position].likeCount = reviewList!![position].likeCount-1
                                mReviewAdapter!!.notifyItemChanged(position)
                            }
                        }
                    }

                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        val error = resource.throwable
                        // Failures go to ErrorUtil with this activity as context. The !! assumes
                        // Failure always carries a throwable.
                        ErrorUtil.handlerGeneralError(this, error!!)
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Recruiter path: fills every section from recruiter_details and hides each section whose
        // list is null or empty.
        viewModel.recruiter_detailLiveData.observe(this) { resource ->
            try {
                when (resource) {
                    is EmpResource.Loading -> {
                        empCustomLoader.showLoader(this)
                    }
                    is EmpResource.Success -> {
                        // The scroll view is shown on both success and failure, so the page
                        // appears once any answer arrives.
                        binding.sv.setVisibility(View.VISIBLE)
                        val response = resource.value
                        if (response.status == "SUCCESS") {
                            Log.d(TAG, "observer: ........................success")
                            // Stored for onActivityResult, which updates like and comment counts
                            // on dataa.reviews; setAdapterReview below is handed that same reviews
                            // list.
                            dataa = response.recruiter_details
                            recruiterid = response.recruiter_details.id
                            mslug = response.recruiter_details.slug
                            binding.textView94.setText(response.recruiter_details.cname)
                            binding.textView74.setText(response.recruiter_details.cname)
                            binding.textView76.setText(response.recruiter_details.address)
                            // Html.fromHtml turns the HTML description into styled text. On this
                            // path an empty description hides only the About heading; the site
                            // path also hides textView7688.
                            if (response.recruiter_details.companyDesc.isNullOrEmpty()) {
                                binding.about.setVisibility(View.GONE)
                            } else {
                                binding.about.setVisibility(View.VISIBLE)
                                binding.textView7688.setText(
                                    Html.fromHtml(
                                        response.recruiter_details.companyDesc
                                    )
                                )
                            }
                            // Singular only for exactly "1": "1" gives "1 Job" and "12" gives "12
                            // Jobs". A null or empty count leaves the label text unchanged.
                            if(!response.recruiter_details.totalJobs.isNullOrEmpty()) {
                                if(response.recruiter_details.totalJobs.equals("1")) {
                                    binding.tvJobListing.setText(response.recruiter_details.totalJobs + " Job")
                                }else{
                                    binding.tvJobListing.setText(response.recruiter_details.totalJobs +" Jobs")
                                }
                            }
                            // Distance follows the same rule: "1" gives "1 km" and "3.5" gives
                            // "3.5 kms". Every value other than "1" takes the plural form.
                            if(response.recruiter_details.distance.equals("1")) {
                                binding.textViewkm.setText(response.recruiter_details.distance + " km")
                            }else{
                                binding.textViewkm.setText(response.recruiter_details.distance + " kms")
                            }
                            if (response.recruiter_details.images != null &&
                                !response.recruiter_details.images.isEmpty()
                            ) {
                                setViewPager(response.recruiter_details.images)
                            }
                            if (response.recruiter_details.locations != null && !response.recruiter_details.locations.isEmpty()) {
                                // The cast needs the parsed list to be an ArrayList, because
                                // locdata is typed that way for the bundle sent by the location
                                // view-all button.
                                locdata = response.recruiter_details.locations as ArrayList<Location>
                                setAdapterCompanyLoc(response.recruiter_details.locations)
                            }else{
                                binding.companyLoc.setVisibility(View.GONE)
                                binding.ivComoanyList.setVisibility(View.GONE)
                            }
                            if (response.recruiter_details.sites != null && !response.recruiter_details.sites.isEmpty()) {
                                // sitedata is what the sites view-all button later sends.
                                sitedata = response.recruiter_details.sites as ArrayList<Site>
                                setAdapterCompanyDetail(response.recruiter_details.sites,recruiterid)
                            }else{
                                binding.companysite.setVisibility(View.GONE)
                                binding.ivsitesViewall.setVisibility(View.GONE)
                            }
                            if (response.recruiter_details.job_lists != null && !response.recruiter_details.job_lists.isEmpty()) {
                                setAdapter(response.recruiter_details.job_lists)
                            }else{
                                binding.ttttt.setVisibility(View.GONE)
                                binding.tvJobListing.setVisibility(View.GONE)
                            }
                            if (response.recruiter_details.reviews != null && !response.recruiter_details.reviews.isEmpty()) {
                                // setAdapterReview also stores this list in reviewList, the list
                                // that the like observer updates.
                                setAdapterReview(response.recruiter_details.reviews)
                            }else{
                                binding.reviews.setVisibility(View.GONE)
                                binding.ivSuccessStoryViewall.setVisibility(View.GONE)
                            }
                            if (response.recruiter_details.categories != null &&
                                !response.recruiter_details.categories.isEmpty()
                            ) {
                                // On this path job types are keyed by the recruiter id. The site
                                // path passes parent_id instead.
                                setAdapterJobType(
                                    response.recruiter_details.categories,
                                    response.recruiter_details.id
                                )
                            }else{
                                binding.jobType.setVisibility(View.GONE)
                            }
                            val topPicks = response.recruiter_details.topPicks
                            val allowances = response.recruiter_details.allowances
                            val medical = response.recruiter_details.medical
                            val workShift = response.recruiter_details.workShift
                            val otherBenefits = response.recruiter_details.otherBenefits
                            // Each benefit list that has entries fills its two-column grid. An
                            // empty one hides only its heading, since its grid never gets an
                            // adapter and shows nothing.
                            if (topPicks!!.size > 0) {
                                setAdapterToppicks(topPicks)
                            }else{
                                binding.include.tvToppicks.setVisibility(View.GONE)
                            }
                            if (allowances!!.size > 0) {
                                setAdapterAllowance(allowances)
                            }else{
                                binding.include.tvAllowance.setVisibility(View.GONE)
                            }
                            if (medical!!.size > 0) {
                                setAdapterMedical(medical)
                            }else{
                                binding.include.tvMedical.setVisibility(View.GONE)

                            }
                            if (workShift!!.size > 0) {
                                setAdapterWorkshift(workShift)
                            }else{
                                binding.include.tvShift.setVisibility(View.GONE)
                            }
                            if (otherBenefits!!.size > 0) {
                                setAdapterBenifit(otherBenefits)
                            }else{
                                binding.include.tvOther.setVisibility(View.GONE)
                            }
                            if(blankValidation(response.recruiter_details.latitude)){
                                setLocation(LatLng(response.recruiter_details.latitude.toDouble(),response.recruiter_details.longitude.toDouble()),"",response.recruiter_details.latitude.toDouble(),response.recruiter_details.longitude.toDouble())
                            }
                           // One analytics event per successful load, chosen by which extra the
                           // launcher set; searchcompany is checked before searchtopemployer.
                           if(intent.hasExtra("searchcompany")){
                               clevertapCompanyDetailFromSearchCompany()
                           }else if(intent.hasExtra("searchtopemployer")){
                               TopEmployerDetailFromSearch()
                           }else {
                               clevertapCompanyDetailFromHome()
                           }
                        }
                        // This runs outside the SUCCESS check, so a different status also clears
                        // the loader but leaves every section untouched.
                        empCustomLoader.hideLoader()
                    }
                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        binding.sv.setVisibility(View.VISIBLE)
                        val error = resource.throwable
                        ErrorUtil.handlerGeneralError(this, error!!)
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Site path: fills the same views from company_details with fewer emptiness checks, and
        // always hides the sites and locations sections.
        viewModel.companydetailLiveData.observe(this) { resource ->
            try {
                when (resource) {
                    is EmpResource.Loading -> {
                        empCustomLoader.showLoader(this)
                    }

                    is EmpResource.Success -> {
                        binding.sv.setVisibility(View.VISIBLE)
                        val response = resource.value
                        if (response.status == "SUCCESS") {
                            Log.d(TAG, "observer: ........................success")
                            // Both ids take the site's own id: companyid for the share link,
                            // siteid for job listing and job types.
                            companyid = response.company_details.id
                            siteid = response.company_details.id
                            binding.textView94.setText(response.company_details.cname)
                            mslug = response.company_details.slug
                            binding.textView74.setText(response.company_details.cname)
                            binding.textView76.setText(response.company_details.address)
                            if (response.company_details.companyDesc.isNullOrEmpty()) {
                                binding.about.setVisibility(View.GONE)
                                // Unlike the recruiter path, the description view is hidden along
                                // with its heading.
                                binding.textView7688.setVisibility(View.GONE)
                            } else {
                                binding.about.setVisibility(View.VISIBLE)
                                binding.textView7688.setText(
                                    Html.fromHtml(
                                        response.company_details.companyDesc
                                    )
                                )
                            }
                            if(!response.company_details.totalJobs.isNullOrEmpty()) {
                                if(response.company_details.totalJobs.equals("1")) {
                                    binding.tvJobListing.setText(response.company_details.totalJobs + " Job")
                                }else{
                                    binding.tvJobListing.setText(response.company_details.totalJobs +" Jobs")
                                }
                            }
                            if(response.company_details.distance.equals("1")) {
                                binding.textViewkm.setText(response.company_details.distance + " km")
                            }else{
                                binding.textViewkm.setText(response.company_details.distance + " kms")
                            }
                                // The sub-site row and its view-all button are hidden on every
                                // site response.
                                binding.companysite.setVisibility(View.GONE)
                                binding.ivsitesViewall.setVisibility(View.GONE)

                                // setViewPager ignores a null or empty image list.
                                // setAdapterReview has no such check and shows whatever list it is
                                // given.
                                setViewPager(response.company_details.images)
                                setAdapterReview(response.company_details.reviews)

                            val topPicks = response.company_details.topPicks
                            val allowances = response.company_details.allowances
                            val medical = response.company_details.medical
                            val workShift = response.company_details.workShift
                            val otherBenefits = response.company_details.otherBenefits
                            if (topPicks.size > 0) {
                                setAdapterToppicks(topPicks)
                            }else{
                                binding.include.tvToppicks.setVisibility(View.GONE)
                            }
                            if (allowances!!.size > 0) {
                                setAdapterAllowance(allowances)
                            }else{
                                binding.include.tvAllowance.setVisibility(View.GONE)
                            }
                            if (medical!!.size > 0) {
                                setAdapterMedical(medical)
                            }else{
                                binding.include.tvMedical.setVisibility(View.GONE)

                            }
                            if (workShift!!.size > 0) {
                                setAdapterWorkshift(workShift)
                            }else{
                                binding.include.tvShift.setVisibility(View.GONE)
                            }
                            if (otherBenefits!!.size > 0) {
                                setAdapterBenifit(otherBenefits)
                            }else{
                                binding.include.tvOther.setVisibility(View.GONE)
                            }
                            // Categories here are keyed by parent_id, with siteid from above
                            // passed as the second id.
                            setAdapterJobType(response.company_details.categories,response.company_details.parent_id)
                            // setAdapter skips a null or empty job list. Unlike the recruiter
                            // path, nothing is hidden here, so the jobs heading and count keep
                            // their visibility.
                            setAdapter(response.company_details.job_lists)

                            if(blankValidation(response.company_details.latitude)){
                                setLocation(LatLng(response.company_details.latitude.toDouble(),response.company_details.longitude.toDouble()),"",response.company_details.latitude.toDouble(),response.company_details.longitude.toDouble())
                            }
                            // Location cards are never shown on the site path.
                            binding.companyLoc.setVisibility(View.GONE)
                            binding.ivComoanyList.setVisibility(View.GONE)
                            // The site path always logs the same event, whatever the launch extras
                            // are.
                            clevertapSiteDetails()
                        }
                        empCustomLoader.hideLoader()
                    }

                    is EmpResource.Failure -> {
                        empCustomLoader.hideLoader()
                        binding.sv.setVisibility(View.VISIBLE)
                        val error = resource.throwable
                        ErrorUtil.handlerGeneralError(this, error!!)
                    }
                    else -> Unit
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Picks and sends the detail request from the intent extras. Type "sitedetail" reads companyid
     * and recruiter_id, calls companydetail and marks sitedetails. Any other type reads
     * requiter_id and calls recruiter_detail. Without a type extra, nothing is requested.
     */
    private fun companyDetails() {
        // Re-read on every call, so each resume sends the coordinates currently stored.
        latitude = appPreferences.latitude
        longitude = appPreferences.longitude
        if (intent.hasExtra("type")) {
            if(intent.getStringExtra("type").equals("sitedetail")){
                // Both extras must be present; a missing one throws NullPointerException at the
                // !!.
                companyid = intent.getStringExtra("companyid")!!
                recruiterid = intent.getStringExtra("recruiter_id")!!
                viewModel.companydetail(appPreferences.token, companyid,latitude,longitude)
                sitedetails = "1"
            }else {
                // The recruiter id arrives under the requiter_id key and is sent as companyid.
                companyid = intent.getStringExtra("requiter_id")!!
                viewModel.recruiter_detail(appPreferences.token, companyid,latitude,longitude)
            }
        }
    }

    /**
     * Routes the six clickable views to onClick, which tells them apart by comparing view
     * references.
     */
    private fun createCardHolder() {
        binding.ivBck.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)
        binding.tvJobListing.setOnClickListener(this)
        binding.ivSuccessStoryViewall.setOnClickListener(this)
        binding.ivComoanyList.setOnClickListener(this)
        binding.ivsitesViewall.setOnClickListener(this)
    }

    /**
     * The result arrives on jobLikedLiveData. The row to change comes from position and
     * likestatus, which OnClick set before this call.
     */
    private fun jobLiked(id:String) {
        viewModeljob.jobLiked(appPreferences.token, id)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.ivBck -> {
                // When launched with the splash extra, back opens the dashboard with that same
                // extra before finishing; otherwise it only finishes. onBackPressedCallback
                // applies the same rule to system back.
                if (intent.hasExtra("splash")) {
                    startActivity(
                        Intent(this, DashboardScreenActivity::class.java).putExtra(
                            "splash",
                            "splash"
                        )
                    )
                    finish()
                } else {
                    finish()
                }
            }

            binding.ivShare -> {
                shareApp("0","")
            }

            binding.tvJobListing -> {
                // Passes recruiterid and siteid to the job list. siteid is empty on the recruiter
                // path.
                startActivity(
                    Intent(
                        this,
                        JobListingActivity::class.java
                    ).putExtra("type", "JobOpen").putExtra("recruiter_id", recruiterid).putExtra("site_id",siteid)
                )
            }
            binding.ivComoanyList -> {
                // Locations travel under the ARRAYLIST key inside a bundle stored as BUNDLE. The
                // sites button uses ARRAYSiteLIST and BUNDLESite, so the two buttons open the same
                // activity with different keys.
                if(locdata!=null) {
                    if (locdata!!.isNotEmpty()) {
                        val intent = Intent(
                            this, CompaniesActivity::class.java
                        )
                        val bundle = Bundle()
                        bundle.putSerializable("ARRAYLIST", locdata)
                        intent.putExtra("BUNDLE", bundle)
                        startActivity(intent)
                    }
                }
            }

            binding.ivSuccessStoryViewall -> {
                // Opens success stories for this recruiter with type "jobdetail".
                startActivity(Intent(this, SuccessStoriesActivity::class.java).putExtra("type", "jobdetail").putExtra("recruiterid", recruiterid))
            }

            binding.ivsitesViewall -> {
                if(sitedata!=null) {
                    if (sitedata!!.isNotEmpty()) {
                        val intent = Intent(
                            this, CompaniesActivity::class.java
                        )
                        val bundle = Bundle()
                        bundle.putSerializable("ARRAYSiteLIST", sitedata)
                        intent.putExtra("BUNDLESite", bundle)
                        // Unlike the locations button, this one also sends recruiterid with the
                        // sites.
                        intent.putExtra("recruiter_id",recruiterid)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Created enabled and registered in inits with this activity as lifecycle owner, so it takes
     * over system back while the activity is alive.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (intent.hasExtra("splash")) {
                startActivity(
                    Intent(
                        this@CompanyDetailActivity, DashboardScreenActivity::class.java
                    ).putExtra("splash", "splash")
                )
                finish()
            } else {
                finish()
            }
        }
    }

    override fun onConnected(p0: Bundle?) {

    }

    override fun onConnectionSuspended(p0: Int) {

    }

    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    /**
     * Builds a directions URI from the user's stored coordinates to lat, lon. setPackage restricts
     * the VIEW intent to the Google Maps app.
     */
    private fun openGoogleMapsAppForLocation(
        lat: Double,
        lon: Double
    ) {
        val uri = Uri.parse(
            "https://www.google.com/maps/dir/?api=1&origin=" + appPreferences.latitude + "," + appPreferences.longitude + "&destination=" + lat + "," + lon
        )
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }

    /**
     * Horizontal row of open jobs. A null or empty list leaves the RecyclerView as it was.
     */
    private fun setAdapter(joblist: List<JobLists>?) {
        if (joblist != null && !joblist.isEmpty()) {
            binding.rvJobsOpen.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            mJobsOpenAdapter = JobsOpenAdapter(this, joblist)
            binding.rvJobsOpen.setAdapter(mJobsOpenAdapter)
            mJobsOpenAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Allowances, medical, shifts and other benefits all use AllowanceListAdapter in two columns
     * with an empty third argument. Top picks use BenefitsListAdapter.
     */
    private fun setAdapterAllowance(allowance: List<String>) {
        val adapter = AllowanceListAdapter(this, allowance,"")
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.include.rvAllowance.setLayoutManager(gridLayoutManager)
        binding.include.rvAllowance.setAdapter(adapter)
    }private fun setAdapterBenifit(benefits: List<String>) {
        val adapter = AllowanceListAdapter(this, benefits,"")
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.include.rvBenefits.setLayoutManager(gridLayoutManager)
        binding.include.rvBenefits.setAdapter(adapter)
    }
    /**
     * Horizontal row of site cards. recruiterid is handed to the adapter together with the sites.
     */
    private fun setAdapterCompanyDetail(company: List<Site>, recruiterid: String) {
        binding.rvCompanySite.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        mComoanyDetailCompanyAdapter = CompaniesDetailCompanyAdapter(this, company,recruiterid)
        binding.rvCompanySite.setAdapter(mComoanyDetailCompanyAdapter)
        mComoanyDetailCompanyAdapter!!.notifyDataSetChanged()
    }
    /**
     * Horizontal row of location cards, filled only when the recruiter response has locations.
     */
    private fun setAdapterCompanyLoc(openings: List<Location>) {
        binding.rvCompanyLoc.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        mCompanyLocationAdapter = CompanyLocationAdapter(this, openings)
        binding.rvCompanyLoc.setAdapter(mCompanyLocationAdapter)
        mCompanyLocationAdapter!!.notifyDataSetChanged()
    }

    /**
     * Vertical list of job categories. siteid is read at call time, so on the site path it must
     * already be set, which the observer does before calling this.
     */
    private fun setAdapterJobType(categories: List<Category>, comapanyId: String) {
        binding.rvJobType.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        mJobTypesAdapter = JobTypeAdapter(this, categories, comapanyId,siteid)
        binding.rvJobType.setAdapter(mJobTypesAdapter)
        mJobTypesAdapter!!.notifyDataSetChanged()
    }



    private fun setAdapterMedical(medical: List<String>) {
        val adapter = AllowanceListAdapter(this, medical,"")
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.include.rvMedical.setLayoutManager(gridLayoutManager)
        binding.include.rvMedical.setAdapter(adapter)
    }

    /**
     * reviewList and the adapter are set together so that like updates index the same list the
     * adapter shows. Each call builds a fresh adapter.
     */
    private fun setAdapterReview(reviews: List<Review>) {
        binding.rvREviews.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        reviewList = reviews
        mReviewAdapter = ReviewAdapter(this, reviews,this)
        binding.rvREviews.setAdapter(mReviewAdapter)
        mReviewAdapter!!.notifyDataSetChanged()
    }

    /**
     * The top-picks grid is the only one given a DefaultItemAnimator.
     */
    private fun setAdapterToppicks(toppicks: List<String>) {
        val bestListPopularRecyclerViewAdapter = BenefitsListAdapter(this, toppicks,"")
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.include.rvToppicks.setLayoutManager(gridLayoutManager)
        binding.include.rvToppicks.setItemAnimator(DefaultItemAnimator())
        binding.include.rvToppicks.setAdapter(bestListPopularRecyclerViewAdapter)
    }
    private fun setAdapterWorkshift(workShift: List<String>) {
        val adapter = AllowanceListAdapter(this, workShift,"")
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.include.rvShift.setLayoutManager(gridLayoutManager)
        binding.include.rvShift.setAdapter(adapter)
    }
    /**
     * Builds the image slider and its dot indicator. A null or empty list leaves the slider
     * unchanged, and a single image hides the indicator.
     */
    private fun setViewPager(list: List<String>?) {
        if (list != null && !list.isEmpty()) {
            if (list.size == 1) {
                binding.tbIndicator.setVisibility(View.GONE)
            }
            myAdapter =
                ViewPagerAdapterTabs(this, list)
            binding.viewpager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
            binding.viewpager.setAdapter(myAdapter)
            // Keeps up to three pages on each side of the current one built in advance.
            binding.viewpager.setOffscreenPageLimit(3)

            // The tabs only act as page indicators, so they get no labels.
            tabMediator?.detach()
            // The mediator creates one tab per page and keeps tab and page selection in step in
            // both directions.
            tabMediator = TabLayoutMediator(
                binding.tbIndicator, binding.viewpager,
                { _: TabLayout.Tab, _: Int -> })
            tabMediator!!.attach()

            // Restart the auto-scroll delay whenever the page changes.
            pageChangeCallback?.let { binding.viewpager.unregisterOnPageChangeCallback(it) }
            pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                // With five images, page 0 moves to 1 after two seconds, then to 2, and so on
                // until the last page, where the clamped index ends the chain.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 2000)
                }
            }
            binding.viewpager.registerOnPageChangeCallback(pageChangeCallback!!)
        }
    }

    /**
     * Shares a plain-text link through the system chooser. The site form is built from mslug and
     * companyid, the company form from mslug and recruiterid.
     */
    private fun shareApp(likecount: String, commentcount: String) {
        var shareLink: String = if(sitedetails.equals("1")){
            "Job Description : \nhttps://careers.example/site/$mslug?$companyid"
        }else{
            "Job Description : \nhttps://careers.example/company/$mslug?$recruiterid"
        }
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareLink)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        shareIntent.setType("text/plain")
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    /**
     * Cancels the pending slide so the slider does not advance while the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(runnable)
    }

    /**
     * Restarts the slide timer and refetches the details. Every resume, including the return from
     * CommentsActivity, reloads the page and rebuilds the adapters from the new response.
     */
    override fun onResume() {
        super.onResume()
        handler.postDelayed(runnable, 2000)
        companyDetails()
    }

    /**
     * Applies the like and comment state that CommentsActivity returns for the review at position.
     * Missing extras default to "0". A non-numeric count throws NumberFormatException, which the
     * catch prints, and the update stops at that point.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == REQUEST_CODE_SECOND_ACTIVITY) {
                if (resultCode == Activity.RESULT_OK) {
                    val likestatus = data?.getStringExtra("likestatus") ?: "0"
                    val likecount = data?.getStringExtra("likecount") ?: "0"
                    val commentcount = data?.getStringExtra("commentcount") ?: "0"

                    // Only "1" counts as liked; any other value, including the default, clears the
                    // like.
                    if (likestatus.equals("1")) {
                        dataa?.reviews?.get(position)?.likeStatus=1
                    } else {
                        dataa?.reviews?.get(position)?.likeStatus=0
                    }
                    // These update dataa.reviews. On the recruiter path that is the same list that
                    // reviewList and the adapter hold.
                    dataa?.reviews?.get(position)?.likeCount=likecount.toInt()
                    dataa?.reviews?.get(position)?.commentCount=commentcount.toInt()
                    mReviewAdapter?.notifyItemChanged(position)
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Callback from ReviewAdapter. The value "commentactivity" opens the comments screen for
     * itemId and waits for its result. Any other value counts as a like toggle: it is stored in
     * likestatus and itemId is sent to jobLiked.
     */
    override fun OnClick(position: Int, itemId: String, likestatuss: String) {
        if (likestatuss.equals("commentactivity")){
            this.position = position
            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("storyID",itemId)
            startActivityForResult(intent, REQUEST_CODE_SECOND_ACTIVITY)
        }else{
            this.position = position
            this.likestatus = likestatuss
            jobLiked(itemId)
        }
    }


}
