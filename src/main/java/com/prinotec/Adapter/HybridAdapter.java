/*
 * Shows a scrolling list of job posts in a RecyclerView, one row per CommonResponseCrPoint. Row
 * taps open a job-detail screen, and heart taps are reported back to the caller.
 * onCreateViewHolder inflates the item_near_by_jobs row, MyViewHolder binds its views with
 * ButterKnife plus three findViewById lookups, and onBindViewHolder fills them from the list entry
 * at the given position. The adapter keeps the caller's list reference as passed, so changes the
 * caller makes to that list show up on the next bind. The saved state is not written here; the
 * heart checkbox only reports its new state through OnSaveUnsaveHybridInterface.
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

public class HybridAdapter extends RecyclerView.Adapter<HybridAdapter.MyViewHolder> {
    private Context context;
    /**
     * Entries are read by index on every bind and every click. A null list makes getItemCount
     * report zero rows rather than throw.
     */
    ArrayList<CommonResponseCrPoint> listHybrid;
    /**
     * Receives heart toggles; the checkbox handler calls it without a null check, so a null
     * listener would throw on the first heart tap.
     */
    private OnSaveUnsaveHybridInterface onSaveUnsaveHybridInterface;

    public HybridAdapter(Context context, ArrayList<CommonResponseCrPoint> listHybrid,
                         OnSaveUnsaveHybridInterface onSaveUnsaveHybridInterface) {
        this.context = context;
        this.listHybrid = listHybrid;
        this.onSaveUnsaveHybridInterface = onSaveUnsaveHybridInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params are still applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The saved flag arrives as a string: only exactly "1" checks the heart, and any other
        // value, such as "0", clears it. Both branches set the state explicitly because a recycled
        // holder still carries the previous row's checked state.
        if (listHybrid.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);

        }
        // A non-empty image URL loads through Glide, showing the loader drawable while pending and
        // user_man if loading fails. A null or empty URL takes the else branch.
        if (listHybrid.get(position).getJob_image() != null && !listHybrid.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listHybrid.get(position).getJob_image())
                    .placeholder(R.drawable.loader).error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        } else {
            // Clearing Glide's request on this view first stops a load started for a previous row
            // in this recycled holder from finishing later and replacing the default drawable.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        holder.txt_job_title.setText(listHybrid.get(position).getJob_title());
        holder.txt_cName.setText(listHybrid.get(position).getCname());
        holder.txt_site_name.setText(listHybrid.get(position).getCompanyName());
        // Salary is compared as text. Exactly "0" shows "Salary confidential" and hides the peso
        // icon; any other value, for example "25000", shows "25000/Month" with the icon visible.
        // Each branch sets visibility so a recycled row never keeps the other state.
        if (!listHybrid.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listHybrid.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);

        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);

        }
        // Distance is shown as given with a " Km" suffix, so "3.2" becomes "3.2 Km"; no rounding
        // or unit conversion happens here.
        holder.txt_distance.setText(listHybrid.get(position).getDistance()+" Km");
        // Each slot is decided on its own. With codes "8", "" and "3", slots one and three show
        // Work Hybrid and Day 1 HMO while slot two is hidden. The same code in two slots shows the
        // same perk twice.
        String toppicks1 = listHybrid.get(position).getToppicks1();
        String toppicks2 = listHybrid.get(position).getToppicks2();
        String toppicks3 = listHybrid.get(position).getToppicks3();
        // Perk codes "1" to "8" each map to one icon and one label; the same table is repeated for
        // all three slots. A non-empty code outside that range hides the slot, as an empty code
        // does.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // A switch on strings compares with equals, so a code must match exactly; values such
            // as " 1" or "01" fall through to default.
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
                // Hiding in default as well as in the empty branch keeps a recycled holder from
                // showing a perk left over from an earlier row.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }

        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);

        }
        // Second slot, written to iv_topPicks2 and text2pick with the same code-to-perk mapping.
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

        } else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);

        }
        // Third slot, written to iv_topPicks3 and text3pick with the same mapping.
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

        } else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);

        }

        // A row tap first logs a CleverTap event with the job's id, company name, cname and a
        // fixed source label, then opens JobDescription. All values are read from the list at the
        // position captured when this row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CleverTapEvents.hybridJobs(context, listHybrid.get(position).getJobpost_id(), listHybrid.get(position).getCompanyName(), listHybrid.get(position).getCname(), "Temp Work@Home/Hybrid");
                Intent intent = new Intent(context, JobDescription.class);
                // JobDescription receives the job id and title as extras, plus listDes set to the
                // fixed value "saveList".
                intent.putExtra("jobpost_id", listHybrid.get(position).getJobpost_id());
                intent.putExtra("job_title", listHybrid.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);

            }
        });
        // By the time onClick runs the checkbox has already toggled, so isChecked returns the new
        // state: checking the heart sends true, and unchecking sends false. The adapter does not
        // update the entry's saved flag, so the next bind of this row shows whatever getSavedjob
        // then returns.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.cb_heartCircle.isChecked()) {
                    String jobpost_id = listHybrid.get(position).getJobpost_id();
                    // Only the adapter position and the new state are passed on, so the receiver
                    // must map the position back to a list entry itself.
                    onSaveUnsaveHybridInterface.onCheckHeartClickHYbrid(position, true);
                } else {
                    String jobpost_id = listHybrid.get(position).getJobpost_id();
                    onSaveUnsaveHybridInterface.onCheckHeartClickHYbrid(position, false);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty RecyclerView instead of a NullPointerException.
        return listHybrid != null ? listHybrid.size() : 0;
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
        private TextView text1pick;
        private TextView text2pick;
        private TextView text3pick;
        @BindView(R.id.cb_heartCircle)
        CheckBox cb_heartCircle;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Unlike the required ButterKnife lookups, these do not fail at construction when an
            // id is missing. A missing id leaves the field null until the first setText call in
            // onBindViewHolder.
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
        }
    }

    /**
     * pos is the adapter position of the tapped row, and checked is the checkbox state after the
     * tap.
     */
    public interface OnSaveUnsaveHybridInterface {
        public void onCheckHeartClickHYbrid(int pos, boolean checked);
    }
}
