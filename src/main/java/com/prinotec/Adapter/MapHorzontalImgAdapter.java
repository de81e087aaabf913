/*
 * Feeds a horizontal RecyclerView of job cards from one of two job lists. The list is chosen by
 * which constructor was used and is remembered in isFromFilter. For each row, onBindViewHolder
 * reads the job at that position and fills in the titles, description, salary, distance, a picture
 * loaded through Glide and up to three benefit badges. It then wires a tap on the card back to the
 * GetPosition callback with the position and the list mode. getItemCount reads the same list the
 * mode selects, and notifyAdapter or update swap that list and redraw every row.
 */
package com.prinotec.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.SearchResultActivity;
import com.prinotec.Beans.JobFilterInnerResponse;
import com.prinotec.Beans.SearchFilterResponse;
import com.prinotec.R;

import java.util.ArrayList;

/**
 * Holds two list references but reads only the one that matches isFromFilter. The other stays null
 * unless a swap method sets it.
 */
public class MapHorzontalImgAdapter extends RecyclerView.Adapter<MapHorzontalImgAdapter.MyViewHolder> {
    private Context context;
    /**
     * Search results, read only when isFromFilter is false. notifyAdapter replaces it.
     */
    ArrayList<SearchFilterResponse.FiltersBean.JobListBean> dataSerach;
    /**
     * Filter results, read only when isFromFilter is true. update replaces it.
     */
    ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobListBeanArrayList;
    /**
     * Receives card taps with the bound position and the list mode. Both constructors set it.
     */
    public GetPosition getPosition;
    /**
     * Fixed by the constructor: true for the filter list, false for the search list. No method
     * changes it afterwards, so one adapter instance never switches lists.
     */
    private boolean isFromFilter;
    private String listType="listHoriz";

    /**
     * Filter mode. The list may be null or empty, and getItemCount turns that into zero rows.
     */
    public MapHorzontalImgAdapter(Context context, ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> jobListBeanArrayList,GetPosition getPosition) {
        this.context = context;
        this.jobListBeanArrayList = jobListBeanArrayList;
        this.getPosition=getPosition;
        isFromFilter=true;
    }

    /**
     * Search mode. The activity is also the Context that Glide loads pictures against.
     */
    public MapHorzontalImgAdapter(SearchResultActivity context, ArrayList<SearchFilterResponse.FiltersBean.JobListBean> dataSerach,GetPosition getPosition) {
        this.context = context;
        this.dataSerach = dataSerach;
        this.getPosition=getPosition;
        isFromFilter=false;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself. viewType
        // is ignored, so every row uses the same layout in both modes.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_horizontal_detail_layout, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Writes every view it touches on each call, including hiding unused badges. The holder may be
     * recycled from a row with other data and would otherwise keep stale text, pictures or
     * visibility.
     */
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Both branches run the same steps in the same order, and only the source list and its
        // bean type differ. A change to one branch needs the same change in the other.
        if (isFromFilter){
        holder.tv_JobTitleSc.setText(jobListBeanArrayList.get(position).getJob_title());
        holder.tv_companyNameSc.setText(jobListBeanArrayList.get(position).getCompanyName());
            // Two separate name fields are filled: tv_companyNameSc from getCompanyName and
            // tv_cName from getCname.
            holder.tv_cName.setText(jobListBeanArrayList.get(position).getCname());

            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N). On
            // older devices the HTML string is set as it is, so any tags show as plain text.
            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                holder.tv_JobDesSc.setText(Html.fromHtml(jobListBeanArrayList.get(position).getJobDescHTML(), Html.FROM_HTML_MODE_LEGACY));
            }
            else
            {
                holder.tv_JobDesSc.setText(jobListBeanArrayList.get(position).getJobDescHTML());
            }

