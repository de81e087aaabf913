/*
 * Shows job search results both as map markers and as a horizontal card list that snaps one card
 * at a time. The results come from a bundle held by MyApplication, in one of two shapes:
 * home-search beans or filter-screen beans. The choice between them is stored in isResult, and
 * every later click handler branches on that flag. onCreate binds the views and requests the map,
 * and onMapReady then loads the bundle, so markers are only drawn once mMap exists. Count markers
 * are drawn first through drawMarker. Settling on a card or pressing an arrow clears them and
 * draws one detail marker through drawMarkerTouch; the shared marker field lets callers tag that
 * marker so the click listeners can find the matching entry.
 */
package com.prinotec.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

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
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.prinotec.Adapter.MapHorzontalImgAdapter;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.BottomSheets.ListSearchResultBottom;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtilities;
import com.prinotec.Utility.MyApplication;

import java.util.ArrayList;
import java.util.ListIterator;

public class SearchResultActivity extends AppCompatActivity implements OnMapReadyCallback, MapHorzontalImgAdapter.GetPosition, ListSearchResultBottom.DismissBottomSheet, ListSearchResultBottom.onRefreshData {

    /**
     * Set only in onMapReady; preparedMap and preparedMapFromFilter return early while it is still
     * null.
     */
    private GoogleMap mMap;
    /**
     * Looked up with findViewById at the end of onCreate instead of being bound; the view-mode
     * handlers and bottom sheet callbacks toggle its visibility.
     */
    private RelativeLayout rl_currentLocation;
    /**
     * Created anew by setUpActions or setUpActionsFromFilter; onActivityResult reuses it to push
     * the list after an entry is removed.
     */
    MapHorzontalImgAdapter mapHorzontalImgAdapter;
    @BindView(R.id.rl_mapFilterr)
    RelativeLayout rl_mapFilterr;
    @BindView(R.id.rl_mapf)
    RelativeLayout rl_mapf;
    @BindView(R.id.rl_listf)
    RelativeLayout rl_listf;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rc_recHor)
    RecyclerView rc_recHor;
    @BindView(R.id.ivLeft)
    ImageView ivLeft;
    @BindView(R.id.ivRight)
    ImageView ivRight;
    /**
     * Holds whichever horizontal manager the last setUp method installed; the arrow handlers do
     * nothing while it is null.
     */
    LinearLayoutManager layoutManager;
    @BindView(R.id.id_backbtnCorl)
    RelativeLayout id_backbtnCorl;
    @BindView(R.id.includeS)
    RelativeLayout includeS;
    @BindView(R.id.rl_filter)
    RelativeLayout rl_filter;
    /**
     * Home-search job cards, one per adapter position; the scroll listener, setMapData and
     * onActivityResult index it by that position.
     */
    ArrayList<SearchFilterResponse.FiltersBean.JobListBean> datalistSerach;
    /**
     * Home-search count entries, each drawn as one count marker; the count-marker click listener
     * compares taps against their latitude and longitude strings.
     */
    ArrayList<SearchFilterResponse.FiltersBean.JobcountBean> dataJobCount;
    /**
     * Filled in onCreate only when GPSTracker returns a location; otherwise it keeps the default
     * 0.0, as does longitude below.
     */
    double latitude;
    double longitude;
    private GPSTracker gpsTracker;
    private Location location;

    /**
     * Tag object for the most recent home-mode count marker; preparedMap replaces it before each
     * marker, so every marker keeps its own instance.
     */
    private SearchFilterResponse.FiltersBean.JobcountBean innerResponse;

    // filter data
    ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobListBeanArrayList;
    /**
     * Filter-mode count entries, the counterpart of dataJobCount, read by the count-marker
     * listener when isResult is true.
     */
    ArrayList<JobFilterInnerResponse.JobFiltersBean.JobcountBean> jobcountBeanArrayList;

    /**
     * True when the bundle came from the filter screen; the marker listeners, the filter button
     * and onItemClick's caller all choose the filter-typed lists when it is set.
     */
    private boolean isResult;
    /**
     * Home-search location text and coordinates from the bundle, forwarded to FilterActivity under
     * different keys when the filter button is pressed in home mode.
     */
    private String locationHomeFilter = "", latHomeFilter = "", lonHomeFilter = "";

    /**
     * Position of every marker added by drawMarker, in order; drawMarker always centres on the
     * first one. getIntentData clears it, but mMap.clear does not.
     */
    ArrayList<LatLng> latLngs = new ArrayList<>();
    /**
     * Last marker added by drawMarker or drawMarkerTouch; callers set its tag right after the draw
     * call, so the tag always lands on the marker just created.
     */
    private Marker marker;

    /**
     * Read back from a tapped marker's tag and kept as fields, so a tap on a marker without a tag
     * compares against the previous tap's values.
     */
    private String lat;
    private String lon;
    /**
     * Set on the first home-mode load so that the list sheet opens on its own only once.
     */
    boolean isFirstTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);
        // The map arrives asynchronously; results are loaded in onMapReady rather than here
        // because drawing markers needs a non-null mMap.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map2Search);

        mapFragment.getMapAsync(this);
        CommonUtilities.setToolbar(this, toolbar, tvTitle, getString(R.string.search_result));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        gpsTracker = new GPSTracker(this);

        if (gpsTracker != null) {
            // Without a location provider only a toast is shown, and latitude and longitude keep
            // their defaults.
            if (gpsTracker.canGetLocation()) {
                location = gpsTracker.getLocation();

                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
            } else {
                Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }

        rl_currentLocation = findViewById(R.id.rl_currentLocation);

    }

    /**
     * Reads the data from the bundle stored on MyApplication, not from the intent extras; the
     * intent null check only gates the read. "from_activity" decides the mode: "filter" loads the
     * filter lists, opens the list sheet, then builds the cards and markers. Any other value loads
     * the home lists and builds cards and markers only when the lists are non-empty.
     */
    private void getIntentData() {
        // Clearing first keeps latLngs.get(0) in drawMarker pointing at this load's first marker
        // rather than at an earlier one.
        latLngs.clear();
        if (getIntent() != null) {
            Bundle bundle = MyApplication.getInstance().getBundle();

            if (bundle != null) {
                String from_act = bundle.getString("from_activity");
                Log.e("fromAct", from_act);

                locationHomeFilter = bundle.getString("locationt");
                latHomeFilter = bundle.getString("latiiii");
                lonHomeFilter = bundle.getString("longiiiii");

                // The comparison ignores case, so "Filter" and "FILTER" also select filter mode.
                if (from_act.equalsIgnoreCase("filter")) {
                    isResult = true;
                    jobcountBeanArrayList = bundle.getParcelableArrayList("jobcountBeanList");
                    jobListBeanArrayList = bundle.getParcelableArrayList("jobListBeanList");

                    // performClick runs the rl_listf branch of onClick at once, so the bottom
                    // sheet opens with the filter list already read above, before the cards and
                    // markers are built.
                    rl_listf.performClick();
                    setUpActionsFromFilter(jobListBeanArrayList);

                    preparedMapFromFilter(jobcountBeanArrayList, jobListBeanArrayList);
                } else {

                    isResult = false;
                    datalistSerach = bundle.getParcelableArrayList("datalistSerach_fromHomeFrag");
                    dataJobCount = bundle.getParcelableArrayList("dataJobCount_fromHomeFrag");

                    // Cards need at least one job entry; markers below also need both lists
                    // non-empty, since preparedMap rejects either being empty.
                    if (datalistSerach != null && !datalistSerach.isEmpty()) {
                        setUpActions(datalistSerach);
                    }

                    if (dataJobCount != null && !dataJobCount.isEmpty()) {
                        if (datalistSerach != null && !datalistSerach.isEmpty()) {
                            preparedMap(dataJobCount, datalistSerach);
                        }
                    }

                    // Only the first home-mode load opens the list sheet; a later call of this
                    // method leaves the current view as it is.
                    if (!isFirstTime) {
                        isFirstTime = true;
                        rl_listf.performClick();
                    }

                }
            }
        }
    }

    /**
     * Installs a horizontal, paging list over the home results, plus a scroll listener. When
     * scrolling stops, the listener replaces the map contents with the detail marker of the card
     * in view, and it hides the right arrow once the last card is visible.
     */
    private void setUpActions(final ArrayList<SearchFilterResponse.FiltersBean.JobListBean> list) {
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_recHor.setLayoutManager(layoutManager);
        // With pager snapping the list comes to rest on one card, so getCurrentItem reads that
        // card's position when scrolling stops.
        SnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(rc_recHor);

        mapHorzontalImgAdapter = new MapHorzontalImgAdapter(this, list, this);
        rc_recHor.setAdapter(mapHorzontalImgAdapter);

        rc_recHor.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Reacting only to SCROLL_STATE_IDLE redraws the map once per settled swipe
                // instead of on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final int position = getCurrentItem();

                    if (dataJobCount != null && !dataJobCount.isEmpty()) {
                        if (datalistSerach != null && !datalistSerach.isEmpty()) {
                            // A card with a missing or empty coordinate skips the redraw, leaving
                            // whatever marker the map already shows.
                            if (datalistSerach.get(position).getLatitude() != null &&
                                    !datalistSerach.get(position).getLatitude().isEmpty() &&
                                    datalistSerach.get(position).getLongitude() != null
                                    && !datalistSerach.get(position).getLongitude().isEmpty()) {

                                // drawMarkerTouch clears the map first, so the count markers from
                                // preparedMap vanish as soon as a card is settled on.
                                drawMarkerTouch(Double.parseDouble(String.valueOf(datalistSerach.get(position).getLatitude())), Double.parseDouble(String.valueOf(datalistSerach.get(position).getLongitude())), String.valueOf(datalistSerach.get(position).getSalary()), String.valueOf(datalistSerach.get(position).getJobcount()), datalistSerach.get(position).getToppicks1(),
                                        datalistSerach.get(position).getToppicks2(), datalistSerach.get(position).getToppicks3());

                                // The tag carries only the id, latitude and longitude, which are
                                // the three values the drawMarkerTouch listener matches against
                                // datalistSerach.
                                SearchFilterResponse.FiltersBean.JobListBean innerResponse = new SearchFilterResponse.FiltersBean.JobListBean();
                                innerResponse.setJobpost_id(datalistSerach.get(position).getJobpost_id());
                                innerResponse.setLatitude(datalistSerach.get(position).getLatitude());
                                innerResponse.setLongitude(datalistSerach.get(position).getLongitude());
                                marker.setTag(innerResponse);

                            }
                        }
                    }
                }


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager mLayoutManager =
                        LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = mLayoutManager.getItemCount();
                int lastVisible = mLayoutManager.findLastVisibleItemPosition();
                int firstItem = mLayoutManager.findFirstVisibleItemPosition();

                // With 5 cards, the last visible index of 4 gives 4 >= 4 and hides the right
                // arrow; at index 3 it gives 3 >= 4, false, and the arrow shows.
                boolean endHasBeenReached = lastVisible >= totalItemCount - 1;

                if (endHasBeenReached) {
                    ivRight.setVisibility(View.INVISIBLE);
                } else {
                    ivRight.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Returns the first visible adapter position, or RecyclerView.NO_POSITION (-1) when no item is
     * laid out.
     */
    private int getCurrentItem() {
        return ((LinearLayoutManager) rc_recHor.getLayoutManager()).findFirstVisibleItemPosition();
    }

    /**
     * Filter-mode counterpart of setUpActions. The parameter shadows the field of the same name,
     * but the listener reads the field, which getIntentData set to this same list.
     */
    private void setUpActionsFromFilter(final ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobListBeanArrayList) {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rc_recHor.setLayoutManager(layoutManager);

        SnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(rc_recHor);

        // The casts leave the arguments unchanged; the adapter receives this activity both as its
        // context and as its position callback.
        mapHorzontalImgAdapter = new MapHorzontalImgAdapter((Context) this, jobListBeanArrayList, (MapHorzontalImgAdapter.GetPosition) this);
        rc_recHor.setAdapter(mapHorzontalImgAdapter);

        rc_recHor.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final int position = getCurrentItem();


                    // As in home mode, the count list must be non-empty for any redraw, even
                    // though only the job list is read below.
                    if (jobcountBeanArrayList != null && !jobcountBeanArrayList.isEmpty()) {
                        if (jobListBeanArrayList != null && !jobListBeanArrayList.isEmpty()) {
                            if (jobListBeanArrayList.get(position).getLatitude() != null &&
                                    !jobListBeanArrayList.get(position).getLatitude().isEmpty() &&
                                    jobListBeanArrayList.get(position).getLongitude() != null
                                    && !jobListBeanArrayList.get(position).getLongitude().isEmpty()) {

                                drawMarkerTouch(Double.parseDouble(String.valueOf(jobListBeanArrayList.get(position).getLatitude())), Double.parseDouble(String.valueOf(jobListBeanArrayList.get(position).getLongitude())), String.valueOf(jobListBeanArrayList.get(position).getSalary()), String.valueOf(jobListBeanArrayList.get(position).getJobcount()), jobListBeanArrayList.get(position).getToppicks1(),
                                        jobListBeanArrayList.get(position).getToppicks2(), jobListBeanArrayList.get(position).getToppicks3());

                                JobFilterInnerResponse.JobFiltersBean.JobListBean innerResponse = new JobFilterInnerResponse.JobFiltersBean.JobListBean();
                                innerResponse.setJobpost_id(jobListBeanArrayList.get(position).getJobpost_id());
                                innerResponse.setLatitude(jobListBeanArrayList.get(position).getLatitude());
                                innerResponse.setLongitude(jobListBeanArrayList.get(position).getLongitude());
                                // The filter-typed tag matches the cast that the drawMarkerTouch
                                // listener makes when isResult is true.
                                marker.setTag(innerResponse);
                            }
                        }
                    }

                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager mLayoutManager =
                        LinearLayoutManager.class.cast(recyclerView.getLayoutManager());
                int totalItemCount = mLayoutManager.getItemCount();
                int lastVisible = mLayoutManager.findLastVisibleItemPosition();
                int firstItem = mLayoutManager.findFirstVisibleItemPosition();

                boolean endHasBeenReached = lastVisible >= totalItemCount - 1;

                if (endHasBeenReached) {
                    ivRight.setVisibility(View.INVISIBLE);
                } else {
                    ivRight.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * ButterKnife.bind in onCreate wires these ids to this method, and the switch picks the
     * behaviour from the clicked view's id.
     */
    @OnClick({R.id.ivRight, R.id.ivLeft, R.id.rl_currentLocation, R.id.id_backbtnCorl, R.id.rl_listf, R.id.rl_filter, R.id.rl_mapf})
    public void onClick(View v) {
        switch (v.getId()) {
            // Switches to list mode: the list button is swapped for the map button, the includeS
            // overlay shows, the back and locate buttons hide, and a new bottom sheet opens.
            case R.id.rl_listf:
                rl_listf.setVisibility(View.GONE);
                rl_mapf.setVisibility(View.VISIBLE);
                includeS.setVisibility(View.VISIBLE);
                id_backbtnCorl.setVisibility(View.GONE);
                rl_currentLocation.setVisibility(View.GONE);
                openBottomSheet();
                break;
            // Switches back to map mode; dismissBottForList and onReload apply exactly the same
            // visibility set.
            case R.id.rl_mapf:
                includeS.setVisibility(View.GONE);
                rl_mapf.setVisibility(View.GONE);
                id_backbtnCorl.setVisibility(View.VISIBLE);
                rl_currentLocation.setVisibility(View.VISIBLE);
                rl_listf.setVisibility(View.VISIBLE);
                break;
            case R.id.id_backbtnCorl:
                onBackPressed();
                break;
            case R.id.rl_currentLocation:
                currentLocation();
                break;
            case R.id.rl_filter:
                // In filter mode the activity sets result code 121 and finishes. In home mode it
                // starts FilterActivity with the home-search location under the keys lctSearch,
                // latilon and lonlat.
                if (isResult) {
                    setResult(121, new Intent(this, FilterActivity.class));
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent = new Intent(this, FilterActivity.class);
                    bundle.putString("lctSearch", locationHomeFilter);
                    bundle.putString("latilon", latHomeFilter);
                    bundle.putString("lonlat", lonHomeFilter);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.ivRight:
                // Example: with a last visible index of 2, setMapData(3) draws card 3 and scrolls
                // to it.
                if (layoutManager != null) {
                    setMapData(layoutManager.findLastVisibleItemPosition() + 1);
                }
                break;
            case R.id.ivLeft:
                // Example: with a last visible index of 2, setMapData(1) draws card 1 and scrolls
                // back to it.
                if (layoutManager != null) {
                    setMapData(layoutManager.findLastVisibleItemPosition() - 1);
                }
                break;
        }
    }

    /**
     * Draws the detail marker for the given position from datalistSerach and then scrolls the list
     * there. The range check skips the marker for -1 or for a position past the end, yet the
     * scroll below still runs with that position.
     */
    private void setMapData(int position) {

        if (dataJobCount != null && !dataJobCount.isEmpty()) {
            if (datalistSerach != null && !datalistSerach.isEmpty()
                    && position >= 0 && position < datalistSerach.size()) {
                if (datalistSerach.get(position).getLatitude() != null &&
                        !datalistSerach.get(position).getLatitude().isEmpty() &&
                        datalistSerach.get(position).getLongitude() != null
                        && !datalistSerach.get(position).getLongitude().isEmpty()) {

                    drawMarkerTouch(Double.parseDouble(String.valueOf(datalistSerach.get(position).getLatitude())), Double.parseDouble(String.valueOf(datalistSerach.get(position).getLongitude())), String.valueOf(datalistSerach.get(position).getSalary()), String.valueOf(datalistSerach.get(position).getJobcount()), datalistSerach.get(position).getToppicks1(),
                            datalistSerach.get(position).getToppicks2(), datalistSerach.get(position).getToppicks3());

                    SearchFilterResponse.FiltersBean.JobListBean innerResponse = new SearchFilterResponse.FiltersBean.JobListBean();
                    innerResponse.setJobpost_id(datalistSerach.get(position).getJobpost_id());
                    innerResponse.setLatitude(datalistSerach.get(position).getLatitude());
                    innerResponse.setLongitude(datalistSerach.get(position).getLongitude());
                    marker.setTag(innerResponse);

                }
            }
        }
        // scrollToPosition jumps without animation, unlike a user swipe.
        rc_recHor.getLayoutManager().scrollToPosition(position);
    }

    /**
     * Builds a new ListSearchResultBottom each time and registers this activity through listCall.
     * Both list fields are put in the arguments whatever the mode, together with isResult.
     */
    private void openBottomSheet() {
        ListSearchResultBottom listSearchResultBottom = new ListSearchResultBottom();
        listSearchResultBottom.listCall(this);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("parcelable_list", datalistSerach);
        bundle.putParcelableArrayList("parcelable_list_fromFilter", jobListBeanArrayList);
        bundle.putBoolean("isResult", isResult);
        listSearchResultBottom.setArguments(bundle);
        listSearchResultBottom.show(getSupportFragmentManager(), "bottom sheet");
    }

    /**
     * Stores the map before getIntentData runs, so drawing the markers can use mMap. Zoom gestures
     * are enabled, and the built-in My Location button is hidden because rl_currentLocation moves
     * the camera itself.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
        }
        getIntentData();
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        mMap.getUiSettings().setMyLocationButtonEnabled(false);
    }


    /**
     * Animates to the GPSTracker position at zoom 13 whenever the map exists. Only if either
     * location permission is granted does it turn on the location layer and add a 200 m circle,
     * because setMyLocationEnabled throws a SecurityException without one. Each press adds another
     * circle; drawMarkerTouch's mMap.clear removes them all.
     */
    private void currentLocation() {
        if (mMap != null) {
            mMap.animateCamera(CameraUpdateFactory
                    .newLatLngZoom(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude()), 13));
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            mMap.setMyLocationEnabled(true);
            mMap.addCircle(new CircleOptions().center(new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude())).radius(200).strokeWidth(0.5f).strokeColor(Color.BLUE).fillColor(Color.argb(204, 193, 205, 233)));
        }
    }


    /**
     * Draws one count marker per dataJobCount entry whose latitude and longitude are both
     * non-empty; datalistSerach is only checked for emptiness. Example: entries at A, B and one
     * with an empty latitude give two markers, with the camera on A.
     */
    private void preparedMap(ArrayList<SearchFilterResponse.FiltersBean.JobcountBean> dataJobCount, ArrayList<SearchFilterResponse.FiltersBean.JobListBean> datalistSerach) {
        if (mMap == null) {
            return;
        }


        if (dataJobCount == null || dataJobCount.isEmpty() || datalistSerach == null || datalistSerach.isEmpty()) {
            // do nothing
        } else {
            for (int i = 0; i < dataJobCount.size(); i++) {

                if (dataJobCount.get(i).getLatitude() != null && dataJobCount.get(i).getLongitude() != null) {
                    if (!dataJobCount.get(i).getLatitude().isEmpty() && !dataJobCount.get(i).getLongitude().isEmpty()) {
                        // Double.parseDouble throws NumberFormatException on text that is not a
                        // number; non-empty coordinates are assumed to be numeric.
                        drawMarker(Double.parseDouble(String.valueOf(dataJobCount.get(i).getLatitude())), Double.parseDouble(String.valueOf(dataJobCount.get(i).getLongitude())), String.valueOf(dataJobCount.get(i).getSalary()), dataJobCount.get(i).getJobcount(), dataJobCount.get(i).getToppicks1(),
                                dataJobCount.get(i).getToppicks2(), dataJobCount.get(i).getToppicks3());

                        // for custom marker
                        innerResponse = new SearchFilterResponse.FiltersBean.JobcountBean();
                        innerResponse.setLatitude(dataJobCount.get(i).getLatitude());
                        innerResponse.setLongitude(dataJobCount.get(i).getLongitude());
                        // Set right after drawMarker assigns marker, so each count marker carries
                        // a tag with its own coordinates, which the count-marker listener reads
                        // back.
                        marker.setTag(innerResponse);
                    }
                }
            }
        }

    }

    /**
     * Filter-mode counterpart of preparedMap, drawing from the filter count list. It tags each
     * marker with a filter JobcountBean, which is the type the count listener casts to when
     * isResult is true.
     */
    private void preparedMapFromFilter(ArrayList<JobFilterInnerResponse.JobFiltersBean.JobcountBean> dataJobCount, ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> datalistSerach) {
        if (mMap == null) {
            return;
        }

        if (dataJobCount == null || dataJobCount.isEmpty() || datalistSerach == null || datalistSerach.isEmpty()) {
            // do nothing
        } else {
            for (int i = 0; i < dataJobCount.size(); i++) {
                if (dataJobCount.get(i).getLatitude() != null &&
                        dataJobCount.get(i).getLongitude() != null) {
                    if (!dataJobCount.get(i).getLatitude().isEmpty() &&
                            !dataJobCount.get(i).getLongitude().isEmpty()) {

                        drawMarker(Double.parseDouble(String.valueOf(dataJobCount.get(i).getLatitude())), Double.parseDouble(String.valueOf(dataJobCount.get(i).getLongitude()))
                                , String.valueOf(dataJobCount.get(i).getSalary()),
                                String.valueOf(dataJobCount.get(i).getJobcount()), dataJobCount.get(i).getToppicks1(),
                                dataJobCount.get(i).getToppicks2(), dataJobCount.get(i).getToppicks3());

                        // for custom marker
                        JobFilterInnerResponse.JobFiltersBean.JobcountBean innerResponse = new JobFilterInnerResponse.JobFiltersBean.JobcountBean();
                        innerResponse.setLatitude(dataJobCount.get(i).getLatitude());
                        innerResponse.setLongitude(dataJobCount.get(i).getLongitude());
                        marker.setTag(innerResponse);
                    }
                }
            }

        }


    }


    /**
     * Adds one count marker drawn from the maps background and records its position. It then moves
     * the camera to the first recorded position at zoom 11 and installs the map-wide marker click
     * listener.
     */
    private void drawMarker(double latitude, double longitude, String salary, String jobcount, String pick1, String pick2, String pick3) {

        MarkerOptions markerOptions = new MarkerOptions();
        LatLng latLng = new LatLng(latitude, longitude);
        latLngs.add(latLng);
        markerOptions.position(latLng);

        marker = mMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(createCustomMarker(this, R.drawable.maps,
                salary,
                jobcount, pick1, pick2, pick3))));
        // Because latLngs.get(0) is used, every call in a load moves the camera to the same first
        // marker, not to the one just added.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngs.get(0), 11));
        marker.showInfoWindow();

        // A GoogleMap keeps a single marker click listener, so each call replaces the previous
        // one. drawMarkerTouch later installs its own, so the active behaviour follows whichever
        // draw method ran last.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // In filter mode the tag is cast to the filter JobcountBean. Its coordinates are
                // compared as exact strings with jobcountBeanArrayList, and the first match opens
                // JobListingActivity with an empty job post id. For example, "14.5" does not match
                // "14.50".
                if (isResult) {
                    JobFilterInnerResponse.JobFiltersBean.JobcountBean innerResponse = (JobFilterInnerResponse.JobFiltersBean.JobcountBean) marker.getTag();
                    if (innerResponse != null) {
                        lat = innerResponse.getLatitude();
                        lon = innerResponse.getLongitude();
                    }
                    if (jobcountBeanArrayList != null) {
                        for (int i = 0; i < jobcountBeanArrayList.size(); i++) {
                            if (lat != null && lon != null) {
                                if (lat.equals(jobcountBeanArrayList.get(i).getLatitude()) && lon.equals(jobcountBeanArrayList.get(i).getLongitude())) {
                                    Intent intent = new Intent(SearchResultActivity.this, JobListingActivity.class);
                                    intent.putExtra("idjobPostMark", "");
                                    intent.putExtra("lat", jobcountBeanArrayList.get(i).getLatitude());
                                    intent.putExtra("lon", jobcountBeanArrayList.get(i).getLongitude());
                                    startActivity(intent);
                                    return true;
                                }
                            }

                        }
                    }
                } else {
                    SearchFilterResponse.FiltersBean.JobcountBean innerResponse = (SearchFilterResponse.FiltersBean.JobcountBean) marker.getTag();
                    if (innerResponse != null) {
                        lat = innerResponse.getLatitude();
                        lon = innerResponse.getLongitude();
                    }
                    if (dataJobCount != null) {
                        for (int i = 0; i < dataJobCount.size(); i++) {
                            if (lat != null && lon != null) {
                                if (lat.equals(dataJobCount.get(i).getLatitude()) && lon.equals(dataJobCount.get(i).getLongitude())) {
                                    Intent intent = new Intent(SearchResultActivity.this, JobListingActivity.class);
                                    intent.putExtra("idjobPostMark", "");
                                    intent.putExtra("lat", dataJobCount.get(i).getLatitude());
                                    intent.putExtra("lon", dataJobCount.get(i).getLongitude());
                                    startActivity(intent);
                                    return true;
                                }
                            }

                        }
                    }
                }

                // Returning true consumes the click, so the map's default centring and info window
                // never happen, even when no entry matches.
                return true;
            }
        });
    }

    /**
     * Clears every marker, circle and overlay, then adds one detail marker drawn from the map_in
     * background at zoom 16. Its listener matches the tagged id, latitude and longitude against
     * the job list of the current mode.
     */
    private void drawMarkerTouch(double latitude, double longitude, String salary, String jobcount, String pick1, String pick2, String pick3) {

        // Only the map is cleared here; latLngs still holds the count-marker positions from the
        // last load.
        mMap.clear();
        LatLng latLng = new LatLng(latitude, longitude);
        marker = mMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(createCustomMarker(this, R.drawable.map_in,
                salary, jobcount, pick1, pick2, pick3))));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));


        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                if (isResult) {
                    JobFilterInnerResponse.JobFiltersBean.JobListBean innerResponse2 = (JobFilterInnerResponse.JobFiltersBean.JobListBean) marker.getTag();
                    String idJobPostId = "";
                    if (innerResponse2 != null) {
                        idJobPostId = innerResponse2.getJobpost_id();
                        lat = innerResponse2.getLatitude();
                        lon = innerResponse2.getLongitude();
                    }
                    if (jobListBeanArrayList != null) {
                        for (int i = 0; i < jobListBeanArrayList.size(); i++) {
                            // idJobPostId starts as an empty string, so a marker without a tag can
                            // only match an entry whose id is empty and whose coordinates equal
                            // the stale lat and lon.
                            if (lat != null && lon != null && idJobPostId != null) {
                                if (lat.equals(jobListBeanArrayList.get(i).getLatitude()) && lon.equals(jobListBeanArrayList.get(i).getLongitude())
                                        && idJobPostId.equals(jobListBeanArrayList.get(i).getJobpost_id())) {

                                    Intent intent = new Intent(SearchResultActivity.this, JobListingActivity.class);
                                    // The matched job post id is passed under idjobPostMark, where
                                    // the count-marker listener passes an empty string.
                                    intent.putExtra("idjobPostMark", jobListBeanArrayList.get(i).getJobpost_id());
                                    intent.putExtra("lat", jobListBeanArrayList.get(i).getLatitude());
                                    intent.putExtra("lon", jobListBeanArrayList.get(i).getLongitude());
                                    startActivity(intent);
                                    return true;
                                }
                            }

                        }
                    }
                } else {
                    SearchFilterResponse.FiltersBean.JobListBean innerResponse1 = (SearchFilterResponse.FiltersBean.JobListBean) marker.getTag();
                    String idJobPostId = "";
                    if (innerResponse1 != null) {
                        idJobPostId = innerResponse1.getJobpost_id();
                        lat = innerResponse1.getLatitude();
                        lon = innerResponse1.getLongitude();
                    }
                    if (datalistSerach != null) {
                        for (int i = 0; i < datalistSerach.size(); i++) {
                            if (lat != null && lon != null && idJobPostId != null) {
                                if (lat.equals(datalistSerach.get(i).getLatitude()) && lon.equals(datalistSerach.get(i).getLongitude())
                                        && idJobPostId.equals(datalistSerach.get(i).getJobpost_id())) {

                                    Intent intent = new Intent(SearchResultActivity.this, JobListingActivity.class);
                                    intent.putExtra("idjobPostMark", datalistSerach.get(i).getJobpost_id());
                                    intent.putExtra("lat", datalistSerach.get(i).getLatitude());
                                    intent.putExtra("lon", datalistSerach.get(i).getLongitude());
                                    startActivity(intent);
                                    return true;
                                }
                            }

                        }
                    }
                }


                return true;
            }
        });
    }


    /**
     * Inflates layout_marker without a parent and fills in the salary label, the job count and one
     * picks icon. It then lays the view out and renders it into a bitmap for
     * BitmapDescriptorFactory. The context must be an Activity because of the cast used to read
     * the display metrics.
     */
    public static Bitmap createCustomMarker(Context context, @DrawableRes int resource, String salary, String jobcount, String pick1, String pick2, String pick3) {

        View marker = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_marker, null);
        TextView txt_name = marker.findViewById(R.id.tvMarker);
        // A null salary, an empty one or a single space leaves the salary label as inflated.
        if (salary == null || salary.equals("") || salary.equals(" ")) {

        } else {
            // Integer division truncates: "45000" gives "45k", "1500" gives "1k" and "999" gives
            // "0k". "0" shows the peso icon instead of text, and non-integer text throws
            // NumberFormatException.
            int intSal = Integer.parseInt(salary);
            if (intSal != 0) {
                txt_name.setText(intSal / 1000 + "k");
            } else {
                txt_name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.peso, 0, 0, 0);
            }
        }

        TextView tv_jobMarker = marker.findViewById(R.id.tv_jobMarker);
        if (jobcount != null && !jobcount.isEmpty()) {
            // A single space shows nothing, "1" gives "1 job" and any other value, such as "3",
            // gives "3 jobs".
            if (jobcount.equals(" ")) {
                // nothing....
            } else if (jobcount.equalsIgnoreCase("1")) {
                tv_jobMarker.setText(jobcount + " job");
            } else {
                tv_jobMarker.setText(jobcount + " jobs");
            }
        }

        // count tallies how many of the three picks are recognised codes from "1" to "7". Each
        // recognised pick also overwrites the image, so with exactly one the image is that code's
        // drawable.
        int count = 0;
        ImageView markerImage = marker.findViewById(R.id.ivMarker);
        // Example: pick1 "2", pick2 "9" and pick3 null give a count of 1, and the image stays the
        // one set for "2"; any unrecognised code leaves both count and image untouched.
        if (pick1 != null) {
            switch (pick1) {
                case "1":
                    count++;
                    markerImage.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    count++;
                    markerImage.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    count++;
                    markerImage.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    count++;
                    markerImage.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    count++;
                    markerImage.setImageResource(R.drawable.wfh_map);
                    break;
            }
        }
        if (pick2 != null) {
            switch (pick2) {
                case "1":
                    count++;
                    markerImage.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    count++;
                    markerImage.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    count++;
                    markerImage.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    count++;
                    markerImage.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    count++;
                    markerImage.setImageResource(R.drawable.wfh_map);
                    break;
            }
        }
        if (pick3 != null) {
            switch (pick3) {
                case "1":
                    count++;
                    markerImage.setImageResource(R.drawable.bonus);
                    break;
                case "2":
                    count++;
                    markerImage.setImageResource(R.drawable.j_free_food);
                    break;
                case "3":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dependent_hmo);
                    break;
                case "4":
                    count++;
                    markerImage.setImageResource(R.drawable.j_day_1_hmo);
                    break;
                case "5":
                    count++;
                    markerImage.setImageResource(R.drawable.j_dayshift);
                    break;
                case "6":
                    count++;
                    markerImage.setImageResource(R.drawable.j_14th_pay);
                    break;
                case "7":
                    count++;
                    markerImage.setImageResource(R.drawable.wfh_map);
                    break;
            }

        }
        // more than one top pick is shown as a hot job
        if (count > 1) {
            markerImage.setImageResource(R.drawable.j_hot_job);
        }

        // The reset only happens when all three picks are non-null and empty; a single null pick
        // skips it and keeps the inflated image.
        if (pick1 != null && pick2 != null && pick3 != null) {
            if (pick1.isEmpty() && pick2.isEmpty() && pick3.isEmpty()) {
                markerImage.setImageResource(R.drawable.maps);
            }
        }

        // The view has no parent, so its layout params are set by hand; measure and layout use the
        // screen dimensions, and the bitmap takes the measured size.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        marker.setLayoutParams(new ViewGroup.LayoutParams(52, ViewGroup.LayoutParams.WRAP_CONTENT));
        marker.measure(dm.widthPixels, dm.heightPixels);
        marker.layout(0, 0, dm.widthPixels, dm.heightPixels);
        marker.buildDrawingCache();
        // ARGB_8888 keeps the alpha channel, so transparent parts of the marker layout stay
        // transparent on the map.
        Bitmap bitmap = Bitmap.createBitmap(marker.getMeasuredWidth(),
                marker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        marker.draw(canvas);

        return bitmap;
    }

    /**
     * Empty callback required by MapHorzontalImgAdapter.GetPosition; the scroll listeners handle
     * position changes instead.
     */
    @Override
    public void getPosition(int position) {
    }

    /**
     * Also empty, for the same interface; filter-mode positions are likewise handled by
     * setUpActionsFromFilter's scroll listener.
     */
    @Override
    public void getPositionFromFilter(int position) {

    }

    /**
     * Opens JobDescription for the tapped card. Request code 300 is used for the filter list and
     * 301 for the home list, so onActivityResult knows which list to prune. The position must be a
     * valid index into the chosen list.
     */
    @Override
    public void onItemClick(int position, boolean isFromFilterResult) {
        Intent intent = new Intent(this, JobDescription.class);
        if (isFromFilterResult) {
            intent.putExtra("jobpost_id", jobListBeanArrayList.get(position).getJobpost_id());
            intent.putExtra("listDes", "listHoriz");
            intent.putExtra("filAPP", "filterAPP");
            startActivityForResult(intent, 300);
        } else {
            intent.putExtra("jobpost_id", datalistSerach.get(position).getJobpost_id());
            intent.putExtra("listDes", "listHoriz");
            intent.putExtra("filAPP", "filterAPP");
            startActivityForResult(intent, 301);
        }
    }

    /**
     * On result code 302 for either request, it removes every card whose id equals the returned
     * "jbbggid", ignoring case, and refreshes the adapter. It then clears the map and redraws the
     * detail marker at the current card, clamped to the new size. The extras check reads the
     * intent that started this activity, not data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 300) {
            if (resultCode == 302) {
                if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
                    String myId = data.getExtras().getString("jbbggid");
                    for (ListIterator<JobFilterInnerResponse.JobFiltersBean.JobListBean> iterator = jobListBeanArrayList.listIterator(); iterator.hasNext(); ) {
                        JobFilterInnerResponse.JobFiltersBean.JobListBean temp = iterator.next();
                        if (temp.getJobpost_id().equalsIgnoreCase(myId)) {
                            iterator.remove();
                        }
                    }
                    mapHorzontalImgAdapter.update(jobListBeanArrayList);
                    // re adjust the markers
                    mMap.clear();
                    // Example: with 4 cards and card 3 in view, removing one leaves 3 cards, and
                    // min(3, 2) gives position 2. If the last card is removed the position becomes
                    // -1, the non-empty check skips the redraw, and the map stays cleared.
                    final int position = Math.min(getCurrentItem(), jobListBeanArrayList.size() - 1);


                    if (jobcountBeanArrayList != null && !jobcountBeanArrayList.isEmpty()) {
                        if (jobListBeanArrayList != null && !jobListBeanArrayList.isEmpty()) {
                            if (jobListBeanArrayList.get(position).getLatitude() != null &&
                                    !jobListBeanArrayList.get(position).getLatitude().isEmpty() &&
                                    jobListBeanArrayList.get(position).getLongitude() != null
                                    && !jobListBeanArrayList.get(position).getLongitude().isEmpty()) {

                                drawMarkerTouch(Double.parseDouble(String.valueOf(jobListBeanArrayList.get(position).getLatitude())), Double.parseDouble(String.valueOf(jobListBeanArrayList.get(position).getLongitude())), String.valueOf(jobListBeanArrayList.get(position).getSalary()), String.valueOf(jobListBeanArrayList.get(position).getJobcount()), jobListBeanArrayList.get(position).getToppicks1(),
                                        jobListBeanArrayList.get(position).getToppicks2(), jobListBeanArrayList.get(position).getToppicks3());

                                JobFilterInnerResponse.JobFiltersBean.JobListBean innerResponse = new JobFilterInnerResponse.JobFiltersBean.JobListBean();
                                innerResponse.setJobpost_id(jobListBeanArrayList.get(position).getJobpost_id());
                                innerResponse.setLatitude(jobListBeanArrayList.get(position).getLatitude());
                                innerResponse.setLongitude(jobListBeanArrayList.get(position).getLongitude());
                                marker.setTag(innerResponse);
                            }
                        }
                    }
                }
            }
        } else if (requestCode == 301) {
            if (resultCode == 302) {
                if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty()) {
                    String myId = data.getExtras().getString("jbbggid");

                    for (ListIterator<SearchFilterResponse.FiltersBean.JobListBean> iterator = datalistSerach.listIterator(); iterator.hasNext(); ) {
                        SearchFilterResponse.FiltersBean.JobListBean temp = iterator.next();
                        if (temp.getJobpost_id().equalsIgnoreCase(myId)) {
                            iterator.remove();
                        }
                    }
                    // The home list uses the adapter's notifyAdapter method, whereas the filter
                    // list above uses update.
                    mapHorzontalImgAdapter.notifyAdapter(datalistSerach);
                    // re adjust the markers
                    mMap.clear();

                    // Same clamping as in the filter branch: the position never exceeds the last
                    // index of the shortened list.
                    final int position = Math.min(getCurrentItem(), datalistSerach.size() - 1);


                    if (dataJobCount != null && !dataJobCount.isEmpty()) {
                        if (datalistSerach != null && !datalistSerach.isEmpty()) {
                            if (datalistSerach.get(position).getLatitude() != null &&
                                    !datalistSerach.get(position).getLatitude().isEmpty() &&
                                    datalistSerach.get(position).getLongitude() != null
                                    && !datalistSerach.get(position).getLongitude().isEmpty()) {

                                drawMarkerTouch(Double.parseDouble(String.valueOf(datalistSerach.get(position).getLatitude())), Double.parseDouble(String.valueOf(datalistSerach.get(position).getLongitude())), String.valueOf(datalistSerach.get(position).getSalary()), String.valueOf(datalistSerach.get(position).getJobcount()), datalistSerach.get(position).getToppicks1(),
                                        datalistSerach.get(position).getToppicks2(), datalistSerach.get(position).getToppicks3());

                                SearchFilterResponse.FiltersBean.JobListBean innerResponse = new SearchFilterResponse.FiltersBean.JobListBean();
                                innerResponse.setJobpost_id(datalistSerach.get(position).getJobpost_id());
                                innerResponse.setLatitude(datalistSerach.get(position).getLatitude());
                                innerResponse.setLongitude(datalistSerach.get(position).getLongitude());
                                marker.setTag(innerResponse);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Callback from ListSearchResultBottom.DismissBottomSheet; it restores the map-mode layout,
     * the same visibility set as pressing rl_mapf.
     */
    @Override
    public void dismissBottForList() {
        includeS.setVisibility(View.GONE);
        rl_mapf.setVisibility(View.GONE);
        id_backbtnCorl.setVisibility(View.VISIBLE);
        rl_currentLocation.setVisibility(View.VISIBLE);
        rl_listf.setVisibility(View.VISIBLE);
    }

    /**
     * Callback from ListSearchResultBottom.onRefreshData; it applies the same map-mode layout and
     * reloads no data itself.
     */
    @Override
    public void onReload() {
        includeS.setVisibility(View.GONE);
        rl_mapf.setVisibility(View.GONE);
        id_backbtnCorl.setVisibility(View.VISIBLE);
        rl_currentLocation.setVisibility(View.VISIBLE);
        rl_listf.setVisibility(View.VISIBLE);
    }
}
