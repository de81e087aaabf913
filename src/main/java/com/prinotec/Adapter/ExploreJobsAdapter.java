/*
 * Lists Specialization entries with the category name, job count and opening count. A tap stores
 * the view-all type "category" and the shown category name in SharedPreference, then starts
 * ViewAllJobActivity with the entry's id as the "id" extra. The list is final and fixed at
 * construction, with no way to replace it.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.Specialization;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;

import java.util.ArrayList;

public class ExploreJobsAdapter extends RecyclerView.Adapter<ExploreJobsAdapter.ViewHolder> {

    private final ArrayList<Specialization> listExploreJob;
    private final Context context;


    public ExploreJobsAdapter(Context context, ArrayList<Specialization> listExploreJob) {
        this.context = context;
        this.listExploreJob = listExploreJob;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_jobs, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.txt_jobType.setText(listExploreJob.get(position).getCategory());
        holder.txt_job_count.setText(listExploreJob.get(position).getJobCount());

        holder.txt_job_openings.setText(listExploreJob.get(position).getOpeningCount());
        // Set again on every bind. The category name comes from the displayed TextView, while the
        // id comes from the list at the bound position.
        holder.itemView.setOnClickListener(v -> {
            SharedPreference pref = SharedPreference.getInstance(context);
            pref.saveData("viewAllType", "category");
            pref.saveData("cateName", holder.txt_jobType.getText().toString());
            // The "id" extra rides alongside the stored values, unlike EasyViewAllNonBpoAdapter,
            // which starts the same activity with no extras.
            context.startActivity(new Intent(context, ViewAllJobActivity.class).putExtra("id", listExploreJob.get(position).getId()));
        });
    }

    @Override
    public int getItemCount() {
        // The list reference is final but may still be null, giving zero rows.
        return (null != listExploreJob ? listExploreJob.size() : 0);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_jobType)
        TextView txt_jobType;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;
        @BindView(R.id.txt_job_openings)
        TextView txt_job_openings;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
