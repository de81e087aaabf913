/*
 * Shows three notification tabs in one list: the CleverTap app inbox, promo notifications and
 * promo-job notifications. They share one RecyclerView and one empty-state view, made of a Lottie
 * animation and a text. onCreateView binds the views, reads the user token, shows the inbox
 * messages and asks the server only for the promo and job counts that fill the tab badges. Tapping
 * a tab restyles the three tab labels and swaps in a new adapter; the promo and job tabs fetch
 * their lists over Retrofit each time. Row clicks on unread items post a read request, and the
 * list and badge counters are updated from its response.
 */
package com.prinotec.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.clevertap.android.sdk.CTInboxListener;
import com.clevertap.android.sdk.CleverTapAPI;
import com.prinotec.Adapter.ClevertapAppInboxAdapter;
import com.prinotec.Adapter.NotificationPromoAdapter;
import com.prinotec.Adapter.NotificationPromoJobsAdapter;
import com.prinotec.Adapter.NotificationsAdapter;
import com.prinotec.Beans.NotificationJobPromo;
import com.prinotec.Beans.NotificationReadResponse;
import com.prinotec.Beans.NotificationsBean;
import com.prinotec.Beans.NotificationsPromoResponse;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four callback interfaces so that the adapters and the CleverTap SDK can call back
 * into this fragment: plain notification row clicks, promo-job row clicks, inbox lifecycle events
 * and marking an inbox message read.
 */
public class NotificationsActivity extends Fragment implements NotificationsAdapter.NotificationClickListener, NotificationPromoJobsAdapter.promoJobsClick, CTInboxListener, ClevertapAppInboxAdapter.ReadInboxMsgInterface {

