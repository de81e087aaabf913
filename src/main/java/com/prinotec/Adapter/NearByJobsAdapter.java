/*
 * Shows nearby job posts in a RecyclerView, one item_near_by_jobs row per CommonResponseCrPoint.
 * onBindViewHolder fills a row from the item at its position: saved state, image through Glide,
 * title, names, salary, distance and up to three perk badges. It also attaches two listeners.
 * Tapping the row logs a CleverTap event and opens JobDescription with the job's id and title.
 * Tapping the heart reports the new state to the OnSaveUnsaveNearInterface passed in, which
 * decides what to do with it. The list is held by the reference the caller passed, not a copy.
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

public class NearByJobsAdapter extends RecyclerView.Adapter<NearByJobsAdapter.ViewHolder> {
    /**
     * Caller-supplied receiver of heart clicks; the adapter itself never changes an item's saved
     * flag.
     */
    private OnSaveUnsaveNearInterface onSaveUnsaveNearInterface;
    /**
     * Backing rows; getItemCount reports zero when this is null, while onBindViewHolder indexes it
     * directly by position.
     */
    private ArrayList<CommonResponseCrPoint> listNearByJobs;
    /**
     * Used for Glide requests, drawable lookup, the tracking call and startActivity.
     */
    private Context context;

    /**
     * Heart-checkbox callback: position is the adapter position captured when the row was bound,
     * and isSavedOrDelete is the checkbox state after the click, true for checked and false for
     * unchecked.
     */
    public interface OnSaveUnsaveNearInterface {
        public void onCheckHeartClickNear(int position, boolean isSavedOrDelete);

    }

    public NearByJobsAdapter(Context context, ArrayList<CommonResponseCrPoint> listNearByJobs, OnSaveUnsaveNearInterface onSaveUnsaveNearInterface) {
        this.context =context;
        this.listNearByJobs = listNearByJobs;
        this.onSaveUnsaveNearInterface =onSaveUnsaveNearInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The saved flag arrives as a string, and only exactly "1" checks the heart; any other
        // value, such as "0", clears it. Both branches set the state because the holder may be
        // reused from another row.
        if (listNearByJobs.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        }else {
            holder.cb_heartCircle.setChecked(false);
        }

        // A non-empty URL is loaded with the loader drawable while pending and user_man on
        // failure; the casts only restore the builder type so the calls can be chained.
        if (listNearByJobs.get(position).getJob_image() != null && !listNearByJobs.get(position).getJob_image().isEmpty()) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(listNearByJobs.get(position).getJob_image()).placeholder(R.drawable.loader)).error(R.drawable.user_man)).into(holder.img_jobPic);
        } else {
            // Clearing first cancels any request still running for this recycled ImageView, so an
            // earlier row's image cannot land after the default is set.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listNearByJobs.get(position).getJob_title());
        holder.txt_cName.setText(listNearByJobs.get(position).getCname());
        holder.txt_site_name.setText(listNearByJobs.get(position).getCompanyName());
        // A salary of exactly "0" means no figure is shown. For example, "15000" becomes
        // "15000/Month" with the peso icon visible, while "0" shows "Salary confidential" and
        // removes the icon.
        if (!listNearByJobs.get(position).getSalary().equals("0")){
            holder.txt_salry.setText(listNearByJobs.get(position).getSalary()+"/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        }else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // Distance is shown as given with a unit suffix, so "2.5" becomes "2.5 Km"; no rounding or
        // conversion happens here.
        holder.txt_distance.setText(listNearByJobs.get(position).getDistance()+" Km");

        // Each of the three top-pick slots holds a perk code, and the three switches below use the
        // same mapping from code to icon and label.
        String toppicks1 = listNearByJobs.get(position).getToppicks1();
        String toppicks2 = listNearByJobs.get(position).getToppicks2();
        String toppicks3 = listNearByJobs.get(position).getToppicks3();

        // A null or empty code hides the slot. Each slot's icon and label always change visibility
        // together, and every path sets them because a recycled row keeps the previous item's
        // visibility.
        if (toppicks1 != null && !toppicks1.isEmpty()) {

            // Codes "1" to "8" pick a drawable and a label; for example, "7" shows wfh_pur with
            // "Work From Home". Matching is on exact strings, so " 7" or "07" fall to default.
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

                // Unknown codes, such as "9", hide the slot instead of leaving the old badge in
                // place.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }

        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }

        // Second slot: the same codes and hiding rules as the first, applied to iv_topPicks2 and
        // text2pick.
        if (toppicks2 != null && !toppicks2.isEmpty()) {

            switch (toppicks2){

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

        // Third slot: the same rules again, applied to iv_topPicks3 and text3pick.
        if (toppicks3 != null && !toppicks3.isEmpty()) {

            switch (toppicks3){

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


        // A new listener is set on each bind, replacing the one left from the row's earlier item;
        // it reads the list at the position captured for this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tracking event is sent before navigation, with the job id, company name and
                // cname as the item returns them, plus the fixed source label "Nearby Jobs".
                CleverTapEvents.nearbyJobs(context,listNearByJobs.get(position).getJobpost_id(),listNearByJobs.get(position).getCompanyName(),listNearByJobs.get(position).getCname(),"Nearby Jobs");

                // JobDescription receives jobpost_id and job_title as extras, plus listDes set to
                // "saveList".
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", listNearByJobs.get(position).getJobpost_id());
                intent.putExtra("job_title", listNearByJobs.get(position).getJob_title());
                intent.putExtra("listDes","saveList");

                context.startActivity(intent);
            }
        });

        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before onClick runs, so isChecked already holds the
                // state the user just chose, not the state set during binding.
                boolean isSelect = holder.cb_heartCircle.isChecked();

                if (isSelect) {
                    String jobpostID =listNearByJobs.get(position).getJobpost_id();
                    // The item's saved flag is left unchanged here. Until the listener updates the
                    // data and the row is rebound, only the checkbox's own toggled state reflects
                    // the click.
                    onSaveUnsaveNearInterface.onCheckHeartClickNear(position, true);
                } else {
                    String jobpostID =listNearByJobs.get(position).getJobpost_id();
                    onSaveUnsaveNearInterface.onCheckHeartClickNear(position, false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView requests no binds.
        return listNearByJobs!=null? listNearByJobs.size():0;
    }

    /**
     * Holds one row's views; ButterKnife fills the annotated fields in the constructor, and the
     * three pick labels are looked up by hand.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.cb_heartCircle)
        CheckBox cb_heartCircle;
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


        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must run before the fields are read; any annotated id missing from the
            // layout throws here.
            ButterKnife.bind(this,itemView);

            // findViewById returns null when an id is absent, so unlike the annotated fields these
            // lookups do not fail during construction.
            text1pick = (TextView) itemView.findViewById(R.id.text1pick);
            text2pick = (TextView) itemView.findViewById(R.id.text2pick);
            text3pick = (TextView) itemView.findViewById(R.id.text3pick);

        }
    }
}
