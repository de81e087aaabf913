/*
 * Shows a list of job entries as RecyclerView rows, each inflated from the nearby-jobs item
 * layout. onBindViewHolder reads the entry at the row's position and fills in the job image,
 * title, names, salary, distance, saved heart and up to three perk badges, then attaches two click
 * handlers. Tapping the row records an event and opens the job description screen with the job id
 * and title. Tapping the heart passes the position and the new checked state to the callback given
 * in the constructor. The adapter only reads the list it was given and never changes it.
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

public class EasyLeadershipAdapter extends RecyclerView.Adapter<EasyLeadershipAdapter.MyViewHolder> {
    /**
     * Used to inflate rows, start Glide loads, read drawables and start the job description
     * activity, so it must stay valid for as long as the adapter is attached.
     */
    private Context context;
    /**
     * Receives every heart tap. The adapter itself never changes the saved flag of an entry.
     */
    private OnSaveUnsaveLeadershipInterface onSaveUnsaveLeadershipInterface;
    /**
     * The caller's list, held by reference. Changes the caller makes appear at the next bind, and
     * a null list simply yields no rows.
     */
    ArrayList<CommonResponseCrPoint> listLeadership;


    /**
     * Stores the three arguments as given without copying the list, so the caller and the adapter
     * share one list.
     */
    public EasyLeadershipAdapter(Context context, ArrayList<CommonResponseCrPoint> listLeadership, OnSaveUnsaveLeadershipInterface onSaveUnsaveLeadershipInterface) {
        this.context = context;
        this.listLeadership = listLeadership;
        this.onSaveUnsaveLeadershipInterface = onSaveUnsaveLeadershipInterface;
    }

    /**
     * The view type is ignored, so every row uses the same layout. Inflating with attachToRoot
     * false leaves attaching the row to the RecyclerView.
     */
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_near_by_jobs, viewGroup, false));
    }

    /**
     * Rows are recycled, so every branch below sets both states of a view (checked or unchecked,
     * visible or gone, new image or cleared image). If a branch skipped this, a row could keep a
     * value left over from an earlier entry. Each field is read afresh from the list at the given
     * position.
     */
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // A saved flag of exactly "1" checks the heart, and any other value unchecks it.
        if (this.listLeadership.get(position).getSavedjob().equals("1")) {
            holder.cb_heartCircle.setChecked(true);
        } else {
            holder.cb_heartCircle.setChecked(false);
        }
        // A null or empty image address shows the default drawable. Clearing first cancels any
        // Glide request still pending on this recycled view, so a late result from an earlier
        // entry cannot replace the default image. Otherwise the image loads with a loader
        // placeholder and falls back to the same default drawable on error.
        if (this.listLeadership.get(position).getJob_image() == null || this.listLeadership.get(position).getJob_image().isEmpty()) {
            Glide.with(this.context).clear(holder.img_jobPic);
            holder.img_jobPic.setImageDrawable(this.context.getResources().getDrawable(R.drawable.user_man));
        } else {
            ((RequestBuilder) ((RequestBuilder) Glide.with(this.context).load(this.listLeadership.get(position).getJob_image()).placeholder(R.drawable.loader)).error(R.drawable.user_man)).into(holder.img_jobPic);
        }
        holder.txt_job_title.setText(this.listLeadership.get(position).getJob_title());
        holder.txt_cName.setText(this.listLeadership.get(position).getCname());
        holder.txt_site_name.setText(this.listLeadership.get(position).getCompanyName());
        // A salary of "0" counts as confidential. For example, "25000" shows "25000/Month" with
        // the peso icon visible, while "0" shows the fixed confidential text and removes the icon
        // from the layout.
        if (!this.listLeadership.get(position).getSalary().equals("0")) {
            holder.txt_salry.setText(this.listLeadership.get(position).getSalary() + "/Month");
            holder.img_peso.setVisibility(View.VISIBLE);
        } else {
            holder.txt_salry.setText("Salary confidential");
            holder.img_peso.setVisibility(View.GONE);
        }
        // The distance value is appended as it is, so "3.2" is shown as "3.2 Km".
        holder.txt_distance.setText(this.listLeadership.get(position).getDistance() + " Km");
        // Each of the three pick codes drives its own icon and label pair through the same
        // code-to-perk table. A badge can therefore show any perk, independently of the other two.
        String toppicks1 = this.listLeadership.get(position).getToppicks1();
        String toppicks2 = this.listLeadership.get(position).getToppicks2();
        String toppicks3 = this.listLeadership.get(position).getToppicks3();
        // A null or empty code hides this badge pair entirely, as the else branch below does.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // map the pick code "1".."8" to an index 0..7; unknown codes stay at 65535
            char pickIndex = 65535;
            // For a one-character string, hashCode equals that character's code, so "5" hashes to
            // '5' and lands in case '5'. The equals check then confirms the match, because a
            // longer string could share the hash. Tracing "5": the index becomes 4, and the next
            // switch shows the Day Shift icon and label.
            switch (toppicks1.hashCode()) {
                case '1':
                    if (toppicks1.equals("1")) {
                        pickIndex = 0;
                        break;
                    }
                    break;
                case '2':
                    if (toppicks1.equals("2")) {
                        pickIndex = 1;
                        break;
                    }
                    break;
                case '3':
                    if (toppicks1.equals("3")) {
                        pickIndex = 2;
                        break;
                    }
                    break;
                case '4':
                    if (toppicks1.equals("4")) {
                        pickIndex = 3;
                        break;
                    }
                    break;
                case '5':
                    if (toppicks1.equals("5")) {
                        pickIndex = 4;
                        break;
                    }
                    break;
                case '6':
                    if (toppicks1.equals("6")) {
                        pickIndex = 5;
                        break;
                    }
                    break;
                case '7':
                    if (toppicks1.equals("7")) {
                        pickIndex = 6;
                        break;
                    }
                    break;
                case '8':
                    if (toppicks1.equals("8")) {
                        pickIndex = 7;
                        break;
                    }
                    break;
            }
            // A code outside "1".."8" falls to the default case, which hides both the icon and
            // the label so they do not keep whatever they showed before.
            switch (pickIndex) {
                // Indices 0 to 7 correspond in order to codes "1" to "8". Each case sets the
                // drawable and label text before making both views visible, so a recycled row
                // never shows a stale perk.
                case 0:
                    holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text1pick.setText("Joining Bonus");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.iv_ss.setImageResource(R.drawable.m_freefood);
                    holder.text1pick.setText("Free  Food");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                    holder.text1pick.setText("Day 1 HMO");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                    holder.text1pick.setText("Day 1 HMO for Dependent");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                    holder.text1pick.setText("Day Shift");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                    holder.text1pick.setText("14th Month Pay");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                    holder.text1pick.setText("Work From Home");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case 7:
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
            // No first pick means both of its views are removed from the layout.
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }
        // The second badge uses the same code parsing and the same perk table as the first,
        // writing into iv_topPicks2 and text2pick.
        if (toppicks2 != null && !toppicks2.isEmpty()) {
            char pickIndex2 = 65535;
            switch (toppicks2.hashCode()) {
                case '1':
                    if (toppicks2.equals("1")) {
                        pickIndex2 = 0;
                        break;
                    }
                    break;
                case '2':
                    if (toppicks2.equals("2")) {
                        pickIndex2 = 1;
                        break;
                    }
                    break;
                case '3':
                    if (toppicks2.equals("3")) {
                        pickIndex2 = 2;
                        break;
                    }
                    break;
                case '4':
                    if (toppicks2.equals("4")) {
                        pickIndex2 = 3;
                        break;
                    }
                    break;
                case '5':
                    if (toppicks2.equals("5")) {
                        pickIndex2 = 4;
                        break;
                    }
                    break;
                case '6':
                    if (toppicks2.equals("6")) {
                        pickIndex2 = 5;
                        break;
                    }
                    break;
                case '7':
                    if (toppicks2.equals("7")) {
                        pickIndex2 = 6;
                        break;
                    }
                    break;
                case '8':
                    if (toppicks2.equals("8")) {
                        pickIndex2 = 7;
                        break;
                    }
                    break;
            }
            // This table matches the first and third badges case for case. Any change to a perk's
            // icon or label must be made in all three switches, or the badges will disagree.
            switch (pickIndex2) {
                case 0:
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text2pick.setText("Joining Bonus");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                    holder.text2pick.setText("Free  Food");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                    holder.text2pick.setText("Day 1 HMO");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                    holder.text2pick.setText("Day 1 HMO for Dependent");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                    holder.text2pick.setText("Day Shift");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                    holder.text2pick.setText("14th Month Pay");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                    holder.text2pick.setText("Work From Home");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case 7:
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
            // An empty or null second pick hides this pair, so a recycled row does not keep a
            // badge from an earlier entry.
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }

        // The third badge repeats the same parsing into iv_topPicks3 and text3pick.
        if (toppicks3 != null && !toppicks3.isEmpty()) {
            char pickIndex3 = 65535;
            switch (toppicks3.hashCode()) {
                case '1':
                    if (toppicks3.equals("1")) {
                        pickIndex3 = 0;
                        break;
                    }
                    break;
                case '2':
                    if (toppicks3.equals("2")) {
                        pickIndex3 = 1;
                        break;
                    }
                    break;
                case '3':
                    if (toppicks3.equals("3")) {
                        pickIndex3 = 2;
                        break;
                    }
                    break;
                case '4':
                    if (toppicks3.equals("4")) {
                        pickIndex3 = 3;
                        break;
                    }
                    break;
                case '5':
                    if (toppicks3.equals("5")) {
                        pickIndex3 = 4;
                        break;
                    }
                    break;
                case '6':
                    if (toppicks3.equals("6")) {
                        pickIndex3 = 5;
                        break;
                    }
                    break;
                case '7':
                    if (toppicks3.equals("7")) {
                        pickIndex3 = 6;
                        break;
                    }
                    break;
                case '8':
                    if (toppicks3.equals("8")) {
                        pickIndex3 = 7;
                        break;
                    }
                    break;
            }
            // As with the other badges, code "1" gives Joining Bonus and code "8" gives Work
            // Hybrid. Any other value hides the pair through the default case.
            switch (pickIndex3) {
                case 0:
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text3pick.setText("Joining Bonus");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                    holder.text3pick.setText("Free  Food");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                    holder.text3pick.setText("Day 1 HMO");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                    holder.text3pick.setText("Day 1 HMO for Dependent");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                    holder.text3pick.setText("Day Shift");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                    holder.text3pick.setText("14th Month Pay");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    holder.iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                    holder.text3pick.setText("Work From Home");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case 7:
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
            // An empty or null third pick hides this pair, for the same recycling reason as the
            // other badges.
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }


        // A new listener is set on every bind and replaces the one left on a recycled view. It
        // reads the entry at the position captured when this bind ran.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Records an event with the job id, company name, cName and a fixed section label
                // before navigating. Both steps read the same list entry.
                CleverTapEvents.leadershipJobs(context,listLeadership.get(position).getJobpost_id(),listLeadership.get(position).getCompanyName(),listLeadership.get(position).getCname(),
                        "Leadership Jobs");
                // The job description screen receives the job id and title under these keys, plus
                // a fixed "saveList" value under listDes.
                Intent intent = new Intent(context, JobDescription.class);
                intent.putExtra("jobpost_id", EasyLeadershipAdapter.this.listLeadership.get(position).getJobpost_id());
                intent.putExtra("job_title", EasyLeadershipAdapter.this.listLeadership.get(position).getJob_title());
                intent.putExtra("listDes", "saveList");
                context.startActivity(intent);
            }
        });
        // A CheckBox toggles itself before onClick runs, so isChecked already holds the new state:
        // true asks the callback to save, false to unsave. The adapter never updates the entry's
        // saved flag, so the next bind resets the heart from the list unless the callback owner
        // updates that entry.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (holder.cb_heartCircle.isChecked()) {
                    EasyLeadershipAdapter.this.listLeadership.get(position).getJobpost_id();
                    EasyLeadershipAdapter.this.onSaveUnsaveLeadershipInterface.onCheckHeartClickLeadership(position, true);
                    return;
                }
                EasyLeadershipAdapter.this.listLeadership.get(position).getJobpost_id();
                EasyLeadershipAdapter.this.onSaveUnsaveLeadershipInterface.onCheckHeartClickLeadership(position, false);
            }
        });
    }

    /**
     * A null list yields zero rows rather than an exception, so the adapter can be created before
     * data arrives.
     */
    public int getItemCount() {
        ArrayList<CommonResponseCrPoint> arrayList = this.listLeadership;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    /**
     * The annotated fields are package-visible so the binding class can assign them. unbind later
     * sets them back to null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cb_heartCircle)
        CheckBox cb_heartCircle;
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
        @BindView(R.id.img_peso)
        ImageView img_peso;
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;
        @BindView(R.id.txt_cName)
        TextView txt_cName;
        @BindView(R.id.txt_distance)
        TextView txt_distance;
        @BindView(R.id.txt_job_title)
        TextView txt_job_title;
        @BindView(R.id.txt_salry)
        TextView txt_salry;
        @BindView(R.id.txt_site_name)
        TextView txt_site_name;

        /**
         * These three labels are looked up directly rather than through annotations, so the
         * binding class neither sets nor clears them.
         */
        private TextView text1pick;
        private TextView text2pick, text3pick;

        public MyViewHolder(View view) {
            super(view);
            // Fills every annotated field and throws if any of them is missing from the row view.
            // The pick labels are then looked up in the same view.
            ButterKnife.bind(this, view);

            text1pick = (TextView) view.findViewById(R.id.text1pick);
            text2pick = (TextView) view.findViewById(R.id.text2pick);
            text3pick = (TextView) view.findViewById(R.id.text3pick);
        }
    }

    /**
     * Implemented by whoever owns the list. position is the row position captured at bind time,
     * and save is true when the heart has just been checked. Keeping the list entry and the server
     * state in step with the heart is left to the implementer.
     */
    public interface OnSaveUnsaveLeadershipInterface {
        void onCheckHeartClickLeadership(int position, boolean save);
    }
}