        // A salary of zero means no figure is shown. For example, 25000 gives "25000/Month" and 0
        // gives "Salary confidential".
        if (jobListBeanArrayList.get(position).getSalary() != 0) {
            holder.tv_salarySc.setText(jobListBeanArrayList.get(position).getSalary() + "/Month");
        } else {
            holder.tv_salarySc.setText("Salary confidential");
        }
            // Appends the unit to whatever getDistance returns, with no rounding or formatting
            // here. For example, 3.5 becomes "3.5 Km".
            holder.tv_distDeep.setText(jobListBeanArrayList.get(position).getDistance()+" Km");
        String imageUrl = jobListBeanArrayList.get(position).getJobpic();
            // A URL counts as present unless it is null, empty or exactly one space. While
            // fetching, Glide shows the loader drawable, and it shows user_man if the load fails.
            if (imageUrl != null && !imageUrl.isEmpty() && !imageUrl.equalsIgnoreCase(" ")) {
                Glide.with(context)
                        .load(imageUrl)
                        .placeholder(R.drawable.loader)
                        .error(R.drawable.user_man)
                        .into(holder.iv_imgHor);
            } else {
                // Clearing cancels any load still pending for this recycled ImageView. Without it,
                // a picture requested for an earlier row could arrive later and replace the blank
                // image.
                Glide.with(context).clear(holder.iv_imgHor);
                // Leaves the picture area empty rather than showing a placeholder when the job has
                // no picture.
                holder.iv_imgHor.setImageDrawable(null);
            }
            // Each of the three badge slots has its own code. The same code in two slots shows the
            // same badge twice.
            String toppicks1=jobListBeanArrayList.get(position).getToppicks1();
            String toppicks2=jobListBeanArrayList.get(position).getToppicks2();
            String toppicks3=jobListBeanArrayList.get(position).getToppicks3();

            // A null or empty code hides both the slot's icon and its label. The null check comes
            // first, so isEmpty and the switch never see null.
            if (toppicks1==null || toppicks1.isEmpty()){
                holder.iv_ss.setVisibility(View.GONE);
                holder.text1pick.setVisibility(View.GONE);
            }else switch (toppicks1) {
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
                // An unknown code hides the slot just as a missing code does. For example, "9"
                // shows nothing.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
            // Second slot. It uses the same code table as the first and writes to iv_topPicks2 and
            // text2pick.
            if (toppicks2==null || toppicks2.isEmpty()){
                holder.iv_topPicks2.setVisibility(View.GONE);
                holder.text2pick.setVisibility(View.GONE);
            }else switch (toppicks2) {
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
            // Third slot. It uses the same table again and writes to iv_topPicks3 and text3pick.
            if (toppicks3==null || toppicks3.isEmpty()){
                holder.iv_topPicks3.setVisibility(View.GONE);
                holder.text3pick.setVisibility(View.GONE);
            }else switch (toppicks3) {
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
        }
        else {
            // Search mode repeats the filter-mode steps on dataSerach. The getter names match, but
            // the bean classes are separate types, so the code cannot be shared as written.
            holder.tv_JobTitleSc.setText(dataSerach.get(position).getJob_title());
            holder.tv_companyNameSc.setText(dataSerach.get(position).getCompanyName());
            holder.tv_cName.setText(dataSerach.get(position).getCname());

            if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                holder.tv_JobDesSc.setText(Html.fromHtml(dataSerach.get(position).getJobDescHTML(), Html.FROM_HTML_MODE_LEGACY));
            }
            else
            {
                holder.tv_JobDesSc.setText(dataSerach.get(position).getJobDescHTML());
            }

            // Same zero rule as filter mode. For example, 18000 gives "18000/Month".
            if (dataSerach.get(position).getSalary() != 0) {
                holder.tv_salarySc.setText(dataSerach.get(position).getSalary() + "/Month");
            } else {
                holder.tv_salarySc.setText("Salary confidential");
            }
            holder.tv_distDeep.setText(dataSerach.get(position).getDistance()+" Km");
            // Same picture rule: null, empty or a single space clears the view instead of loading.
            String imageUrl = dataSerach.get(position).getJobpic();
            if (imageUrl != null && !imageUrl.isEmpty() && !imageUrl.equalsIgnoreCase(" ")) {
                Glide.with(context)
                        .load(imageUrl)
                        .placeholder(R.drawable.loader)
                        .error(R.drawable.user_man)
                        .into(holder.iv_imgHor);
            } else {
                Glide.with(context).clear(holder.iv_imgHor);
                holder.iv_imgHor.setImageDrawable(null);
            }
            // The three badge codes below map through the same eight-entry table as in filter
            // mode.
            String toppicks1=dataSerach.get(position).getToppicks1();
            String toppicks2=dataSerach.get(position).getToppicks2();
            String toppicks3=dataSerach.get(position).getToppicks3();

            // Missing code hides slot one. Every slot below follows the same hide-or-show pattern.
            if (toppicks1==null || toppicks1.isEmpty()){
                holder.iv_ss.setVisibility(View.GONE);
                holder.text1pick.setVisibility(View.GONE);
            }else switch (toppicks1) {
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
            if (toppicks2==null || toppicks2.isEmpty()){
                holder.iv_topPicks2.setVisibility(View.GONE);
                holder.text2pick.setVisibility(View.GONE);
            }else switch (toppicks2) {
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
            if (toppicks3==null || toppicks3.isEmpty()){
                holder.iv_topPicks3.setVisibility(View.GONE);
                holder.text3pick.setVisibility(View.GONE);
            }else switch (toppicks3) {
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
        }
        // Each bind sets a new listener, replacing the one from the row's previous data. It
        // captures the position passed to this call.
        holder.cl_con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the receiver the row index and which list it indexes, so it can look the
                // job up in the filter results or the search results.
                getPosition.onItemClick(position,isFromFilter);
            }
        });

    }

