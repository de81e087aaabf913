/*
 * Shows a list of job postings in a RecyclerView, filling each row's image, title, names, salary,
 * distance, saved-heart checkbox and up to three perk badges from one CommonResponseCrPoint. The
 * adapter holds the list, a context and a callback given by its creator, and it never edits the
 * list itself. Tapping a row logs an event through CleverTapEvents and opens JobDescription for
 * that job; tapping the heart passes the row position and the new checked state to the callback,
 * which must save or unsave the job and update the data. Rows are recycled, so each bind sets
 * every view's state on both branches of each check.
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

public class EasyDayHmoAdapter extends RecyclerView.Adapter<EasyDayHmoAdapter.MyViewHolder> {

    /**
     * Rows to show, held by reference as passed in, so the caller's later changes appear only
     * after the caller notifies the adapter; null counts as an empty list.
     */
    private ArrayList<CommonResponseCrPoint> listFreeFood;
    private Context context;
    /**
     * Receives every heart tap; it must be non-null before a user can tap a heart.
     */
    private OnSaveUnsaveDayHmoInterface onSaveUnsaveDayHmoInterface;

    /**
     * Views of one item_near_by_jobs row: eleven fields are filled by ButterKnife from their
     * annotations, and the three pick labels are looked up directly in the constructor.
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
         * These labels have no annotation, so only the findViewById calls below set them; the
         * layout must contain their IDs, because onBindViewHolder uses them without a null check.
         */
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields by resource ID, as
            // EasyDayHmoAdapter$MyViewHolder_ViewBinding does, and must run before any field is
            // read.
            ButterKnife.bind(this, view);
            text1pick = view.findViewById(R.id.text1pick);
            text2pick = view.findViewById(R.id.text2pick);
            text3pick = view.findViewById(R.id.text3pick);
        }
    }

    /**
     * Keeps the three arguments exactly as given, with no copying and no checks.
     */
    public EasyDayHmoAdapter(Context context, ArrayList<CommonResponseCrPoint> listFreeFood,
            OnSaveUnsaveDayHmoInterface onSaveUnsaveDayHmoInterface) {
        this.context = context;
        this.listFreeFood = listFreeFood;
        this.onSaveUnsaveDayHmoInterface = onSaveUnsaveDayHmoInterface;
    }

    /**
     * Every row uses the same layout whatever viewType is; passing false attaches nothing yet, so
     * RecyclerView adds the row itself while parent still supplies the layout params.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(itemView);
    }

    /**
     * Sets every view of a recycled row from the item at position, then installs click listeners
     * that capture that position for later taps.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // getSavedjob must be non-null; "1" checks the heart and any other value unchecks it, so a
        // reused row never keeps the previous job's state.
        if (listFreeFood.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }
        // Clearing first cancels any Glide load still pending for this reused view, so a late
        // image from an earlier row cannot replace the fallback drawable.
        if (listFreeFood.get(position).getJob_image() == null || listFreeFood.get(position).getJob_image().isEmpty()) {
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        } else {
            // The loader drawable shows while the URL loads, and user_man shows if the load fails.
            Glide.with(context)
                    .load(listFreeFood.get(position).getJob_image())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        }
        holder.txt_job_title.setText(listFreeFood.get(position).getJob_title());
        holder.txt_cName.setText(listFreeFood.get(position).getCname());
        holder.txt_site_name.setText(listFreeFood.get(position).getCompanyName());
        // Salary is compared as text and must be non-null: "0" shows "Salary confidential" and
        // hides the peso icon, while "25000" shows "25000/Month" with the icon visible; "" or
        // "0.00" do not equal "0", so they show as amounts.
        if (!listFreeFood.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listFreeFood.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // A distance of 3.5 is shown as "3.5 Km".
        holder.txt_distance.setText(listFreeFood.get(position).getDistance() + " Km");

        // Each code picks an icon and a label for its own slot, and the slots are independent, so
        // toppicks1 "3" with toppicks2 null shows "Day 1 HMO" in slot one and hides slot two.
        String toppicks1 = listFreeFood.get(position).getToppicks1();
        String toppicks2 = listFreeFood.get(position).getToppicks2();
        String toppicks3 = listFreeFood.get(position).getToppicks3();
        // A code outside "1" to "8" hides this slot, as an empty code does.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // A switch on a String compares with equals, so only the exact texts "1" to "8" match;
            // "03" or " 3" fall to default.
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
                // Hiding leaves the old icon and label in the views; a later bind with a valid
                // code overwrites both before showing them again.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        // Second slot, same mapping, applied to iv_topPicks2 and text2pick.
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
        // Third slot, same mapping, applied to iv_topPicks3 and text3pick.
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
        // A new listener replaces the old one on each bind, so a tap uses the position captured
        // when this row was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analytics event is sent before the activity starts, with the job id, company
                // name, cname and a fixed source label.
                CleverTapEvents.dayOnehmoJobs(context, listFreeFood.get(position).getJobpost_id(),
                        listFreeFood.get(position).getCompanyName(), listFreeFood.get(position).getCname(), "Jobs with Day 1 HMO");
                // jobpost_id and job_title identify the job for JobDescription, and listDes always
                // carries "saveList" from this list.
                Intent viewJobs = new Intent(context, JobDescription.class);
                viewJobs.putExtra("jobpost_id", listFreeFood.get(position).getJobpost_id());
                viewJobs.putExtra("job_title", listFreeFood.get(position).getJob_title());
                viewJobs.putExtra("listDes", "saveList");
                context.startActivity(viewJobs);
            }
        });

        // A click listener is used rather than a checked-change listener, so the setChecked calls
        // above do not reach the callback and only user taps do; the box has already toggled when
        // onClick runs.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new checked state is passed as value, with true meaning the heart was just
                // checked.
                if (holder.cb_heartCircle.isChecked()) {
                    String jobpostId = listFreeFood.get(position).getJobpost_id();
                    onSaveUnsaveDayHmoInterface.onCheckHeartClickDayHmo(position, true);

                } else {
                    String jobpostId = listFreeFood.get(position).getJobpost_id();
                    onSaveUnsaveDayHmoInterface.onCheckHeartClickDayHmo(position, false);
                }
            }
        });
    }

    /**
     * The adapter never changes savedjob after a tap, so unless the implementation updates the row
     * and notifies the adapter, the heart takes back its old state on the next bind.
     */
    public interface OnSaveUnsaveDayHmoInterface {
        void onCheckHeartClickDayHmo(int position, boolean value);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called on a null list.
        return listFreeFood != null ? listFreeFood.size() : 0;
    }
}
