/*
 * Shows job sites on a Google map as clustered markers labelled with job counts, with a
 * horizontal, snapping list of jobs in a bottom sheet. inits takes the search point from the
 * intent or from saved preferences, asks HomeViewModel for cluster data and observes its two
 * LiveData streams. A successful response fills dataa, locationArrayList and jobs, rebuilds the
 * list and calls getMapAsync. The onMapReady callback then builds a ClusterManager and adds the
 * markers through addItems. Scrolling the list moves the camera to the card that settles, and
 * choosing a new place in LocationActivity opens a fresh copy of this screen for that place.
 */
package com.prinotec.ui.view.activity.other

import android.annotation.SuppressLint
import android.content.ContentValues.TAG
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterManager
import com.prinotec.R
import com.prinotec.analytics.CleverTapEvents
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityMapViewBinding
import com.prinotec.network.models.MyItem
import com.prinotec.network.models.remote.JobListRes.Data as JobData
import com.prinotec.network.models.remote.MapClusterRes.Data
import com.prinotec.network.models.remote.MapClusterRes.MapClusterResponse
import com.prinotec.ui.adapter.MapJobAdapter
import com.prinotec.ui.view.activity.LocationActivity
import com.prinotec.ui.view.activity.detailpage.JobListingActivity
import com.prinotec.ui.viewmodel.HomeViewModel
import com.prinotec.utils.ErrorUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Hilt-injected screen. binding, appPreferences and empCustomLoader are used here but not declared
 * in this class, so they come from the supertype, along with the inits and observer hooks this
 * class overrides.
 */
