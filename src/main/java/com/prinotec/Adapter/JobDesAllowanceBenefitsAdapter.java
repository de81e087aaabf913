/*
 * Lists a job's allowances, one row per entry, each with an icon and a label chosen by the entry's
 * id. The id is a string from "1" to "7". onBindViewHolder first blanks the row's icon and label,
 * then fills both from the switch. The list is kept as given and only read, and a null list gives
 * no rows.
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

public class JobDesAllowanceBenefitsAdapter extends RecyclerView.Adapter<JobDesAllowanceBenefitsAdapter.MyViewHolder> {

    Context context;
    private List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> dataAllowanceList;

    public JobDesAllowanceBenefitsAdapter(Context context, List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.AllowancesBean> dataAllowanceList) {
        this.context = context;
        this.dataAllowanceList = dataAllowanceList;
    }

    @Override
    public JobDesAllowanceBenefitsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                                          int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_job_des_benefits_extra,
                        parent, false);

        return new JobDesAllowanceBenefitsAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(JobDesAllowanceBenefitsAdapter.MyViewHolder holder, final int position) {

        // Ids are compared as whole strings, so "03" or " 3" match no case, while "3" gives the
        // bus_new icon with Free Shuttle.
        String allowancesId = dataAllowanceList.get(position).getAllowances_id();
        // A holder may arrive from a row with another id. Blanking it first stops an unknown id
        // from showing that row's icon and label.
        holder.iv_freeFood.setImageDrawable(null);
        holder.tv_day_shift.setText("");
        // The guard is needed because a switch on a null String throws NullPointerException.
        if (allowancesId != null) {
            // A null id, or one outside "1" to "7", sets nothing. The row is left with no icon and
            // an empty label.
            switch (allowancesId) {
                case "1":
                    holder.iv_freeFood.setImageResource(R.drawable.iphone);
                    holder.tv_day_shift.setText("Cell Phone Allowance");
                    break;
                case "2":
                    holder.iv_freeFood.setImageResource(R.drawable.p_ltr);
                    holder.tv_day_shift.setText("Free Parking");
                    break;
                case "3":
                    holder.iv_freeFood.setImageResource(R.drawable.bus_new);
                    holder.tv_day_shift.setText("Free Shuttle");
                    break;

                case "4":
                    holder.iv_freeFood.setImageResource(R.drawable.share_market);
                    holder.tv_day_shift.setText("Annual Performance Bonus");
                    break;
                case "5":
                    holder.iv_freeFood.setImageResource(R.drawable.chair_1);
                    holder.tv_day_shift.setText("Retirement Benefits");
                    break;

                case "6":
                    holder.iv_freeFood.setImageResource(R.drawable.bus);
                    holder.tv_day_shift.setText("Transportation Allowance");
                    break;

                case "7":
                    holder.iv_freeFood.setImageResource(R.drawable.sign_man);
                    holder.tv_day_shift.setText("Monthly Performance");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {

        // A null list reports zero rows, so onBindViewHolder never reads it.
        return dataAllowanceList != null ? dataAllowanceList.size() : 0;
    }

    /**
     * Uses the benefit row layout that the extra and medical adapters also inflate. Here its two
     * views hold the allowance icon and label.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_freeFood)
        ImageView iv_freeFood;

        @BindView(R.id.tv_day_shift)
        TextView tv_day_shift;


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

}
