/*
 * Shows job entries as RecyclerView rows and sends two row actions outward. onCreateViewHolder
 * inflates item_near_by_jobs into a MyViewHolder, whose views are set by ButterKnife plus three
 * findViewById lookups. onBindViewHolder then fills every view from the CommonResponseCrPoint at
 * that position. Tapping the row logs an event and opens JobDescription for that job. Tapping the
 * heart checkbox passes the position and the new checked state to the OnSaveUnsaveITJobsInterface
 * given to the constructor. The list is the caller's own object, and this adapter only reads it.
 */
package com.prinotec.Adapter;

import android.annotation.SuppressLint;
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

public class EasyITJobsAdapter extends RecyclerView.Adapter<EasyITJobsAdapter.MyViewHolder> {

    private Context context;
    /**
     * Backs every row. A null list gives zero rows.
     */
    ArrayList<CommonResponseCrPoint> listItJobs;
    /**
     * Receives heart checkbox taps. It is called without a null check, so it must be set whenever
     * a heart can be tapped.
     */
    private EasyITJobsAdapter.OnSaveUnsaveITJobsInterface onSaveUnsaveITJobsInterface;

    /**
     * Keeps the caller's list itself, not a copy, so the caller's later edits show up once the
     * caller notifies the adapter.
     */
    public EasyITJobsAdapter(Context context, ArrayList<CommonResponseCrPoint> listItJobs ,EasyITJobsAdapter.OnSaveUnsaveITJobsInterface onSaveUnsaveITJobsInterface) {
        this.context=context;
        this.listItJobs=listItJobs;
        this.onSaveUnsaveITJobsInterface=onSaveUnsaveITJobsInterface;

    }

    @NonNull
    @Override
    public EasyITJobsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from parent while
        // leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new EasyITJobsAdapter.MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull EasyITJobsAdapter.MyViewHolder holder, int position) {


        // Only the exact string "1" checks the heart; any other value, such as "0", clears it.
        // getSavedjob is dereferenced here, so it must be non-null.
        if (listItJobs.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);

        } else {
            holder.cb_heartCircle.setChecked(false);

        }
        if (listItJobs.get(position).getJob_image() != null && !listItJobs.get(position).getJob_image().isEmpty()) {
            // Glide shows the loader drawable while fetching and falls back to user_man if the
            // load fails.
            Glide.with(context).load(listItJobs.get(position).getJob_image()).placeholder(R.drawable.loader)
                    .error(R.drawable.user_man).into(holder.img_jobPic);
        } else {
            // Clearing cancels any pending load on this recycled ImageView, so a late result from
            // an earlier row cannot replace the default picture set next.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listItJobs.get(position).getJob_title());
        holder.txt_cName.setText(listItJobs.get(position).getCname());
        holder.txt_site_name.setText(listItJobs.get(position).getCompanyName());
        // "0" marks undisclosed pay. For example, "25000" shows "25000/Month" with img_peso
        // visible, while "0" shows "Salary confidential" and removes img_peso from the layout with
        // GONE. getSalary must be non-null because equals is called on it.
        if (!listItJobs.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listItJobs.get(position).getSalary() + "/Month");
           holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
           holder.img_peso.setVisibility(View.GONE);
        }
        // The distance string is shown as given with a " Km" suffix, so "3.5" reads "3.5 Km".
        holder.txt_distance.setText(listItJobs.get(position).getDistance() + " Km");
        // Each pick code drives its own icon and label pair: toppicks1 feeds iv_ss and text1pick,
        // toppicks2 feeds iv_topPicks2 and text2pick, and toppicks3 feeds iv_topPicks3 and
        // text3pick.
        String toppicks1 = listItJobs.get(position).getToppicks1();
        String toppicks2 = listItJobs.get(position).getToppicks2();
        String toppicks3 = listItJobs.get(position).getToppicks3();
        // The codes "1" to "8" each set an icon and label and make both visible. A non-empty code
        // outside that set hides both views.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // For example, the code "7" sets wfh_pur with "Work From Home", while "9" falls to
            // default and hides the pair.
            switch (toppicks1) {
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

        }else{
            // A null or empty code also hides the pair, so a recycled row never shows the previous
            // job's pick.
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        // This switch uses the same code table as the first pick and differs only in its target
        // views. A change to one code's icon or label has to be repeated in all three switches.
        if (toppicks2 != null && !toppicks2.isEmpty()) {
            switch (toppicks2) {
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

        }else{
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }
        // The third pick follows the same table, writing to iv_topPicks3 and text3pick.
        if (toppicks3 != null && !toppicks3.isEmpty()) {
            switch (toppicks3) {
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

        }else{
            // The hiding here matches the default case, so a missing code and an unknown code look
            // the same.
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }
        // A new listener is set on every bind, replacing the one left from the row's previous job.
        // It uses the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the tap with the job's id, company name, cName and the fixed label "IT
                // Jobs" before navigating.
                CleverTapEvents.itJobs(context, listItJobs.get(position).getJobpost_id(), listItJobs.get(position).getCompanyName(),listItJobs.get(position).getCname(), "IT Jobs");
                Intent intent = new Intent(context, JobDescription.class);
                // JobDescription receives the job id and title, plus listDes set to "saveList".
                intent.putExtra("jobpost_id", listItJobs.get(position).getJobpost_id());
                intent.putExtra("job_title", listItJobs.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });
        // This is a click listener, not a change listener, so it fires only on user taps. The
        // setChecked calls made during binding therefore never reach the interface.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the box has already toggled, so isChecked is the new
                // state: ticking passes true and unticking passes false.
                if (holder.cb_heartCircle.isChecked()) {
                    String s =listItJobs.get(position).getJobpost_id();
                    // Only the position is passed on, so the receiver must look the job up in its
                    // own list, which is the same object this adapter reads.
                    onSaveUnsaveITJobsInterface.onCheckHeartClickITJobs(position, true);
                } else {
                    String s=listItJobs.get(position).getJobpost_id();
                    onSaveUnsaveITJobsInterface.onCheckHeartClickITJobs(position, false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // With a null list this returns 0, so onBindViewHolder is never called against it.
        return listItJobs != null ? listItJobs.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
        @BindView(R.id.txt_job_title)
        TextView txt_job_title;
        @BindView(R.id.txt_cName)
        TextView txt_cName;
        @BindView(R.id.txt_site_name)
        TextView txt_site_name;
        @BindView(R.id.txt_distance)
        TextView txt_distance;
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
        @BindView(R.id.cb_heartCircle)
        CheckBox cb_heartCircle;
        private TextView text1pick,text2pick,text3pick;
        public MyViewHolder(View view) {
            super(view);
            // Binding must happen here, on the inflated row, so every annotated field is set
            // before onBindViewHolder reads it.
            ButterKnife.bind(this, view);
            // The row layout must contain these three ids, because onBindViewHolder uses the
            // labels directly.
            text1pick=view.findViewById(R.id.text1pick);
            text2pick=view.findViewById(R.id.text2pick);
            text3pick=view.findViewById(R.id.text3pick);
        }
    }

    /**
     * Implemented by the owner of the list to save or unsave the job at position. isSaved is the
     * checkbox state after the tap.
     */
    public interface OnSaveUnsaveITJobsInterface {
        void onCheckHeartClickITJobs(int position, boolean isSaved);
    }



}
