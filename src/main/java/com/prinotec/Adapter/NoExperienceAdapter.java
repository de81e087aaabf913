/*
 * Shows a list of job posts as rows in a RecyclerView, with each row built from one
 * CommonResponseCrPoint. onCreateViewHolder inflates the row and MyViewHolder binds its views.
 * onBindViewHolder then fills text, image, salary, distance, up to three top-pick badges and the
 * saved-heart state from the item at that position. It attaches two click handlers: tapping the
 * row logs an event and opens JobDescription for that post, and tapping the heart reports the
 * position and new checked state to the OnNoExperienceListner supplied by the caller. The list is
 * shared with the caller and read on every bind, so the caller must notify the adapter after
 * changing it.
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

public class NoExperienceAdapter extends RecyclerView.Adapter<NoExperienceAdapter.MyViewHolder>{

    /**
     * Fixed at construction; decides for every row whether imageActively is shown.
     */
    private boolean isBadge;
    private Context context;
    /**
     * The caller's list, read by position on every bind and click; it may be null, in which case
     * getItemCount reports zero rows.
     */
    ArrayList<CommonResponseCrPoint> listWfh;
    /**
     * Receives heart-checkbox clicks; it is called without a null check, so it must be supplied.
     */
    private NoExperienceAdapter.OnNoExperienceListner onSaveUnsaveWFHInterface;


    /**
     * Called with the adapter position and the checkbox's new checked state. The adapter does not
     * change the item's saved flag itself, so keeping the list in step is left to the implementer.
     */
    public interface OnNoExperienceListner {
        public void onCheckHeartClickNoExperience(int pos, boolean isCheckHeart);
    }

    public NoExperienceAdapter(Context context, ArrayList<CommonResponseCrPoint> listWfh, OnNoExperienceListner onSaveUnsaveWFHInterface,boolean isBadge) {
        this.context = context;
        this.listWfh = listWfh;
        this.onSaveUnsaveWFHInterface = onSaveUnsaveWFHInterface;
        this.isBadge = isBadge;
    }

    @NonNull
    @Override
    public NoExperienceAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType. attachToRoot is false because the
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_near_by_jobs, parent, false);
        return new NoExperienceAdapter.MyViewHolder(view);
    }

    /**
     * Every view's state is set on both branches of each check. This is because a recycled holder
     * still carries the visibility, image and checked state left by the row it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull NoExperienceAdapter.MyViewHolder holder, final int position) {


        if (isBadge) {
            holder.imageActively.setVisibility(View.VISIBLE);
        } else {
            holder.imageActively.setVisibility(View.GONE);
        }


        // Only the exact string "1" marks a saved job; any other value, such as "0", leaves the
        // heart unchecked.
        if (listWfh.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }


        // A non-empty URL is loaded with a loader placeholder, and user_man is shown if the load
        // fails.
        if (listWfh.get(position).getJob_image() != null && !listWfh.get(position).getJob_image().isEmpty()) {
            Glide.with(context).load(listWfh.get(position).getJob_image()).placeholder( R.drawable.loader) .error(R.drawable.user_man).into(holder.img_jobPic);
        } else {
            // Clearing first cancels any load still pending from a previous row on this recycled
            // view, so it cannot overwrite the default image set next.
            Glide.with(context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }


        holder.txt_job_title.setText(listWfh.get(position).getJob_title());
        holder.txt_cName.setText(listWfh.get(position).getCname());
        holder.txt_site_name.setText(listWfh.get(position).getCompanyName());
        // Any value other than the exact string "0" is shown with a suffix, e.g. "15000" becomes
        // "15000/Month" with the peso icon shown. "0" shows the confidential text and hides the
        // icon.
        if (!listWfh.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(listWfh.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // The distance is shown as given plus a unit, e.g. "2.4" becomes "2.4 Km".
        holder.txt_distance.setText(listWfh.get(position).getDistance() + " Km");

        // Each of the three slots holds a code: "1" to "8" choose an icon and label, and null,
        // empty or any other value hides both the slot's icon and its label.
        String toppicks1 = listWfh.get(position).getToppicks1();
        String toppicks2 = listWfh.get(position).getToppicks2();
        String toppicks3 = listWfh.get(position).getToppicks3();

        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // Every case sets both the image and the label and makes both visible, so a slot
            // hidden for an earlier row reappears when reused.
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
                // An unknown code, e.g. "9", hides the slot rather than leaving the previous row's
                // badge in place.
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {

            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }


        // Same code table as the first slot, applied to the second icon and label.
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

        // Same code table again, for the third icon and label.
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


        // The listener captures the position passed to this bind call, so the click reads the item
        // at that index of the list as it is at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The analytics event is sent before the new screen starts, using the post id,
                // company name and cname of the tapped item.
                CleverTapEvents.noExperienceNeeded(context,
                        listWfh.get(position).getJobpost_id(), listWfh.get(position).getCompanyName(), listWfh.get(position).getCname(), "No Experience Needed (Yay!!)");
                // JobDescription receives the post id, the title and a fixed "saveList" value
                // under the key "listDes".
                Intent mIntent = new Intent(context, JobDescription.class);
                mIntent.putExtra("jobpost_id", listWfh.get(position).getJobpost_id());
                mIntent.putExtra("job_title", listWfh.get(position).getJob_title());
                mIntent.putExtra("listDes", "saveList");

                context.startActivity(mIntent);
            }
        });


        // CheckBox flips its checked state before click listeners run, so isChecked here is the
        // state the user just chose: checked means save, unchecked means unsave.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (holder.cb_heartCircle.isChecked()) {
                    listWfh.get(position).getJobpost_id();

                    onSaveUnsaveWFHInterface.onCheckHeartClickNoExperience(position, true);
                } else {

                    listWfh.get(position).getJobpost_id();
                    onSaveUnsaveWFHInterface.onCheckHeartClickNoExperience(position, false);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if (listWfh != null) {
            return listWfh.size();
        } else {
            return 0;
        }
    }

    /**
     * Holds the twelve views bound by ButterKnife plus three top-pick labels found directly by id.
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
         * These three are looked up with findViewById in the constructor rather than through the
         * binding, so they are set even though the binding class does not touch them.
         */
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(View view) {
            super(view);
            // Binding runs in the constructor, so every annotated field is set before
            // onBindViewHolder first uses this holder.
            ButterKnife.bind(this, view);

            text1pick = view.findViewById(R.id.text1pick);
            text2pick = view.findViewById(R.id.text2pick);
            text3pick = view.findViewById(R.id.text3pick);

        }
    }

}
