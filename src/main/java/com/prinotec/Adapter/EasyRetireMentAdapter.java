/*
 * A RecyclerView adapter that turns a list of CommonResponseCrPoint items into job rows using the
 * item_near_by_jobs layout. onCreateViewHolder inflates a row, and onBindViewHolder fills it with
 * the saved flag, the image, the title, the names, the salary, the distance and up to three
 * top-pick badges. A tap on the row opens JobDescription. A tap on the heart checkbox reports the
 * row's position and its new checked state through OnSaveUnsaveEasyRetirementInterface. The
 * adapter keeps the caller's list object itself, so after a change to that list the caller must
 * notify the adapter before rows show the change.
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

public class EasyRetireMentAdapter extends RecyclerView.Adapter<EasyRetireMentAdapter.MyViewHolder> {
    private Context context;
    private ArrayList<CommonResponseCrPoint> listRetirement;
    /**
     * Receives every heart toggle. It is called without a null check, so a callback must be
     * supplied.
     */
    private OnSaveUnsaveEasyRetirementInterface onSaveUnsaveEasyRetirementInterface;

    public EasyRetireMentAdapter(Context context, ArrayList<CommonResponseCrPoint> listRetirement, OnSaveUnsaveEasyRetirementInterface onSaveUnsaveEasyRetirementInterface) {
        this.context = context;
        this.listRetirement = listRetirement;
        this.onSaveUnsaveEasyRetirementInterface = onSaveUnsaveEasyRetirementInterface;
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

        private TextView text1pick;
        private TextView text2pick;
        private TextView text3pick;



        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            text1pick = view.findViewById(R.id.text1pick);
            text2pick = view.findViewById(R.id.text2pick);
            text3pick = view.findViewById(R.id.text3pick);

        }
    }


    /**
     * The adapter's own context is used for inflating. The parent is passed with attachToRoot
     * false so that the RecyclerView can add the row itself.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Recycled holders keep whatever the last bind set. For that reason every branch below sets
     * each view's state in full, including checked, visible or gone, and the image.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Only the exact string "1" checks the heart, and any other value unchecks it. Setting
        // both states matters because a recycled row could still show an old check.
        if (listRetirement.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }

        if (listRetirement.get(position).getJob_image() != null && !listRetirement.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listRetirement.get(position).getJob_image())
                    .placeholder(R.drawable.loader).error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        } else {
            // Clearing the view cancels any Glide load still pending from the row's earlier item.
            // Without it, a late image could overwrite this fallback drawable.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listRetirement.get(position).getJob_title());
        holder.txt_cName.setText(listRetirement.get(position).getCname());
        holder.txt_site_name.setText(listRetirement.get(position).getCompanyName());
        // The salary string is compared as text. For example, "25000" shows "25000/Month" with the
        // peso icon, while exactly "0" shows "Salary confidential" and hides the icon.
        if (!listRetirement.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listRetirement.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // The distance is shown as given, with the unit appended. For example, "3.5" becomes "3.5
        // Km".
        holder.txt_distance.setText(listRetirement.get(position).getDistance() + " Km");


        /////////////////////////////////////for top picks Text & icon
        String str1 = listRetirement.get(position).getToppicks1();
        String str2 = listRetirement.get(position).getToppicks2();
        String str3 = listRetirement.get(position).getToppicks3();
        // Each of the three top-pick slots follows the same rule. A null or empty code hides both
        // the icon and the label. Codes "1" to "8" set the icon and text and make both visible.
        // Any other code hides both, as an empty code does.
        if (str1 == null || str1.isEmpty()) {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        else {
            // Each case sets the icon and the label before it makes them visible. A row recycled
            // from an item whose slot was hidden would otherwise stay hidden. For example, "7"
            // shows the work-from-home icon with the text "Work From Home".
            switch (str1) {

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
        }

        // The second slot uses iv_topPicks2 and text2pick. For example, a str2 of "3" shows the
        // marker_day_1 icon with "Day 1 HMO".
        if (str2 == null || str2.isEmpty()) {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        } else {

            switch (str2) {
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
        }

        // The third slot uses iv_topPicks3 and text3pick. A code such as "9" falls to default and
        // hides both views.
        if (str3 == null || str3.isEmpty()) {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        } else {
            switch (str3) {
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

        // The listener reads the list at the position given to this bind call. Each rebind
        // replaces the listener, so it follows the latest bind of this holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the job post id, the company name, the cname and the fixed label "Jobs
                // With Retirement Benefits" to retirementbenefitsJobs before the detail screen
                // opens.
                CleverTapEvents.retirementbenefitsJobs(context,  listRetirement.get(position).getJobpost_id(),
                       listRetirement.get(position).getCompanyName(), listRetirement.get(position).getCname(),
                        "Jobs With Retirement Benefits");


                // JobDescription gets the job post id, the title and the fixed "listDes" value
                // "saveList" as extras. The adapter's context starts it.
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", listRetirement.get(position).getJobpost_id());
                intent.putExtra("job_title", listRetirement.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);

            }
        });

        // The listener is set on the checkbox, and the tap never reaches the row's own click
        // listener, so saving does not open the detail screen.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CheckBox toggles itself before onClick runs, so isChecked already holds the new
                // state. A tap that checks the box sends true, and a tap that clears it sends
                // false. The adapter leaves any change to the list's saved flag to the callback.
                if (holder.cb_heartCircle.isChecked()) {
                    String jobId = listRetirement.get(position).getJobpost_id();
                    onSaveUnsaveEasyRetirementInterface.onCheckHeartClickEasyRetirement(position, true);
                } else {
                    String jobId = listRetirement.get(position).getJobpost_id();
                    onSaveUnsaveEasyRetirementInterface.onCheckHeartClickEasyRetirement(position, false);
                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // With a null list the count is 0, so onBindViewHolder is never called and the null list
        // is never read.
        return listRetirement != null ? listRetirement.size() : 0;
    }

    /**
     * Reports a heart toggle as the row position and the state after the tap.
     */
    public interface OnSaveUnsaveEasyRetirementInterface {
        void onCheckHeartClickEasyRetirement(int postion, boolean checkStaus);
    }
}
