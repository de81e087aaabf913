/*
 * Runs a job search screen: it sends typed keywords to the view model, takes a company name back
 * from CompaniesActivity, works out the user's coordinates and city, and opens
 * JobListingNewActivity with all of them. A location tap first checks permission, then either
 * reads GPSTracker directly or goes through the Google API client, a location settings check, the
 * fused provider's last location and, if that is null, a one-shot update request. Each location
 * path ends in getAddressFromLatLong, which reverse-geocodes on a worker thread and writes the
 * address text, city and state back on the UI thread. The fields latitute, longitude, city,
 * mJobTitle and mJobType hold what the listing button sends, and isGPSEnable makes only the first
 * fused fix count.
 */
package com.prinotec.ui.view.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.places.Places
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.prinotec.databinding.FragmentSearchHomeBinding
import com.prinotec.network.models.remote.SearchKeywordResponse
import com.prinotec.ui.adapter.RecentSearchAdapter
import com.prinotec.ui.view.activity.detailpage.JobListingNewActivity
import com.prinotec.ui.view.activity.other.CompaniesActivity
import com.prinotec.ui.view.bottomsheet.FilterBottom
import com.prinotec.ui.viewmodel.SearchViewModel
import com.prinotec.Helper.GPSTracker
import com.prinotec.Beans.RecentChatModel
import com.prinotec.Database.SqliteHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

/**
 * The fragment is its own listener for view clicks, the settings task (both complete and failure),
 * the API client callbacks, the last-location result and adapter row clicks, so each registration
 * below passes this.
 */
