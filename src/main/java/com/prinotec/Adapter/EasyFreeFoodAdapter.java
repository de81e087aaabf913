/*
 * Shows a scrolling list of job entries, inflating one item_near_by_jobs row for each
 * CommonResponseCrPoint in the caller's list. onBindViewHolder fills a recycled MyViewHolder from
 * the entry at its position: saved heart, image, title, names, salary, distance and up to three
 * perk badges. Tapping a row logs an analytics event and opens JobDescription for that job.
 * Tapping the heart passes the position and the new checked state to the
 * OnSaveUnsaveFreeFoodInterface given to the constructor. The adapter only reads the list and
 * leaves saving or unsaving to that callback.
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
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class EasyFreeFoodAdapter extends RecyclerView.Adapter<EasyFreeFoodAdapter.MyViewHolder>{
    private Context context;
    /**
     * The caller's list, held by reference and never modified here; getItemCount, every bind and
     * every click handler read from it.
     */
    private ArrayList<CommonResponseCrPoint> listDay1Hmo;
    /**
     * Called without a null check when the heart is tapped, so it must be non-null by then.
     */
    private OnSaveUnsaveFreeFoodInterface onSaveUnsaveFreeFoodInterface;

    /**
     * The context serves for inflating rows, Glide loads, reading drawables and starting
     * JobDescription.
     */
    public EasyFreeFoodAdapter(Context context, ArrayList<CommonResponseCrPoint> list, OnSaveUnsaveFreeFoodInterface onSaveUnsaveFreeFoodInterface) {
        this.context = context;
        this.listDay1Hmo = list;
        this.onSaveUnsaveFreeFoodInterface=onSaveUnsaveFreeFoodInterface;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself, while passing
        // parent still applies its layout params to the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only the exact string "1" checks the heart; "0", "" or any other value leaves it
        // unchecked. The value must be non-null, since equals is called on it.
        if (listDay1Hmo.get(position).getSavedjob().equals("1"))
        {
            holder.cb_heartCircle.setChecked(true);
        }
        else
        {
            holder.cb_heartCircle.setChecked(false);
        }
        // A null or empty image URL skips loading; otherwise Glide shows the loader drawable while
        // fetching and user_man if the load fails.
        if (listDay1Hmo.get(position).getJob_image() != null && !listDay1Hmo.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listDay1Hmo.get(position).getJob_image())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        } else {
            // Clearing first cancels any load still pending for this reused view, so a late image
            // from an earlier entry cannot overwrite the fallback set on the next line.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listDay1Hmo.get(position).getJob_title());
        holder.txt_cName.setText(listDay1Hmo.get(position).getCname());
        holder.txt_site_name.setText(listDay1Hmo.get(position).getCompanyName());

        // Salary is compared as text, and only the exact string "0" hides it. For example, "0"
        // gives "Salary confidential" with the peso icon gone, while "15000" gives "15000/Month"
        // with the icon shown. The value must be non-null here.
        if (!listDay1Hmo.get(position).getSalary().equals("0"))
        {
            holder.txt_salry.setText(listDay1Hmo.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // Distance is shown as given with a unit appended, e.g. "2.5" becomes "2.5 Km"; no
        // rounding or conversion is done.
        holder.txt_distance.setText(listDay1Hmo.get(position).getDistance() + " Km");

        // Each of the three perk slots maps codes "1" to "8" to an icon and a label and makes both
        // visible; a null, empty or unlisted code hides both views of that slot. The three
        // switches match apart from the views they write.
        String st = listDay1Hmo.get(position).getToppicks1();
        String st2 = listDay1Hmo.get(position).getToppicks2();
        String st3 = listDay1Hmo.get(position).getToppicks3();
        //for first pick
        if (st != null && !st.isEmpty()) {
            // Example: code "2" sets the m_freefood icon and its label and shows them, while "9"
            // reaches default and hides the first slot.
            switch (st) {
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

        //second pick
        if (st2 != null && !st2.isEmpty()) {
            // Same code-to-badge mapping as the first slot, written to iv_topPicks2 and text2pick.
            switch (st2) {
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

        //third pick
        if (st3 != null && !st3.isEmpty()) {
            // Same code-to-badge mapping again, written to iv_topPicks3 and text3pick.
            switch (st3) {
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
        // A new listener replaces the old one on every bind and uses the position passed to that
        // bind. It logs the entry's job id, company name and cName under the fixed label "Jobs
        // with Free Food" before launching the job screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CleverTapEvents.freeFoodJobs(context,listDay1Hmo.get(position).getJobpost_id(), listDay1Hmo.get(position).getCompanyName(), listDay1Hmo.get(position).getCname(), "Jobs with Free Food");
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", listDay1Hmo.get(position).getJobpost_id());
                intent.putExtra("job_title", listDay1Hmo.get(position).getJob_title());
                // Only these three extras go to JobDescription, and listDes is always the constant
                // "saveList".
                intent.putExtra("listDes","saveList");

                context.startActivity(intent);
            }
        });

        // This is a click listener rather than a checked-change listener, so it fires only on user
        // taps and not on the setChecked calls made earlier in this bind. The CheckBox has already
        // toggled when onClick runs, so isChecked gives the new state; tapping an unchecked heart
        // reports true.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(holder.cb_heartCircle.isChecked())
                {
                    String jobId = listDay1Hmo.get(position).getJobpost_id();
                    // The adapter does not update the entry's saved flag itself, so a later rebind
                    // sets the heart from whatever the list holds at that time.
                    onSaveUnsaveFreeFoodInterface.onCheckHeartClickFreeFood(position,true);
                }
                else
                {
                    String jobId = listDay1Hmo.get(position).getJobpost_id();
                    onSaveUnsaveFreeFoodInterface.onCheckHeartClickFreeFood(position,false);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and no entry is read until a list is
        // supplied.
        return (listDay1Hmo != null) ? listDay1Hmo.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_job_title)
        TextView txt_job_title;
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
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
        /**
         * These three labels are looked up directly rather than through ButterKnife, so unbinding
         * leaves them set; findViewById yields null if the row layout lacks these ids.
         */
        private TextView text1pick,text2pick,text3pick;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding must run in the constructor because onBindViewHolder reads the bound fields
            // without null checks.
            ButterKnife.bind(this, itemView);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);

        }
    }
    /**
     * Implemented by the adapter's owner to save or unsave the job at position; isChecked is the
     * heart's state after the tap.
     */
    public interface OnSaveUnsaveFreeFoodInterface
    {
        void onCheckHeartClickFreeFood(int position, boolean isChecked);
    }
}
