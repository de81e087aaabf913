/*
 * Fills a RecyclerView of job postings, one CommonResponseCrPoint item per row, with image, title,
 * names, salary, distance, saved state and up to three perk badges. onBindViewHolder does all of
 * the per-row work. It sets every view on both branches of each check, because rows are reused and
 * a view left untouched would keep the previous job's image, text or visibility. Tapping the row
 * logs an event through CleverTapEvents and opens JobDescription with the job's id and title.
 * Tapping the heart checkbox reports the row position and the new checked state to the
 * OnSaveUnsaveForteenMonthInterface; the adapter itself only reads the list.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class JobsWith14thMonthPayAdapter extends RecyclerView.Adapter<JobsWith14thMonthPayAdapter.MyViewHolder>{
    private Context context;
    /**
     * A null list gives zero rows, so onBindViewHolder is never called with it.
     */
    private ArrayList<CommonResponseCrPoint> list14thMonthPay;
    /**
     * Receives heart checkbox changes. The adapter does not update getSavedjob itself, so the
     * owner must change the list item, or the next bind resets the box from the old value.
     */
    private  OnSaveUnsaveForteenMonthInterface onSaveUnsaveForteenMonthInterface;

    public JobsWith14thMonthPayAdapter(Context context, ArrayList<CommonResponseCrPoint> list14thMonthPay, OnSaveUnsaveForteenMonthInterface onSaveUnsaveForteenMonthInterface) {
        this.context = context;
        this.list14thMonthPay = list14thMonthPay;
        this.onSaveUnsaveForteenMonthInterface = onSaveUnsaveForteenMonthInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The saved flag is a string compared with "1"; any other value, such as "0", unchecks the
        // box. The box is set on both branches because a reused holder keeps the last job's state.
        // getSavedjob() is dereferenced directly, so each item needs a non-null value.
        if (list14thMonthPay.get(position).getSavedjob().equals("1")){
            holder.cb_heartCircle.setChecked(true);
        }else {
            holder.cb_heartCircle.setChecked(false);
        }
        // A null or empty image URL skips loading. Glide's clear cancels any load still pending
        // for this reused ImageView, so an earlier job's picture cannot arrive later and overwrite
        // the fallback user_man drawable.
        if (list14thMonthPay.get(position).getJob_image() != null && !list14thMonthPay.get(position).getJob_image().isEmpty()){
            // The loader drawable shows while the image loads; a failed load shows user_man, the
            // same image used when there is no URL.
            Glide.with(context).load(list14thMonthPay.get(position).getJob_image())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        } else {
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        holder.txt_job_title.setText(list14thMonthPay.get(position).getJob_title());
        holder.txt_cName.setText(list14thMonthPay.get(position).getCname());
        holder.txt_site_name.setText(list14thMonthPay.get(position).getCompanyName());
        // A salary of "0" means no figure: the text reads Salary confidential and the peso icon is
        // hidden. Any other string is shown with a suffix, e.g. "18000" becomes "18000/Month" with
        // the icon visible. getSalary() must not be null.
        if (!list14thMonthPay.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(list14thMonthPay.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // Distance is shown as the raw value plus " Km", e.g. "3.2" gives "3.2 Km"; no formatting
        // is applied here.
        holder.txt_distance.setText(list14thMonthPay.get(position).getDistance() + " Km");
        // All three perk slots use the same code-to-badge table: "1" Joining Bonus, "2" Free Food,
        // "3" Day 1 HMO, "4" Day 1 HMO for Dependent, "5" Day Shift, "6" 14th Month Pay, "7" Work
        // From Home, "8" Work Hybrid. A slot's icon and label are shown only for these codes;
        // null, empty or any other code hides both.
        String toppicks1 = list14thMonthPay.get(position).getToppicks1();
        String toppicks2 = list14thMonthPay.get(position).getToppicks2();
        String toppicks3 = list14thMonthPay.get(position).getToppicks3();
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // A switch on a String compares with equals and throws on null, which is why the null
            // check above comes first.
            switch (toppicks1) {
                case "5":
                    holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                    holder.text1pick.setText("Day Shift");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.iv_ss.setImageResource(R.drawable.m_freefood);
                    holder.text1pick.setText("Free  Food");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text1pick.setText("Joining Bonus");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                    holder.text1pick.setText("Day 1 HMO for Dependent");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                    holder.text1pick.setText("Day 1 HMO");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "7":
                    holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                    holder.text1pick.setText("Work From Home");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                    holder.text1pick.setText("14th Month Pay");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "8":
                    holder.iv_ss.setImageResource(R.drawable.hybrid_purple);
                    holder.text1pick.setText("Work Hybrid");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                // An unknown code, e.g. "9", hides the icon and the label, so a reused row never
                // keeps an older badge.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            // A missing first pick hides the slot the same way an unknown code does.
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        // The second slot uses the same table on iv_topPicks2 and text2pick; it can be shown even
        // when the first slot is hidden.
        if (toppicks2 != null && !toppicks2.isEmpty()) {
            switch (toppicks2) {
                case "5":
                    holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                    holder.text2pick.setText("Day Shift");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                    holder.text2pick.setText("Free  Food");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text2pick.setText("Joining Bonus");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                    holder.text2pick.setText("Day 1 HMO for Dependent");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                    holder.text2pick.setText("Day 1 HMO");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "7":
                    holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                    holder.text2pick.setText("Work From Home");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                    holder.text2pick.setText("14th Month Pay");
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
        } else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }
        // The third slot uses the same table again, on iv_topPicks3 and text3pick.
        if (toppicks3 != null && !toppicks3.isEmpty()) {
            switch (toppicks3) {
                case "5":
                    holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                    holder.text3pick.setText("Day Shift");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                    holder.text3pick.setText("Free  Food");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text3pick.setText("Joining Bonus");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                    holder.text3pick.setText("Day 1 HMO for Dependent");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                    holder.text3pick.setText("Day 1 HMO");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "7":
                    holder.iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                    holder.text3pick.setText("Work From Home");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                    holder.text3pick.setText("14th Month Pay");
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
        } else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }
        // The listener is set again at every bind, replacing the one from the row's previous job.
        // It reads the list at the position this row was bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is recorded before the next screen starts and is tagged with the fixed
                // source label "Jobs with 14th Month Pay".
                CleverTapEvents.fourteenMonthJobs(context, list14thMonthPay.get(position).getJobpost_id(),
                        list14thMonthPay.get(position).getCompanyName(),list14thMonthPay.get(position).getCname(),
                        "Jobs with 14th Month Pay");
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id",list14thMonthPay.get(position).getJobpost_id());
                intent.putExtra("job_title",list14thMonthPay.get(position).getJob_title());
                // This adapter always sends listDes as "saveList", whatever the job's saved state.
                intent.putExtra("listDes","saveList");
                context.startActivity(intent);

            }
        });
        // A click listener is used, not a checked-change listener, so only user taps notify the
        // owner; the setChecked calls at the top of this method do not trigger it.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the CheckBox has already toggled, so isChecked gives
                // the new state: true means the user just saved the job, false means they just
                // unsaved it.
                if (holder.cb_heartCircle.isChecked()){
                    String jobPostId = list14thMonthPay.get(position).getJobpost_id();
                    onSaveUnsaveForteenMonthInterface.onCheckHeartClickMonth(position,true);
                } else {
                    String jobPostId = list14thMonthPay.get(position).getJobpost_id();
                    onSaveUnsaveForteenMonthInterface.onCheckHeartClickMonth(position,false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list14thMonthPay != null ? list14thMonthPay.size() : 0;
    }

    /**
     * Holds the row's views: eleven come from ButterKnife bindings, and the three perk labels are
     * found by hand in the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;

        @BindView(R.id.txt_job_title)
        TextView txt_job_title;

        @BindView(R.id.txt_cName)
                TextView txt_cName;

        @BindView(R.id.txt_site_name)
                TextView txt_site_name;

        @BindView(R.id.txt_salry)
                TextView txt_salry;

        @BindView(R.id.img_peso)
                ImageView img_peso;

        @BindView(R.id.iv_ss)
                ImageView iv_ss;

        @BindView(R.id.iv_topPicks2)
                ImageView iv_topPicks2;

        @BindView(R.id.iv_topPicks3)
                ImageView iv_topPicks3;

        @BindView(R.id.txt_distance)
                TextView txt_distance;

        @BindView(R.id.cb_heartCircle)
                CheckBox cb_heartCircle;


        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields and throws if any of their ids is
            // missing from item_near_by_jobs.
            ButterKnife.bind(this, itemView);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick= itemView.findViewById(R.id.text3pick);
        }
    }
    /**
     * Implemented by the screen that owns the list. position indexes list14thMonthPay, and
     * isChecked is the checkbox state after the tap.
     */
    public interface OnSaveUnsaveForteenMonthInterface {
        public void onCheckHeartClickMonth(int position, boolean isChecked);
    }
}
