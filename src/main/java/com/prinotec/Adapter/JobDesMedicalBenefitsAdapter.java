/*
 * Lists a job's medical benefits, one row per entry, each with an icon and a label chosen by the
 * entry's medical id. Ids are the strings "1" to "5". Binding clears the row and then sets it from
 * the switch. The list is only read, and a null list yields no rows.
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

public class JobDesMedicalBenefitsAdapter extends RecyclerView.Adapter<JobDesMedicalBenefitsAdapter.MyViewHolder> {

    Context context;
    private List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> dataMedicalList;

    public JobDesMedicalBenefitsAdapter(Context context, List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.MedicalBean> dataMedicalList) {
        this.context = context;
        this.dataMedicalList = dataMedicalList;
    }

    @Override
    public JobDesMedicalBenefitsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                                        int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_job_des_benefits_extra,
                        parent, false);

        return new JobDesMedicalBenefitsAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // String matching is exact, so "4" shows maternity_matron_ with Maternity Assistance, but
        // "4 " shows nothing.
        String medicalId = dataMedicalList.get(position).getMedical_id();
        // Clearing first means a recycled holder cannot keep another row's medical icon or label.
        holder.iv_freeFood.setImageDrawable(null);
        holder.tv_day_shift.setText("");
        // Skipping null avoids the NullPointerException a String switch throws on null.
        if (medicalId != null) {
            // A null id, or one outside "1" to "5", sets nothing. The row is left with no icon and
            // an empty label.
            switch (medicalId) {
                case "1":
                    holder.iv_freeFood.setImageResource(R.drawable.family);
                    holder.tv_day_shift.setText("Free HMO for Dependents");
                    break;
                case "2":
                    holder.iv_freeFood.setImageResource(R.drawable.bed_sleep);
                    holder.tv_day_shift.setText("Critical Illness Benefits");
                    break;
                case "3":
                    holder.iv_freeFood.setImageResource(R.drawable.family7890);
                    holder.tv_day_shift.setText("Life Insurance");
                    break;

                case "4":
                    holder.iv_freeFood.setImageResource(R.drawable.maternity_matron_);
                    holder.tv_day_shift.setText("Maternity Assistance");
                    break;
                case "5":
                    holder.iv_freeFood.setImageResource(R.drawable.play);
                    holder.tv_day_shift.setText("Medicine Reimbursement");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return dataMedicalList != null ? dataMedicalList.size() : 0;
    }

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