@AndroidEntryPoint
class SearchHomeFragment :
    Hilt_SearchHomeFragment<FragmentSearchHomeBinding>(),
    View.OnClickListener,
    OnCompleteListener<LocationSettingsResponse>,
    OnFailureListener,
    GoogleApiClient.ConnectionCallbacks,
    OnSuccessListener<Location>,
    GoogleApiClient.OnConnectionFailedListener,
    RecentSearchAdapter.OnClick {

    /**
     * Neither parameter is used; the binding is inflated from the fragment's own layoutInflater
     * with no parent.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSearchHomeBinding = FragmentSearchHomeBinding.inflate(layoutInflater)
    var isSelected = false
    private var locationRequest: LocationRequest? = null
    private var googleApiClient: GoogleApiClient? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Hold the coordinates sent to the listing. They start from preferences in init and are
     * replaced by locationCallBack or wrongAddress.
     */
    private var latitute = 0.0
    private var longitude = 0.0

    /**
     * The view model is scoped to this fragment, so it is recreated with the fragment rather than
     * shared with the activity.
     */
    private val viewModel: SearchViewModel by viewModels()

    private val mList: ArrayList<String> = ArrayList()
    private var mRecentSearchAdpater: RecentSearchAdapter? = null
    private val PERMISSION_DIALOG_REQ = 6
    private val mSearchList = ArrayList<String>()
    private val mSearchKeywordList = ArrayList<SearchKeywordResponse.FindKeyword>()
    private val mTempList = ArrayList<SearchKeywordResponse.FindKeyword>()
    /**
     * Title and type are set as a pair, either from the company result (type "recruiter") or from
     * a tapped keyword row, and stay empty until one of those happens.
     */
    private var mJobTitle: String = ""
    private var mJobType: String = ""
    private val mSaveSearchList = ArrayList<SearchKeywordResponse.FindKeyword>()
    private var mValue = ""
    private var selectSearch = ""
    var recentSearch : List<RecentChatModel> = ArrayList()

    override fun observer() {
    }

    override fun init() {
        binding.ivSearch.setOnClickListener(this)
        binding.btClickHere.setOnClickListener(this)
        binding.imageView42.setOnClickListener(this)
        binding.tvCompanyName.setOnClickListener(this)
        binding.rlBenefits.setOnClickListener(this)
        latitute = appPreferences.latitude.toDouble()
        longitude = appPreferences.longitude.toDouble()
    }

    private val companyNameWise = ""

    override fun initCtrl() {

    }

    fun handleNestedItemClick(
        msalary: String,
        sortbyname: String,
        toppicksstr: String,
        allowancestr: String,
        medicalstr: String,
        workshiftstr: String
    ) {

    }

    /**
     * Request code that onActivityResult matches to accept the company name.
     */
    var CNAME_REQUEST = 1888
    override fun onClick(view: View?) {
        if (view == binding.rlBenefits) {
            // The filter sheet is shown on the activity's fragment manager, not on this fragment's
            // child manager.
            FilterBottom().apply {

            }.show(requireActivity().supportFragmentManager, FilterBottom.TAG)
        } else if (view == binding.ivSearch) {


            // The empty check uses the trimmed text, so whitespace-only input sends no query.
            if (!binding.edSearch.getText().toString().trim().isEmpty()) {
                binding.tvRecentSearch.setVisibility(View.GONE)
                binding.tvClear.setVisibility(View.GONE)
                searchApi(binding.edSearch.getText().toString().trim())
            }
        } else if (view == binding.imageView42) {
            // checkPermission returns false after asking for permission, so a first tap without
            // permission ends here with no location.
            if (checkPermission()) {
                // When either the GPS or network provider is on, the location is read straight
                // from GPSTracker. Otherwise the Play services path starts, which can prompt the
                // user to turn location on.
                if (checkGPSEnable()) {
                    wrongAddress(true)
                } else {
                    startLocationFunctioning()
                }
            }

        } else if (view == binding.tvCompanyName) {
            dispatchJobTitle()
        } else if (view == binding.btClickHere) {
            // All extras are strings. city is "" until a geocode succeeds; if locality was null,
            // an empty city is sent.
            var mintent = Intent(requireContext(), JobListingNewActivity::class.java)
            mintent.putExtra("jobTitle", mJobTitle)
            mintent.putExtra("jobType", mJobType)
            mintent.putExtra("latitude", latitute.toString())
            mintent.putExtra("longitude", longitude.toString())
            mintent.putExtra("SECTION_NAME", "Search")
            mintent.putExtra("city", city ?: "")
            startActivity(mintent)
        }
    }

    /**
     * The extra marks the request for CompaniesActivity; the chosen name comes back in
     * onActivityResult under CNAME_REQUEST.
     */
    private fun dispatchJobTitle() {
        val intent = Intent(requireActivity(), CompaniesActivity::class.java)
        intent.putExtra("searchViewJobTitle", "searchViewJobTitle")
        startActivityForResult(intent, CNAME_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Other request codes and cancelled results are ignored. A null data throws inside the
            // try and is only printed.
            if (requestCode == CNAME_REQUEST && resultCode == Activity.RESULT_OK) {
                binding.tvCompanyName.setText(data!!.getStringExtra("companyname"))
                // The title is read back from the view's text rather than from the extra, and the
                // type is fixed to "recruiter".
                mJobTitle = binding.tvCompanyName.getText().toString()
                mJobType = "recruiter"

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private val LOCATION_REQ = 5
    /**
     * Passes if either fine or coarse permission is granted. Otherwise it requests both under
     * LOCATION_REQ and returns false at once, without waiting for the answer.
     */
    fun checkPermission(): Boolean {
        return if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf<String>(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), LOCATION_REQ
            )
            false
        } else true
    }

    /**
     * For a non-null last location, the fix is applied only while the isGPSEnable latch is unset.
     * For a null one, it falls back to live updates, but only when loadCurrentLoc has already
     * built both locationRequest and locationCallback.
     */
    override fun onSuccess(location: Location?) {
        if (location != null) {
            if (!isGPSEnable) {
                locationCallBack(location)
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (locationRequest != null && locationCallback != null) {
                    mFusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!, locationCallback!!, Looper.myLooper()
                    )
                }
            }
        }
    }

    /**
     * Set by the first applied fix and never cleared here, so later fused fixes are ignored for
     * the fragment's lifetime.
     */
    private var isGPSEnable = false
    /**
     * Unlike wrongAddress, this path sets the latch and saves the coordinates to preferences as
     * strings, which init reads back on the next start.
     */
    private fun locationCallBack(location: Location) {
        if (location != null) {
            isGPSEnable = true
            latitute = location.latitude
            longitude = location.longitude
            getAddressFromLatLong(true)
            Log.d("TAG", "locationCallBack: " + latitute + "," + longitude)
            appPreferences.latitude = latitute.toString()
            appPreferences.longitude = longitude.toString()
        }
    }

    var helper: SqliteHelper? = null
    private lateinit var countDownTimer: CountDownTimer

    /**
     * Sends the stored token together with the trimmed query.
     */
    private fun searchApi(query: String) {
        viewModel.searchKeyword(
            appPreferences.token,
            query
        )
    }

    /**
     * Builds a new adapter on every call with this fragment as its row click handler and makes the
     * recent-search block visible.
     */
    private fun setAdapter(list: ArrayList<SearchKeywordResponse.FindKeyword>) {
        binding.rLRecentSearch.setVisibility(View.VISIBLE)
        binding.rvRecentSearch.layoutManager = LinearLayoutManager(requireContext())
        mRecentSearchAdpater = RecentSearchAdapter(requireContext(), list, this)
        binding.rvRecentSearch.adapter = mRecentSearchAdpater
        mRecentSearchAdpater!!.notifyDataSetChanged()
    }

    /**
     * Filled from the first geocoder result. City stays nullable because an address may have no
     * locality, which is why the listing extra falls back to "".
     */
    private var state: String? = ""
    private var city: String? = ""

    /**
     * The coordinates are copied to locals before the thread starts, so a later fix does not
     * change this lookup. getFromLocation blocks, so it runs on a new thread and asks for at most
     * 1 result.
     */
    fun getAddressFromLatLong(flag: Boolean) {
        val geocoder = Geocoder(requireActivity(), Locale.getDefault())
        val lat = latitute
        val lng = longitude
        Thread {
            try {
                val addresses: List<Address>? = geocoder.getFromLocation(
                    lat,
                    lng, 1
                )
                if(addresses != null && addresses.isNotEmpty()) {
                    activity?.runOnUiThread {
                        // The fragment can be detached or its view destroyed before the lookup
                        // returns; binding must not be touched then.
                        if (!isAdded || view == null) return@runOnUiThread
                        // With flag false, the visible text is left as it is, but the tag, city
                        // and state are still updated.
                        if (flag) {
                            binding.tvLocationSearch.setText(addresses[0].getAddressLine(0))
                        }
                        binding.tvLocationSearch.tag = addresses[0].getAddressLine(0)
                        city = addresses[0].locality
                        state = addresses[0].adminArea
                        Log.d("TAG", "getAddressFromLatLong: $city,$state")
                    }
                }
            } catch (e: IOException) {
                // Only IOException is caught here; an empty or null result just leaves the
                // previous address, city and state in place.
                e.printStackTrace()
            }
        }.start()
    }

    /**
     * An existing client is reused: if it is connected, the settings check runs at once, otherwise
     * connect leads to onConnected. The first call builds an auto-managed client tied to the
     * activity with the location and places APIs.
     */
    private fun buildGoogleApiClient() {
        try {
            if (googleApiClient != null) {
                if (googleApiClient!!.isConnected) setUpLocationSettingsTaskStuff() else googleApiClient!!.connect()
                return
            }
            googleApiClient = GoogleApiClient.Builder(requireActivity())
                .enableAutoManage( /* FragmentActivity */requireActivity()
                        /* OnConnectionFailedListener */, this
                )
                .addApi(
                    LocationServices.API
                )
                .addApi(Places.GEO_DATA_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build()
            googleApiClient?.connect()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Every successful connection starts a new settings check.
     */
    override fun onConnected(bundle: Bundle?) {
        setUpLocationSettingsTaskStuff()
    }

    override fun onConnectionSuspended(i: Int) {}
    override fun onConnectionFailed(connectionResult: ConnectionResult) {}

    /**
     * The Play services path starts only when empCustomLoader reports being online and
     * isGPlayServicesOK passes; offline, the user sees a toast and nothing else happens.
     */
    private fun startLocationFunctioning() {
        if (!empCustomLoader.isOnline()) {
            Toast.makeText(requireActivity(), "Internet not available!", Toast.LENGTH_SHORT).show()
        } else {
            if (empCustomLoader.isGPlayServicesOK(requireActivity())) buildGoogleApiClient()
        }
    }

    /**
     * High accuracy with a 10 * 1000 = 10000 ms interval and a fastest interval of 10000 ms, so
     * updates come no more often than every 10 s. The request is also kept in the field for the
     * fallback in onSuccess.
     */
    private fun createLocationRequest(): LocationRequest? {
        locationRequest = LocationRequest.create()
        locationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationRequest!!.setInterval((10 * 1000).toLong())
        locationRequest!!.setFastestInterval(10000)
        return locationRequest
    }

    /**
     * Needs both canGetLocation and a non-null location. It does not set the isGPSEnable latch or
     * save to preferences.
     */
    private fun wrongAddress(isEnable: Boolean) {
        val gpsTracker = GPSTracker(requireActivity())
        if (gpsTracker.canGetLocation() && gpsTracker.location != null) {
            latitute = gpsTracker.location.latitude
            longitude = gpsTracker.location.longitude
            getAddressFromLatLong(isEnable)
            Log.d("TAG", "locationCallBack1: " + latitute + "," + longitude)
        }
    }

    /**
     * The double negation reduces to GPS enabled or network enabled. For example, GPS off and
     * network on gives true.
     */
    private fun checkGPSEnable(): Boolean {
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return !(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
    }

    /**
     * Both listeners are attached. A failed check therefore calls onFailure and onComplete, so
     * loadCurrentLoc still runs while the resolution dialog may be showing.
     */
    fun setUpLocationSettingsTaskStuff() {
        val locationRequest: LocationRequest? = this.createLocationRequest()
        var builder: LocationSettingsRequest.Builder? = null
        if (locationRequest != null) {
            builder = LocationSettingsRequest.Builder()
            builder.addLocationRequest(locationRequest)
        }
        // Asks for the resolution dialog to be shown even when location is only partly
        // unavailable.
        builder?.setAlwaysShow(true)

        val client = LocationServices.getSettingsClient(requireActivity())
        var task: Task<LocationSettingsResponse>? = null
        if (builder != null) {
            task = client.checkLocationSettings(builder.build())
        }
        task?.addOnCompleteListener(this)
        task?.addOnFailureListener(this)
    }

    /**
     * A complete listener runs on both success and failure of the settings task.
     */
    override fun onComplete(task: Task<LocationSettingsResponse>) {
        loadCurrentLoc()
    }

    private fun loadCurrentLoc() {
        try {

            // The callback is built before the last-location query so that onSuccess can register
            // it when the last location is null.
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    val locationList = locationResult.locations
                    Log.e("location", "" + locationList)
                    // Only the first non-null location in a batch is used. The callback then
                    // unregisters itself, so the updates are one-shot.
                    for (location in locationList) {
                        if (location != null) {
                            if (!isGPSEnable) {

                                locationCallBack(location)
                            }
                            if (locationCallback != null) mFusedLocationClient!!.removeLocationUpdates(
                                locationCallback!!
                            )
                            break
                        }
                    }
                }
            }

            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            // Permission is checked again here. Without it the method returns quietly, after the
            // callback and client are already set.
            if (ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            mFusedLocationClient!!.lastLocation.addOnSuccessListener(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onFailure(e: Exception) {
        // Location settings are not satisfied, but the user can be asked to change them.
        if (e is ResolvableApiException) {
            try {
                // The dialog is started on the activity under PERMISSION_DIALOG_REQ.
                e.startResolutionForResult(
                    requireActivity(),
                    PERMISSION_DIALOG_REQ
                )
            } catch (e1: IntentSender.SendIntentException) {
                e1.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        // The safe call skips the removal when the client was never created; otherwise pending
        // updates stop before destruction.
        if (locationCallback != null) mFusedLocationClient?.removeLocationUpdates(locationCallback!!)
        super.onDestroy()
    }

    /**
     * A tapped keyword sets the title and type and fills the search box, but does not start a new
     * search.
     */
    override fun OnClick(position: SearchKeywordResponse.FindKeyword) {
        mJobTitle = position.search_title
        mJobType = position.type
        binding.edSearch.setText(mJobTitle)
        Log.d("TAG", "OnClick: .........." + mJobTitle + "," + mJobType)
    }
}
