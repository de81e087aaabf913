/*
 * Shows a list of cities as cards with an image, name, job count and opening count, and opens
 * ViewAllJobActivity for the city that is tapped. getItemViewType returns the position itself, so
 * RecyclerView passes each position to onCreateViewHolder as the view type, and a holder is only
 * reused for that same position. The click listener is attached once per holder in its constructor
 * and looks up the current position when the tap happens.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class EasyCitySerchAdapter extends RecyclerView.Adapter<EasyCitySerchAdapter.MyViewHolder>{

    Context context;
    ArrayList<CommonResponseCrPoint> listcitySearch;

    public EasyCitySerchAdapter(Context context, ArrayList<CommonResponseCrPoint> listcitySearch) {
        this.context = context;
        this.listcitySearch = listcitySearch;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_companies_easy_job, parent, false);
        // view type equals the item position (see getItemViewType)
        view.setTag(listcitySearch.get(viewType));
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // An opening count of "1" gives the singular label; any other text, such as "5", gives
        // "Opportunities:", and the number itself goes into tvOpportunity.
        if (listcitySearch.get(position).getOpeningcount().equalsIgnoreCase("1")) {
            holder.tvLabelOpportunity.setText("Opportunity:");
        } else {
            holder.tvLabelOpportunity.setText("Opportunities:");
        }

        holder.tvOpportunity.setText(listcitySearch.get(position).getOpeningcount());

        if (listcitySearch.get(position).getImage() != null && !listcitySearch.get(position).getImage().isEmpty()) {
            // Picasso shows loader while loading and user_man on failure; a null or empty URL
            // shows user_man directly.
            Picasso.with(context).load(listcitySearch.get(position).getImage()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_company);
        } else {
            holder.img_company.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        // In this adapter txt_companyName holds the city name.
        holder.txt_companyName.setText(listcitySearch.get(position).getCityname());
        holder.txt_job_count.setText(listcitySearch.get(position).getJobcount());
    }


    @Override
    public int getItemCount() {
        return listcitySearch != null ? listcitySearch.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets a distinct type; for example, a list of 4 yields types 0 to 3 and
        // four holders that are never shared between rows.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvLabelOpportunity)
        TextView tvLabelOpportunity;
        @BindView(R.id.tvOpportunity)
        TextView tvOpportunity;
        @BindView(R.id.img_company)
        ImageView img_company;
        @BindView(R.id.txt_companyName)
        TextView txt_companyName;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;
        @BindView(R.id.clMain)
        ConstraintLayout clMain;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            clMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both values are written before the activity starts: viewAllType is set to
                    // "city" and toppicksId to the name of the tapped city.
                    SharedPreference saveData = SharedPreference.getInstance(context);
                    saveData.saveData("viewAllType","city");
                    saveData.saveData("toppicksId", listcitySearch.get(getAdapterPosition()).getCityname());
                    context.startActivity(new Intent(context, ViewAllJobActivity.class));
                }
            });

        }


    }
}