@AndroidEntryPoint
class MapViewActivity : Hilt_MapViewActivity<ActivityMapViewBinding>(),
    OnMapReadyCallback, MapJobAdapter.OnClick, View.OnClickListener {
    /**
     * Assigned only in onMapReady, so any access before the first map callback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMap: GoogleMap

    private var clickedClusterItem: MyItem? = null

    /**
     * Created again on every onMapReady call, so each map callback starts with a new manager that
     * holds only the current markers.
     */
    private lateinit var mClusterManager: ClusterManager<MyItem>

    private val viewModel: HomeViewModel by viewModels()

    var token = ""
    var latitude = "0.0"
    var longitude = "0.0"
    var location = ""

    /**
     * Assigned in inits. setJobAdapter reaches it only through a delayed post, which runs after
     * inits has returned on the main thread.
     */
    lateinit var bottomSheetBehaviour: BottomSheetBehavior<View>
    /**
     * locations holds the answer's sites, locationArrayList holds marker points, and jobs backs the
     * list adapter and the scroll-to-camera lookup.
     */
    private var locations: ArrayList<Data> = arrayListOf()
    private var locationArrayList = ArrayList<LatLng>()
    private var jobs: ArrayList<JobData> = arrayListOf()


    private var LocationWise: String = ""

    /**
     * Sites from the latest successful response, including those without a latitude. addItems and
     * the cluster item click listener both read it.
     */
    var dataa: ArrayList<Data> = arrayListOf()



    override fun getActivityBinding(): ActivityMapViewBinding {
        return ActivityMapViewBinding.inflate(layoutInflater)
    }

    /**
     * Turns each point in locationArrayList into a cluster item titled with its site's job count.
     * For example, jobCount 1 gives "1 Job" and 3 gives "3 Jobs". It needs mClusterManager and
     * mMap, so it runs only from onMapReady through setUpClusterer.
     */
    private fun addItems() {
        // Set some lat/lng coordinates to start with.

        try {

            // The same index q reads locationArrayList and the entries of dataa that have a
            // latitude. Any exception here is caught below and stops adding the remaining markers.
            val located = dataa.filter { it.latitude != null }
            for (q in locationArrayList.indices) {
                val lat = locationArrayList[q].latitude
                val lng = locationArrayList[q].longitude
                val value = located[q].jobCount
                Log.d(TAG, "onResponse: $lat $lng")

                val df = DecimalFormat("0.00")
                df.roundingMode = RoundingMode.DOWN

                val count = value.toString()
                // The check compares the text of the count, so only exactly "1" takes the singular
                // form.
                val s: String = if (count == "1") {
                    "$count Job"
                } else {
                    "$count Jobs"
                }
                val offsetItem = MyItem(lat, lng, s, "")
                mClusterManager.addItem(offsetItem)
                // Runs on every pass and always targets the first point at zoom 14, so the view
                // ends on the first site however many markers there are.
                mMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            locationArrayList.get(0).latitude,
                            locationArrayList.get(0).longitude
                        ), 14F
                    )
                )
                // The listener is replaced on each pass, so only the last one set stays. It
                // matches the tapped item against every site by exact coordinate equality and
                // opens JobListingActivity with those coordinates as strings. Returning true
                // consumes the tap.
                mClusterManager.setOnClusterItemClickListener { position ->
                    if (dataa.isNotEmpty()) {
                        for (i in dataa.indices) {
                            if (dataa[i].latitude != null && position.position.latitude == dataa[i].latitude.toDouble() && position.position.longitude == dataa[i].longitude.toDouble()) {
                                startActivity(
                                    Intent(
                                        this,
                                        JobListingActivity::class.java
                                    ).putExtra("type", "clustermap")
                                        .putExtra("clusterlat", position.position.latitude.toString())
                                        .putExtra(
                                            "clusterlong",
                                            position.position.longitude.toString()
                                        )
                                )
                            }
                        }
                    }
                    true
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun map_clustring() {
        map_clustringJobs()
    }

    /**
     * Shows the loader before the request. handleClusterJobsResult hides it on both Success and
     * Failure.
     */
    private fun map_clustringJobs() {
        empCustomLoader.showLoader(this)
        viewModel.map_clustringJobs(token, latitude, longitude, location)
    }

    /**
     * Handles the response that carries both sites and jobs. The loader is hidden before the
     * status check, so a non-"SUCCESS" status only hides it. On success the map is refreshed
     * through getMapAsync and the job list is rebuilt.
     */
    private fun handleClusterJobsResult(resource: EmpResource<Any>) {
        when (resource) {
            is EmpResource.Success -> {
                empCustomLoader.hideLoader()
                (resource.value as MapClusterResponse).let { res ->
                    if (res.status == "SUCCESS") {
                        // The cast requires the response list to be an ArrayList; any other list
                        // type throws ClassCastException here.
                        dataa = res.data as ArrayList<Data>

                        // locationArrayList is rebuilt from each successful response. Entries
                        // without a latitude are skipped; longitude is not checked.
                        locationArrayList.clear()
                        for (i in dataa.indices) {
                            if (dataa[i].latitude != null) {
                                val lat =
                                    LatLng(dataa[i].latitude.toDouble(), dataa[i].longitude.toDouble())
                                locationArrayList.add(lat)
                            }

                        }
                        // getMapAsync leads to onMapReady, which reads the locationArrayList
                        // filled just above and rebuilds every marker from it.
                        val mapFragment =
                            supportFragmentManager.findFragmentById(R.id.mapppppp) as SupportMapFragment?
                        mapFragment!!.getMapAsync(this)

                        // Set data to the RecyclerView
                        locations.clear()
                        locations.addAll(res.data)

                        jobs.clear()
                        // A null jobs list becomes empty, which hides the next arrow and still
                        // installs an empty adapter.
                        jobs.addAll(res.jobs ?: listOf())
                        if (jobs.isNotEmpty()) {
                            binding.ivArrow.visibility = VISIBLE
                        } else {
                            binding.ivArrow.visibility = GONE
                        }
                        setJobAdapter()


                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }

            is EmpResource.Loading -> {}
            is EmpResource.Empty -> {}
        }
    }

    /**
     * Does the same map refresh for mapclusterlivedata, but leaves locations, jobs and the list
     * untouched. It hides the loader only on Failure.
     */
    private fun handleClusterResult(resource: EmpResource<Any>) {
        when (resource) {
            is EmpResource.Success -> {
                (resource.value as MapClusterResponse).let { res ->
                    if (res.status == "SUCCESS") {
                        dataa = res.data as ArrayList<Data>
                        locationArrayList.clear()

                        for (i in dataa.indices) {
                            if (dataa[i].latitude != null) {
                                val lat =
                                    LatLng(dataa[i].latitude.toDouble(), dataa[i].longitude.toDouble())
                                locationArrayList.add(lat)
                            }

                        }
                        val mapFragment =
                            supportFragmentManager.findFragmentById(R.id.mapppppp) as SupportMapFragment?
                        mapFragment!!.getMapAsync(this)


                    }
                }
            }

            is EmpResource.Failure -> {
                empCustomLoader.hideLoader()
                ErrorUtil.handlerGeneralError(this, resource.throwable!!)
            }

            is EmpResource.Loading -> {}
            is EmpResource.Empty -> {}
        }
    }

    /**
     * Intent extras are used when "location" is present, and missing coordinates default to "0.0".
     * Otherwise the saved preference coordinates are used and the place label keeps its layout
     * text. The request is sent before the observers attach; LiveData delivers its latest value to
     * an observer once that observer becomes active.
     */
    private fun initializer() {
        if (intent.hasExtra("location")) {
            location = intent.getStringExtra("location").orEmpty()
            latitude = intent.getStringExtra("latitude") ?: "0.0"
            longitude = intent.getStringExtra("longitude") ?: "0.0"

            binding.includeEsrabar.textView36.text = location
        } else {
            latitude = appPreferences.latitude
            longitude = appPreferences.longitude
        }

        // On this path mMap is not assigned yet, because getMapAsync is called only after a
        // response. The access therefore throws and is caught here. onMapReady later moves the
        // camera to the same point itself.
        try {
            mMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(latitude.toDouble(), longitude.toDouble()), 12F
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.includeEsrabar.cl.setOnClickListener(this)
        token = appPreferences.token
        map_clustring()
        observer()
    }

    private fun clevertapMapViewFromHome() {
        CleverTapEvents.MapViewFromHome(this,appPreferences.userId,appPreferences.userName,appPreferences.userEmail)
    }

    /**
     * Both streams carry a MapClusterResponse. Only the job stream fills the list and the
     * locations field.
     */
    override fun observer() {
        viewModel.mapclusterlivedata.observe(this) { response ->
            handleClusterResult(response)
        }

        viewModel.mapclusterliveJobdata.observe(this) { response ->
            handleClusterJobsResult(response)
        }
    }


    /**
     * The remaining setup runs after initializer has already sent the request. Any result reaches
     * setJobAdapter only later on the main thread, so the bottom sheet and scroll listener are in
     * place by then.
     */
    override fun inits() {
        super.inits()
        initializer()
        binding.includeEsrabar.cl.setOnClickListener(this)

        binding.constBack.setOnClickListener { onBackButtonClick(it) }

        clevertapMapViewFromHome()

        // Snaps the nearest card into place when a fling ends, so the idle-state listener below
        // reads a settled item.
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvList)

        // init the bottom sheet behavior
        bottomSheetBehaviour = BottomSheetBehavior.from(binding.llBottomSheet)
        bottomSheetBehaviour.isHideable = true
        // SAVE_ALL keeps all of the sheet's saved state, including hideable and peek settings,
        // across recreation.
        bottomSheetBehaviour.saveFlags = BottomSheetBehavior.SAVE_ALL

        bottomSheetBehaviour.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> {

                    }

                    BottomSheetBehavior.STATE_EXPANDED -> {
                    }

                    // Hiding the sheet selects ivMode and rebuilds the adapter. The adapter's
                    // delayed callback expands the sheet again, so a hidden sheet reopens after
                    // about 200 ms.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        binding.ivMode.isSelected = true
                        setJobAdapter()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })



        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling stops. It zooms the camera to level 20 on the first
                // fully visible job and hides the arrow on the last card. For example, with 5
                // jobs, position 4 hides the arrow and positions 0 to 3 show it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // get the first completely visible item
                    try {
                        val layoutManager = binding.rvList.layoutManager as LinearLayoutManager?
                        val closestPos = layoutManager!!.findFirstCompletelyVisibleItemPosition()
                        // The position comes from the jobs adapter and indexes jobs. An
                        // out-of-range position, including -1 when no item is fully visible, is
                        // caught below.
                        val data = jobs[closestPos]


                        mMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    data.latitude.toDouble(),
                                    data.longitude.toDouble()
                                ), 20f
                            )
                        )
                        if (closestPos == jobs.size - 1) {
                            binding.ivArrow.visibility = GONE
                        } else {
                            binding.ivArrow.visibility = VISIBLE
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
        // The arrow shows an animated GIF, and tapping it advances the list by one card.
        Glide.with(this).asGif().load(R.drawable.next_gif).into(binding.ivArrow)
        binding.ivArrow.setOnClickListener { scrollToNextJob(it) }
    }

    private fun onBackButtonClick(view: View) {
        finish()
    }

    /**
     * Smooth-scrolls to one card past the first fully visible one. When no card is fully visible
     * the position is -1, so it scrolls to card 0.
     */
    private fun scrollToNextJob(view: View) {
        try {
            val layoutManager: LinearLayoutManager? = binding.rvList.layoutManager as LinearLayoutManager?
            val closestPos = layoutManager!!.findFirstCompletelyVisibleItemPosition()
            binding.rvList.smoothScrollToPosition(closestPos + 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Installs a new adapter and a new horizontal LinearLayoutManager on every call, so the list
     * starts again from its first card. The 200 ms delay, followed by a post on rvList, defers the
     * sheet expansion until after these changes.
     */
    private fun setJobAdapter() {
        val adapter = MapJobAdapter(this, jobs, this, Color.TRANSPARENT)
        binding.rvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvList.adapter = adapter

        Handler(Looper.getMainLooper()).postDelayed({ postJobAdapterUpdate() }, 200)
    }

    private fun postJobAdapterUpdate() {
        binding.rvList.post { expandBottomSheet() }
    }

    private fun expandBottomSheet() {
        // expand bottom sheet
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun OnClick(
        type: Int,
        jobId: String,
        s: String,
        s1: String,
        slug: String
    ) {
    }

    /**
     * Handles request 1011, started from onClick. Missing coordinates default to "0.0" and a
     * missing place name to empty. A new MapViewActivity opens with the choice while this one
     * stays on the back stack.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1011 && resultCode == RESULT_OK) {
            val lat = data?.getStringExtra("LATITUDE") ?: "0.0"
            val long = data?.getStringExtra("LONGITUDE") ?: "0.0"
            val loc = data?.getStringExtra("LOCATION").orEmpty()
            binding.includeEsrabar.textView36.text = loc
            startActivity(Intent(this, MapViewActivity::class.java).putExtra("location", loc).putExtra("latitude", lat).putExtra("longitude", long))
        }
    }

    private fun setUpClusterer() {

        // Add cluster items (markers) to the cluster manager.
        addItems()
    }

    /**
     * Only the search bar container reacts. It sends LocationWise as "locationName" and expects
     * the result under request code 1011.
     */
    override fun onClick(v: View?) {
        if (v == binding.includeEsrabar.cl) {
            startActivityForResult(Intent(this, LocationActivity::class.java).putExtra("locationName", LocationWise), 1011)
        }
    }

    /**
     * Applies the night style when the system UI mode is night, then moves the camera to the
     * search point at zoom 14. addItems then animates to the first site. The cluster manager
     * becomes the camera-idle, marker-click and info-window-click listener and the info-window
     * adapter, so marker taps reach the item click listener set in addItems.
     */
    @SuppressLint("PotentialBehaviorOverride")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // Night mode is active
        if ((resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this, R.raw.map_style_night
                )
            )
        }
        try {
            mMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        latitude.toDouble(), longitude.toDouble()
                    ), 14F
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mClusterManager = ClusterManager(this, mMap)
        mMap.setOnCameraIdleListener(mClusterManager)

        // clickedClusterItem is passed as it stands; this class never assigns it, so the value
        // passed is null.
        mClusterManager.renderer = MarkerClusterRenderer(
            this, googleMap, mClusterManager, clickedClusterItem
        )

        setUpClusterer()
        // Point the map's listeners at the listeners implemented by the cluster
        // manager.
        mMap.setInfoWindowAdapter(mClusterManager.markerManager)
        mMap.setOnInfoWindowClickListener(mClusterManager)
        mMap.setOnCameraIdleListener(mClusterManager)
        mMap.setOnMarkerClickListener(mClusterManager)
    }

    fun onCameraMoveStarted(reason: Int) {
    }

    fun onCameraMoveCanceled() {
    }
}
