/*
 * Shows a list of CommonResponseCrPoint job entries as RecyclerView rows built from the
 * item_near_by_jobs layout. For each row, onBindViewHolder fills the image, title, names, salary,
 * distance, saved-heart state and three top-pick badge slots. It resets each recycled view so that
 * no value from an earlier row survives. A tap on the row passes job details to
 * CleverTapEvents.joiningBonusJobs and then opens JobDescription. A tap on the heart only reports
 * the position and new checked state to the OnSaveUnsavedJoiningBonusInterface given to the
 * constructor.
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

/**
 * RecyclerView calls onCreateViewHolder for each new holder and onBindViewHolder every time a
 * holder is shown for a position, so all per-row state must be set during binding.
 */
public class EasyJoiningBonusAdapter extends RecyclerView.Adapter<EasyJoiningBonusAdapter.MyViewHolder> {

    /**
     * Used for inflating rows, Glide loads, reading drawables and starting JobDescription.
     */
    private Context context;
    /**
     * Read by index on every bind and click. It is the list object the caller passed in, so the
     * caller's later changes to it are what the rows show after a notify call.
     */
    private ArrayList<CommonResponseCrPoint> listBonus;
    /**
     * Called on every heart tap without a null check, so it must be non-null while hearts can be
     * tapped.
     */
    private OnSaveUnsavedJoiningBonusInterface onSaveUnsavedJoiningBonusInterface;


    public EasyJoiningBonusAdapter(Context con, ArrayList<CommonResponseCrPoint> listBonus, OnSaveUnsavedJoiningBonusInterface onSaveUnsavedJoiningBonusInterface) {
        this.context = con;
        this.listBonus = listBonus;
        this.onSaveUnsavedJoiningBonusInterface = onSaveUnsavedJoiningBonusInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself. Passing parent
        // still lets the row's layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // The CheckBox is set on every bind, and is checked only when savedjob is exactly "1",
        // because a recycled holder keeps the state of the row it showed before.
        if (listBonus.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else
            holder.cb_heartCircle.setChecked(false);

        // A non-empty URL loads through Glide, showing the loader drawable while loading and
        // user_man if the load fails.
        if (listBonus.get(position).getJob_image() != null &&
                !listBonus.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listBonus.get(position).getJob_image()).
                    placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_jobPic);
        } else {
            // Clearing first cancels any Glide request still pending on this recycled ImageView,
            // so a late image from an earlier row cannot replace the user_man drawable set next.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listBonus.get(position).getJob_title());
        holder.txt_cName.setText(listBonus.get(position).getCname());
        holder.txt_site_name.setText(listBonus.get(position).getCompanyName());
        // Only a salary of exactly "0" hides the figure. For example, "25000" becomes
        // "25000/Month" with the peso icon visible. "0" gives "Salary confidential" and hides the
        // icon with GONE so it takes no space.
        if (!listBonus.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listBonus.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // The distance is shown as given with a fixed unit, so "3.5" becomes "3.5 Km". No rounding
        // or conversion happens here.
        holder.txt_distance.setText(listBonus.get(position).getDistance() + " Km");


        // The three badge slots are filled the same way. Slot 1 uses iv_ss and text1pick, slot 2
        // uses iv_topPicks2 and text2pick, and slot 3 uses iv_topPicks3 and text3pick. Each code
        // picks one of eight icon and label pairs.
        String toppicks1 = listBonus.get(position).getToppicks1();
        String toppicks2 = listBonus.get(position).getToppicks2();
        String toppicks3 = listBonus.get(position).getToppicks3();
        // Null, empty or unknown codes hide both the icon and the label. Every path sets
        // visibility explicitly because the holder may come from a row whose badge was shown.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            switch (toppicks1) {
                // Codes are compared as exact strings, so "1" matches but "01" or " 1" falls to
                // default. For "1" the slot shows marker_joining_bonous with the label Joining
                // Bonus.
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
                // Any code outside "1" to "8", such as "9", hides the slot rather than leaving the
                // previous row's icon and label on screen.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }


        // This is the same mapping as slot 1, written out again for the second pair of views. A
        // change to a label or icon has to be made in all three switches to keep the slots
        // matching.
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

        // The third slot uses the same codes. The slots are independent, so codes may repeat: "1",
        // "1", "" shows two Joining Bonus badges and hides the third.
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


        // A new listener is set on each bind, replacing the one from the holder's previous row. It
        // reads the list at the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The call receives the job post id, company name, cname and the fixed label "Jobs
                // with Joining Bonus" before the next screen is opened.
                CleverTapEvents.joiningBonusJobs(context,
                        listBonus.get(position).getJobpost_id(),
                        listBonus.get(position).getCompanyName(),
                        listBonus.get(position).getCname(),"Jobs with Joining Bonus");

                Intent intent = new Intent(context, JobDescription.class);
                // JobDescription receives the job post id and title, plus listDes set to
                // "saveList".
                intent.putExtra("jobpost_id", listBonus.get(position).getJobpost_id());
                intent.putExtra("job_title", listBonus.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });
        // An OnClickListener is used rather than a checked-change listener, so only user taps are
        // reported. The setChecked call earlier in this bind never reaches the interface.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this runs the CheckBox has already toggled, so isChecked gives the
                // new state: tapping an unchecked heart sends (position, true). The list entry's
                // savedjob value is not changed by the adapter.
                if (holder.cb_heartCircle.isChecked()) {
                    String jobId = listBonus.get(position).getJobpost_id();
                    onSaveUnsavedJoiningBonusInterface.onCheckHeartClickJoiningBonus(position, true);
                } else {
                    String jobId = listBonus.get(position).getJobpost_id();
                    onSaveUnsavedJoiningBonusInterface.onCheckHeartClickJoiningBonus(position, false);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return listBonus != null ? listBonus.size() : 0;
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter. The BindView
     * fields are package-private so the binding class in this package can assign them.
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
         * These are found by id rather than through BindView, so the binding's unbind does not
         * clear them.
         */
        private TextView text1pick,text2pick,text3pick;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // This must run before any bind, since it fills every BindView field and throws if a
            // required view is missing from itemView.
            ButterKnife.bind(this, itemView);

            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);

        }
    }

    /**
     * Implemented by whoever creates the adapter. position is the value given to the bind that set
     * the listener, and checked is the heart's state after the tap.
     */
    public interface OnSaveUnsavedJoiningBonusInterface {
        void onCheckHeartClickJoiningBonus(int position, boolean checked);
    }
}
