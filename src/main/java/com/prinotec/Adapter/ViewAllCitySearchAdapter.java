/*
 * Lists cities in a RecyclerView, one row per CommonResponseCrPoint. Each row shows the opening
 * count with a singular or plural label, an image, the city name and a job count. A tap saves the
 * mode "city" and the city name in SharedPreference, then starts ViewAllJobActivity. The selection
 * therefore travels through stored preferences, not Intent extras. Every method shares one list
 * reference, which updateListCitySearch swaps.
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

import com.bumptech.glide.Glide;
import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;

import java.util.ArrayList;

public class ViewAllCitySearchAdapter extends RecyclerView.Adapter<ViewAllCitySearchAdapter.MyViewHolder> {
    Context context;
    /**
     * Held by reference. getItemCount treats null as zero rows.
     */
    ArrayList<CommonResponseCrPoint> listCitySearch;

    public ViewAllCitySearchAdapter(Context context, ArrayList<CommonResponseCrPoint> listCitySearch) {
        this.context = context;
        this.listCitySearch = listCitySearch;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;
        // All rows use one layout, so the default single view type is enough.
        view = layoutInflater.inflate(R.layout.list_view_all_companies, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.tvOpportunity.setText(listCitySearch.get(position).getOpeningcount());
        // Only the text "1", with case ignored, gives the singular label. "2", "0" or "01" all
        // give "Opportunities:".
        if (listCitySearch.get(position).getOpeningcount().equalsIgnoreCase("1")) {
            holder.tvLabelOpportunity.setText("Opportunity:");
        } else {
            holder.tvLabelOpportunity.setText("Opportunities:");

        }
        // When the URL is null or empty, the default image is shown in place of whatever the
        // recycled view held.
        if (listCitySearch.get(position).getImage() != null && !listCitySearch.get(position).getImage().isEmpty()) {
            Glide.with(context).load(listCitySearch.get(position).getImage()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_companyName);
        } else {
            // Loading the drawable through Glide instead of setting it directly replaces any
            // request still pending on this recycled view.
            Glide.with(context).load(R.drawable.user_man).into(holder.img_companyName);
        }
        holder.txt_companyName.setText(listCitySearch.get(position).getCityname());
        holder.txt_job_count.setText(listCitySearch.get(position).getJobcount());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this mode the "toppicksId" key holds the city name, not an id, paired with
                // "viewAllType" set to "city". Both are written before startActivity is called.
                SharedPreference sharedPreference = SharedPreference.getInstance(context);
                sharedPreference.saveData("viewAllType", "city");
                // position comes from the bind that installed this listener. A rebind replaces the
                // listener, so the name matches the row's current item.
                sharedPreference.saveData("toppicksId", listCitySearch.get(position).getCityname());
                context.startActivity(new Intent(context, ViewAllJobActivity.class));
            }
        });

    }

    @Override
    public int getItemCount() {
        return listCitySearch != null ? listCitySearch.size() : 0;
    }

    /**
     * Replaces the list reference and redraws every row from it.
     */
    public void updateListCitySearch(ArrayList<CommonResponseCrPoint> listCitySearch) {
        this.listCitySearch = listCitySearch;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLabelOpportunity)
        TextView tvLabelOpportunity;
        @BindView(R.id.tvOpportunity)
        TextView tvOpportunity;
        @BindView(R.id.img_companyName)
        ImageView img_companyName;
        @BindView(R.id.txt_companyName)
        TextView txt_companyName;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
