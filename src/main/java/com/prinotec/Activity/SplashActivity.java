/*
 * Runs the launch screen: it starts analytics and attribution libraries, fetches a push token in
 * the background, asks for location permission, checks location settings through Google Play
 * services, reports a location fix to CleverTap and then opens the next screen. Control goes from
 * onCreate through init, the permission check and the API client connection to onConnected, then
 * to the settings check whose onComplete calls loadCurrentLoc. onActivityResult and
 * onRequestPermissionsResult re-enter that chain after system dialogs. Routing happens in
 * loadIntent when a deep link is present and otherwise in startIntent. The isRouted and
 * isGPSEnable fields are shared across these callbacks and guard routing and location reporting.
 */
package com.prinotec.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.clevertap.android.sdk.CTInboxListener;
import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.prinotec.newJobDetail.live.JobDetailLive;
import com.prinotec.Activity.livejob.LiveJobsActivity;
import com.prinotec.Database.SharedPreference;
import com.prinotec.DeeplinkscriptKt;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtility;

import io.branch.referral.Branch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;

public class SplashActivity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener,
        GoogleApiClient.ConnectionCallbacks,
        OnCompleteListener<LocationSettingsResponse>,
        OnSuccessListener<Location>,
        OnFailureListener,
        CTInboxListener, DisplayUnitListener {
    private SharedPreferences sharedPreferences;
    private boolean isFirstTime;
    private String UserToken = "";
    private final String FirstTime = "";
    /**
     * Delay in milliseconds before startIntent picks the next screen.
     */
    private final int SPLASH_DISPLAY_TIMER = 1000;
    private GoogleApiClient googleApiClient;
    private LocationRequest locationRequest = null;
    private LocationCallback locationCallback = null;
    private FusedLocationProviderClient mFusedLocationClient = null;
    /**
     * Set to true only by locationCallBack, so a true value means a location has already been
     * reported; callers check it before reporting again.
     */
    private boolean isGPSEnable;
    /**
     * Request codes that tell the permission and activity-result callbacks which request is
     * answering.
     */
    private final int LOCATION_REQ = 5;
    private final int PERMISSION_DIALOG_REQ = 6;
    private final int GPS_REQ = 8;
    /**
     * Written from the Firebase completion listener and read on the worker thread, hence volatile.
     */
    private volatile String token;
    /**
     * Set on the first loadIntent call so that later calls from other callbacks return without
     * starting a second screen.
     */
    private boolean isRouted;
    private CleverTapAPI clevertapDefaultInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The CleverTap instance and the high-importance notification channel are set up before
        // super.onCreate and the layout.
        clevertapDefaultInstance = CleverTapAPI.getDefaultInstance(getApplicationContext());
        if (clevertapDefaultInstance != null) {
            clevertapDefaultInstance.initializeInbox();
        }
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.DEBUG);
        CleverTapAPI.createNotificationChannel(SplashActivity.this,
                "Jobyoda_CleverTap", "Jobyoda_CleverTap",
                "Channel for Push in App", NotificationManager.IMPORTANCE_HIGH, true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

//      Facebook
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAdvertiserIDCollectionEnabled(true);
        // Branch is set up here with the Facebook app link check turned on and logging turned on.
        Branch branch = Branch.getAutoInstance(this);
        branch.enableFacebookAppLinkCheck();
        Branch.enableLogging();
        Branch.getAutoInstance(this);


        init();
        // Logs a sample formatted time; nothing else uses the result.
        Log.e("time", "---> " + convertLongToTime(1633685875L));
    }

    private String convertLongToTime(long time) {
        // The value is in seconds and Date expects milliseconds, so 1633685875 becomes
        // 1633685875000; the output is a 12-hour clock time with AM/PM in the fixed GMT+05:30
        // zone.
        Date date = new Date(time * 1000);
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a");
        format.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        String timee = format.format(date);
        System.out.println(timee);
        return timee;
    }

    /**
     * The token fetch runs on its own thread, and location work starts at once only if a location
     * permission is already held; otherwise it resumes from onRequestPermissionsResult.
     */
    public void init() {
        getDeviceToken();
        if (checkPermssion()) {
            startLocationFunctioning();
        }
    }


    /**
     * Returns false and asks for both location permissions only when neither is granted on Android
     * M or later; holding either one counts as granted, and below M this always returns true.
     */
    public boolean checkPermssion() {
        boolean isGranted = true;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isGranted = false;
            SplashActivity.this.requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQ);
        }
        return isGranted;
    }
    /**
     * Runs the token request off the UI thread; its result is stored under "firebasetoken" in the
     * app's shared preference wrapper.
     */
    private void getDeviceToken() {
        Thread thread = new Thread() {
            @Override
            public void run() {
                Log.e(">>>>>>>>>>>>>>", "thred IS  running");

                final SharedPreference sharedPref = SharedPreference.getInstance(getApplicationContext());
                try {
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(@NonNull Task<String> task) {
                                    if (!task.isSuccessful()) {
                                        Log.w("TAG", "Fetching FCM registration token failed", task.getException());
                                        return;
                                    }

                                    // Get new FCM registration token
                                    token = task.getResult();
                                    sharedPref.saveData("firebasetoken", token);
                                }
                            });


                    Log.e("Generated Device Token","-->"+(token != null));
                    // The token arrives asynchronously; the listener above saves it once it is set
                    if (token != null) {
                        sharedPref.saveData("firebasetoken", token);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Calls Thread.run on this subclass; with no Runnable given to the thread this
                // does nothing further.
                super.run();
            }
        };

        thread.start();
    }


    /**
     * Offline, it shows a toast and goes straight to the normal start flow; online, it connects
     * the Play services client only when isGPlayServicesOK passes.
     */
    private void startLocationFunctioning() {
        if (!CommonUtility.isOnline(this)) {
            Toast.makeText(this, getString(R.string.internet_not_available), Toast.LENGTH_SHORT).show();
            startIntent();
        } else {
            if (CommonUtility.isGPlayServicesOK(this)) {
                buildGoogleApiClient();
            }
        }
    }
    private void buildGoogleApiClient() {
        // enableAutoManage with client id 1 ties the connection to this activity's lifecycle and
        // reports failures to onConnectionFailed.
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .enableAutoManage(this, 1, this)
                .addApi(Places.GEO_DATA_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        googleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // The settings check starts only after the client connects.
        setUpLocationSettingsTaskStuff();
    }

    @Override
    public void onSuccess(Location location) {
        // Got last known location. In some rare situations this can be null.
        Log.e("previous","-->"+location);
        // A last-known fix is reported only if none has been reported yet.
        if (location != null) {
            if (!isGPSEnable) {
                locationCallBack(location);
            }
        } else {

            // With no cached fix, it asks for live updates; locationRequest and locationCallback
            // were both set earlier by createLocationRequest and loadCurrentLoc, which run before
            // this listener is registered.
            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onFailure(@NonNull Exception e) {
        // A resolvable settings failure opens the system dialog, and its answer comes back to
        // onActivityResult as PERMISSION_DIALOG_REQ; other exceptions are ignored here.
        if (e instanceof ResolvableApiException) {
            try {
                ResolvableApiException apiException = (ResolvableApiException) e;
                apiException.startResolutionForResult(this, PERMISSION_DIALOG_REQ);
            } catch (IntentSender.SendIntentException sendEx) {
                sendEx.printStackTrace();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops auto-manage and disconnects on every pause, whether or not the client is
        // connected.
        if (googleApiClient != null) {
            googleApiClient.stopAutoManage(SplashActivity.this);
            googleApiClient.disconnect();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (googleApiClient != null && googleApiClient.isConnected()) {
            googleApiClient.stopAutoManage(this);
            googleApiClient.disconnect();
        }
    }


    @Override
    public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
        // onComplete fires on both success and failure, so a fix is attempted either way;
        // onFailure may also open the resolution dialog for the same task.
        loadCurrentLoc();
    }
    public void setUpLocationSettingsTaskStuff() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(createLocationRequest());
        // setAlwaysShow makes the settings dialog show without a "never" option when a resolution
        // is needed.
        builder.setAlwaysShow(true);
        SettingsClient settingsClient = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = settingsClient.checkLocationSettings(builder.build());
        task.addOnCompleteListener(this);
        task.addOnFailureListener(this);

    }

    private LocationRequest createLocationRequest() {
        // Stores the request in the field because onSuccess reuses it for live updates.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(2000);//2000 2 sec
        locationRequest.setFastestInterval(10000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    private void loadCurrentLoc() {
        try {
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    // Takes the first non-null location in the batch, reports it if none has been
                    // reported yet, and then removes the callback so updates stop after one usable
                    // fix.
                    for (int i = 0; i < locationResult.getLocations().size(); i++) {
                        if (locationResult.getLocations().get(i) == null) {
                            continue;
                        } else {
                            if (!isGPSEnable) {
                                locationCallBack(locationResult.getLocations().get(i));
                            }
                            mFusedLocationClient.removeLocationUpdates(locationCallback);
                            break;
                        }
                    }
                }
            };
            // Routing can happen here before any fix arrives, when a permission is held and the
            // GPS or network provider is on; the fix is still fetched and reported afterwards.
            if (checkPermssion()) {
                if (checkGPSEnable()) {
                    loadIntent();
                }
            }
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            // The result comes to onSuccess, which may be called with null when no cached location
            // exists.
            mFusedLocationClient.getLastLocation().addOnSuccessListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Pair<String, String> getSlugCategoryPopularSearch(String slugWithCategoryLink) {
        try {
            // For "popular-search/night-shift?category=7&page=2", the part after the marker is
            // "/night-shift?category=7&page=2"; the text before "?" with slashes removed gives
            // slug "night-shift", and the first query pair gives category "7". A missing marker,
            // query or "=" throws and yields the default pair ("urgent-hiring", "4").
            String[] slugCategory = slugWithCategoryLink.split("popular-search");
            String slug = slugCategory[1].split("\\?")[0].replace("/", "");
            String category = slugCategory[1].split("\\?")[1].split("&")[0].split("=")[1];
            return new Pair<>(slug, category);
        } catch (Exception e) {
            return new Pair<>("urgent-hiring", "4");
        }
    }

    public String getSlugJobDetail(String slugWithCategoryLink) {
        try {
            // "job-detail/senior-cook?mode=live" gives "senior-cook": the text before "?" is
            // taken, every "/" is removed, and anything after "&" is cut. Without "job-detail" in
            // the link the index throws and "new_search" is returned.
            String slug = slugWithCategoryLink.split("job-detail")[1].split("\\?")[0].replace("/", "").split("&")[0];
            Log.d("DEEP_LINK_DATA", "getSlugJobDetail: "+slug);
            return slug;
        } catch (Exception e) {
            return "new_search";
        }
    }


    private void loadIntent() {
        // This can be reached from loadCurrentLoc, the settings dialog result and the permission
        // result, so the flag keeps routing to one screen.
        if (isRouted) {
            return;
        }
        isRouted = true;
        if (getIntent() != null) {
            Uri intentParam = getIntent().getData();
            if (intentParam != null) {
                String url = intentParam.toString();
                Log.d("DEEP_LINKS_DATA", "loadIntent: " + url);
                Log.e("TAG", "urlll" + url);
                // status is everything after the last "/", so a link ending in "/" gives an empty
                // status that reaches the final else branch.
                int index = url.lastIndexOf("/");
                String status = url.substring(index + 1);
                Log.e("TAG", "statusssws" + status);

                // Whole-URL checks run first, in this order, so a URL containing both "profile"
                // and "job-detail" opens the profile screen; status checks run only when none of
                // these words appears.
                if (url.contains("support-community")) {
                    startActivity(new Intent(SplashActivity.this, SuccessStory.class));
                    finish();
                } else if (url.contains("live-jobs")) {
                    int id = url.lastIndexOf("/");
                    String status1 = url.substring(id + 1);
                    // The last segment must hold at least two key=value pairs joined by '&',
                    // category first and industry second: "cat=3&ind=7" gives cat_id "3" and
                    // indus_cat_id "7". Anything shorter takes the normal start flow.
                    String[] parts = status1.split("&");
                    if (parts.length < 2 || parts[0].split("=").length < 2 || parts[1].split("=").length < 2) {
                        startIntent();
                        return;
                    }
                    String stringByCatId = parts[0];
                    String industryCat = parts[1];
                    String cat_id = stringByCatId.split("=")[1];
                    String indus_cat_id = industryCat.split("=")[1];
                    Intent intent = new Intent(this, LiveJobsActivity.class);
                    intent.putExtra("splash", "splash");
                    intent.putExtra("industryid", indus_cat_id);
                    intent.putExtra("catid", cat_id);
                    intent.putExtra("preffered", "live_job");
                    startActivity(intent);
                    finish();
                } else if (url.contains("profile")) {
                    startActivity(new Intent(SplashActivity.this, UpdateProfileActivity.class));
                    finish();
                }else if (url.contains("popular-search")) {
                    Pair<String , String> pair = getSlugCategoryPopularSearch(url);
                    startActivity(DeeplinkscriptKt.prepareJobsAllListingIntent(this , pair.first , pair.second));
                    finish();
                }else if (url.contains("job-detail")) {
                    String slug = getSlugJobDetail(url);
                    // "mode=live" anywhere in the URL picks the live job detail screen; otherwise
                    // the slug goes to JobDescription.
                    if(url.contains("mode=live")){
                        Intent intent= new Intent(SplashActivity.this, JobDetailLive.class);
                        intent.putExtra("SLUG",slug);
                        intent.putExtra("splash","splash");
                        startActivity(intent);
                        finish();
                    }
                    else {
                        startActivity(JobDescription.getIntentSlug(this , slug));
                        finish();
                    }
                } else if (status.contains("*")) {
                    startActivity(new Intent(SplashActivity.this, SuccessStory.class));
                    finish();
                } else if (status.contains(":")) {
                    Intent intent = new Intent(SplashActivity.this, ViewAllJobActivity.class);
                    intent.putExtra("linkData", status);
                    startActivity(intent);
                    finish();
                } else if (status.contains("-")) {

                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                    intent.putExtra("instanceName", status);
                    startActivity(intent);
                    finish();

                } else if (status.contains("update")) {

                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                    intent.putExtra("instanceName", status);
                    startActivity(intent);
                    finish();
                } else {
                    // Any other last segment is passed as is to JobDescription.getIntent.
                    startActivity(JobDescription.getIntent(this, status));
                    finish();
                }
            } else {
                startIntent();
            }
        } else {
            startIntent();
        }
    }

    private void locationCallBack(Location location) {
        isGPSEnable = true;
        CleverTapAPI.getDefaultInstance(SplashActivity.this).enableDeviceNetworkInfoReporting(true);

        CleverTapAPI.getDefaultInstance(SplashActivity.this).setLocation(location);

    }

    private void startIntent() {
        // Handler() uses the calling thread's looper; the callers here are UI callbacks, so the
        // runnable runs on the main thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                sharedPreferences = getSharedPreferences("First", 0);
                // A missing "kFirst" reads as true, so a fresh install sees the intro screen once
                // and the flag is then stored as false.
                isFirstTime = sharedPreferences.getBoolean("kFirst", true);

                if (isFirstTime) {
                    startActivity(new Intent(SplashActivity.this, IntroduceViewPagerActivity.class));
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("kFirst", false);
                    // commit writes synchronously, so the flag is saved before the activity
                    // finishes.
                    editor.commit();
                    finish();
                } else {
                    SharedPreference sharedPreference= SharedPreference.getInstance(SplashActivity.this);
                    UserToken= sharedPreference.getData("usertokeLogin");
                    // A non-empty stored login token means a signed-in user; an empty one sends
                    // the user to LoginActivity.
                    if (!UserToken.equals("")) {

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("kFirst", false);
                    editor.commit();


                        // The deferred Facebook app link is fetched only for signed-in users; a
                        // link carrying "jobpost_id" opens that job.
                        AppLinkData.fetchDeferredAppLinkData(getApplicationContext(), getString(R.string.facebook_app_id), new AppLinkData.CompletionHandler() {
                            @Override
                            public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {

                                Log.e("no link found", "----->" + appLinkData);
                                if (appLinkData != null) {
                                    Log.e("data",String.valueOf(appLinkData.getAppLinkData()));
                                    appLinkData.getArgumentBundle();
                                    Intent intent =new Intent(SplashActivity.this, JobDescription.class);

                                    try {
                                        // getString throws JSONException when "jobpost_id" is
                                        // missing, and the catch then routes by the login and
                                        // sign-up flags, as in the case with no link.
                                        intent.putExtra("kId",appLinkData.getAppLinkData().getString("jobpost_id"));
                                        Log.e("TAG","ssdjdjedh"+appLinkData.getAppLinkData().getString("jobpost_id"));
                                        startActivity(intent);
                                        finish();
                                    } catch (JSONException e) {
                                        e.printStackTrace();


                                    SharedPreferences sharedPreferences = getSharedPreferences("FirstLogin", 0);
                                    boolean isLogin = sharedPreferences.getBoolean("kFirstLogin", false);
                                    // "newSignUp" is read from the "First" preferences held in the
                                    // field, while "kFirstLogin" comes from the separate
                                    // "FirstLogin" preferences.
                                    final boolean isSignUp = SplashActivity.this.sharedPreferences.getBoolean("newSignUp", false);
                                    // Only a user with no stored login flag and a set sign-up flag
                                    // goes to IntroduceSecondActivity; both other cases open
                                    // HomeActivity with the "adver" extra.
                                    if (!isLogin) {
                                        if (isSignUp) {
                                            startActivity(new Intent(SplashActivity.this, IntroduceSecondActivity.class));
                                            finish();
                                        } else {
                                            Intent homeIntent = new Intent(SplashActivity.this, HomeActivity.class);
                                            homeIntent.putExtra("adver", "adver");
                                            startActivity(homeIntent);
                                            finish();
                                        }
                                    } else {
                                        Intent homeIntent = new Intent(SplashActivity.this, HomeActivity.class);
                                        homeIntent.putExtra("adver", "adver");
                                        startActivity(homeIntent);
                                        finish();
                                    }

                                }

                                } else {
                                    SharedPreferences sharedPreferences = getSharedPreferences("FirstLogin", 0);
                                    boolean isLogin = sharedPreferences.getBoolean("kFirstLogin", false);
                                    final boolean isSignUp = SplashActivity.this.sharedPreferences.getBoolean("newSignUp", false);
                                    if (!isLogin) {
                                        if (isSignUp) {
                                            startActivity(new Intent(SplashActivity.this, IntroduceSecondActivity.class));
                                            finish();
                                        } else {
                                            Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                                            intent.putExtra("adver", "adver");
                                            startActivity(intent);
                                            finish();
                                        }
                                    } else {
                                        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                                        intent.putExtra("adver", "adver");
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            }
                        });


                    } else {
                        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        }, SPLASH_DISPLAY_TIMER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PERMISSION_DIALOG_REQ:
                // Accepting the settings dialog routes at once without waiting for a fix.
                if (resultCode == Activity.RESULT_OK) {
                    loadIntent();
                } else if (resultCode == RESULT_CANCELED) {
                    // Declining opens the system location settings, and the return comes back as
                    // GPS_REQ.
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), GPS_REQ);
                }
                break;
            case GPS_REQ:
                if (checkGPSEnable()) {
                    // Location is on now: take a fix and route onward.
                    loadCurrentLoc();
                } else {
                    // While location stays off, it shows a snackbar after one second and runs the
                    // settings check again, so the prompt repeats until location is enabled.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CommonUtility.snackBar(SplashActivity.this, "Please allow location for security purpose");
                            setUpLocationSettingsTaskStuff();
                        }
                    }, 1000);
                }
                break;

            default:
                break;

        }
    }

    private boolean checkGPSEnable() {
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Returns true when either the GPS or the network provider is enabled.
        return gps_enabled ? gps_enabled : network_enabled;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One denied entry makes status false. A denial still goes ahead with location if either
        // location permission is held, and otherwise routes the deep link or takes the normal start
        // flow without asking again, so a coarse-only grant still goes ahead.
        if (grantResults.length > 0 && requestCode == LOCATION_REQ) {
            boolean status = true;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    status = false;
                    break;
                }
            }
            if (!status) {
                Toast.makeText(this, "Please allow permission for the security purpose", Toast.LENGTH_LONG).show();
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    startLocationFunctioning();
                } else {
                    loadIntent();
                }
            } else {
                // Every entry was granted, so checkPermssion now returns true without asking
                // again.
                if (checkPermssion()) {
                    startLocationFunctioning();
                }
            }
        }
    }

    @Override
    public void onDisplayUnitsLoaded(ArrayList<CleverTapDisplayUnit> arrayList) {
        // Each loaded display unit is only logged.
        for (int i=0; i<arrayList.size();i++) {
            Log.e("unit-->", arrayList.get(i).toString());
        }
    }

    @Override
    public void inboxDidInitialize() {
    }

    @Override
    public void inboxMessagesDidUpdate() {

    }
   }
