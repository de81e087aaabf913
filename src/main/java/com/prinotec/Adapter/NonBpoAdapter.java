/*
 * Shows one row per job category, with a category icon, its name and an opening count, each taken
 * from a CommonResponseCrPoint. onBindViewHolder picks the icon by matching the category name and
 * builds the count text. It also makes tapping a row log an analytics event, store the category
 * name and the list type "category" in SharedPreference, and then start ViewAllJobActivity. The
 * adapter only reads the list it is given; it never changes it.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class NonBpoAdapter extends RecyclerView.Adapter<NonBpoAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list, read by position; null is treated as zero rows.
     */
    private ArrayList<CommonResponseCrPoint> listNonBpo;

    public NonBpoAdapter(Context context, ArrayList<CommonResponseCrPoint> listNonBpo) {
        this.context = context;
        this.listNonBpo = listNonBpo;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share item_explore_jobs; viewType is not used.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_explore_jobs, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A null count clears the label. Only "1" takes the singular, e.g. "1
        // Opportunity" but "5 Opportunities".
        if (listNonBpo.get(position).getOpeningcount() != null) {
            if (listNonBpo.get(position).getOpeningcount().equalsIgnoreCase("1")) {
                holder.txt_job_count.setText(listNonBpo.get(position).getOpeningcount() + " Opportunity");
            } else {
                holder.txt_job_count.setText(listNonBpo.get(position).getOpeningcount() + " Opportunities");
            }

        } else {
            holder.txt_job_count.setText("");
        }
        // Names are matched without regard to case, so "healthcare" and "HEALTHCARE" both get the
        // health icon. A null name fails every check and falls to the last branch.
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Healthcare")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_health);
        } else if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Hotel/Restaurant")) {
            holder.img_jobPic.setImageResource(R.drawable.restaurantt);
        } else if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Human Resources(HR) / Administration")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_hr);
        } else if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Education/Training")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_training);
        } else if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Engineering")) {
            holder.img_jobPic.setImageResource(R.drawable.engineer);
        } else if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Others")) {
            holder.img_jobPic.setImageResource(R.drawable.other_non);
        } else {
            // Any other or null name clears the image, so a recycled row does not keep the
            // previous category's icon.
            holder.img_jobPic.setImageDrawable(null);
        }


        // A null name leaves the label empty, because TextView shows null as empty text.
        holder.txt_jobType.setText(listNonBpo.get(position).getCatname());


        // Both preferences are saved before ViewAllJobActivity is started.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CleverTapEvents.exploreJobs(context,
                        listNonBpo.get(position).getJobpost_id(), listNonBpo.get(position).getCompanyName(), listNonBpo.get(position).getCname(), "Explore Jobs");
                SharedPreference pref = SharedPreference.getInstance(context);
                pref.saveData("viewAllType", "category");
                // The category is read back from the label, so it is the name set during this
                // bind, or an empty string when the name was null.
                pref.saveData("cateName", holder.txt_jobType.getText().toString());
                context.startActivity(new Intent(context, ViewAllJobActivity.class));


            }
        });

    }

    @Override
    public int getItemCount() {
        // Avoids a NullPointerException when the adapter was given a null list.
        if (listNonBpo != null) {
            return listNonBpo.size();
        } else {
            return 0;
        }
    }

    /**
     * ButterKnife fills the three fields in the constructor, before the first bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
        @BindView(R.id.txt_jobType)
        TextView txt_jobType;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