    /**
     * The bound views below are injected by ButterKnife.bind in onCreateView and stay null until
     * then, so no method that touches them may run before that call.
     */
    @BindView(R.id.recyclerNotifications)
    RecyclerView recyclerNotifications;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.tvNoDataSaved)
    TextView tvNoDataSaved;
    @BindView(R.id.swipRefreshLayout)
    SwipeRefreshLayout swipRefreshLayout;
    @BindView(R.id.tv_activity)
    TextView tvAppInbox;
    @BindView(R.id.tv_promo)
    TextView tv_promo;
    @BindView(R.id.tv_promo_jobs)
    TextView tv_promo_jobs;
    @BindView(R.id.tv_promoCount)
    TextView tv_promoCount;
    @BindView(R.id.tv_JobCount)
    TextView tv_JobCount;
    @BindView(R.id.tvAppInboxCount)
    TextView tvAppInboxCount;
    /**
     * Badge view belonging to the host, passed through the one-argument constructor; this fragment
     * only hides it, and it stays null when the no-argument constructor is used.
     */
    private TextView tvBadge;
    /**
     * Read from shared preferences in onCreateView and sent with every request; any request built
     * before that point would carry null.
     */
    private String UserToken;
    private LinearLayoutManager layoutManager;
    /**
     * Copy of the "countnoti" intent extra; it stays null when the extra is missing or empty, and
     * then the reset and decrement steps below are skipped.
     */
    private String badgeCount;
    /**
     * Last plain notification list shown; notificationClick indexes it by adapter position, so it
     * must match the adapter currently attached.
     */
    private List<NotificationsBean.NotificationlistBean> list;
    private List<NotificationsPromoResponse.PromonotificationlistBean> listPromo;
    /**
     * Last promo-job list shown; promoJobsSelect indexes it by adapter position in the same way.
     */
    private List<NotificationJobPromo.NotificationlistBean> promoJobsList;
    private CleverTapAPI cleverTapAPI;
    private ClevertapAppInboxAdapter clevertapAppInboxAdapter;
    private String notificationId;

    /**
     * Lets the host hand over the badge it wants hidden when this screen opens.
     */
    public NotificationsActivity(TextView tvBadge) {
        this.tvBadge = tvBadge;
    }

    /**
     * The framework re-creates fragments through this constructor, and in that case tvBadge is
     * null.
     */
    public NotificationsActivity() {
    }

    /**
     * Builds the screen with the inbox tab as its first content and starts the badge count
     * request; the promo and job lists load only when their tabs are tapped.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_notifications, container, false);
        // Must come before any view access; it also wires the @OnClick method to the three tab
        // views.
        ButterKnife.bind(this, view);

        //getting cleverTapAPI...
        cleverTapAPI = CleverTapAPI.getDefaultInstance(getActivity());
        if (cleverTapAPI != null) {
            // The listener is set before initializeInbox so the SDK's inbox callbacks reach this
            // fragment; both callbacks are empty here.
            cleverTapAPI.setCTNotificationInboxListener(this);
            cleverTapAPI.initializeInbox();

            Log.e("inbox", "count " + cleverTapAPI.getInboxMessageCount());
            Log.e("inbox", "all " + cleverTapAPI.getAllInboxMessages().toString());
            Log.e("inbox", "un read " + cleverTapAPI.getUnreadInboxMessages().toString());
        }
        // Reports the current inbox contents as an analytics event through the app's
        // CleverTapEvents helper.
        CleverTapEvents.appInbox(getActivity(), cleverTapAPI.getAllInboxMessages());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerNotifications.setLayoutManager(layoutManager);
        // Passing this as the read callback lets the adapter call readnotificationInbox when a
        // message is opened.
        clevertapAppInboxAdapter = new ClevertapAppInboxAdapter(getActivity(), cleverTapAPI.getAllInboxMessages(), this);
        recyclerNotifications.setAdapter(clevertapAppInboxAdapter);

        // With zero messages the empty animation and text are shown; otherwise only the list is
        // made visible, so the empty views keep the visibility set in the layout.
        if (cleverTapAPI.getAllInboxMessages().size() == 0) {
            lottieAnimationView.setVisibility(View.VISIBLE);
            tvNoDataSaved.setVisibility(View.VISIBLE);
        } else {
            recyclerNotifications.setVisibility(View.VISIBLE);
        }

        UserToken = SharedPreference.getInstance(getActivity()).getData("usertokeLogin");
        // The extra is read again for the test and for the copy; an empty string is treated like a
        // missing extra.
        if (getActivity().getIntent().getStringExtra("countnoti") != null && !getActivity().getIntent().getStringExtra("countnoti").equals("")) {
            badgeCount = getActivity().getIntent().getStringExtra("countnoti");
        }
        // The host badge is hidden as soon as the screen is created, before any read request has
        // been made.
        if (tvBadge != null) {
            tvBadge.setVisibility(View.GONE);
        }
        // getting inbox unread message count...
        int unReadMsgCount = cleverTapAPI.getUnreadInboxMessages().size();
        if (unReadMsgCount > 0) {
            tvAppInboxCount.setVisibility(View.VISIBLE);
            tvAppInboxCount.setText("" + unReadMsgCount);
        } else {
            tvAppInboxCount.setVisibility(View.GONE);
        }

        // Fills only the promo and job tab badges; no list is loaded by this call.
        serviceNotificationPromoBlank();
        // Routes inbox tab taps to onClick, the same method the @OnClick binding targets, so
        // either path runs the inbox case.
        tvAppInbox.setOnClickListener(this::onClick);
        swipRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull does not fetch data again; it only schedules the spinner to stop.
                refreshContent();
                // The colour scheme is applied inside each refresh callback rather than once at
                // setup.
                swipRefreshLayout.setColorSchemeResources(R.color.green, R.color.yellow_new, R.color.blue_light);
            }
        });

        return view;
    }

    /**
     * Requests the combined counts and shows a tab badge only when its count is above zero; the
     * promo count arrives as an int, while the job count arrives as text and is parsed, e.g. "4"
     * gives 4 and the badge shows "4". A count of zero leaves the badge as it was, and a failed
     * call changes nothing.
     */
    private void serviceNotificationPromoBlank() {
        Call<NotificationsPromoResponse> call = ApiClientConnection.getInstance().createApiInterface().allnotificationcount(UserToken);
        call.enqueue(new Callback<NotificationsPromoResponse>() {
            @Override
            public void onResponse(Call<NotificationsPromoResponse> call, Response<NotificationsPromoResponse> response) {
                if (response.isSuccessful()) {
                    NotificationsPromoResponse responses = response.body();
                    if (responses.getPromo_count() > 0) {
                        tv_promoCount.setText("" + responses.getPromo_count());
                        tv_promoCount.setVisibility(View.VISIBLE);
                    }
                    if (Integer.parseInt(responses.getJob_count()) > 0) {
                        tv_JobCount.setText("" + responses.getJob_count());
                        tv_JobCount.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<NotificationsPromoResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Fetches the promo-job details only to read their integer job count into the job tab badge,
     * using the same zero rule as above.
     */
    private void servicePromoJobsNotificationBlank() {
        Call<NotificationJobPromo> call = ApiClientConnection.getInstance().createApiInterface().promoJobsDetails(UserToken);
        call.enqueue(new Callback<NotificationJobPromo>() {
            @Override
            public void onResponse(Call<NotificationJobPromo> call, Response<NotificationJobPromo> response) {
                if (response.isSuccessful()) {
                    NotificationJobPromo responses = response.body();

                    if (responses.getJob_count() > 0) {
                        tv_JobCount.setText("" + responses.getJob_count());
                        tv_JobCount.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Call<NotificationJobPromo> call, Throwable t) {

            }
        });
    }

    /**
     * Tab switcher: the tapped tab gets a green background with white text, and the other two get
     * white backgrounds with black text before their content loads.
     */
    @OnClick({R.id.tv_activity, R.id.tv_promo, R.id.tv_promo_jobs})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_activity:
                Log.e("data", "data");
                tvAppInbox.setBackground(getActivity().getDrawable(R.color.green));
                tvAppInbox.setTextColor(getResources().getColor(R.color.white));
                tv_promo.setBackground(getActivity().getDrawable(R.color.white));
                tv_promo.setTextColor(getResources().getColor(R.color.black));
                tv_promo_jobs.setBackground(getActivity().getDrawable(R.color.white));
                tv_promo_jobs.setTextColor(getResources().getColor(R.color.black));
                // The inbox case does not call the server; it rebuilds a new adapter from the
                // SDK's current message list.
                CleverTapEvents.appInbox(getActivity(), cleverTapAPI.getAllInboxMessages());

                recyclerNotifications.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerNotifications.setAdapter(new ClevertapAppInboxAdapter(getActivity(), cleverTapAPI.getAllInboxMessages(), this));
                // Unlike onCreateView, this branch also hides the empty views, since a previous
                // tab may have left them visible.
                if (cleverTapAPI.getAllInboxMessages().size() == 0) {
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    tvNoDataSaved.setVisibility(View.VISIBLE);
                } else {
                    recyclerNotifications.setVisibility(View.VISIBLE);
                    lottieAnimationView.setVisibility(View.GONE);
                    tvNoDataSaved.setVisibility(View.GONE);
                }
                // The inbox badge is cleared on tab entry, even if unread messages remain;
                // readnotificationInbox shows it again after the next read.
                tvAppInboxCount.setVisibility(View.GONE);
                break;

            case R.id.tv_promo:
                tv_promo.setBackground(getActivity().getDrawable(R.color.green));
                tv_promo.setTextColor(getResources().getColor(R.color.white));
                tvAppInbox.setBackground(getActivity().getDrawable(R.color.white));
                tvAppInbox.setTextColor(getResources().getColor(R.color.black));
                tv_promo_jobs.setBackground(getActivity().getDrawable(R.color.white));
                tv_promo_jobs.setTextColor(getResources().getColor(R.color.black));
                serviceNotificationPromo();
                break;

            case R.id.tv_promo_jobs:
                tv_promo_jobs.setBackground(getActivity().getDrawable(R.color.green));
                tv_promo_jobs.setTextColor(getResources().getColor(R.color.white));
                tvAppInbox.setBackground(getActivity().getDrawable(R.color.white));
                tvAppInbox.setTextColor(getResources().getColor(R.color.black));
                tv_promo.setBackground(getActivity().getDrawable(R.color.white));
                tv_promo.setTextColor(getResources().getColor(R.color.black));
                servicepromoJobsNotification();
                break;
        }
    }

    /**
     * Stops the refresh spinner 2000 ms after the pull. The Handler is bound to the thread that
     * calls this method, here the one running onRefresh, so the Runnable runs on that thread's
     * message queue.
     */
    private void refreshContent() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipRefreshLayout.setRefreshing(false);
            }
        }, 2000);
    }


    /**
     * Each setup method creates a fresh layout manager and adapter, so the previous tab's adapter
     * is dropped rather than updated.
     */
    private void setUpRecyclerView(List<NotificationsBean.NotificationlistBean> list) {
        recyclerNotifications.setLayoutManager(new LinearLayoutManager(getActivity()));
        NotificationsAdapter notificationsAdapter = new NotificationsAdapter(getActivity(), list, this);
        recyclerNotifications.setAdapter(notificationsAdapter);
    }

    /**
     * Gives the adapter this fragment as its click target, so job row taps reach promoJobsSelect.
     */
    private void setUpRecyclerViewPromoJobs(List<NotificationJobPromo.NotificationlistBean> list) {
        recyclerNotifications.setLayoutManager(new LinearLayoutManager(getActivity()));
        NotificationPromoJobsAdapter notificationsAdapter = new NotificationPromoJobsAdapter(getActivity(), list, this);
        recyclerNotifications.setAdapter(notificationsAdapter);
    }


    /**
     * This adapter gets no click listener, so promo rows never trigger a read request from here.
     */
    private void setUpRecyclerViewPromo(List<NotificationsPromoResponse.PromonotificationlistBean> listPromo) {
        recyclerNotifications.setLayoutManager(new LinearLayoutManager(getActivity()));
        NotificationPromoAdapter notificationsAdapter = new NotificationPromoAdapter(getActivity(), listPromo);
        recyclerNotifications.setAdapter(notificationsAdapter);
    }

    /**
     * Shows the progress dialog and loads the plain notification list. On "SUCCESS" it shows the
     * list and updates both tab badges from the string counts. The read flow calls it again after
     * a plain notification is marked read, so the list reflects its new status.
     */
    public void serviceNotification() {
        try {
            MyDialog.getInstance(getActivity()).showDialog();
            Call<NotificationsBean> call = ApiClientConnection.getInstance().createApiInterface().notificationDetails(UserToken);
            call.enqueue(new Callback<NotificationsBean>() {
                @Override
                public void onResponse(Call<NotificationsBean> call, Response<NotificationsBean> response) {
                    // Hidden first so the dialog closes on every response path, successful or not.
                    MyDialog.getInstance(getActivity()).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationsBean notificationsBean = response.body();
                        if (notificationsBean.getStatus().equals("SUCCESS")) {
                            recyclerNotifications.setVisibility(View.VISIBLE);
                            list = notificationsBean.getNotificationlist();
                            setUpRecyclerView(list);
                            // Counts arrive as strings; "" or "0" hides a badge, and any other
                            // value such as "5" is shown as is.
                            if (!notificationsBean.getPromo_count().equals("") && !notificationsBean.getPromo_count().equals("0")) {
                                tv_promoCount.setVisibility(View.VISIBLE);
                                tv_promoCount.setText(notificationsBean.getPromo_count());
                            } else {
                                tv_promoCount.setVisibility(View.GONE);
                            }
                            if (!notificationsBean.getJob_count().equals("") && !notificationsBean.getJob_count().equals("0")) {
                                tv_JobCount.setVisibility(View.VISIBLE);
                                tv_JobCount.setText(notificationsBean.getJob_count());
                            } else {
                                tv_JobCount.setVisibility(View.GONE);
                            }
                            // Resets the counter to "0" only when it already held a value, so a
                            // null counter stays null.
                            if (badgeCount != null && !badgeCount.equals("")) {
                                badgeCount = String.valueOf(0);
                            }
                            // The empty animation and text replace the list when the server
                            // returns no items.
                            if ((list != null && !list.equals("")) && !list.isEmpty()) {
                                tvNoDataSaved.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            } else {
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(getActivity());
                        } else {
                            Toast.makeText(getActivity(), notificationsBean.getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);

                        }
                    } else {
                        // On a non-2xx HTTP response the list is hidden, and no empty state or
                        // message is shown.
                        recyclerNotifications.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<NotificationsBean> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    CommonUtility.showDialogServer(getActivity());
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same flow as serviceNotification, against the promo-job endpoint. Once the list is shown the
     * job badge is hidden, because the user has now opened that tab.
     */
    public void servicepromoJobsNotification() {
        try {
            MyDialog.getInstance(getActivity()).showDialog();
            Call<NotificationJobPromo> call = ApiClientConnection.getInstance().createApiInterface().promoJobsDetails(UserToken);
            call.enqueue(new Callback<NotificationJobPromo>() {
                @Override
                public void onResponse(Call<NotificationJobPromo> call, Response<NotificationJobPromo> response) {
                    MyDialog.getInstance(getActivity()).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationJobPromo notificationsBean = response.body();
                        if (notificationsBean.getStatus().equals("SUCCESS")) {
                            recyclerNotifications.setVisibility(View.VISIBLE);
                            promoJobsList = notificationsBean.getNotificationlist();
                            setUpRecyclerViewPromoJobs(promoJobsList);
                            tv_JobCount.setVisibility(View.GONE);
                            if (badgeCount != null && !badgeCount.equals("")) {
                                badgeCount = String.valueOf(0);
                            }
                            if ((promoJobsList != null && !promoJobsList.equals("")) && !promoJobsList.isEmpty()) {
                                tvNoDataSaved.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            } else {
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(getActivity());
                        } else {
                            Toast.makeText(getActivity(), notificationsBean.getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);
                        }
                    } else {
                        recyclerNotifications.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<NotificationJobPromo> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    CommonUtility.showDialogServer(getActivity());
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same flow against the promo endpoint; the promo badge is hidden once the list is shown.
     */
    public void serviceNotificationPromo() {
        try {
            MyDialog.getInstance(getActivity()).showDialog();
            Call<NotificationsPromoResponse> call = ApiClientConnection.getInstance().createApiInterface().notificationPromoDetails(UserToken);
            call.enqueue(new Callback<NotificationsPromoResponse>() {
                @Override
                public void onResponse(Call<NotificationsPromoResponse> call, Response<NotificationsPromoResponse> response) {
                    MyDialog.getInstance(getActivity()).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationsPromoResponse notificationsBean = response.body();
                        if (notificationsBean.getStatus().equals("SUCCESS")) {
                            recyclerNotifications.setVisibility(View.VISIBLE);
                            listPromo = notificationsBean.getPromonotificationlist();
                            setUpRecyclerViewPromo(listPromo);
                            tv_promoCount.setVisibility(View.GONE);
                            if (badgeCount != null && !badgeCount.equals("")) {
                                badgeCount = String.valueOf(0);
                            }
                            if ((listPromo != null && !listPromo.equals("")) && !listPromo.isEmpty()) {
                                tvNoDataSaved.setVisibility(View.GONE);
                                lottieAnimationView.setVisibility(View.GONE);
                            } else {
                                lottieAnimationView.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setVisibility(View.VISIBLE);
                                tvNoDataSaved.setText("No data found!");
                                lottieAnimationView.setAnimation("empty_box.json");
                                lottieAnimationView.playAnimation();
                                lottieAnimationView.loop(true);
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(getActivity());
                        } else {
                            Toast.makeText(getActivity(), notificationsBean.getMessage(), Toast.LENGTH_SHORT).show();
                            lottieAnimationView.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setVisibility(View.VISIBLE);
                            tvNoDataSaved.setText("No data found!");
                            lottieAnimationView.setAnimation("empty_box.json");
                            lottieAnimationView.playAnimation();
                            lottieAnimationView.loop(true);

                        }
                    } else {
                        recyclerNotifications.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Call<NotificationsPromoResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    CommonUtility.showDialogServer(getActivity());
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * The position must index the plain notification list behind the current adapter. Only rows
     * whose status is "2", compared case-insensitively, send a read request, and they send an
     * empty details string. For example, a row with id "17" and status "2" posts ("17", ""), and a
     * successful response then reloads the list.
     */
    @Override
    public void notificationClick(int position) {
        String notificationID = list.get(position).getId();
        if (list.get(position).getStatus().equalsIgnoreCase("2")) {
            serviceNotificationRead(notificationID, "");
        }
    }

    /**
     * Uses an exact match on "2" and sends "jobnotify" as details, so a successful read does not
     * reload the job list.
     */
    @Override
    public void promoJobsSelect(int position) {
        String notificationIds = promoJobsList.get(position).getId();
        if (promoJobsList.get(position).getStatus().equals("2")) {
            serviceNotificationRead(notificationIds, "jobnotify");
        }

    }

    /**
     * Posts the read flag for one notification; details selects how the response is handled. On
     * "SUCCESS" the stored badge counter drops by one, e.g. "4" becomes "3", and only an empty
     * details string triggers a reload through serviceNotification. A non-2xx response is ignored.
     */
    public void serviceNotificationRead(String notificationID, String details) {
        try {
            Call<NotificationReadResponse> call = ApiClientConnection.getInstance().createApiInterface().notificationReadDetails(UserToken, notificationID, details);
            call.enqueue(new Callback<NotificationReadResponse>() {
                @Override
                public void onResponse(Call<NotificationReadResponse> call, Response<NotificationReadResponse> response) {
                    MyDialog.getInstance(getActivity()).hideDialog();
                    if (response.isSuccessful()) {
                        NotificationReadResponse loginResponse = response.body();
                        if (loginResponse.getStatus().equals("SUCCESS")) {
                            if (badgeCount != null && !badgeCount.equals("")) {
                                int count = Integer.parseInt(badgeCount) - 1;
                                badgeCount = String.valueOf(count);
                            }
                            if (details.equals("")) {
                                serviceNotification();
                            }
                        } else if (response.body().getStatus().equalsIgnoreCase("FAILURE") && response.body().getMessage().equalsIgnoreCase("Bad Request")) {
                            CommonUtility.showDialog1(getActivity());
                        } else {
                            Toast.makeText(getActivity(), loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NotificationReadResponse> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(getActivity()).hideDialog();
                    // Network failures show a short toast; the list and the counters stay
                    // unchanged.
                    Toast.makeText(getActivity(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Returns true only when an active network exists and reports itself connected; both branches
     * overwrite the initial value.
     */
    public boolean isNetworkAvailable() {
        boolean result = true;
        ConnectivityManager connMgr =
                (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            Log.e("Network Testing", "***Available***");
            result = true;
        } else {
            Log.e("Network Testing", "***Not Available***");
            result = false;
        }
        return result;
    }

    /**
     * Left empty, so inbox initialization does not change the list shown.
     */
    @Override
    public void inboxDidInitialize() {

    }

    /**
     * Left empty, so updated inbox messages appear only when the inbox tab is tapped again.
     */
    @Override
    public void inboxMessagesDidUpdate() {

    }

    /**
     * Marks the message read in the SDK, then recounts unread messages for the badge. For example,
     * with 3 unread messages, marking one shows "2", and marking the last one hides the badge. The
     * adapter itself is not rebuilt here.
     */
    @Override
    public void readnotificationInbox(String messageID) {
        cleverTapAPI.markReadInboxMessage(messageID);
        // getting inbox unread message count...
        int unReadMsgCount = cleverTapAPI.getUnreadInboxMessages().size();
        if (unReadMsgCount > 0) {
            tvAppInboxCount.setVisibility(View.VISIBLE);
            tvAppInboxCount.setText("" + unReadMsgCount);
        } else {
            tvAppInboxCount.setVisibility(View.GONE);
        }
    }
}
