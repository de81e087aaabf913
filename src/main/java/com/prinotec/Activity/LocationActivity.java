/*
 * Lets the user choose a location in one of two ways. Typing a query fetches server autocomplete
 * suggestions after a one-second pause and lists them. Asking for the current position
 * reverse-geocodes the device's fix into an address line. Either way, the coordinates and address
 * are written to shared preferences and returned to the caller with RESULT_OK before the activity
 * finishes. Back also returns RESULT_OK, with an empty location. The activity is itself the text
 * watcher, the Retrofit callback and the adapter's selection listener, so keystrokes, network
 * results and row taps all land in its own methods.
 */
package com.prinotec.Activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinotec.Adapter.LocationAdapter;
import com.prinotec.network.models.AutoCompleteResponseModel;
import com.prinotec.Database.SharedPreferenceWriter;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Adapter.PlaceAutocompleteAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocationActivity extends AppCompatActivity implements TextWatcher, Callback<AutoCompleteResponseModel>, LocationAdapter.OnSelectedPlaceListener {
    @BindView(R.id.ivBackLocation)
    ImageView ivBackLocation;
    @BindView(R.id.searchViewLocation)
    EditText searchViewLocation;
    @BindView(R.id.clCloseIcon)
    ConstraintLayout clCloseIcon;
    @BindView(R.id.recyclerLocation)
    RecyclerView recyclerLocation;
    @BindView(R.id.tvCurrentLocation)
    TextView tvCurrentLocation;

    private PlaceAutocompleteAdapter autocompleteAdapter;
    private ArrayList<String> addressHints;
    /**
     * This holds the pending debounce timer. Each change cancels it and starts a new one, so only
     * text that stays unchanged for a full second is sent.
     */
    private CountDownTimer countDownTimer;
    private String currentLocation = "";
    private Location location;
    private LocationAdapter adapter;
    private GPSTracker gpsTracker;
    /**
     * latitude and longitude stay 0.0 until getCurrentLocation gets a fix. getCurrentLocation
     * treats a 0.0 in either one as no fix, and onBackPressed returns whatever they hold.
     */
    private double latitude;
    private List<Address> addressList;
    private Geocoder geocoder;
    private double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        ButterKnife.bind(this);
        // The watcher is registered before the prefill below, so a non-empty "locationName" extra
        // also starts a suggestion request once the pause ends.
        searchViewLocation.addTextChangedListener(this);
        if (getIntent().getExtras() != null) {
            // The "currnetLLLL" extra only changes the label. "curLoc" shows "Current Location",
            // any other value shows "Nearby Jobs", and a missing extra keeps the layout's text.
            String currentLoc = getIntent().getStringExtra("currnetLLLL");
            if (currentLoc != null) {
                if (currentLoc.equals("curLoc")) {
                    tvCurrentLocation.setText("Current Location");
                } else {
                    tvCurrentLocation.setText("Nearby Jobs");
                }
            }
        }
        searchViewLocation.setText(getIntent().getStringExtra("locationName"));
        searchViewLocation.setSelection(searchViewLocation.getText().length());
    }

    @OnClick({R.id.ivBackLocation, R.id.clCloseIcon, R.id.tvCurrentLocation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackLocation:
                onBackPressed();
                break;
            case R.id.clCloseIcon:
                // Clearing the text also goes through onTextChanged, and the empty query then
                // hides the suggestion list.
                searchViewLocation.setText("");
                break;
            case R.id.tvCurrentLocation:
                getCurrentLocation();
                break;
        }

    }

    /**
     * Reads a fix from GPSTracker, turns it into the first address line of up to five geocoder
     * results, then stores it and returns it to the caller. When no fix is available the
     * coordinates keep their earlier values, so the check below decides whether to go on.
     */
    private void getCurrentLocation() {
        gpsTracker = new GPSTracker(this);
        geocoder = new Geocoder(this);
        if (gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                location = gpsTracker.getLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                } else {
                    Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }
        // Either coordinate being exactly 0.0 counts as no location. For example, latitude 0.0
        // with longitude 12.5 is rejected and shows the toast.
        if (latitude != 0. && longitude != 0.) {
            try {
                // getFromLocation runs synchronously on this thread. On an IOException or an empty
                // result, currentLocation keeps its previous value.
                addressList = geocoder.getFromLocation(latitude, longitude, 5);
                if (addressList != null && !addressList.isEmpty()) {
                    currentLocation = addressList.get(0).getAddressLine(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            hideKeyboard(this);
            SharedPreferenceWriter.getInstance(this).writeStringValue("latitudes", String.valueOf(latitude));
            SharedPreferenceWriter.getInstance(this).writeStringValue("longitudes", String.valueOf(longitude));
            // A current position is stored under "current_location" with "is_location" set to
            // true, while a picked suggestion goes under "location" with "is_location" set to
            // false.
            SharedPreferenceWriter.getInstance(this).writeStringValue("current_location", currentLocation);
            SharedPreferenceWriter.getInstance(this).writeBooleanValue("is_location", true);
            Intent intent = new Intent();
            intent.putExtra("location", currentLocation);
            intent.putExtra("longitudes", String.valueOf(longitude));
            intent.putExtra("latitudes", String.valueOf(latitude));
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Back still reports RESULT_OK, and only the empty "location" extra separates it from a real
     * choice. It also writes an empty "location" and sets "is_location" to false.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("location", "");
        intent.putExtra("longitudes", String.valueOf(longitude));
        intent.putExtra("latitudes", String.valueOf(latitude));
        setResult(Activity.RESULT_OK, intent);
        hideKeyboard(this);
        SharedPreferenceWriter.getInstance(this).writeStringValue("latitudes", String.valueOf(latitude));
        SharedPreferenceWriter.getInstance(this).writeStringValue("longitudes", String.valueOf(longitude));
        SharedPreferenceWriter.getInstance(this).writeStringValue("location", "");
        SharedPreferenceWriter.getInstance(this).writeBooleanValue("is_location", false);
        // super.onBackPressed runs last, so the result set above is already in place when the
        // activity finishes.
        super.onBackPressed();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, int start, int before, int count) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                autoCompleteApi(s.toString());
            }
        }.start();
    }

    /**
     * An empty query hides the list without making a request. Otherwise the reply arrives in this
     * activity's onResponse or onFailure.
     */
    private void autoCompleteApi(String address) {
        if (address.length() > 0) {
            try {
                ApiClientConnection.getInstance().createApiInterface().autoCompleteApi(address).enqueue(this);
            } catch (Exception e) {
                e.printStackTrace();
                CommonUtilities.snackBar(this, e.getMessage());
            }
        } else {
            recyclerLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onResponse(Call<AutoCompleteResponseModel> call, Response<AutoCompleteResponseModel> response) {
        MyDialog.getInstance(LocationActivity.this).hideDialog();
        // An empty suggestion list leaves the current rows as they were, and an unsuccessful HTTP
        // response shows a snackbar instead.
        if (response.isSuccessful()) {
            if (!response.body().getAutocompleteaddress().isEmpty()) {
                recyclerLocation.setVisibility(View.VISIBLE);
                recyclerLocation.setLayoutManager(new LinearLayoutManager(LocationActivity.this));
                // A new adapter per response replaces the rows, with this activity as the listener
                // that receives pickPlace.
                adapter = new LocationAdapter(LocationActivity.this, response.body().getAutocompleteaddress(), this);
                recyclerLocation.setAdapter(adapter);
            }
        } else {
            CommonUtilities.snackBar(LocationActivity.this, "Internal Error Error");
        }
    }

    @Override
    public void onFailure(Call<AutoCompleteResponseModel> call, Throwable t) {
        MyDialog.getInstance(LocationActivity.this).hideDialog();
        CommonUtilities.snackBar(LocationActivity.this, t.getMessage());
    }

    @Override
    public void pickPlace(AutoCompleteResponseModel.AutoCompleteModel data) {
        if (data != null) {
            hideKeyboard(this);
            SharedPreferenceWriter.getInstance(this).writeStringValue("latitudes", String.valueOf(data.getLatitude()));
            SharedPreferenceWriter.getInstance(this).writeStringValue("longitudes", String.valueOf(data.getLongitude()));
            SharedPreferenceWriter.getInstance(this).writeStringValue("location", data.getAddress());
            SharedPreferenceWriter.getInstance(this).writeBooleanValue("is_location", false);
            Intent intent = new Intent();
            intent.putExtra("location", data.getAddress());
            intent.putExtra("longitudes", String.valueOf(data.getLongitude()));
            intent.putExtra("latitudes", String.valueOf(data.getLatitude()));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
