/*
 * Fills job cards in a RecyclerView from one of two bean lists, chosen once by the constructor
 * used: search results in dataList or filter results in jobFilterList. The isResult flag decides
 * which list every bind, count, click and share reads. onBindViewHolder copies a bean's text,
 * salary, distance, image and up to three top-pick badges into MyViewHolder's views, then routes
 * apply and save clicks to the owner's OnSaveCallBack. The holder opens the JobDescription screen
 * on a row tap and handles sharing, which stores the job post id in JobPostId before shareCountApi
 * and shareApp read it. A successful share-count request bumps the count on the bean and rebinds
 * that row.
 */
package com.prinotec.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.View.ShowMoreTextView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.text.Html.FROM_HTML_MODE_LEGACY;

public class BottumSheetAdapter extends RecyclerView.Adapter<BottumSheetAdapter.MyViewHolder> {
    /**
     * This context is used for Glide loads and for starting activities. shareCountApi's failure
     * path also casts it to Activity.
     */
    private Context context;
    /**
     * Backs the rows only when isResult is true. In that mode the filter constructor is not used,
     * so jobFilterList stays null.
     */
    private ArrayList<SearchFilterResponse.FiltersBean.JobListBean> dataList;
    /**
     * Backs the rows only when isResult is false.
     */
    ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobFilterList;
    /**
     * JobPostId is shared state: a share click writes it, and shareCountApi and shareApp read it
     * afterwards. listDes is a fixed value sent as the "listDes" extra on every row tap.
     */
    private String JobPostId,listDes="listHoriz";
    /**
     * Receives save toggles and apply taps. The apply method it gets depends on isResult.
     */
    private OnSaveCallBack onSaveCallBack;
    /**
     * Set once by the constructor and never changed. Each branch in this adapter and its holder
     * keys off it.
     */
    private boolean isResult;



    /**
     * Result mode. Rows come from jobList, and a row tap or share reads SearchFilterResponse
     * beans.
     */
    public BottumSheetAdapter(ArrayList<SearchFilterResponse.FiltersBean.JobListBean> jobList, Context mContext, OnSaveCallBack onSaveCallBack) {
        this.dataList = jobList;
        this.context = mContext;
        this.onSaveCallBack = onSaveCallBack;
        isResult = true;
    }


    /**
     * Filter mode: jobFilterList backs the rows and dataList stays null. Clicking a card in this
     * mode sends the filter bean's title as the "job_title" extra.
     */
    public BottumSheetAdapter(ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> list, FragmentActivity mContext, OnSaveCallBack onSaveCallBack)

            {
        this.jobFilterList = list;
        this.context = mContext;
        this.onSaveCallBack = onSaveCallBack;
        isResult = false;

    }