    /**
     * Returns zero for a null or empty list, so RecyclerView never asks to bind a row from a
     * missing list. The list counted follows isFromFilter; for example, a search-mode adapter
     * reports dataSerach.size() even after update has set a filter list.
     */
    @Override
    public int getItemCount() {
        if (isFromFilter){
        if (jobListBeanArrayList != null && !jobListBeanArrayList.isEmpty())
            return jobListBeanArrayList.size();
        else
            return 0;
        }else {
            if (dataSerach != null && !dataSerach.isEmpty())
                return dataSerach.size();
            else
                return 0;
        }
    }

    /**
     * Looks up the row's views once, when the holder is created, so onBindViewHolder only sets
     * their content.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_JobTitleSc)
        TextView tv_JobTitleSc;
        @BindView(R.id.tv_companyNameSc)
        TextView tv_companyNameSc;
        @BindView(R.id.tv_JobDesSc)
        TextView tv_JobDesSc;
        @BindView(R.id.tv_salarySc)
        TextView tv_salarySc;
        @BindView(R.id.rec_touch)
        RelativeLayout rec_touch;
        @BindView(R.id.cl_con)
        ConstraintLayout cl_con;
        @BindView(R.id.iv_imgHor)
        ImageView iv_imgHor;
        @BindView(R.id.pbMapHorizontal)
        ProgressBar pbMapHorizontal;
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;
        @BindView(R.id.tv_cName)
        TextView tv_cName;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        private TextView text1pick,text2pick,text3pick;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills every @BindView field above from itemView. It must run before any of those
            // fields is read.
            ButterKnife.bind(this, itemView);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);

        }
    }

    /**
     * Stores the given search list reference and redraws all rows. It changes what is shown only
     * for an adapter built in search mode.
     */
    public void notifyAdapter(ArrayList<SearchFilterResponse.FiltersBean.JobListBean> data) {
        this.dataSerach = data;
        notifyDataSetChanged();
    }

    /**
     * Stores the given filter list reference and redraws all rows. An adapter built in search mode
     * still counts and binds dataSerach after this call.
     */
    public void update(ArrayList<JobFilterInnerResponse.JobFiltersBean.JobListBean> data) {
        this.jobListBeanArrayList = data;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host screen. Of its three callbacks, this adapter itself calls only
     * onItemClick.
     */
    public interface GetPosition {
        void getPosition(int postion);
        void getPositionFromFilter(int postion);
        /**
         * isFromFilter tells the receiver which of the two lists the position refers to.
         */
        void onItemClick(int postion, boolean isFromFilter);
    }


}
