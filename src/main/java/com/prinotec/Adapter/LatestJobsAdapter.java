/*
 * Shows job posts as RecyclerView rows, each with an image, title, names, salary, distance, up to
 * three perk badges and a save heart. onCreateViewHolder inflates item_near_by_jobs, and
 * MyViewHolder binds its views through ButterKnife and findViewById. onBindViewHolder then fills
 * every view from the listWfh item at the position and attaches two click listeners. Tapping a row
 * logs an event through CleverTapEvents and opens JobDescription for that job. Toggling the heart
 * only reports the position and new state to the OnSaveLatestInterface callback, so the caller has
 * to update the item's saved flag, or the next bind reverts the heart.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class LatestJobsAdapter extends RecyclerView.Adapter<LatestJobsAdapter.MyViewHolder> {

    /**
     * Held by reference from the constructor, so changes the caller makes show up after a notify
     * call; null counts as zero rows, but each bound item must supply non-null savedjob and
     * salary.
     */
    ArrayList<CommonResponseCrPoint> listWfh;
    private final Context context;
    private final OnSaveLatestInterface onSaveUnsaveWFHInterface;

    /**
     * Receives the row position and the heart's new checked state; the adapter does not change the
     * item itself.
     */
    public interface OnSaveLatestInterface {
        void onCheckHeartClickLatest(int pos, boolean isCheck);
    }

    public LatestJobsAdapter(Context context, ArrayList<CommonResponseCrPoint> listWfh, OnSaveLatestInterface onSaveUnsaveWFHListInterface) {
        this.context = context;
        this.listWfh = listWfh;
        this.onSaveUnsaveWFHInterface = onSaveUnsaveWFHListInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach set to false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_near_by_jobs, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Rows are recycled, so the heart is set on every bind in both directions; only the exact
        // string "1" checks it, and any other value unchecks it.
        String savedjob= listWfh.get(position).getSavedjob();
        holder.cb_heartCircle.setChecked(savedjob.equals("1"));
        // A non-empty image URL is loaded by Glide, showing the loader drawable while loading and
        // user_man if the load fails.
        if (listWfh.get(position).getJob_image()!=null && !listWfh.get(position).getJob_image().isEmpty()){
            Glide.with(context)
                    .load((listWfh.get(position).getJob_image()))
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);

        } else {
            // Clearing first cancels any load still pending from the holder's previous row, so a
            // late image cannot replace the default set on the next line.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listWfh.get(position).getJob_title());
        holder.txt_cName.setText(listWfh.get(position).getCname());
        holder.txt_site_name.setText(listWfh.get(position).getCompanyName());
        // Only the exact string "0" counts as hidden pay; for example "15000" becomes
        // "15000/Month" with the peso icon shown, while "0" shows the confidential text and
        // removes the icon.
        if (!listWfh.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWfh.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // String concatenation appends the unit to whatever the getter returns, so "3.2" shows as
        // "3.2 Km" and a null distance shows as "null Km".
        holder.txt_distance.setText(listWfh.get(position).getDistance()+" Km");
        // Top-pick codes "1".."8" each map to a perk icon and label
        String ss = listWfh.get(position).getToppicks1();
        String s = listWfh.get(position).getToppicks2();
        String topPick3 = listWfh.get(position).getToppicks3();

        // A null or empty code hides the first slot, and so does a code outside "1".."8".
        if (ss!=null && !ss.isEmpty()) {
            // The string switch matches exact text, so values such as " 1" or "01" fall through to
            // default and hide the slot.
            switch (ss) {
                case "1":
                    holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                    holder. text1pick.setText("Joining Bonus");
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
                // Hiding both views here matters because a recycled holder may still show a badge
                // from the row it last displayed.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        }
        else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }


        // The second slot uses the same code-to-badge table as the first, and every branch sets
        // visibility, so no stale badge survives recycling.
        if (s!=null && !s.isEmpty()) {
            switch (s) {
                case "1":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                    holder. text2pick.setText("Joining Bonus");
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
        }
        else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }

        // The third slot repeats the same table for its own image and label views.
        if (topPick3!=null && !topPick3.isEmpty()) {
         switch (topPick3) {
                case "1":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                    holder. text3pick.setText("Joining Bonus");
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
            }}
        else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }


        // The listener uses the position captured at this bind, so it relies on the row being
        // bound again whenever list positions shift.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged before the activity starts and always carries the fixed
                // category label passed last.
                CleverTapEvents.wfhJob(context,listWfh.get(position).getJobpost_id(),listWfh.get(position).getCompanyName(),listWfh.get(position).getCname(),"Work From Home Jobs");
                Intent i = new Intent(context, JobDescription.class);
                i.putExtra("jobpost_id", listWfh.get(position).getJobpost_id());
                i.putExtra("job_title", listWfh.get(position).getJob_title());
                // JobDescription receives the job id and title plus a fixed "listDes" value of
                // "saveList".
                i.putExtra("listDes", "saveList");
                context.startActivity(i);

            }
        });
        // A CheckBox flips its own checked state before its click listener runs, so isChecked here
        // already reads the new state the user chose.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.cb_heartCircle.isChecked()) {
                    listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickLatest(position, true);
                } else {
                    listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickLatest(position, false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be created before the data arrives.
        return listWfh != null ? listWfh.size() : 0;
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter that created it.
     */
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

        /**
         * These three labels are looked up by findViewById in the constructor instead of through
         * annotations, and are final once set.
         */
        private final TextView text1pick;
        private final TextView text2pick;
        private final TextView text3pick;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields first; before this call they are all null.
            ButterKnife.bind(this, itemView);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
        }
    }


}
