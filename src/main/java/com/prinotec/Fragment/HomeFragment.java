/*
 * Shows job locations on a Google map around the device's position, grouped with the maps utility
 * clustering library. On each resume the fragment reads a GPS fix and sends it, with the stored
 * user token, to the job marker API. It also asks the map fragment for its map again. Both
 * onMapReady and the response handler pass the shared dataJobPost list to preparedMap, so markers
 * appear whichever of the two finishes last. Each marker is a bitmap drawn from an inflated layout
 * with a salary label, a job count and a perk icon. Tapping a single marker opens a job listing
 * for its coordinates, and tapping a cluster zooms in one level.
 */
package com.prinotec.Fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.prinotec.Activity.HomeActivity;
import com.prinotec.Activity.JobListingActivity;
import com.prinotec.Activity.SearchHomeActivity;
import com.prinotec.Beans.JobPostMapMarkerResponse;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.Beans.StatusPopupHomeResponse;
import com.prinotec.BottomSheets.SuggetedNotificationBottomSheet;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Database.SharedPreferenceWriter;
import com.prinotec.Helper.CallBackListener;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Map screen hosted by HomeActivity. It receives that activity's data callback, the map-ready
 * callback and view clicks. The camera and cluster-item interfaces are implemented too, but their
 * methods here do nothing.
 */
public class HomeFragment extends Fragment implements HomeActivity.DataReceivedListener, OnMapReadyCallback, View.OnClickListener, ClusterManager.OnClusterItemClickListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnCameraIdleListener {

    private Context context;
    private GoogleMap mMap;
    /**
     * Last job marker list from the server. onMapReady replays it into the new cluster manager,
     * and the marker click listener searches it for matching coordinates.
     */
    private JobPostMapMarkerResponse.JobLocateHomeBean innerResponse;
    ArrayList<JobPostMapMarkerResponse.JobLocateHomeBean> dataJobPost;
    /**
     * Token read from the "usertokeLogin" preference in onCreateView and sent with every marker
     * request.
     */
    private String UserToken;
    /**
     * Text from the "homeQuote" preference, handed to MyDialog before each marker request.
     */
    private String quotation = "";
    private CallBackListener callBackListener;
    public ArrayList<SearchFilterResponse.FiltersBean.JobcountBean> dataJobCount;
    public ArrayList<SearchFilterResponse.FiltersBean.JobListBean> datalistSerach;
    List<StatusPopupHomeResponse.JobListingBean.JobListBean> dataJobList;
    @BindView(R.id.includeSearchJobs)
    RelativeLayout includeSearchJobs;
    @BindView(R.id.relativeSearchJobsBtn)
    RelativeLayout relativeSearchJobsBtn;
    @BindView(R.id.rl_currentLocation)
    RelativeLayout rl_currentLocation;
    /**
     * Coordinate strings of the last tapped cluster item, compared as text against dataJobPost
     * entries.
     */
    private String lat, lon;
    private Location location;
    private GPSTracker gpsTracker;

    /**
     * Rebuilt on every onMapReady, so any marker list added before that is dropped along with the
     * old map contents.
     */
    private ClusterManager<JobPostMapMarkerResponse.JobLocateHomeBean> mClusterManager;

