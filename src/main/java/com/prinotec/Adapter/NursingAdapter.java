/*
 * Shows nursing job listings as RecyclerView rows and turns taps into actions. onBindViewHolder
 * reads one CommonResponseCrPoint per row and fills in the title, names, salary, distance, job
 * image, saved-heart state and up to three perk slots, each slot chosen by a code from 1 to 8.
 * Tapping a row logs a CleverTap event and opens JobDescription for that job. Tapping the heart
 * passes the position and the new checked state to the OnNursingListner supplied by the caller,
 * which owns any saving. Because holders are recycled, the binder sets every view it touches in
 * every branch.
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

public class NursingAdapter extends RecyclerView.Adapter<NursingAdapter.MyViewHolder> {
    /**
     * Used for Glide loads, resource lookups and startActivity; the intent carries no new-task
     * flag, so an Activity context is expected.
     */
    private Context context;
    /**
     * Holds the caller's list itself rather than a copy, so the caller's changes appear after a
     * notify call.
     */
    ArrayList<CommonResponseCrPoint> listWfh;
    /**
     * Receives heart toggles and is called directly, so it must be non-null whenever a heart can
     * be tapped.
     */
    private OnNursingListner onSaveUnsaveWFHInterface;
    /**
     * When true, every row shows the imageActively badge; the setting covers the whole list, not
     * single items.
     */
    private boolean isBadge;

    /**
     * Only stores the arguments; nothing is bound until RecyclerView asks for rows.
     */
    public NursingAdapter(Context context, ArrayList<CommonResponseCrPoint> listWfh, OnNursingListner onSaveUnsaveWFHInterface, boolean isBadge) {
        this.context = context;
        this.listWfh = listWfh;
        this.onSaveUnsaveWFHInterface = onSaveUnsaveWFHInterface;
        this.isBadge=isBadge;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout's size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Visibility is set in both branches because a recycled holder keeps whatever state the
        // previous row left.
        if (isBadge){
            holder.imageActively.setVisibility(View.VISIBLE);
        }else {
            holder.imageActively.setVisibility(View.GONE);
        }

        // Only the exact string "1" marks the job as saved; any other value, such as "0", clears
        // the heart. setChecked does not fire the click listener set further down, so binding
        // never reports a toggle.
        if (listWfh.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }


        // A null or empty URL skips Glide. Otherwise the loader drawable shows until the load
        // finishes, and user_man replaces a failed load.
        if (listWfh.get(position).getJob_image() != null && !listWfh.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listWfh.get(position).getJob_image()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_jobPic);
        } else {
            // Cancels any load still pending for this recycled ImageView, so an earlier row's
            // image cannot arrive on top of the default.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        holder.txt_job_title.setText(listWfh.get(position).getJob_title());
        holder.txt_cName.setText(listWfh.get(position).getCname());
        holder.txt_site_name.setText(listWfh.get(position).getCompanyName());

        // A salary of "0" means it is hidden. For example, "25000" becomes "25000/Month" with the
        // peso icon shown, while "0" becomes "Salary confidential" with the icon hidden.
        if (!listWfh.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWfh.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }

        // The distance is shown as given plus a unit suffix, with no rounding; for example, "4.2"
        // becomes "4.2 Km".
        holder.txt_distance.setText(listWfh.get(position).getDistance() + " Km");
        // One code per perk slot. Each slot is resolved on its own, so the same code can appear in
        // more than one slot.
        String toppicks1 = listWfh.get(position).getToppicks1();
        String toppicks2 = listWfh.get(position).getToppicks2();
        String toppicks3 = listWfh.get(position).getToppicks3();

        // Codes "1" to "8" choose the icon and label for the first perk slot. A null or empty code
        // hides the slot, and so does a non-empty code outside 1–8.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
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

        // The second slot uses the same code-to-perk table as the first but writes to iv_topPicks2
        // and text2pick; for example, code "7" shows the work-from-home icon and label.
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

        // The third slot uses the same table again; for example, code "3" shows Day 1 HMO, and
        // code "9" hides both views through the default branch.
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

        // A new listener is set on every bind and replaces the one from the holder's previous row;
        // it reads the item again at click time using the bound position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is sent before the screen opens and is tagged with a fixed
                // category label.
                CleverTapEvents.nursingJobs(context,listWfh.get(position).getJobpost_id(),listWfh.get(position).getCompanyName(),listWfh.get(position).getCname(), "Nursing Jobs (PHRN/USRN)");
                Intent intent = new Intent(context, JobDescription.class);
                // JobDescription receives the job ID and title; listDes is always the fixed value
                // "saveList" from this list.
                intent.putExtra("jobpost_id", listWfh.get(position).getJobpost_id());
                intent.putExtra("job_title", listWfh.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });

        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // gives the new state: true means the heart has just been checked.
                if (holder.cb_heartCircle.isChecked()) {
                    listWfh.get(position).getJobpost_id();
                    // The adapter does not change getSavedjob itself; unless the listener updates
                    // the item, the next bind resets the heart to the stored value.
                    onSaveUnsaveWFHInterface.onCheckHeartClickNursing(position, true);
                } else {
                    listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickNursing(position, false);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return listWfh != null ? listWfh.size() : 0;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageActively)
        ImageView imageActively;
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
         * These are not annotated, so ButterKnife leaves them alone and the constructor looks them
         * up by hand.
         */
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the twelve @BindView fields through NursingAdapter$MyViewHolder_ViewBinding; a
            // missing annotated view fails here, when the row is created.
            ButterKnife.bind(this, itemView);
            // Plain lookups made after bind; unlike the annotated fields, an absent ID gives null
            // here rather than an immediate error.
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
        }
    }


    /**
     * pos is the adapter position at bind time, and flag is the heart's new checked state.
     */
    public interface OnNursingListner {
        void onCheckHeartClickNursing(int pos, boolean flag);
    }


}
