/*
 * Shows the user's applied jobs in one RecyclerView under three tabs (past, upcoming/instant and
 * live), and each tab fills the list from its own Retrofit request. onCreateView reads the saved
 * token and a location fix, then picks the starting tab from the fragment arguments. onClick
 * switches tabs by recolouring the three headers and starting that tab's request. Each list
 * request stores its Call in latestCall, so only the newest response may replace the adapter or
 * show the empty-state animation. A past-jobs response can also open a full-screen call dialog;
 * its buttons post a status back, and any dialogs still open are tracked in callDialogs so
 * onDestroy can dismiss them.
 */
package com.prinotec.Fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.Adapter.AppliedAdapter;
import com.prinotec.Adapter.AppliedAdapter2UpCom;
import com.prinotec.Adapter.InstanceAdapter;
import com.prinotec.Adapter.LiveJobsAppliedAdapter;
import com.prinotec.Beans.AppliedJob;
import com.prinotec.Beans.AppliedJobResponse;
import com.prinotec.Beans.JobAppliedInstanceResponse;
import com.prinotec.Beans.JobAppliedResponse;
import com.prinotec.BottomSheets.CallStatusMainResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.Helper.GPSTracker;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentApplied extends Fragment {

    @BindView(R.id.rv_recycle_applied)
    RecyclerView recyclerView;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.tvNoDataApplied)
    TextView tvNoDataApplied;
    @BindView(R.id.rl_past)
    RelativeLayout rl_past;
    @BindView(R.id.tv_past)
    TextView tv_past;

    @BindView(R.id.rl_Upcoming)
    RelativeLayout rl_Upcoming;

    @BindView(R.id.rlLiveJobs)
    RelativeLayout rlLiveJobs;

    @BindView(R.id.tvLiveJobs)
    TextView tvLiveJobs;

    @BindView(R.id.tv_upcoming)
    TextView tv_upcoming;

    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private GPSTracker gpsTracker;
    private Location gpLocation;
    /**
     * These stay at 0.0 when no location fix was taken in onCreateView, and are then sent as 0.0,
     * 0.0 in the past and instant requests.
     */
    double curlatitude,curlongitude;

    private Context context;
    private  String  quotation="";


    List<JobAppliedResponse.JobAppliedListingBean.JobPastBean> dataPastJob;
    List<JobAppliedResponse.JobAppliedListingBean.JobUpcomingBean> dataUpcomingJob;
    List<JobAppliedInstanceResponse>  dataInstance;
    /**
     * List from the live-jobs response, read by liveJobsAdapter; a null list shows the empty state
     * instead.
     */
    List<AppliedJob> appliedJobs;
    private AppliedAdapter appliedAdapter;
    private AppliedAdapter2UpCom appliedAdapter2UpCom;
    private InstanceAdapter instanceAdapter;
    private LiveJobsAppliedAdapter liveJobAdapter;

    private String UserToken;
    /**
     * Holds the Call started most recently by getAppliedLiveJobs, serviceJobApplied or
     * serviceInstanceScreen. A callback whose call is not this one is from a request the user has
     * since replaced by tapping another tab. Its data is dropped so an older, slower response
     * can't overwrite the current tab.
     */
    private Call<?> latestCall;
    /**
     * Call-prompt dialogs now showing; each one removes itself on dismiss, and onDestroy dismisses
     * whatever is left.
     */
    private final List<Dialog> callDialogs = new ArrayList<>();
    public FragmentApplied() {
    }
    @SuppressLint({"CutPasteId", "ClickableViewAccessibility"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_applied, container, false);
        // Kept in a field so the Retrofit callbacks can still show toasts and dialogs through it;
        // it is cast to Activity for the CommonUtility dialogs.
        context = getContext();
        ButterKnife.bind(this, view);

        SharedPreference sharedPreference = SharedPreference.getInstance(getContext());
        // Every request below sends this token, so it must be read before any service call starts.
        UserToken = sharedPreference.getData("usertokeLogin");
        quotation = sharedPreference.getData("appliedJobQuote");
        // Any branch that gives no Location leaves the coordinates at their default 0.0 and only
        // shows a toast; loading continues either way.
        gpsTracker = new GPSTracker(context);
        if(gpsTracker != null) {
            if (gpsTracker.canGetLocation()) {
                gpLocation = gpsTracker.getLocation();
                if (gpLocation != null) {
                    curlatitude = gpLocation.getLatitude();
                    curlongitude = gpLocation.getLongitude();
                } else {
                    Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Can't Fetch Location", Toast.LENGTH_SHORT).show();
        }


        Bundle bundle=getArguments();
        if(bundle!=null){

            // Defaults to "" when the key is missing, so only the exact value "walkin-" selects
            // the past tab; any other value, including "", opens the upcoming/instant tab.
            String data = bundle.getString("instantType","");

            if (data.equals("walkin-")){
                rl_past.setBackgroundColor(getResources().getColor(R.color.green));
                tv_past.setTextColor(Color.WHITE);
                rl_Upcoming.setBackgroundColor(Color.WHITE);
                tv_upcoming.setTextColor(Color.BLACK);
                tvLiveJobs.setTextColor(Color.BLACK);
                rlLiveJobs.setBackgroundColor(Color.WHITE);

                if (isNetworkAvailable()) {
                    serviceJobApplied();
                } else {
                    CommonUtility.showDialogNetwork((Activity) context);
                }
            }
            else {
                rl_Upcoming.setBackgroundColor(getResources().getColor(R.color.green));
                tv_upcoming.setTextColor(Color.WHITE);
                rl_past.setBackgroundColor(Color.WHITE);
                tv_past.setTextColor(Color.BLACK);
                tvLiveJobs.setTextColor(Color.BLACK);
                rlLiveJobs.setBackgroundColor(Color.WHITE);

                if (isNetworkAvailable()) {
                    serviceInstanceScreen();
                } else {
                    CommonUtility.showDialogNetwork((Activity) context);
                }
            }
        }
        else {
            // With no arguments the past list loads but no header is recoloured, so the tabs keep
            // their layout appearance.
            if (isNetworkAvailable()) {
                serviceJobApplied();
            } else {
                CommonUtility.showDialogNetwork((Activity) context);
            }
        }

        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down only hides the spinner after a delay; no request is started again.
                refreshContent();
                // Set on every refresh, so the colours take effect from the second pull onward.
                swipRefreshLayout.setColorSchemeResources(R.color.green,
                        R.color.yellow_new,
                        R.color.blue_light);

            }
        });
        return view;
    }

    /**
     * Loads the live tab: the token and mode "Live" go in a parameter map through
     * createApiInterfaceNew, unlike the other two lists, which pass token and coordinates
     * directly.
     */
    private void getAppliedLiveJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token",UserToken);
        params.put("mode","Live");

        // This tab shows the MyDialog spinner rather than progressBar; both callbacks hide it,
        // even when the response is stale or failed.
        MyDialog.getInstance(requireContext()).showDialog();
        Call<AppliedJobResponse> liveCall = ApiClientConnection.getInstance().createApiInterfaceNew().applied_jobs(params);
        latestCall = liveCall;
        liveCall.enqueue(new Callback<AppliedJobResponse>() {
                    @Override
                    public void onResponse(Call<AppliedJobResponse> call, Response<AppliedJobResponse> response) {
                        // One test covers both HTTP success and staleness, so a response from a
                        // replaced call or with an error code changes nothing but still hides the
                        // dialog.
                        if (response.isSuccessful() && call == latestCall){
                            appliedJobs =  response.body().getApplied_jobs();
                            // A null list shows the empty state; a non-null empty list still goes
                            // to the adapter and shows an empty RecyclerView.
                            if (appliedJobs != null){
                                liveJobsAdapter();
                                recyclerView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setVisibility(View.GONE);
                                tvNoDataApplied.setVisibility(View.GONE);
                            }else{
                                recyclerView.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setText("No data found in upcoming jobs!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        }
                        // context was kept in onCreateView, so this still works if the fragment
                        // has detached before the response arrives.
                        MyDialog.getInstance(context).hideDialog();
                    }

                    @Override
                    public void onFailure(Call<AppliedJobResponse> call, Throwable t) {
                        MyDialog.getInstance(context).hideDialog();
                    }
                });
    }

    private void liveJobsAdapter() {
        // Each load sets a new layout manager and adapter, replacing whatever tab was shown
        // before.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        liveJobAdapter = new LiveJobsAppliedAdapter(context, appliedJobs,"Live");
        recyclerView.setAdapter(liveJobAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes call dialogs that are still open so none outlives the fragment, then empties the
        // list.
        for (Dialog callDialog : callDialogs) callDialog.dismiss();
        callDialogs.clear();
        super.onDestroy();
    }

    private void refreshContent() {
        // Runs on the main thread's looper, so the spinner is stopped 2000 ms after the pull on
        // the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }


    @OnClick({R.id.rlLiveJobs,R.id.rl_past, R.id.rl_Upcoming})
    public void onClick(View view) {
        // Each case makes its own header green with white text and the other two white with black
        // text, then loads that tab if a network is connected; otherwise it shows the no-network
        // dialog.
        switch (view.getId()) {
            case R.id.rlLiveJobs:
                rl_Upcoming.setBackgroundColor(Color.WHITE);
                tv_upcoming.setTextColor(Color.BLACK);
                rl_past.setBackgroundColor(Color.WHITE);
                tv_past.setTextColor(Color.BLACK);
                rlLiveJobs.setBackgroundColor(getResources().getColor(R.color.green));
                tvLiveJobs.setTextColor(Color.WHITE);

                if (isNetworkAvailable()) {
                    getAppliedLiveJobs();
                } else {
                    CommonUtility.showDialogNetwork((Activity) context);
                }
                break;
            case R.id.rl_past:
                rl_past.setBackgroundColor(getResources().getColor(R.color.green));
                tv_past.setTextColor(Color.WHITE);
                rl_Upcoming.setBackgroundColor(Color.WHITE);
                tv_upcoming.setTextColor(Color.BLACK);
                rlLiveJobs.setBackgroundColor(Color.WHITE);
                tvLiveJobs.setTextColor(Color.BLACK);

                if (isNetworkAvailable()) {
                    serviceJobApplied();
                } else {
                    CommonUtility.showDialogNetwork((Activity) context);
                }
                break;

            case R.id.rl_Upcoming:

                rl_Upcoming.setBackgroundColor(getResources().getColor(R.color.green));
                tv_upcoming.setTextColor(Color.WHITE);
                rl_past.setBackgroundColor(Color.WHITE);
                tv_past.setTextColor(Color.BLACK);
                rlLiveJobs.setBackgroundColor(Color.WHITE);
                tvLiveJobs.setTextColor(Color.BLACK);


                if (isNetworkAvailable()) {
                    serviceInstanceScreen();
                } else {
                    CommonUtility.showDialogNetwork((Activity) context);
                }
                break;
        }
    }

    /**
     * Binds the past-jobs list with a fresh adapter.
     */
    private void recJoPastData(List<JobAppliedResponse.JobAppliedListingBean.JobPastBean> dataPast) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        appliedAdapter = new AppliedAdapter(context, dataPast);
        recyclerView.setAdapter(appliedAdapter);
    }

    /**
     * Binds the instant-applied list with a fresh adapter.
     */
    private void recInstance(List<JobAppliedInstanceResponse> data_instance) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        instanceAdapter = new InstanceAdapter(context, data_instance);
        recyclerView.setAdapter(instanceAdapter);
    }

    private void recUpcomingData(List<JobAppliedResponse.JobAppliedListingBean.JobUpcomingBean> dataUpComing) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        appliedAdapter2UpCom = new AppliedAdapter2UpCom(context, dataUpComing);
        recyclerView.setAdapter(appliedAdapter2UpCom);
    }

    /**
     * Loads the past-jobs list with the token and current coordinates. A SUCCESS reply logs an
     * analytics event, shows the past list or the empty state, and may open the call dialog. Other
     * replies show a dialog or the server's message.
     */
    public void serviceJobApplied() {
        try {

            // progressBar is this request's only loading indicator; each callback path below hides
            // it.
            progressBar.setVisibility(View.VISIBLE);
            Call<JobAppliedResponse> call = ApiClientConnection.getInstance().createApiInterface().jobAppliedDetails(UserToken,curlatitude,curlongitude);
            latestCall = call;
            call.enqueue(new Callback<JobAppliedResponse>() {
                @Override
                public void onResponse(Call<JobAppliedResponse> call, Response<JobAppliedResponse> response) {

                    // Hidden before the staleness check, so a replaced call's response also clears
                    // the bar, even while the newer request is still running.
                    progressBar.setVisibility(View.GONE);
                    if (call != latestCall) return;
                    if (response.isSuccessful()) {

                        JobAppliedResponse appliedResponse = response.body();

                        // Case-sensitive match: "success" in lowercase falls through to the
                        // failure branch.
                        if (appliedResponse.getStatus().equals("SUCCESS")) {
                            CleverTapEvents.appliedWalkin(context);

                            // Both lists come from one response, but only the past list is shown
                            // here.
                            dataPastJob = response.body().getJobAppliedListing().getJobPast();
                            dataUpcomingJob = response.body().getJobAppliedListing().getJobUpcoming();
                            if(dataPastJob != null){
                                recJoPastData(dataPastJob);
                                recyclerView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setVisibility(View.GONE);
                                tvNoDataApplied.setVisibility(View.GONE);
                            }else{
                                recyclerView.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setText("No data found in upcoming jobs!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }

                            // The dialog opens only when call_popup is the string "1"; null or any
                            // other value skips it.
                            if(appliedResponse.getCall_popup() != null){
                                if (appliedResponse.getCall_popup().equals("1")){
                                    showDialogForCall();
                                }
                            }
                        } else {

                            // Only a FAILURE status together with the message "Bad Request" (both
                            // case-insensitive) shows showDialog1; every other reply toasts the
                            // server's message.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE")
                                    && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                                CommonUtility.showDialog1((Activity)context);
                            } else {
                                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }

                }

                @Override
                public void onFailure(Call<JobAppliedResponse> call, Throwable t) {
                    // A network or parse failure reaches here even for a replaced call, because
                    // this callback does no staleness check.
                    t.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    CommonUtility.showDialogServer((Activity) context);
                }
            });


        } catch (Exception e) {
            // Reached only by exceptions thrown while building or enqueueing the call; failures
            // after that arrive in onFailure.
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();

            progressBar.setVisibility(View.GONE);

            Toast.makeText(getContext(), "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    private void showDialogForCall() {
        // Full-screen no-title theme; the MATCH_PARENT layout below keeps it covering the whole
        // window.
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar);
        callDialogs.add(dialog);
        // Keeps callDialogs matching the dialogs on screen, whichever way a dialog is closed.
        dialog.setOnDismissListener(d -> callDialogs.remove(dialog));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.dialog_call);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A tap outside closes the dialog without sending any status.
        dialog.setCanceledOnTouchOutside(true);

        final TextView okView = dialog.findViewById(R.id.id_ok);
        final LinearLayout LLShare = dialog.findViewById(R.id.LLShare);

        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // OK reports status "1"; the dialog stays open until the server answers.
                callNotificationStatusInsert("1",dialog);

            }
        });
        LLShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The share row reports status "0".
                callNotificationStatusInsert("0",dialog);

            }
        });

        dialog.show();
    }

    /**
     * Posts the chosen status for the call prompt and closes the given dialog once an
     * HTTP-successful reply arrives. If the request fails, the dialog stays open so the user can
     * tap again.
     */
    public void callNotificationStatusInsert(String status,Dialog dialog){

        try {
            MyDialog.getInstance(requireContext()).showDialog();
            // Not stored in latestCall, so it neither replaces a list request nor is dropped as
            // stale.
            Call<CallStatusMainResponse> call = ApiClientConnection.getInstance().createApiInterface().callStatus(UserToken,status);
            call.enqueue(new Callback<CallStatusMainResponse>() {
                @Override
                public void onResponse(Call<CallStatusMainResponse> call, Response<CallStatusMainResponse> response) {
                    MyDialog.getInstance(context).hideDialog();

                    if (response.isSuccessful()){
                        CallStatusMainResponse response1 = response.body();
                        // Dismissed before the body is read, so a successful HTTP reply closes the
                        // dialog whatever status it carries.
                        dialog.dismiss();
                        if (response1.getStatus().equals("SUCCESS")){
                        }
                        else{
                        }
                    }
                }

                @Override
                public void onFailure(Call<CallStatusMainResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();

                }
            });


        }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    //-------------------------------------Service Instant---------------------------
    public void serviceInstanceScreen() {
        // Loads the instant-applied list the same way as serviceJobApplied, but with no popup
        // check and with any FAILURE status sending the user to showDialog1.
        try {

            progressBar.setVisibility(View.VISIBLE);
            // Passes the same token and coordinates as the past-jobs call; 0.0, 0.0 is sent when
            // no fix was taken.
            Call<JobAppliedInstanceResponse> call = ApiClientConnection.getInstance().createApiInterface().jobAppliedInstance(UserToken,curlatitude,curlongitude);
            latestCall = call;
            call.enqueue(new Callback<JobAppliedInstanceResponse>() {
                @Override
                public void onResponse(Call<JobAppliedInstanceResponse> call, Response<JobAppliedInstanceResponse> response) {

                    progressBar.setVisibility(View.GONE);
                    // Stale responses are dropped after the progress bar is hidden, as in
                    // serviceJobApplied.
                    if (call != latestCall) return;
                    if (response.isSuccessful()) {
                        // A SUCCESS status logs the instant-applied analytics event before the
                        // list is bound.
                        if (response.body().getStatus().equals("SUCCESS")) {
                            CleverTapEvents.appliedInstant(context);

                            dataInstance = response.body().getJobAppliedListing();
                            if(dataInstance != null){
                                recInstance(dataInstance);
                                recyclerView.setVisibility(View.VISIBLE);
                                lottieAnimationView.setVisibility(View.GONE);
                                tvNoDataApplied.setVisibility(View.GONE);
                            }else{
                                recyclerView.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setVisibility(View.VISIBLE);
                                tvNoDataApplied.setText("No data found in upcoming jobs!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else {
                            // Any FAILURE status goes to showDialog1, whatever its message.
                            if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                                CommonUtility.showDialog1((Activity)context);
                            } else {
                                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JobAppliedInstanceResponse> call, Throwable t) {
                    t.printStackTrace();
                    progressBar.setVisibility(View.GONE);
                    CommonUtility.showDialogServer((Activity) context);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            MyDialog.getInstance(context).hideDialog();

            progressBar.setVisibility(View.GONE);

            Toast.makeText(getContext(), "Exception", Toast.LENGTH_SHORT).show();
        }
    }

    //--------------------------------------Check Network--------------------------
    public boolean isNetworkAvailable() {
        // Needs an attached activity, because getActivity() is dereferenced at once.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isAvailable = false;
        // True only when an active network exists and reports itself connected; a network that is
        // still connecting counts as unavailable.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Network is present and connected
            isAvailable = true;
            Log.e("Network Testing", "***Available***");
        } else {
            Log.e("Network Testing", "***Not Available***");
        }
        return isAvailable;
    }
}
