/*
 * Shows a list of CommonResponseCrPoint job entries as cards, each with a picture, title, names,
 * salary, distance, up to three perk badges and a heart checkbox. RecyclerView calls
 * onCreateViewHolder to inflate item_near_by_jobs into a MyViewHolder, then onBindViewHolder to
 * copy one list entry into that holder's views. Because holders are reused for other positions,
 * each bind sets every view in both branches (checked or unchecked, visible or gone), not only in
 * the positive case. A tap on the card opens JobDescription, and a tap on the heart goes to the
 * OnSaveUnsaveDayShiftInterface given to the constructor, with the position and the new saved
 * state; the adapter itself never changes the list.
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

public class DayShiftJobAdapter  extends RecyclerView.Adapter<DayShiftJobAdapter.MyViewHolder>{
    private Context context;
    /**
     * The reference passed to the constructor is stored, not copied, and it is read on every bind
     * and click, so changes the caller makes appear once the caller notifies the adapter.
     */
    private ArrayList<CommonResponseCrPoint> listDayShift;
    /**
     * Receives heart-checkbox taps; it is called without a null check, so it must be non-null.
     */
    private OnSaveUnsaveDayShiftInterface onSaveUnsaveDayShiftInterface;


    public DayShiftJobAdapter(Context context, ArrayList<CommonResponseCrPoint> listDayShift, OnSaveUnsaveDayShiftInterface onSaveUnsaveDayShiftInterface) {
        this.context = context;
        this.listDayShift = listDayShift;
        this.onSaveUnsaveDayShiftInterface=onSaveUnsaveDayShiftInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent for its layout params but with attachToRoot false, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_near_by_jobs, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

      // Only the exact string "1" marks the job as saved; "0", "2" or any other value leaves the
      // heart unchecked. Both branches set the state, so a recycled holder never keeps the
      // previous row's heart.
      if (listDayShift.get(position).getSavedjob().equals("1")){
          holder.cb_heartCircle.setChecked(true);

      }else{
          holder.cb_heartCircle.setChecked(false);
      }


        // A null or empty image URL skips loading and shows the user_man drawable; otherwise Glide
        // shows loader while the image loads and user_man if the load fails.
        if (listDayShift.get(position).getJob_image()!=null && !listDayShift.get(position).getJob_image().isEmpty()){
                Glide.with(context).load(listDayShift.get(position).getJob_image()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_jobPic);
            }else {
                // Cancels any Glide request still pending on this reused ImageView, so a late
                // result for an earlier row cannot replace the fallback drawable set next.
                Glide.with(context).clear(holder.img_jobPic);
                holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
            }

            holder.txt_job_title.setText(listDayShift.get(position).getJob_title());
            holder.txt_cName.setText(listDayShift.get(position).getCname());
            // The site label shows getCompanyName while txt_cName shows getCname; the card click
            // sends these same two values to the analytics event.
            holder.txt_site_name.setText(listDayShift.get(position).getCompanyName());
            // Salary is compared as text: "0" shows the confidential message and hides the peso
            // icon, while any other value, for example "15000", becomes "15000/Month" with the
            // icon shown.
            if (!listDayShift.get(position).getSalary().equals("0")){
                holder.txt_salry.setText(listDayShift.get(position).getSalary()+"/Month");
                holder.img_peso.setVisibility(View.VISIBLE);
            }else{
                holder.txt_salry.setText("Salary confidential");
                holder.img_peso.setVisibility(View.GONE);
            }

        // The distance is appended as it is, so "3.5" shows as "3.5 Km".
        holder.txt_distance.setText(listDayShift.get(position).getDistance()+" Km");

        // Each of the three perk slots carries its own code, and nothing compares them, so the
        // same code in two slots shows the same badge twice.
        String  toppicks1=listDayShift.get(position).getToppicks1();
        String  toppicks2=listDayShift.get(position).getToppicks2();
        String  toppicks3=listDayShift.get(position).getToppicks3();

        // Codes "1" to "8" each map to one icon and label pair. Each case also makes both views
        // visible, undoing a GONE left by an earlier bind of this holder. Null, empty or any other
        // code hides the icon and label for this slot.
        if (toppicks1 !=null && !toppicks1.isEmpty()){
            // Matching is exact on the string, so values such as " 1" or "01" fall to default and
            // hide the slot.
            switch (toppicks1){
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
        }else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }



        // Second slot: the same eight codes and fallbacks as the first, written to iv_topPicks2
        // and text2pick.
        if (toppicks2 !=null && !toppicks2.isEmpty()){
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
        }else {
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }




        // Third slot, the same table again, written to iv_topPicks3 and text3pick; a change to one
        // slot's table has to be repeated in the other two to keep the badges consistent.
        if (toppicks3 !=null && !toppicks3.isEmpty()){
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
        }else {
            holder.iv_topPicks3.setVisibility(View.GONE);
            holder.text3pick.setVisibility(View.GONE);
        }


        // A new listener is set on each bind, replacing the one from the holder's previous row; it
        // reads the list entry at the position captured when this bind ran.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // CleverTap event for opening a day shift job
                    CleverTapEvents.dayShiftJobs(context,listDayShift.get(position).getJobpost_id(),listDayShift.get(position).getCompanyName(),listDayShift.get(position).getCname(),"Day Shift Jobs");

                    // Extras passed to JobDescription are the entry's job post id and title, plus
                    // listDes set to the fixed string "saveList".
                    Intent intent = new Intent(context, JobDescription.class);
                    intent.putExtra("jobpost_id", listDayShift.get(position).getJobpost_id());
                    intent.putExtra("job_title", listDayShift.get(position).getJob_title());
                    intent.putExtra("listDes", "saveList");
                    context.startActivity(intent);
                }
            });


        // Like the card listener, this one is replaced on each bind and uses the position captured
        // at bind time.
        holder.cb_heartCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // CheckBox toggles itself before onClick runs, so isChecked is already the new
                // state: a tap on an unchecked heart reports true, and a tap on a checked one
                // reports false.
                if (holder.cb_heartCircle.isChecked()){
                    String job_post_id=listDayShift.get(position).getJobpost_id();
                    onSaveUnsaveDayShiftInterface.onCheckHeartClickDayShift(position,true);

                }else{
                    String job_post_id=listDayShift.get(position).getJobpost_id();
                    onSaveUnsaveDayShiftInterface.onCheckHeartClickDayShift(position,false);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown and onBindViewHolder is not reached.
        return listDayShift != null ? listDayShift.size() : 0;
    }

    /**
     * Implemented by the listener passed to the constructor; position indexes the adapter's list
     * and issaved is the checkbox state after the tap.
     */
    public interface OnSaveUnsaveDayShiftInterface {
        void onCheckHeartClickDayShift(int position,boolean issaved);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter instance.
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
         * These perk labels are looked up with findViewById instead of through the binding class,
         * so unbind does not clear them.
         */
        private TextView text1pick,text2pick,text3pick;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the eleven @BindView fields through
            // DayShiftJobAdapter$MyViewHolder_ViewBinding and throws if any of those ids is
            // missing from the row layout.
            ButterKnife.bind(this, itemView);
            // Unlike the bound fields, these are not checked here; an absent id leaves the field
            // null.
            text1pick=itemView.findViewById(R.id.text1pick);
            text2pick=itemView.findViewById(R.id.text2pick);
            text3pick=itemView.findViewById(R.id.text3pick);
        }
    }
}
