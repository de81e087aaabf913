/*
 * A RecyclerView adapter that lists Specialization categories in the list_view_all_categories
 * layout, one row each. A row shows its category name, job count and opening count. A tap stores
 * two preference values and then opens ViewAllJobActivity with the category's id.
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

public class EasyViewAllCategoriesAdpter extends RecyclerView.Adapter<EasyViewAllCategoriesAdpter.ViewHolder> {
    private final Context context;
    private final ArrayList<Specialization> listExploreJob;

    public EasyViewAllCategoriesAdpter(Context context, ArrayList<Specialization> listExploreJob) {
        this.context = context;
        this.listExploreJob = listExploreJob;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context is used for inflating, while the stored context is used for
        // preferences and for starting the activity.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_view_all_categories, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.txt_jobType.setText(listExploreJob.get(position).getCategory());
        holder.txt_job_count.setText(listExploreJob.get(position).getJobCount());
        holder.txt_job_openings.setText(listExploreJob.get(position).getOpeningCount());

        // The listener reads the item at the position given to this bind. Each rebind replaces it,
        // so it follows the latest bind of the holder.
        holder.itemView.setOnClickListener(v -> {
            SharedPreference sharedPreference = SharedPreference.getInstance(context);
            // "viewAllType" is written as "category" and "cateName" is taken from the row's text,
            // which holds this item's getCategory() value. Both are written before startActivity,
            // so they are in place when the next screen starts.
            sharedPreference.saveData(
                    "viewAllType", "category");
            sharedPreference.saveData(
                    "cateName", holder.txt_jobType.getText().toString());
            context.startActivity(new Intent(context, ViewAllJobActivity.class)
                    .putExtra("id", listExploreJob.get(position).getId()));
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so the list is never read.
        return listExploreJob != null ? listExploreJob.size() : 0;
    }

    /**
     * Holds one row's three TextViews. The constructor fills them through ButterKnife.bind.
     */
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
