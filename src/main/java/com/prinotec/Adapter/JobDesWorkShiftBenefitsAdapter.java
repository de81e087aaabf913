/*
 * Feeds a RecyclerView with work-shift entries, each shown as an icon and a label.
 * onBindViewHolder reads the entry's workshift and leaves codes and resets the row. It then maps
 * each known code to a drawable and fixed text. Unknown or empty codes leave the row blank.
 * MyViewHolder binds both views through ButterKnife, and a null list shows zero rows.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.JobDescriptionDetailsResponse;
import com.prinotec.R;

import java.util.List;

public class JobDesWorkShiftBenefitsAdapter extends RecyclerView.Adapter<JobDesWorkShiftBenefitsAdapter.MyViewHolder> {

    Context context;
    private List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> dataWorkShift;


    public JobDesWorkShiftBenefitsAdapter(Context context, List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.WorkshiftBean> dataWorkShift) {
        this.context = context;
        this.dataWorkShift = dataWorkShift;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_job_des_benefits_extra, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        String workshift_id = dataWorkShift.get(position).getWorkshift_id();
        String leaves_id = dataWorkShift.get(position).getLeaves_id();
        // Clears the icon and label first because recycled holders keep the previous row's
        // content. Without this, an entry with no known code would show stale data.
        holder.iv_freeFood.setImageDrawable(null);
        holder.tv_day_shift.setText("");

        // A null or empty workshift_id skips the switch, since switching on a null String throws
        // NullPointerException.
        if (workshift_id != null && !workshift_id.isEmpty()) {
            switch (workshift_id) {
                case "2":
                    holder.iv_freeFood.setImageResource(R.drawable.moon);
                    holder.tv_day_shift.setText("Night Shift");
                    break;
                case "1":
                    holder.iv_freeFood.setImageResource(R.drawable.sun45);
                    holder.tv_day_shift.setText("Mid Shift");
                    break;
                case "3":
                    holder.iv_freeFood.setImageResource(R.drawable.arrow);
                    holder.tv_day_shift.setText("24/7");
                    break;

            }
        }

        // This runs after the shift switch, so when both codes match, the leaves icon and text
        // win. For example, workshift "2" with leaves "41" shows Weekends Off, not Night Shift.
        if (leaves_id != null && !leaves_id.isEmpty()) {
            switch (leaves_id) {
                case "41":
                    holder.iv_freeFood.setImageResource(R.drawable.calender_2019);
                    holder.tv_day_shift.setText("Weekends Off");
                    break;
                case "42":
                    holder.iv_freeFood.setImageResource(R.drawable._beach);
                    holder.tv_day_shift.setText("Holidays Off");
                    break;

            }
        }
    }


    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never called against it.
        int arr = 0;
        if (dataWorkShift != null) {
            arr = dataWorkShift.size();
        }
        return arr;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_freeFood)
        ImageView iv_freeFood;

        @BindView(R.id.tv_day_shift)
        TextView tv_day_shift;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds both views from itemView before any bind call reads them.
            ButterKnife.bind(this, itemView);

        }
    }
}
