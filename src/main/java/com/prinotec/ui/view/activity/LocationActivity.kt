/*
 * Lets the user choose a place, either by typing a query that is sent for autocomplete suggestions
 * or by taking the device's last known position, and returns that choice to the calling screen.
 * Each keystroke restarts a one-second timer. When the timer fires, autoCompleteApi asks
 * SearchViewModel for suggestions, and observer(resource) shows them through LocationAdapter,
 * whose tap callback is pickPlace. The current-location path goes through LocationPermissionUtil
 * and the permission launcher to FusedLocationProviderClient, and the position is reverse-geocoded
 * on the IO dispatcher. Both paths end with RESULT_OK and the extras LOCATION, LONGITUDE, LATITUDE
 * and CLOSE.
 */
package com.prinotec.ui.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.prinotec.data.repository.EmpResource
import com.prinotec.databinding.ActivityLocationBinding
import com.prinotec.network.models.AutoCompleteResponseModel
import com.prinotec.ui.adapter.LocationAdapter
import com.prinotec.ui.viewmodel.SearchViewModel
import com.prinotec.utils.ErrorUtil
import com.prinotec.Adapter.PlaceAutocompleteAdapter
import com.prinotec.Helper.GPSTracker
import com.prinotec.utils.LocationPermissionUtil
import com.prinotec.utils.showSnackBarwhite
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LocationActivity : Hilt_LocationActivity<ActivityLocationBinding>(), LocationAdapter.OnSelectedPlaceListener, View.OnClickListener {

    private var currentLocation = ""
    private val viewModel: SearchViewModel by viewModels()
    private var countDownTimer: CountDownTimer? = null
    /**
     * Returned as the CLOSE extra on both result paths; it is empty until the clear icon is
     * tapped, then stays "1" for the rest of this screen's life.
     */
    var close = ""
    private var geocoder: Geocoder? = null
    private var latitude = 0.0
    private var longitude = 0.0
    private var addressList: List<Address>? = null
    private var gpsTracker: GPSTracker? = null
    private var location: Location? = null
    private var autocompleteAdapter: PlaceAutocompleteAdapter? = null
    
    private var adapter: LocationAdapter? = null

    private var addressHints: ArrayList<String>? = null

    // ActivityResult API for permissions
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        handlePermissionsResult(permissions)
    }

    /**
     * Inflates the layout binding that every other method here reads through binding.
     */
    override fun getActivityBinding() = ActivityLocationBinding.inflate(layoutInflater)

    /**
     * Initiates an API call to autocomplete a location based on the given search query.
     * @param search The search query used for autocomplete.
     */
    fun autoCompleteApi(search: String) {
        // An empty query hides the suggestion list instead of calling the view model; clearing the
        // field reaches this branch one second later through the text watcher.
        if (search.isNotEmpty()) {
            try {
                // The results do not come back from this call; they arrive later through
                // autocompletesearchData and observer(resource), so the catch only covers
                // exceptions thrown synchronously.
                viewModel.autocompleteapi(search)
            } catch (ex: Exception) {
                ex.printStackTrace()
                showSnackBarwhite(this, ex.message)
            }
        } else {
            binding.recyclerLocation.visibility = View.GONE
        }
    }

    // Fetch current location using FusedLocationProviderClient
    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        
        // The request is made only when both fine and coarse access are denied; either grant alone
        // lets the method go on to read the last location.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && 
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            
            ActivityCompat.requestPermissions(
                this, 
                arrayOf(),
                1001
            )
            // Returning here keeps lastLocation from being read without a location grant.
            return
        }

        // lastLocation may deliver null when no recent fix is cached, and onLocationReceived
        // answers that case with a toast instead of finishing.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                onLocationReceived(location)
            }
            .addOnFailureListener { exception ->
                onLocationError(exception)
            }
    }

    private fun onLocationReceived(location: Location?) {
        if (location != null) {
            val lat = location.latitude
            val lon = location.longitude

            val geocoder = Geocoder(this, Locale.getDefault())

            // Geocoding runs off the main thread, results are shown on the main thread
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // getFromLocation blocks and can throw IOException, which is why it runs on
                    // Dispatchers.IO inside a try. A limit of 1 means only the first address line
                    // of the best match is used.
                    val addresses = geocoder.getFromLocation(lat, lon, 1)
                    val address = addresses?.getOrNull(0)?.getAddressLine(0)

                    // The result, the toasts and finish() must run on the main thread, so control
                    // switches back to it here.
                    withContext(Dispatchers.Main) {
                        if (address != null) {
                            // This builds the same four extras that pickPlace sends, with the
                            // coordinates turned into strings; for example, latitude 48.5 is sent
                            // as "48.5".
                            val resultIntent = Intent().apply {
                                putExtra("LOCATION", address)
                                putExtra("LONGITUDE", lon.toString())
                                putExtra("LATITUDE", lat.toString())
                                putExtra("CLOSE", close)
                            }
                            hideKeyboard(this@LocationActivity)
                            setResult(RESULT_OK, resultIntent)
                            finish()
                        } else {
                            Toast.makeText(this@LocationActivity, "Can't fetch address", Toast.LENGTH_SHORT).show()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        Toast.makeText(this@LocationActivity, "Geocoding failed", Toast.LENGTH_SHORT).show()
                    }
                }
            }

        } else {
            Toast.makeText(this, "Location is null", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Failure only logs and shows a toast, and the screen stays open for another try.
     */
    private fun onLocationError(exception: Exception) {
        exception.printStackTrace()
        Toast.makeText(this, "Failed to get location", Toast.LENGTH_SHORT).show()
    }

    /**
     * Receives each permission with its granted flag from the launcher. LocationPermissionUtil
     * chooses between the first lambda, which reads the location, and the second, which opens the
     * settings dialog, and it also uses appPreferences.
     */
    private fun handlePermissionsResult(permissions: Map<String, Boolean>) {
        // Try to handle the result using LocationPermissionUtil
        LocationPermissionUtil.handlePermissionResult(this, permissions, appPreferences,
            { // Success callback
                getCurrentLocation()
            },
            { // Show settings callback
                LocationPermissionUtil.showPermissionSettingsDialog(this)
            })
    }

    /**
     * Observes the result of an autocomplete search request.
     * Handles the different states of the request and updates the UI accordingly.
     * @param resource The resource containing the result of the autocomplete search request.
     */
    private fun observer(resource: Any) {
        // The parameter is typed Any, so each branch checks its own type; Loading changes nothing
        // in the UI.
        when (resource) {
            is EmpResource.Loading -> {
                // Show loading state if needed (can add progress bar here)
            }
            is EmpResource.Success<*> -> {
                // The cast assumes a success payload is an AutoCompleteResponseModel. The list is
                // shown only when the status is exactly "SUCCESS" and at least one address came
                // back; otherwise the list keeps its previous contents and visibility.
                val autoCompleteResponseModel = resource.value as AutoCompleteResponseModel
                if (autoCompleteResponseModel.status == "SUCCESS") {
                    if (autoCompleteResponseModel.autocompleteaddress.isNotEmpty()) {
                        binding.recyclerLocation.visibility = View.VISIBLE
                        binding.recyclerLocation.layoutManager = LinearLayoutManager(this)
                        // A new layout manager and adapter are set for every successful response.
                        // This activity is passed in as the OnSelectedPlaceListener, so a tapped
                        // row reaches pickPlace.
                        binding.recyclerLocation.adapter = LocationAdapter(this, autoCompleteResponseModel.autocompleteaddress, this)
                    }
                }
            }
            is EmpResource.Failure -> {
                // The throwable is asserted non-null and handed to ErrorUtil for display.
                ErrorUtil.handlerGeneralError(this@LocationActivity, resource.throwable!!)
            }
        }
    }

    private fun setSearchListener() {

        binding.searchViewLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Debounce: each change cancels the pending timer and starts a new one, so only a
            // one-second pause in typing sends a request. For example, typing "abc" quickly sends
            // a single query for "abc".
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // on below line we are checking
                // if count timer is null
                if (countDownTimer != null) {
                    // if count timer is not null then we are
                    // canceling our timer with cancel method
                    countDownTimer!!.cancel()
                    countDownTimer = null
                }
                // on below line we are finding new timer.
                countDownTimer = object : CountDownTimer(1000, 1000) {
                    // in this method we are not adding anything
                    // as it is the time interval method
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        // The clear icon is shown whenever a timer finishes, even when the text
                        // has just been emptied.
                        binding.clCloseIcon.visibility=View.VISIBLE

                            // s is the text from the keystroke that started this timer. Any later
                            // keystroke cancels the timer, so s matches the field's content when
                            // the timer fires.
                            autoCompleteApi(s.toString())

                    }

                }
                    // on below line we are
                    // starting a count timer.
                    .start()

            }



            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Wires the click targets and the debounced search, then fills the label and the search field
     * from the launching intent.
     */
    override fun inits() {
        binding.tvCurrentLocation.setOnClickListener(this)
        binding.clCloseIcon.setOnClickListener(this)
        binding.ivBackLocation.setOnClickListener(this)
        binding.clCloseIcon.setOnClickListener(this)
        setSearchListener()
        if(intent.extras!=null){
            // When this extra is present, an empty value gives the label "Current Location" and
            // any other value gives "Nearby Jobs"; when it is absent, the layout's own text stays.
            val data=intent.getStringExtra("currnetLLLL")
            if(data!=null){
                if(data==""){
                    binding.tvCurrentLocation.text="Current Location"
                }else{
                    binding.tvCurrentLocation.text="Nearby Jobs"
                }
            }

        }
        // The text watcher is registered above this line, so a prefilled locationName also starts
        // a search one second later.
        binding.searchViewLocation.setText(intent.getStringExtra("locationName"))
        binding.searchViewLocation.setSelection(binding.searchViewLocation.text.length);
        val location=binding.searchViewLocation.text.toString()
        // A prefilled query shows the clear icon at once instead of waiting for the timer.
        if(location.isNotEmpty()){
            binding.clCloseIcon.visibility=View.VISIBLE
        }

    }

    /**
     * Bound to this activity's lifecycle, so every emission reaches observer(resource) only while
     * the screen is active.
     */
    override fun observer() {
        viewModel.autocompletesearchData.observe(this, Observer { resource ->
            observer(resource)
        })
    }

     override fun onClick(v: View?) {
        when {
            v == binding.tvCurrentLocation -> {
                // The launcher is passed so that a permission prompt reports back to
                // handlePermissionsResult; the lambda reads the location.
                LocationPermissionUtil.requestLocationPermissionIfNeeded(this, this, locationPermissionLauncher, {
                    getCurrentLocation()
                })
            }
            v == binding.ivBackLocation -> {
                finish()
            }
            v == binding.clCloseIcon -> {
                // Emptying the field fires the watcher, which hides the suggestion list after one
                // second through autoCompleteApi("").
                binding.searchViewLocation.setText("")
                latitude = 0.0
                longitude = 0.0
                // Marks the clear action for the caller; every later result from this screen
                // carries CLOSE "1".
                close = "1"
            }
        }
    }

    /**
     * LocationAdapter calls this when a row is picked; a null model is ignored and leaves the
     * screen open.
     */
    override fun pickPlace(model: AutoCompleteResponseModel.AutoCompleteModel?) {
        model?.let {
            hideKeyboard(this@LocationActivity)

            val resultIntent = Intent().apply {
                putExtra("LOCATION", model.address)
                putExtra("LONGITUDE", model.longitude.toString())
                putExtra("LATITUDE", model.latitude.toString())
                putExtra("CLOSE", close)
            }
            setResult(RESULT_OK, resultIntent)
            finish()

        }
    }

    private fun showToast(text: String) {
        Toast.makeText(this@LocationActivity, text, Toast.LENGTH_SHORT).show()
    }

    companion object{
        /**
         * Called on both result paths just before finish(), so the soft keyboard is dismissed as
         * the screen closes.
         */
        fun hideKeyboard(activity: Activity) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view = activity.currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(activity)
            }
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
