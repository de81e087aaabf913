/*
 * Feeds a RecyclerView with a list of skill entries, shown as one TextView row per skill.
 * onCreateViewHolder inflates the row layout with the stored context, and MyViewHolder binds its
 * TextView through ButterKnife. onBindViewHolder then writes the skill string of the entry at that
 * position into the row. A null list shows as zero rows.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.JobDescriptionOnHold;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Beans.JobDescriptionDetailsResponse;
import com.prinotec.R;

import java.util.List;

public class JobDesSkillReqAdapter extends RecyclerView.Adapter<JobDesSkillReqAdapter.MyViewHolder> {

    private Context context;
    List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.SkillsBean> dataSkills;


    /**
     * This constructor and the next leave dataSkills null, so getItemCount returns zero and no
     * rows are bound.
     */
    public JobDesSkillReqAdapter(JobDescriptionOnHold jobDescriptionDetails) {
        context = jobDescriptionDetails;
    }

    public JobDesSkillReqAdapter(JobDescriptionWalkInActivity jobDescriptionWalkInActivity) {
        this.context = jobDescriptionWalkInActivity;
    }

    public JobDesSkillReqAdapter(Context context, List<JobDescriptionDetailsResponse.JobdetailBeanX.JobdetailBean.SkillsBean> dataSkills) {
        this.context = context;
        this.dataSkills = dataSkills;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = LayoutInflater.from(context).inflate(R.layout.list_job_descrip_skills_required, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Relies on position being below getItemCount, which counts only a non-null list.
        holder.tv_skillsJob.setText(dataSkills.get(position).getSkill());
    }


    @Override
    public int getItemCount() {
        // A null list gives 0 rows instead of a NullPointerException, so onBindViewHolder is never
        // reached with a null list.
        int arr = 0;
        if (dataSkills != null) {
            arr = dataSkills.size();
        }
        return arr;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_skillsJob)
        TextView tv_skillsJob;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills tv_skillsJob from itemView through the matching ViewBinding class. This must
            // run before onBindViewHolder reads the field.
            ButterKnife.bind(this, itemView);

        }
    }
}
