/*
 * Fills a RecyclerView with job posts, one inflated row for each CommonResponseCrPoint entry in a
 * list shared with the caller. For each row, onBindViewHolder writes the saved flag, image, title,
 * names, salary, distance and up to three perk slots into the holder's views. It also attaches two
 * listeners. A click on the row logs an analytics event and opens JobDescription. A click on the
 * heart checkbox passes the row position and the new checked state to the OnSaveUnsaveWFHInterface
 * callback. The adapter never changes the list itself, so the caller owns every update and must
 * notify the adapter after changing it.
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

public class WorkFromHomeAdapter extends RecyclerView.Adapter<WorkFromHomeAdapter.MyViewHolder> {

    /**
     * Used for Glide loads, resource lookup and startActivity. The intent carries no
     * FLAG_ACTIVITY_NEW_TASK, so this should be an Activity context.
     */
    private Context context;
    /**
     * Stored by reference, not copied, so changes the caller makes show up on the next bind.
     * getItemCount treats null as empty.
     */
    ArrayList<CommonResponseCrPoint> listWfh;
    /**
     * Called directly with no null check whenever the heart is clicked, so it must be non-null by
     * then.
     */
    private OnSaveUnsaveWFHInterface onSaveUnsaveWFHInterface;

    public WorkFromHomeAdapter(Context context, ArrayList<CommonResponseCrPoint> listWfh, OnSaveUnsaveWFHInterface onSaveUnsaveWFHInterface) {
        this.context = context;
        this.listWfh = listWfh;
        this.onSaveUnsaveWFHInterface = onSaveUnsaveWFHInterface;
    }

    /**
     * isSaved is the checkbox state after the click: true means the user just checked the heart
     * and false means they unchecked it.
     */
    public interface OnSaveUnsaveWFHInterface {
        void onCheckHeartClickWFH(int position, boolean isSaved);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself. parent is
        // still passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Only the exact string "1" checks the heart. Any other value unchecks it, which also
        // resets a recycled row that was checked for an earlier item.
        if (listWfh.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }
        // A non-empty URL loads through Glide, showing loader while it loads and user_man if the
        // load fails.
        if (listWfh.get(position).getJob_image() != null && !listWfh.get(position).getJob_image().isEmpty()) {
            Glide.with(context)
                    .load(listWfh.get(position).getJob_image())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.img_jobPic);
        } else {
            // Cancels any Glide request still attached to this recycled ImageView, so an image for
            // an earlier row cannot arrive after the fallback is set.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_job_title.setText(listWfh.get(position).getJob_title());
        holder.txt_cName.setText(listWfh.get(position).getCname());
        holder.txt_site_name.setText(listWfh.get(position).getCompanyName());
        // The comparison is on the exact string. For example, "15000" shows "15000/Month" with the
        // peso icon visible, while "0" shows "Salary confidential" with the icon removed from
        // layout.
        if (!listWfh.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWfh.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // The raw value gets " Km" appended, so "2.5" is shown as "2.5 Km".
        holder.txt_distance.setText(listWfh.get(position).getDistance() + " Km");
        // Each top-pick slot holds a perk code ("1".."8") shown as an icon and label
        String ss = listWfh.get(position).getToppicks1();
        String topPicks2 = listWfh.get(position).getToppicks2();
        String topPicks3 = listWfh.get(position).getToppicks3();
        // A null or empty code hides both the icon and the label. Every case sets visibility
        // explicitly because a recycled row may still carry the state of another item.
        if (ss != null && !ss.isEmpty()) {
            switch (ss) {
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
                // Any code outside "1".."8", for example "9", hides the slot just as an empty code
                // does.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        // The second slot uses the same code-to-icon and code-to-label table as the first, writing
        // to iv_topPicks2 and text2pick.
        if (topPicks2 != null && !topPicks2.isEmpty()) {
            switch (topPicks2) {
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
                // Unknown codes hide the second slot.
                default:
                    holder.iv_topPicks2.setVisibility(View.GONE);
                    holder.text2pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }
        // The third slot repeats the same table, writing to iv_topPicks3 and text3pick.
        if (topPicks3 != null && !topPicks3.isEmpty()) {
            switch (topPicks3) {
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
                // Unknown codes hide the third slot.
                default:
                    holder.iv_topPicks3.setVisibility(View.GONE);
                    holder.text3pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind and replaces the one left by the row's earlier
        // item. It reads the list with the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged before the screen opens and carries the job id, company
                // name, cName and the fixed label "Work From Home Jobs".
                CleverTapEvents.wfhJob(context, listWfh.get(position).getJobpost_id(), listWfh.get(position).getCompanyName(), listWfh.get(position).getCname(), "Work From Home Jobs");
                Intent intent = new Intent(context, JobDescription.class);
                // JobDescription receives the job id and title, plus listDes set to the fixed
                // value "saveList".
                intent.putExtra("jobpost_id", listWfh.get(position).getJobpost_id());
                intent.putExtra("job_title", listWfh.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });

        // A CheckBox toggles its own checked state before onClick runs, so isChecked already holds
        // the new state. The adapter leaves savedjob unchanged, so the callback owner has to
        // update the list to keep the heart correct on rebind.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.cb_heartCircle.isChecked()) {
                    String id = listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickWFH(position, true);
                } else {
                    String id = listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickWFH(position, false);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position.
        return (listWfh != null) ? listWfh.size() : 0;
    }

    /**
     * Holds one row's views. The annotated fields are filled by the generated binding, and the
     * three pick labels are looked up by hand.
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
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;

        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;

        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Must run before any field is read in onBindViewHolder. It throws if the layout lacks
            // any annotated id or if a view has a different type.
            ButterKnife.bind(this, itemView);

            // These labels have no annotation, so they are found directly. A missing id leaves the
            // field null here instead of throwing.
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
        }
    }
}