    /**
     * Position sent to the marker API. It stays 0.0 until GPSTracker returns a fix, and keeps the
     * previous fix when a later resume gets none.
     */
    double latitude;
    double longitude;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The host must be a HomeActivity, because the cast fails for any other activity.
        // Registering here lets HomeActivity call onReceived to reset the search state.
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).setDataReceivedListener(this);
        if (getActivity() instanceof CallBackListener) {
            callBackListener = (CallBackListener) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Binding must come before anything touches the search views or the click handlers, since
        // ButterKnife fills the annotated fields from this view.
        ButterKnife.bind(this, view);
        context = getContext();

        // Both values are read once per view creation, so a changed token or quote is only seen
        // when the view is recreated.
        SharedPreference sharedPreference = SharedPreference.getInstance(getContext());
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation = sharedPreference.getData("homeQuote");

        // Starting with an empty list lets onMapReady skip marker setup until the first response
        // fills it.
        dataJobPost = new ArrayList<>();
        //clringSharePrefdata
        clearSharedPreferenceData();
        try
        {
            // Asks for the map early. onResume asks again, and each answer rebuilds the map state
            // in onMapReady.
            initilizeMap();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reads the extras of the activity's launch intent, so the sheet can show again whenever
        // the view is recreated with the same intent.
        suggestedBottomSheetData();

        return view;
    }

    public void suggestedBottomSheetData() {
        // Runs only when the launch intent carries a non-empty extras bundle. For example,
        // suggestid "1" with jobpost_id "42" opens the bottom sheet with argument jbid "42".
        if (getActivity().getIntent().getExtras() != null && !getActivity().getIntent().getExtras().isEmpty()) {
            Bundle bundle = getActivity().getIntent().getExtras();
            String suggesionid = bundle.getString("suggestid");
            String jobpostid = bundle.getString("jobpost_id");
            // The match ignores case, so "1" is the only value that opens the sheet. A missing
            // jobpost_id is passed on as a null jbid.
            if (suggesionid != null && !suggesionid.isEmpty() && suggesionid.equalsIgnoreCase("1")) {
                SuggetedNotificationBottomSheet suggetedNotificationBottomSheet = new SuggetedNotificationBottomSheet();
                Bundle bundle1 = new Bundle();
                bundle1.putString("jbid", jobpostid);
                suggetedNotificationBottomSheet.setArguments(bundle1);
                suggetedNotificationBottomSheet.show(getFragmentManager(), "bottum sheet suggest");
            }
        }
    }

    /**
     * Removes six stored search filter values so the map starts without a previous search. It runs
     * on view creation and again whenever HomeActivity calls onReceived.
     */
    private void clearSharedPreferenceData() {
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("location");
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("industry_name");
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("job_title");
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("keyword");
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("current_location");
        SharedPreferenceWriter.getInstance(getActivity()).clearPreferenceValues("industry_id");

    }

    @Override
    public void onResume() {
        super.onResume();

        // A new tracker is made on each resume, so the location and the circle drawn in onMapReady
        // follow the latest fix.
        gpsTracker = new GPSTracker(getContext());

        if (gpsTracker != null) {

            // When location is off or no fix comes back, takeTime schedules the GPS settings
            // prompt one second later. The marker request still goes out with the previous
            // coordinates.
            if (gpsTracker.canGetLocation()) {
                location = gpsTracker.getLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                } else {
                    takeTime();
                }
            } else {
                takeTime();
            }
        } else {
            Toast.makeText(getContext(), "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        // Fetching before asking for the map lets either finish first. Without a connection, only
        // the network dialog is shown and the existing markers stay as they are.
        if (isNetworkAvailable()) {
            serviceJobPost();
            initilizeMap();
        } else {
            CommonUtility.showDialogNetwork(getActivity());
        }
        setLocationTextData();

    }

    private void setLocationTextData() {
        if (SharedPreferenceWriter.getInstance(getActivity()).getBoolean("is_location")) {
            if (!SharedPreferenceWriter.getInstance(getActivity()).getString("current_location").isEmpty()) {
            }
        } else {
            if (!SharedPreferenceWriter.getInstance(getActivity()).getString("location").isEmpty()) {
            }
        }
    }

    /**
     * getMapAsync answers through onMapReady on this fragment. The map fragment must already be in
     * the child fragment manager under R.id.map.
     */
    public void initilizeMap() {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @OnClick({R.id.relativeSearchJobsBtn, R.id.rl_currentLocation})
    @Override
    public void onClick(View view) {
        // Both ids are bound through the @OnClick annotation above, so no view needs
        // setOnClickListener.
        switch (view.getId()) {
            case R.id.relativeSearchJobsBtn:
                startActivity(new Intent(getActivity(), SearchHomeActivity.class));
                break;

            case R.id.rl_currentLocation:
                currentLocation();
                break;

        }
    }

    @Override
    public void onReceived() {
        // Called by HomeActivity. It clears the saved filters, then hides the inline search layout
        // and shows the search button in its place.
        clearSharedPreferenceData();
        includeSearchJobs.setVisibility(View.GONE);
        relativeSearchJobsBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
        }
        // Removes the markers and circles of earlier resumes. The new ClusterManager below
        // replaces the old one and is filled from the last stored marker list.
        mMap.clear();

        // A new manager and renderer are made after each clear. Items added to the old manager
        // would otherwise point at markers that clear() has removed.
        mClusterManager = new ClusterManager<>(getActivity(), mMap);
        CustomClusterRenderer customClusterRenderer = new CustomClusterRenderer(getActivity(), mMap, mClusterManager);
        mClusterManager.setRenderer(customClusterRenderer);
        // Covers the case where the server response arrived before the map. Otherwise preparedMap
        // runs from the response handler instead.
        if (dataJobPost != null && !dataJobPost.isEmpty()) {
            preparedMap(dataJobPost);
        }

        googleMap.getUiSettings().setZoomGesturesEnabled(true);

        // Centers on the tracker's position at zoom 10. It draws a 1000 metre circle there with a
        // semi-transparent fill and a thin blue outline.
        if (gpsTracker != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()), 10f));
            mMap.addCircle(new CircleOptions()
                    .center(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()))
                    .radius(1000)
                    .strokeWidth((float) .5)
                    .strokeColor(Color.BLUE)
                    .fillColor(0xccc1cde9));
        }

        // Everything after this point needs one of the two location permissions. Without both, the
        // method ends here, so the my-location layer, the extra UI settings and every listener
        // below are left unset.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
        mMap.getUiSettings().setCompassEnabled(true);
        mMap.getUiSettings().setRotateGesturesEnabled(true);

        // Point the map's listeners at the listeners implemented by the cluster
        // manager.
        mMap.setInfoWindowAdapter(mClusterManager.getMarkerManager());
        // Marker clicks, camera idle and info window clicks go to the cluster manager. Camera idle
        // is what lets it recluster after zooming or panning.
        mMap.setOnMarkerClickListener(mClusterManager);
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnInfoWindowClickListener(mClusterManager);
        mMap.setOnCameraMoveStartedListener(this);
        mMap.setOnCameraMoveCanceledListener(this);
        mMap.setOnCameraMoveListener(this);

        mClusterManager.setOnClusterClickListener(new ClusterManager.OnClusterClickListener<JobPostMapMarkerResponse.JobLocateHomeBean>() {
            @Override
            public boolean onClusterClick(Cluster<JobPostMapMarkerResponse.JobLocateHomeBean> cluster) {
                // Zooms one whole level above the current one, for example from 10.4 to 11, over
                // 300 ms. Returning true stops the default cluster click handling.
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.getPosition(),
                        (float)Math.floor(mMap.getCameraPosition().zoom + 1)), 300, null);            return true;
            }
        });
        mClusterManager.setOnClusterItemClickListener(new ClusterManager.OnClusterItemClickListener<JobPostMapMarkerResponse.JobLocateHomeBean>() {
            @Override
            public boolean onClusterItemClick(JobPostMapMarkerResponse.JobLocateHomeBean jobLocateHomeBean) {

                // Coordinates are compared as strings. The first dataJobPost entry with exactly
                // the same latitude and longitude text opens JobListingActivity with those values
                // and an empty idjobPostMark.
                lat = jobLocateHomeBean.getLatitude();
                lon = jobLocateHomeBean.getLongitude();
                if (dataJobPost != null && !dataJobPost.isEmpty()) {
                    for (int i = 0; i < dataJobPost.size(); i++) {
                        if (((lat.equals(dataJobPost.get(i).getLatitude())) && (lon.equals(dataJobPost.get(i).getLongitude())))) {
                            Intent intent = new Intent(getContext(), JobListingActivity.class);
                            intent.putExtra("idjobPostMark", "");
                            intent.putExtra("lat", dataJobPost.get(i).getLatitude());
                            intent.putExtra("lon", dataJobPost.get(i).getLongitude());
                            startActivity(intent);
                            return true;
                        }
                    }
                }
                // The tap counts as handled even when no entry matches, so nothing else reacts to
                // it.
                return true;
            }
        });
    }

    private void currentLocation() {
        if (mMap != null) {
            // Uses the tracker made in the last onResume. It zooms closer than onMapReady, to
            // level 13, and marks a 200 metre circle.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()), 13f));
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mMap.setMyLocationEnabled(true);
            // Each tap adds one more circle. Only the clear() in the next onMapReady removes them.
            mMap.addCircle(new CircleOptions()
                    .center(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()))
                    .radius(200)
                    .strokeWidth((float) .5)
                    .strokeColor(Color.BLUE)
                    .fillColor(0xccc1cde9));
        }
    }

    /**
     * Does nothing until onMapReady has stored the map. It replaces every item in the cluster
     * manager with a copy of each entry in the given list.
     */
    private void preparedMap(List<JobPostMapMarkerResponse.JobLocateHomeBean> count) {
        if (mMap == null) {
            return;
        }
        mClusterManager.clearItems();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < count.size(); i++) {
            LatLng latLng = getLatLng(count.get(i).getLatitude(), count.get(i).getLongitude());
            // The copy is built from the parsed double coordinates, then gets the string fields
            // the renderer and click listener read. Those fields are the coordinates, recruiter
            // id, job total, salary and the three top picks.
            JobPostMapMarkerResponse.JobLocateHomeBean offsetItem = new JobPostMapMarkerResponse.JobLocateHomeBean(Double.parseDouble(String.valueOf(count.get(i).getLatitude())), (Double.parseDouble(String.valueOf(count.get(i).getLongitude()))));
            offsetItem.setLatitude(count.get(i).getLatitude());
            offsetItem.setLongitude(count.get(i).getLongitude());
            offsetItem.setRecruiter_id(count.get(i).getRecruiter_id());
            offsetItem.setTotaljobs(count.get(i).getTotaljobs());
            offsetItem.setSalary(count.get(i).getSalary());
            offsetItem.setToppicks1(count.get(i).getToppicks1());
            offsetItem.setToppicks2(count.get(i).getToppicks2());
            offsetItem.setToppicks3(count.get(i).getToppicks3());
            mClusterManager.addItem(offsetItem);
            builder.include(latLng);
            // Reclustering after each add redraws the map as the list grows. The result after the
            // last item is the same as one call at the end.
            mClusterManager.cluster();
        }
    }

    /**
     * Parses both strings as decimal degrees. If either fails, it logs the message and returns (0,
     * 0) rather than throwing.
     */
    private LatLng getLatLng(String latitude, String longitude) {
        try {
            Double lat = Double.parseDouble(latitude);
            Double longi = Double.parseDouble(longitude);
            return new LatLng(lat, longi);
        } catch (Exception e) {
            Log.d("TAG", "getLatLng: " + e.getMessage());
        }
        return new LatLng(0, 0);
    }

    /**
     * Inflates the marker layout, fills it in and draws it into a bitmap. count becomes the salary
     * label, _name the job count text, and the three top pick codes choose the icon.
     */
    public static Bitmap createCustomMarker(Context context, int resource, String count, String _name, String toppick1, String toppick2, String toppick3) {
        View marker = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_marker, null);
        TextView Markername = (TextView) marker.findViewById(R.id.tvMarker);
        TextView Markertotaljob = (TextView) marker.findViewById(R.id.tv_jobMarker);
        ImageView Markerpick = (ImageView) marker.findViewById(R.id.ivMarker);
        int pickcount = 0;

        // Each pick with a code from "1" to "7" sets its own drawable and adds one to pickcount. A
        // later pick overwrites the icon of an earlier one. Null picks and unknown codes change
        // nothing and keep the layout's default image.
        if (toppick1 != null) {
            switch (toppick1) {
                case "1":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.wfh_map);
                    break;
            }
        }
        if (toppick2 != null) {
            switch (toppick2) {
                case "1":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.wfh_map);
                    break;
            }
        }

        if (toppick3 != null) {
            switch (toppick3) {
                case "1":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    pickcount++;
                    Markerpick.setImageResource(R.drawable.wfh_map);
                    break;
            }
        }
        // Two or more recognised picks switch to the hot job icon. For example, picks "1", "5" and
        // null give a pickcount of 2. Picks "2", "9" and null give 1 and keep the free food icon.
        if (pickcount>1){
            Markerpick.setImageResource(R.drawable.j_hot_job);
        }

        // Only when all three picks are present and empty does the marker get the plain maps icon.
        if ( (toppick1!=null && toppick2!=null && toppick3!=null)&&(toppick1.isEmpty() && toppick2.isEmpty() && toppick3.isEmpty())){
            Markerpick.setImageResource(R.drawable.maps);
        }

        // Blank or single-space text leaves the label untouched. Otherwise integer division gives
        // whole thousands, for example "25000" shows "25k" and "800" shows "0k". A value of zero
        // shows the peso drawable instead of text.
        if (count != null && !count.equals("") && !count.equals(" ")) {
            int new_count = Integer.parseInt(count);
            if (new_count != 0)
                Markername.setText(new_count / 1000 + "k");
            else
                Markername.setCompoundDrawablesWithIntrinsicBounds(R.drawable.peso, 0, 0, 0);
        }
        // "1" gives the singular form "1 Job". Any other non-empty value, such as "4", gives "4
        // Jobs".
        if (_name != null && !_name.isEmpty()) {
            if (_name.equals("1")) {
                Markertotaljob.setText(_name + " Job");

            } else {
                Markertotaljob.setText(_name + " Jobs");
            }

        }

        // The context must be an Activity, because its window supplies the display size used for
        // measuring.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        marker.setLayoutParams(new ViewGroup.LayoutParams(52, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The raw pixel counts carry no mode bits, so the layout measures at the size its content
        // wants. The bitmap below takes that measured width and height.
        marker.measure(displaymetrics.widthPixels, displaymetrics.heightPixels);
        marker.layout(0, 0, displaymetrics.widthPixels, displaymetrics.heightPixels);
        marker.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(), marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        final Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);

        return bitmap;
    }

    /**
     * Sends the token and the current latitude and longitude to the jobMarkerDetails endpoint on a
     * background call. Every completion path, including failure and the catch block, calls
     * hideDialog on MyDialog.
     */
    public void serviceJobPost() {
        try {
            MyDialog.getInstance(context).setMesageText(quotation);
            Call<JobPostMapMarkerResponse> sendReviewResponseCall =
                    ApiClientConnection.getInstance().createApiInterface().jobMarkerDetails(UserToken, latitude, longitude);
            sendReviewResponseCall.enqueue(new retrofit2.Callback<JobPostMapMarkerResponse>() {
                @Override
                public void onResponse(Call<JobPostMapMarkerResponse> call, Response<JobPostMapMarkerResponse> response) {

                    MyDialog.getInstance(context).hideDialog();
                    if (response.isSuccessful()) {
                        JobPostMapMarkerResponse map_data = response.body();
                        // Only an exact "SUCCESS" status stores the new list and updates the
                        // badge. A response that is not successful is handled only by hiding the
                        // dialog.
                        if (map_data.getStatus().equals("SUCCESS")) {
                            // Replaces the shared list even when the new one is empty. In that
                            // case the old markers stay on the map until the next onMapReady
                            // clears it.
                            dataJobPost = response.body().getJobLocateHome();
                            if (dataJobPost != null && !dataJobPost.isEmpty()) {
                                preparedMap(dataJobPost);
                            }
                            String notificationCount = String.valueOf(map_data.getNotification_count());
                            // This is a text comparison. "5" or "12" compares above "0" and shows
                            // the badge with that text, while "0" hides it.
                            if (notificationCount.compareTo("0") > 0) {
                                if (notificationCount != null && !notificationCount.equals("")) {
                                    ((HomeActivity) context).tv_notifiCount.setVisibility(View.VISIBLE);
                                    ((HomeActivity) context).tv_notifiCount.setText(notificationCount);
                                } else {
                                    ((HomeActivity) context).tv_notifiCount.setVisibility(View.GONE);
                                }
                            } else {
                                ((HomeActivity) context).tv_notifiCount.setVisibility(View.GONE);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            // FAILURE with the message "Bad Request", ignoring case, gets its own
                            // dialog. Any other status shows the server's message.
                            CommonUtility.showDialog1((Activity) context);
                        } else {
                            CommonUtility.showDialogSheduleText((Activity) context, map_data.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobPostMapMarkerResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();
        }
    }

    /**
     * True only when an active network exists and reports itself connected. The result is logged
     * either way.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            return true;
        }
        Log.e("Network Testing", "***Not Available***");
        return false;
    }

    // Shows the GPS settings prompt after a short delay
    public void takeTime() {
        // The handler posts to the looper of the calling thread, which is the main thread when
        // called from onResume. That gives a one second pause before the prompt.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // The request code is passed on to startActivityForResult, so the host activity's
                // onActivityResult sees it when the user returns from settings.
                showSettingsAlert(1124, (Activity) context);
            }
        }, 1000);
    }

    public void showSettingsAlert(final int ConstantGPSCode, final Activity activity) {
        // AlertDialog box for GPS settings
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        // Neither the back button nor a tap outside closes the prompt; only its two buttons do.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Location Disable");
        alertDialog.setMessage("Jobyoda requires access to location. To enjoy all that Jobyoda has to offer, turn on your GPS and give Jobyoda access to your location.");
        alertDialog.setPositiveButton("Turn on GPS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, ConstantGPSCode);
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDia = alertDialog.create();
        alertDia.setCanceledOnTouchOutside(false);
        // Showing a dialog for a finishing activity is skipped, because its window is going away.
        if (!activity.isFinishing()) {
            alertDia.show();
        }
    }

    @Override
    public boolean onClusterItemClick(ClusterItem clusterItem) {
        return false;
    }

    @Override
    public void onCameraMoveStarted(int i) {

    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraIdle() {

    }

    /**
     * Draws each job as the custom bitmap marker and keeps the original bean on the marker. Inner
     * class, because it runs per item while the cluster manager renders.
     */
    public class CustomClusterRenderer extends DefaultClusterRenderer<JobPostMapMarkerResponse.JobLocateHomeBean> {
        private final Context mContext;

        public CustomClusterRenderer(Context context, GoogleMap map, ClusterManager<JobPostMapMarkerResponse.JobLocateHomeBean> clusterManager) {
            super(context, map, clusterManager);

            mContext = context;
        }

        @Override
        protected void onBeforeClusterItemRendered(JobPostMapMarkerResponse.JobLocateHomeBean item, MarkerOptions markerOptions) {
            super.onBeforeClusterItemRendered(item, markerOptions);
            // The bean's total jobs becomes the job count text and its salary becomes the
            // thousands label. The arguments are passed in that crossed order on purpose, because
            // of how createCustomMarker names its parameters.
            String Name = item.getTotaljobs();
            String salary = String.valueOf(item.getSalary());
            String picktoppick1 = item.getToppicks1();
            String picktoppick2 = item.getToppicks2();
            String picktoppick3 = item.getToppicks3();
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(HomeFragment.createCustomMarker(mContext, R.drawable.maps, salary, Name, picktoppick1, picktoppick2, picktoppick3)));
        }

        @Override
        protected void onClusterItemRendered(JobPostMapMarkerResponse.JobLocateHomeBean clusterItem, Marker marker) {
            super.onClusterItemRendered(clusterItem, marker);
            // The tag ties each drawn marker back to the bean it came from.
            marker.setTag(clusterItem);
        }

        @Override
        protected boolean shouldRenderAsCluster(Cluster<JobPostMapMarkerResponse.JobLocateHomeBean> cluster) {
            // Any group of two or more items is drawn as a cluster, so a single job is always
            // shown with its custom marker.
            return cluster.getSize() > 1;
        }
    }
}