    /**
     * Every view type inflates the same row layout. The holder binds its views and installs the
     * row-tap and share listeners once here, not on each bind.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_search_result, parent, false);
        return new MyViewHolder(itemView);
    }


    /**
     * Both branches set every view they touch on each call, either showing or hiding it. That
     * matters because a recycled holder still carries the previous row's text, image, check state
     * and badge visibility.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        if (isResult) {
            // The share count is a string on the bean and is shown as-is. A null or empty count
            // only becomes "0" when a share is clicked.
            holder.tvShareCount.setText(dataList.get(position).getSharecount());
            Log.e("jobDesc", dataList.get(position).getJobDescHTML());
            // From API 24 the description is parsed as HTML with legacy mode. Below that, the HTML
            // string is set as plain text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tv_jobDes_H.setText(Html.fromHtml(dataList.get(position).getJobDescHTML(), FROM_HTML_MODE_LEGACY));
            } else {
                holder.tv_jobDes_H.setText(dataList.get(position).getJobDescHTML());
            }
            // This runs after setText, so it works on the description just set for this row.
            CommonUtility.lineWiseReadMore(holder.tv_jobDes_H);

            // getSavedjob must not be null here. "1" checks the heart and any other value unchecks
            // it, so a recycled row never keeps the old state.
            if (dataList.get(position).getSavedjob().equals("1")) {
                holder.cb_heartCircle.setChecked(true);
            } else {
                holder.cb_heartCircle.setChecked(false);
            }
            holder.tvCompanyNameBottom.setText(dataList.get(position).getCompanyName());
            holder.tvJobTitleBottom.setText(dataList.get(position).getJob_title());

            // A salary of 25000 shows "25000/Month". Exactly 0 shows "Salary confidential".
            if (dataList.get(position).getSalary() != 0) {
                holder.tvSalaryBottom.setText(dataList.get(position).getSalary() + "/Month");
            } else {
                holder.tvSalaryBottom.setText("Salary confidential");
            }
            // A distance of "3.2" shows "3.2 Km". A null or empty distance hides the view, so no
            // space is kept for it.
            String disString = dataList.get(position).getDistance();
            if (disString != null && !disString.isEmpty()) {
                holder.tv_distDeep.setText(disString + " Km");
                holder.tv_distDeep.setVisibility(View.VISIBLE);
            } else {
                holder.tv_distDeep.setVisibility(View.GONE);
            }

            String strPathURL = dataList.get(position).getJobpic();
            // The image loads only for a non-empty URL other than a single space. The loader
            // drawable shows while it loads and user_man if the load fails. In every other case
            // the image view is cleared.
            if (strPathURL != null && !strPathURL.isEmpty() && !strPathURL.equalsIgnoreCase(" ")) {
                Glide.with(context).load(strPathURL).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_detailImg);

            } else {
                // Clearing first cancels any request still pending for this recycled view, so an
                // image from an earlier row cannot arrive after the drawable is removed.
                Glide.with(context).clear(holder.iv_detailImg);
                holder.iv_detailImg.setImageDrawable(null);
            }
            // Each of the three top-pick slots maps codes "1" to "8" to an icon and a label. A
            // null, empty or any other code hides the slot.
            String picks1 = dataList.get(position).getToppicks1();
            String picks2 = dataList.get(position).getToppicks2();
            String picks3 = dataList.get(position).getToppicks3();
            // The default case and this null-or-empty branch both hide the slot. Without them, a
            // recycled row could show the previous row's badge.
            if (picks1 != null && !picks1.isEmpty()){
                switch (picks1) {
                    case "1":
                        holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text1pick.setText("Joining Bonus");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_ss.setImageResource(R.drawable.m_freefood);
                        holder.text1pick.setText("Free  Food");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                        holder.text1pick.setText("Day 1 HMO");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                        holder.text1pick.setText("Day 1 HMO for Dependent");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                        holder.text1pick.setText("Day Shift");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                        holder.text1pick.setText("14th Month Pay");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                        holder.text1pick.setText("Work From Home");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_ss.setImageResource(R.drawable.hybrid_purple);
                        holder.text1pick.setText("Work Hybrid");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_ss.setVisibility(View.GONE);
                        holder.text1pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_ss.setVisibility(View.GONE);
                holder.text1pick.setVisibility(View.GONE);
            }
            // The second slot uses the same code table, drawn into iv_topPicks2 and text2pick. For
            // example, "7" shows the work-from-home icon and label.
            if (picks2 != null && !picks2.isEmpty()){
                switch (picks2) {
                    case "1":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text2pick.setText("Joining Bonus");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                        holder.text2pick.setText("Free  Food");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                        holder.text2pick.setText("Day 1 HMO");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                        holder.text2pick.setText("Day 1 HMO for Dependent");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                        holder.text2pick.setText("Day Shift");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                        holder.text2pick.setText("14th Month Pay");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                        holder.text2pick.setText("Work From Home");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_topPicks2.setImageResource(R.drawable.hybrid_purple);
                        holder.text2pick.setText("Work Hybrid");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_topPicks2.setVisibility(View.GONE);
                        holder.text2pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_topPicks2.setVisibility(View.GONE);
                holder.text2pick.setVisibility(View.GONE);
            }
            // The third slot uses the same table again, with iv_topPicks3 and text3pick. Each slot
            // is decided on its own, so a blank picks1 can sit beside a visible picks3.
            if (picks3 != null && !picks3.isEmpty()){
                switch (picks3) {
                    case "1":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text3pick.setText("Joining Bonus");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                        holder.text3pick.setText("Free  Food");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                        holder.text3pick.setText("Day 1 HMO");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                        holder.text3pick.setText("Day 1 HMO for Dependent");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                        holder.text3pick.setText("Day Shift");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                        holder.text3pick.setText("14th Month Pay");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                        holder.text3pick.setText("Work From Home");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_topPicks3.setImageResource(R.drawable.hybrid_purple);
                        holder.text3pick.setText("Work Hybrid");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_topPicks3.setVisibility(View.GONE);
                        holder.text3pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_topPicks3.setVisibility(View.GONE);
                holder.text3pick.setVisibility(View.GONE);
            }
        }else {
            // This branch repeats the result branch field by field, but reads
            // JobFilterInnerResponse beans from jobFilterList. Both branches must change together,
            // or a recycled row could keep views that only one branch sets.
            holder.tvShareCount.setText(jobFilterList.get(position).getSharecount());

            // As in result mode, getSavedjob must not be null. Only "1" checks the heart.
            if (jobFilterList.get(position).getSavedjob().equals("1")) {
                holder.cb_heartCircle.setChecked(true);
            } else {
                holder.cb_heartCircle.setChecked(false);
            }

            Log.e("jobDesc", jobFilterList.get(position).getJobDescHTML());
            // The same API 24 split applies: HTML is parsed from API 24 up and set raw below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tv_jobDes_H.setText(Html.fromHtml(jobFilterList.get(position).getJobDescHTML(), FROM_HTML_MODE_LEGACY));
            } else {
                holder.tv_jobDes_H.setText(jobFilterList.get(position).getJobDescHTML());
            }
            CommonUtility.lineWiseReadMore(holder.tv_jobDes_H);

            holder.tvCompanyNameBottom.setText(jobFilterList.get(position).getCompanyName());
            holder.tvJobTitleBottom.setText(jobFilterList.get(position).getJob_title());

            // A salary of 0 gives "Salary confidential"; any other value is followed by "/Month".
            if (jobFilterList.get(position).getSalary() != 0){
                holder.tvSalaryBottom.setText(jobFilterList.get(position).getSalary() + "/Month");
            }else{
                holder.tvSalaryBottom.setText("Salary confidential");
            }

            // A present distance is shown with " Km" appended. An empty or null distance hides the
            // view.
            String distance = jobFilterList.get(position).getDistance();
            if (distance != null && !distance.isEmpty()){
                holder.tv_distDeep.setText(distance + " Km");
                holder.tv_distDeep.setVisibility(View.VISIBLE);
            }else{
                holder.tv_distDeep.setVisibility(View.GONE);
            }

            // A null, empty or single-space URL clears the view. Any other URL loads with the
            // loader placeholder and the user_man error image.
            String strPathURL = jobFilterList.get(position).getJobpic();
            if (strPathURL != null && !strPathURL.isEmpty() && !strPathURL.equalsIgnoreCase(" ")) {
                Glide.with(context).load(strPathURL).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_detailImg);

            } else {
                Glide.with(context).clear(holder.iv_detailImg);
                holder.iv_detailImg.setImageDrawable(null);
            }
            // The three badge slots follow the same code table and hiding rules as in result mode.
            String picks1 = jobFilterList.get(position).getToppicks1();
            String picks2 = jobFilterList.get(position).getToppicks2();
            String picks3 = jobFilterList.get(position).getToppicks3();
            if (picks1 != null && !picks1.isEmpty()){
                switch (picks1) {
                    case "1":
                        holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text1pick.setText("Joining Bonus");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_ss.setImageResource(R.drawable.m_freefood);
                        holder.text1pick.setText("Free  Food");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                        holder.text1pick.setText("Day 1 HMO");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                        holder.text1pick.setText("Day 1 HMO for Dependent");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                        holder.text1pick.setText("Day Shift");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                        holder.text1pick.setText("14th Month Pay");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                        holder.text1pick.setText("Work From Home");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_ss.setImageResource(R.drawable.hybrid_purple);
                        holder.text1pick.setText("Work Hybrid");
                        holder.iv_ss.setVisibility(View.VISIBLE);
                        holder.text1pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_ss.setVisibility(View.GONE);
                        holder.text1pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_ss.setVisibility(View.GONE);
                holder.text1pick.setVisibility(View.GONE);
            }
            if (picks2 != null && !picks2.isEmpty()){
                switch (picks2) {
                    case "1":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text2pick.setText("Joining Bonus");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                        holder.text2pick.setText("Free  Food");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                        holder.text2pick.setText("Day 1 HMO");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                        holder.text2pick.setText("Day 1 HMO for Dependent");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                        holder.text2pick.setText("Day Shift");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                        holder.text2pick.setText("14th Month Pay");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                        holder.text2pick.setText("Work From Home");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_topPicks2.setImageResource(R.drawable.hybrid_purple);
                        holder.text2pick.setText("Work Hybrid");
                        holder.iv_topPicks2.setVisibility(View.VISIBLE);
                        holder.text2pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_topPicks2.setVisibility(View.GONE);
                        holder.text2pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_topPicks2.setVisibility(View.GONE);
                holder.text2pick.setVisibility(View.GONE);
            }
            if (picks3 != null && !picks3.isEmpty()){
                switch (picks3) {
                    case "1":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                        holder.text3pick.setText("Joining Bonus");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                        holder.text3pick.setText("Free  Food");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "3":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                        holder.text3pick.setText("Day 1 HMO");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "4":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                        holder.text3pick.setText("Day 1 HMO for Dependent");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "5":
                        holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                        holder.text3pick.setText("Day Shift");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "6":
                        holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                        holder.text3pick.setText("14th Month Pay");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "7":
                        holder.iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                        holder.text3pick.setText("Work From Home");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    case "8":
                        holder.iv_topPicks3.setImageResource(R.drawable.hybrid_purple);
                        holder.text3pick.setText("Work Hybrid");
                        holder.iv_topPicks3.setVisibility(View.VISIBLE);
                        holder.text3pick.setVisibility(View.VISIBLE);
                        break;
                    default:
                        holder.iv_topPicks3.setVisibility(View.GONE);
                        holder.text3pick.setVisibility(View.GONE);
                        break;
                }
            }else {
                holder.iv_topPicks3.setVisibility(View.GONE);
                holder.text3pick.setVisibility(View.GONE);
            }
        }

        // The listeners are set on each bind and capture that bind's position. A later rebind of
        // the holder replaces them, so a stale position only lasts until the row is bound again.
        if (isResult) {
            ApplyJobUtil.setMode(context, dataList.get(position).getMode(), holder.tv_applyNow);
            // In result mode an apply tap reports only the index. The owner looks the row up in
            // its own list.
            holder.tv_applyNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSaveCallBack.onApplyClick(position);
                }
            });
            // A CheckBox toggles before its click listener runs, so isChecked here is the new
            // state. Because this is a click listener, the setChecked calls made during binding
            // never reach callbackSave.
            holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.cb_heartCircle.isChecked()) {
                        onSaveCallBack.callbackSave(position, true);
                    } else {
                        onSaveCallBack.callbackSave(position, false);

                    }

                }
            });

        } else {
            // The apply view's mode comes from the filter bean rather than the search bean.
            ApplyJobUtil.setMode(context, jobFilterList.get(position).getMode(), holder.tv_applyNow);
            // In filter mode the whole jobFilterList goes to checkCclick together with the index,
            // so the owner reads the bean from the adapter's list.
            holder.tv_applyNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSaveCallBack.checkCclick(jobFilterList, position);
                }
            });
            // This behaves the same as the result-mode save toggle: after the click, the checked
            // state says whether to save (true) or unsave (false).
            holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.cb_heartCircle.isChecked()) {
                        onSaveCallBack.callbackSave(position, true);
                    } else {
                        onSaveCallBack.callbackSave(position, false);
                    }
                }
            });
        }


    }

    /**
     * Reads the list that isResult selects. A null list counts as zero rows instead of throwing.
     */
    @Override
    public int getItemCount() {
        if (isResult) {
            return dataList != null ? dataList.size() : 0;
        } else {
            return jobFilterList != null ? jobFilterList.size() : 0;
        }
    }


