/*
 * Shows job posts as cards in a RecyclerView: a picture, title, names, salary, distance, up to
 * three perk badges and a heart checkbox for saving. onCreateViewHolder inflates item_near_by_jobs
 * and MyViewHolder binds its views. onBindViewHolder then reads the CommonResponseCrPoint at the
 * row's position and fills every view, resetting visibility and checked state each time because
 * holders are reused across rows. A tap on a card records an analytics event and opens
 * JobDescription for that post. A tap on the heart only reports the position and new checked state
 * through OnActivelyHiringInterface, and leaves any change to the list data to the caller.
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

public class ActivelyHiringAdapter extends RecyclerView.Adapter<ActivelyHiringAdapter.MyViewHolder> {

    /**
     * The caller's list, stored by reference and read by position on every bind and click. Changes
     * the caller makes show up only when rows are rebound.
     */
    ArrayList<CommonResponseCrPoint> listWfh;
    private Context context;
    /**
     * Receives heart taps. It must be non-null, because the heart listener calls it without a
     * check.
     */
    private OnActivelyHiringInterface onSaveUnsaveWFHInterface;


    public ActivelyHiringAdapter(Context context, ArrayList<CommonResponseCrPoint> listWfh, OnActivelyHiringInterface onSaveUnsaveWFHInterface) {
        this.context = context;
        this.listWfh = listWfh;
        this.onSaveUnsaveWFHInterface = onSaveUnsaveWFHInterface;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // savedjob must be non-null; "1" checks the heart and any other value unchecks it. Both
        // branches are needed, because a reused holder would otherwise keep the previous row's
        // heart state.
        if (listWfh.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }


        // With no image URL, clearing Glide first cancels any load still pending for this reused
        // ImageView, so an earlier row's picture cannot arrive after the default drawable is set.
        if (listWfh.get(position).getJob_image() == null || listWfh.get(position).getJob_image().isEmpty()) {
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        } else {
             // Glide shows the loader drawable while fetching and falls back to user_man if the
             // load fails.
             Glide.with(context)
                     .load(listWfh.get(position).getJob_image())
                     .placeholder(R.drawable.loader)
                     .error(R.drawable.user_man)
                     .into(holder.img_jobPic);
        }

        holder.txt_job_title.setText(listWfh.get(position).getJob_title());
        holder.txt_cName.setText(listWfh.get(position).getCname());
        holder.txt_site_name.setText(listWfh.get(position).getCompanyName());

        // Salary must be non-null, and "0" means confidential. For example, "15000" displays
        // "15000/Month" with the peso icon shown, while "0" shows the confidential text and
        // removes the icon from the layout.
        if (!listWfh.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWfh.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // Distance is shown as given plus " Km", so "3.2" becomes "3.2 Km". A null distance would
        // print "null Km" through string concatenation.
        holder.txt_distance.setText(listWfh.get(position).getDistance() + " Km");


        // Each of the three codes drives one badge slot, made of an image view and a label. All
        // three slots use the same mapping from code to drawable and text.
        String toppicks1 = listWfh.get(position).getToppicks1();
        String toppicks2 = listWfh.get(position).getToppicks2();
        String toppicks3 = listWfh.get(position).getToppicks3();


        // A null or empty code hides the slot, and so does a non-empty code outside "1" to "8".
        if (toppicks1 == null || toppicks1.isEmpty()) {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        } else {
            // Each matched code sets the drawable and label, then makes both views visible. This
            // explicit VISIBLE is needed because a reused holder may have hidden the slot for an
            // earlier row. For example, "6" shows marker_payments_ with "14th Month Pay".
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

        }

        // Second slot, using the same code table with iv_topPicks2 and text2pick.
        if (toppicks2 == null || toppicks2.isEmpty()) {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        } else {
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

        }
        // Third slot, using the same code table with iv_topPicks3 and text3pick.
        if (toppicks3 == null || toppicks3.isEmpty()) {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        } else {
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

        }

        // Set on every bind, so it replaces the listener from whatever row this holder showed
        // before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The analytics event is recorded before the screen opens. It carries the post id,
                // company name, cname and a fixed section label.
                CleverTapEvents.urgentlyHiringSection(context,listWfh.get(position).getJobpost_id(),listWfh.get(position).getCompanyName(),listWfh.get(position).getCname(),"Urgently Hiring this week");
                // JobDescription receives the post id and title, and listDes is set to the fixed
                // value "saveList".
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", listWfh.get(position).getJobpost_id());
                intent.putExtra("job_title", listWfh.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);

            }
        });

        // The checkbox has already toggled itself when this runs, so isChecked gives the new
        // state. The adapter does not write that state back to savedjob, so a later rebind shows
        // savedjob again unless the caller updates the item.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.cb_heartCircle.isChecked()) {

                    String jobId = listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickActivelyHiring(position, true);
                } else {
                    String jobId = listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickActivelyHiring(position, false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return listWfh != null ? listWfh.size() : 0;
    }

    /**
     * Callback for heart taps. isCheck is the heart's state after the tap.
     */
    public interface OnActivelyHiringInterface {
        void onCheckHeartClickActivelyHiring(int position, boolean isCheck);
    }

    /**
     * Inner class, so its instances can reach the adapter's fields. The annotated fields are
     * filled by ButterKnife, and the three label fields are looked up directly.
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

        private TextView text1pick;
        private TextView text2pick;
        private TextView text3pick;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Must run before any annotated field is used. It throws if the layout lacks one of
            // the bound ids.
            ButterKnife.bind(this, itemView);
            // findViewById gives null when the id is absent, and onBindViewHolder would then fail
            // on the first call to a label. The layout must therefore contain text1pick, text2pick
            // and text3pick.
            text1pick = (TextView) itemView.findViewById(R.id.text1pick);
            text2pick =  (TextView) itemView.findViewById(R.id.text2pick);
            text3pick =  (TextView) itemView.findViewById(R.id.text3pick);
        }
    }
}
