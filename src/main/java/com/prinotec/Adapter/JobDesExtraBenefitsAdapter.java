/*
 * Lists a job's top picks, one row per entry, each with an icon and a label chosen by the entry's
 * picks id. Ids run from "1" to "8" as strings. Binding blanks the row first and then lets the
 * switch fill it. The adapter only reads the list it is given, and a null list shows no rows.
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

public class JobDesExtraBenefitsAdapter extends RecyclerView.Adapter<JobDesExtraBenefitsAdapter.MyViewHolder> {

    Context context;
    private List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicksList;

    public JobDesExtraBenefitsAdapter(Context context, List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.TopPicksBean> topPicksList) {
        this.context = context;
        this.topPicksList = topPicksList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_job_des_benefits_extra,
                        parent, false);

        return new JobDesExtraBenefitsAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // The id is matched as an exact string. For example "6" gives the w_14th_pay icon with
        // 14th Month Pay, while "06" matches nothing.
        String picksId = topPicksList.get(position).getPicks_id();
        // Blanking first keeps a recycled holder from showing an earlier pick's icon and text when
        // this id is unknown.
        holder.iv_freeFood.setImageDrawable(null);
        holder.tv_day_shift.setText("");
        // A switch on a null String throws NullPointerException, so null ids are skipped here.
        if (picksId != null) {
            // A null id, or one outside "1" to "8", sets nothing. The row is left with no icon and
            // an empty label.
            switch (picksId) {
                case "1":
                    holder.iv_freeFood.setImageResource(R.drawable.w_bonus);
                    holder.tv_day_shift.setText("Joining Bonus");
                    break;
                case "2":
                    holder.iv_freeFood.setImageResource(R.drawable.w_freefood);
                    holder.tv_day_shift.setText("Free  Food");
                    break;
                case "3":
                    holder.iv_freeFood.setImageResource(R.drawable.w_day_1_hmo);
                    holder.tv_day_shift.setText("Day 1 HMO");
                    break;

                case "4":
                    holder.iv_freeFood.setImageResource(R.drawable.w_dependent_hmo);
                    holder.tv_day_shift.setText("Day 1 HMO for Dependent");
                    break;
                case "5":
                    holder.iv_freeFood.setImageResource(R.drawable.w_dayshift);
                    holder.tv_day_shift.setText("Day Shift");
                    break;

                case "6":
                    holder.iv_freeFood.setImageResource(R.drawable.w_14th_pay);
                    holder.tv_day_shift.setText("14th Month Pay");
                    break;

                case "7":
                    holder.iv_freeFood.setImageResource(R.drawable.wfh_un);
                    holder.tv_day_shift.setText("Work From Home");
                    break;

                case "8":
                    holder.iv_freeFood.setImageResource(R.drawable.hybridwhite);
                    holder.tv_day_shift.setText("Work Hybrid");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound from it.
        return topPicksList != null ? topPicksList.size() : 0;
    }

    /**
     * Shares the benefit row layout with the allowance and medical adapters. Here its views show a
     * top pick.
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
