/*
 * Shows walk-in job entries as rows in a RecyclerView and hands row taps and heart toggles out of
 * the list. onCreateViewHolder inflates a row and MyViewHolder binds its widgets. onBindViewHolder
 * then fills them from the CommonResponseCrPoint at that position: saved state, picture, title,
 * names, salary, distance and up to three perk badges. A row tap logs an event and opens
 * JobDescription. A heart tap passes the position and the new checked state to the
 * OnSaveUnsaveWLKInterface callback, which decides what saving means. The adapter keeps the
 * caller's list object, so later changes to that list appear only after the adapter is notified.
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

public class WalkinHomeAdapter extends RecyclerView.Adapter<WalkinHomeAdapter.MyViewHolder> {
    /**
     * Used for Glide loads, drawable lookup and starting JobDescription.
     */
    private Context context;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    ArrayList<CommonResponseCrPoint> listWlk;

    /**
     * Receives every heart toggle; it must be non-null because the click handler calls it
     * directly.
     */
    private OnSaveUnsaveWLKInterface onSaveUnsaveWLKInterface;

    public WalkinHomeAdapter(Context context, ArrayList<CommonResponseCrPoint> list,OnSaveUnsaveWLKInterface onSaveUnsaveWLKInterface) {
        this.context = context;
        this.listWlk = list;
        this.onSaveUnsaveWLKInterface = onSaveUnsaveWLKInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is still passed
        // so the row root's layout params are honoured.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Both branches set the heart explicitly because holders are reused: setting it only when
        // saved would leave a check from an earlier row. Only the exact string "1" counts as
        // saved, so "0" or "true" show an empty heart, and getSavedjob must not return null.
        if (listWlk.get(position).getSavedjob().equals("1")){
            holder.cb_heartCircle.setChecked(true);
        }else {
            holder.cb_heartCircle.setChecked(false);
        }

        // A null or empty image URL skips Glide and shows the default icon instead.
        if (listWlk.get(position).getJob_image() != null && !listWlk.get(position).getJob_image().isEmpty()) {

            // The loader drawable shows while the image downloads, and user_man shows if the load
            // fails.
            Glide.with(context).load(listWlk.get(position).getJob_image())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);

        } else {
            // Clearing cancels any load still pending from this holder's previous row, so a late
            // result cannot overwrite the default icon set next.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listWlk.get(position).getJob_title());
        holder.txt_cName.setText(listWlk.get(position).getCname());
        holder.txt_site_name.setText(listWlk.get(position).getCompanyName());
        // A salary of exactly "0" is shown as confidential and hides the peso icon. Any other
        // value, for example "15000", becomes "15000/Month" with the icon visible. getSalary must
        // not return null.
        if (!listWlk.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWlk.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // The distance value is shown with a " Km" suffix, for example "2.5" becomes "2.5 Km".
        holder.txt_distance.setText(listWlk.get(position).getDistance() + " Km");
        String toppicks1 = listWlk.get(position).getToppicks1();
        String toppicks2 = listWlk.get(position).getToppicks2();
        String toppicks3 = listWlk.get(position).getToppicks3();
        // Each of the three badge slots uses the same table: codes "1" to "8" each pick one
        // drawable and label. Any other code, and a null or empty one, hides both the icon and the
        // label of that slot.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // Each case sets the image and text before making them visible, so a reused holder
            // never briefly shows the previous row's badge.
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

                // An unknown code such as "9" hides the slot rather than leaving an old badge in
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
        // The second slot applies the same code table to iv_topPicks2 and text2pick.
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

        // The third slot applies the same code table to iv_topPicks3 and text3pick.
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

        // A new listener is set on every bind, and it captures the position passed to this call
        // rather than reading the holder's current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analytics event is recorded before the detail screen starts, tagged with the
                // fixed source label "Walk-in Jobs".
                CleverTapEvents.walkinJobs(context,listWlk.get(position).getJobpost_id(),
                        listWlk.get(position).getCompanyName(),listWlk.get(position).getCname(),"Walk-in Jobs");
                Intent intent = new Intent(context, JobDescription.class);
                // The job id and title are passed under these extra keys, and listDes is always
                // "saveList" for rows from this adapter.
                intent.putExtra("jobpost_id", listWlk.get(position).getJobpost_id());
                intent.putExtra("job_title", listWlk.get(position).getJob_title());
                intent.putExtra("listDes","saveList");
                context.startActivity(intent);
            }
        });

        // CompoundButton toggles its checked state before it calls onClick, so isChecked below
        // already holds the new state the user chose.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A newly checked heart reports (position, true) and an unchecked one reports
                // (position, false). The adapter does not change the list's saved flag itself, so
                // the callback owns that update.
                if (holder.cb_heartCircle.isChecked()) {
                    String postid =listWlk.get(position).getJobpost_id();
                    onSaveUnsaveWLKInterface.onCheckHeartClickWLK(position,true);
                } else {
                    String postId =listWlk.get(position).getJobpost_id();
                    onSaveUnsaveWLKInterface.onCheckHeartClickWLK(position,false);
                }
            }
        });

    }

    /***********************************************************************************************
     *********************** Call back interface for saving and unsaving a job *********************
     ***********************************************************************************************/


    public interface OnSaveUnsaveWLKInterface {
        /**
         * pst is the adapter position captured at bind time, and isChecked is the heart's state
         * after the tap.
         */
        void onCheckHeartClickWLK(int pst, boolean isChecked);
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return listWlk != null ? listWlk.size() : 0;
    }

    /**
     * Holds one row's widgets. The annotated fields are filled by ButterKnife.bind, while the
     * three pick labels are looked up by hand in the constructor.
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
        @BindView(R.id.cb_heartCircle)
        CheckBox cb_heartCircle;
        /**
         * Label for the first badge slot, paired with iv_ss. It has no annotation, so it is set
         * only by the constructor.
         */
        private TextView text1pick;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        private TextView text2pick;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;
        private TextView text3pick;

        @BindView(R.id.iv_ss)
        ImageView iv_ss;


        public MyViewHolder(View view) {
            super(view);
            // This fills every @BindView field from the row view. The pick labels below carry no
            // annotation, so they are found separately.
            ButterKnife.bind(this, view);
            // The row layout must contain all three label ids, because onBindViewHolder uses these
            // fields without a null check.
            text1pick = (TextView) view.findViewById(R.id.text1pick);
            text2pick = (TextView) view.findViewById(R.id.text2pick);
            text3pick = (TextView) view.findViewById(R.id.text3pick);
        }
    }
}