    /**
     * An inner, non-static class. It reads the adapter's context, lists, isResult and JobPostId
     * directly, so each holder belongs to the adapter that created it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_ims_H)
        ImageView iv_detailImg;
        @BindView(R.id.tv_CName_H)
        TextView tvCompanyNameBottom;
        @BindView(R.id.tv_jobTitle_H)
        TextView tvJobTitleBottom;
        @BindView(R.id.tv_salry_H)
        TextView tvSalaryBottom;
        @BindView(R.id.cb_heartM)
        CheckBox cb_heartCircle;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;
        @BindView(R.id.LLShare)
        LinearLayout iv_share;
        @BindView(R.id.tv_jobDes_H)
        ShowMoreTextView tv_jobDes_H;
        @BindView(R.id.tv_view_more)
        TextView tv_view_more;
        @BindView(R.id.tvShareCount)
        TextView tvShareCount;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        @BindView(R.id.tv_applyNow)
        TextView tv_applyNow;

        /**
         * These six badge views are found by hand after the ButterKnife bind. The binder does not
         * set or clear them.
         */
        private ImageView iv_ss, iv_topPicks2, iv_topPicks3;
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(final View itemView) {
            super(itemView);
            // This must run before the listeners below, since iv_share is one of the bound fields
            // and would still be null otherwise.
            ButterKnife.bind(this, itemView);

            iv_ss = (ImageView) itemView.findViewById(R.id.iv_ss);
            iv_topPicks2 = (ImageView) itemView.findViewById(R.id.iv_topPicks2);
            iv_topPicks3 = (ImageView) itemView.findViewById(R.id.iv_topPicks3);
            text1pick = (TextView) itemView.findViewById(R.id.text1pick);
            text2pick = (TextView) itemView.findViewById(R.id.text2pick);
            text3pick = (TextView) itemView.findViewById(R.id.text3pick);

            // The row-tap listener is set once per holder. It reads the live adapter position at
            // click time, not a position captured at bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // NO_POSITION means the row is being removed or the data changed since layout.
                    // The tap is dropped so the list is not read at -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent i = new Intent(context, JobDescription.class);
                    // The title is read from the list that isResult selects.
                    if (isResult) {
                        i.putExtra("job_title", dataList.get(getAdapterPosition()).getJob_title());
                    } else {
                        i.putExtra("job_title", jobFilterList.get(getAdapterPosition()).getJob_title());
                    }

                    // Both modes send the same three extras: job_title, jobpost_id, and the fixed
                    // listDes value. Only the source bean type differs.
                    if (isResult) {
                        i.putExtra("jobpost_id", dataList.get(getAdapterPosition()).getJobpost_id());
                        i.putExtra("listDes", listDes);
                    } else {
                        i.putExtra("jobpost_id", jobFilterList.get(getAdapterPosition()).getJobpost_id());
                        i.putExtra("listDes", listDes);
                    }
                    // The screen starts from the adapter's context, not from the holder's view.
                    context.startActivity(i);

                }
            });


            // The share listener is chosen once at holder creation. This works because isResult
            // never changes after the constructor.
            if (isResult) {
                iv_share.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        // JobPostId must be set before shareCountApi and shareApp, because both
                        // read the field instead of taking the id as a parameter.
                        JobPostId = dataList.get(getAdapterPosition()).getJobpost_id();
                        // A null or empty count is stored as "0" first, so the parse below sees a
                        // number. Any other non-numeric count would make Long.parseLong throw
                        // inside this listener.
                        if (dataList.get(getAdapterPosition()).getSharecount() == null || dataList.get(getAdapterPosition()).getSharecount().equalsIgnoreCase("")) {
                            dataList.get(getAdapterPosition()).setSharecount("0");
                        }

                        // The request runs in the background. The count shown only changes once it
                        // reports success, for example from 4 to 5.
                        shareCountApi(getAdapterPosition(), Long.parseLong(dataList.get(getAdapterPosition()).getSharecount()), tvShareCount, dataList);

                        // The share chooser opens right away and does not wait for the count
                        // request.
                        shareApp("0", "");
                        CleverTapEvents.share(context, dataList.get(getAdapterPosition()).getJob_title(), dataList.get(getAdapterPosition()).getCname());
                    }
                });
            } else {
                iv_share.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Same guard as the row tap: a click on a row with no adapter position is
                        // ignored.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        JobPostId = jobFilterList.get(getAdapterPosition()).getJobpost_id();
                        // The filter-mode share works the same way. It stores the id, turns a
                        // blank count into "0", posts the count, opens the chooser and records the
                        // share event with title and company name.
                        if (jobFilterList.get(getAdapterPosition()).getSharecount() == null || jobFilterList.get(getAdapterPosition()).getSharecount().equalsIgnoreCase("")) {
                            jobFilterList.get(getAdapterPosition()).setSharecount("0");
                        }
                        shareCountApi(getAdapterPosition(), Long.parseLong(jobFilterList.get(getAdapterPosition()).getSharecount()), tvShareCount, jobFilterList);

                        shareApp("0", "");
                        CleverTapEvents.share(context, jobFilterList.get(getAdapterPosition()).getJob_title(), jobFilterList.get(getAdapterPosition()).getCname());


                    }
                });
            }
        }

        /**
         * Builds a plain-text send intent whose text embeds JobPostId in a link, and shows it in a
         * system chooser. The result depends on JobPostId having been set by the click that led
         * here.
         */
        private void shareApp(String shareTitle, String descrip) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Job Description : \n" + "https://links.example/?link=https://jobs.example/?api/" + JobPostId + "&apn=" + "com.prinotec"+"&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID");

            context.startActivity(Intent.createChooser(shareIntent, "Share using"));
        }


    }

    /**
     * Posts a share for the job in JobPostId, not for the row passed in; the caller must set that
     * field first. On success it writes shareCount + 1 into both the text view and the bean at
     * position in list, then rebinds that row.
     */
    public void shareCountApi(final int position, final long shareCount, final TextView tvShareCount, final ArrayList<?> list) {

        try {
            // The try only covers building and enqueueing the call. Errors in the async callbacks
            // are not caught here.
            Call<CommonResponseCrPoint> shareCountInner = ApiClientConnection.getInstance().createApiInterface().shareCount(JobPostId);
            shareCountInner.enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, final Response<CommonResponseCrPoint> response) {
                    // A response without a body changes nothing, including the HTTP error
                    // responses that Retrofit reports through onResponse.
                    if (response.body() == null) return;
                    // The status is matched without regard to case. Only "SUCCESS" updates the
                    // count; "FAILURE" and any other status leave it as it is.
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                        // A Handler made with no arguments uses the looper of the thread running
                        // this callback. The update runs as a later message on that thread.
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                // The new count comes from the value at click time, not from the
                                // view. With shareCount 4 the view and the bean both get "5".
                                tvShareCount.setText("" + (shareCount + 1));
                                // The list is typed with a wildcard, so the bean class is checked
                                // at runtime. An element of neither type leaves the bean unchanged
                                // but still triggers the rebind.
                                if (list.get(position) instanceof SearchFilterResponse.FiltersBean.JobListBean) {
                                    ((SearchFilterResponse.FiltersBean.JobListBean) list.get(position)).setSharecount("" + tvShareCount.getText().toString());

                                } else if (list.get(position) instanceof JobFilterInnerResponse.JobFiltersBean.JobListBean) {
                                    ((JobFilterInnerResponse.JobFiltersBean.JobListBean) list.get(position)).setSharecount("" + tvShareCount.getText().toString());
                                }
                                // The rebind reads the share count back from the bean, so the bean
                                // has to be updated before this call or the view would revert.
                                notifyItemChanged(position);
                            }
                        });


                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {

                    }


                }


                // On a network or parse failure the stack trace is printed, a shared dialog is
                // hidden and a server error dialog is shown. This needs the context to be an
                // Activity.
                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    MyDialog.getInstance(context).hideDialog();
                    CommonUtility.showDialogServer((Activity) context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the screen that owns the adapter. Every method is called with a row index
     * from this adapter's active list.
     */
    public interface OnSaveCallBack {
        /**
         * checkUncheck is the checkbox state after the click: true means save, false means unsave.
         */
        void callbackSave(int position, boolean checkUncheck);

        /**
         * Called only in filter mode, with the adapter's own jobFilterList.
         */
        void checkCclick(ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobList, int position);

        /**
         * Called only in result mode, with the bound row's index.
         */
        void onApplyClick(int pos);
    }

    /**
     * Loads strUrl as a 250x250 bitmap into imageView while the holder's progress bar shows. A
     * null or empty URL, or a failed load, falls back to the user_man drawable.
     */
    private void setProfilePic(final MyViewHolder holder, final String strUrl, final ImageView imageView) {

        if (strUrl != null && !strUrl.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            // Using the application context ties the request to the application, not to a screen's
            // lifecycle.
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(strUrl)
                    .into(new CustomTarget<Bitmap>(250, 250) {

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The view is made visible before the bitmap is set, and the progress
                            // bar is hidden once the image is in place.
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(resource);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load shows user_man through the null-URL branch.
                            super.onLoadFailed(errorDrawable);

                            holder.pbProfilePic.setVisibility(View.GONE);
                            // Calling this method again with a null URL takes the else branch,
                            // which hides the progress bar and loads user_man. The recursion stops
                            // after that one call.
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        else {
            holder.pbProfilePic.setVisibility(View.GONE);
            // Center-crops the local user_man drawable into the view. The progress bar is hidden
            // first, so no spinner stays over the fallback image.
            Glide.with(context.getApplicationContext()).load(R.drawable.user_man).centerCrop().into(imageView);
        }
    }

}
