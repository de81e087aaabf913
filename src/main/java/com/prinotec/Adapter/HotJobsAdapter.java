/*
 * Shows job posts as RecyclerView rows: each row takes its image, title, distance, two company
 * names, salary text, up to three perk badges and a heart checkbox from the CommonResponseCrPoint
 * at its position. Tapping a row logs a CleverTap hot-job event and opens JobDescription with that
 * post's id and title. Tapping the heart passes the position and the new checked state to an
 * OnSaveUnsaveHotClickListener, and the adapter leaves its own list unchanged. The ViewHolder gets
 * most views through ButterKnife and three label views through findViewById.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class HotJobsAdapter extends RecyclerView.Adapter<HotJobsAdapter.ViewHolder> {
    /**
     * Used for Glide requests, for loading the default drawable and for starting JobDescription
     * from a row tap.
     */
    private Context context;
    /**
     * The caller's list, stored without a copy, so every bind and click reads whatever that list
     * holds at that moment; a null list makes getItemCount report zero rows.
     */
    private ArrayList<CommonResponseCrPoint> listHotJobs;
    /**
     * Receives every heart tap; the adapter calls it without a null check.
     */
    private OnSaveUnsaveHotClickListener onSaveUnsaveHotClickListener;
    public HotJobsAdapter(Context context, ArrayList<CommonResponseCrPoint> listHotJobs,
                          OnSaveUnsaveHotClickListener onSaveUnsaveHotClickListener) {
        this.context = context;
        this.listHotJobs = listHotJobs;
        this.onSaveUnsaveHotClickListener= onSaveUnsaveHotClickListener;
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to its parent itself; parent is
     * passed only so the layout params of item_hot_jobs are resolved.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_jobs, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holders are recycled, so every branch below sets each view's state explicitly, including
     * checked state, image, text and visibility, so that nothing from the previously bound row
     * stays on screen.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "NewApi"})
    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The heart is checked only when savedjob is exactly the string "1"; any other value, such
        // as "0" or "true", leaves it unchecked.
        if(listHotJobs.get(position).getSavedjob().equals("1")){
            holder.cb_heartCircle.setChecked(true);
        }else{
            holder.cb_heartCircle.setChecked(false);
        }

        // A non-empty image URL is loaded by Glide with the loader drawable while loading and
        // user_man if the load fails.
        if (listHotJobs.get(position).getJob_image() != null && !listHotJobs.get(position).getJob_image().isEmpty())
            Glide.with(context).load(listHotJobs.get(position).getJob_image()).placeholder(R.drawable.loader).
                    error(R.drawable.user_man).into(holder.img_job_pic);
        else {
            // Clearing cancels any Glide request still pending for this recycled ImageView, so an
            // image meant for an earlier row cannot arrive later and replace the default drawable
            // set next.
            Glide.with(context).clear(holder.img_job_pic);
            holder.img_job_pic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        holder.txt_jobTitle.setText(listHotJobs.get(position).getJob_title());
        // The distance string is shown as given with a unit suffix, for example "3.5" becomes "3.5
        // Km".
        holder.txt_distance.setText(listHotJobs.get(position).getDistance() + " Km");
        holder.txt_company_name.setText(listHotJobs.get(position).getCname());
        holder.txt_siteName.setText(listHotJobs.get(position).getCompanyName());
        // Only the exact string "0" counts as an undisclosed salary. For example, "18000" shows
        // "18000/Month" with the peso icon, while "0" shows "Salary confidential" and removes the
        // icon from the layout with GONE.
        if (!listHotJobs.get(position).getSalary().equals("0")) {
            holder.txt_salary.setText(listHotJobs.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salary.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // Each of the three slots holds a perk code; the blocks below map the same eight codes to
        // the same icons and labels, each slot on its own ImageView and label pair.
        String toppicks1 = listHotJobs.get(position).getToppicks1();
        String toppicks2 = listHotJobs.get(position).getToppicks2();
        String toppicks3 = listHotJobs.get(position).getToppicks3();

        // A null, empty or unknown code hides slot 1. Codes "1" through "8" show an icon and a
        // label.
        if (toppicks1 != null && (!toppicks1.isEmpty())) {
            // The String switch compares with equals, so a padded value such as " 1" or a code
            // like "9" falls to default and hides the slot.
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
        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }

        // Slot 2 applies the slot-1 mapping to iv_topPicks2 and text2pick. An icon and its label
        // are always shown or hidden together.
        if (toppicks2 != null && (!toppicks2.isEmpty())) {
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
        } else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }

        // Slot 3 applies the same mapping to iv_topPicks3 and text3pick, hiding both views for a
        // missing or unknown code.
        if (toppicks3 != null && (!toppicks3.isEmpty())) {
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
        } else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }

        // The listener captures the position passed to this bind and reads the list entry at that
        // index when tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event carries the post id, the two company name fields and the fixed source
                // label "Hot Jobs", and it is sent before JobDescription starts.
                CleverTapEvents.hotJob(context, listHotJobs.get(position).getJobpost_id(),
                        listHotJobs.get(position).getCompanyName(), listHotJobs.get(position).getCname(),"Hot Jobs");
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", listHotJobs.get(position).getJobpost_id());
                intent.putExtra("job_title", listHotJobs.get(position).getJob_title());
                // listDes is always "saveList" for rows from this adapter.
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });

          // By the time onClick runs, the CheckBox has already toggled itself, so isChecked()
          // reports the new state. true means the user just marked the job as saved and false
          // means they just cleared it.
          holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.cb_heartCircle.isChecked()) {
                    String saveJobPostId = listHotJobs.get(position).getJobpost_id();
                    // The adapter does not update savedjob here, so a later rebind shows the
                    // model's value unless the listener changes the list and notifies the adapter.
                    onSaveUnsaveHotClickListener.onCheckHeartClick(position,true);
                } else {
                    String unsaveJobPostId = listHotJobs.get(position).getJobpost_id();
                    onSaveUnsaveHotClickListener.onCheckHeartClick(position,false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to read from it.
        return listHotJobs != null ? listHotJobs.size() : 0;
    }

    /**
     * Implemented by the screen that owns the adapter. isSaveJob is true when the heart has just
     * become checked and false when it has just been cleared.
     */
    public interface OnSaveUnsaveHotClickListener{
        void onCheckHeartClick(int position,boolean isSaveJob);
    }

    /**
     * Holds the row's views so onBindViewHolder can set them without repeated lookups each time a
     * recycled row is bound again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.img_job_pic)
        ImageView img_job_pic;
        @BindView(R.id.txt_jobTitle)
        TextView txt_jobTitle;
        @BindView(R.id.txt_distance)
        TextView txt_distance;
        @BindView(R.id.txt_company_name)
        TextView txt_company_name;
        @BindView(R.id.txt_siteName)
        TextView txt_siteName;
        private TextView text1pick,text2pick,text3pick;
        @BindView(R.id.txt_salary)
        TextView txt_salary;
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


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills every @BindView field through HotJobsAdapter$ViewHolder_ViewBinding. It throws
            // if a required id is missing from item_hot_jobs, before the label lookups below run.
            ButterKnife.bind(this, itemView);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
        }
    }
}
