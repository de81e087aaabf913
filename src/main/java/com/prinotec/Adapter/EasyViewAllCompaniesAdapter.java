/*
 * Shows a list of companies, one row each, with its opening count and a singular or plural label,
 * a logo loaded through Glide, its name and a job count. RecyclerView binds rows on demand from
 * listCompanies, and tapping a row opens CompanyDetailsDeep for that company's id.
 * updateListCompanies replaces the whole list and redraws every row.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class EasyViewAllCompaniesAdapter extends RecyclerView.Adapter<EasyViewAllCompaniesAdapter.ViewHolder> {

    private Context context;
    /**
     * Held as passed in and may be null, in which case the adapter shows no rows. Only
     * updateListCompanies replaces it.
     */
    private ArrayList<CommonResponseCrPoint> listCompanies;

    public EasyViewAllCompaniesAdapter(Context context, ArrayList<CommonResponseCrPoint> listCompanies) {
        this.context = context;
        this.listCompanies = listCompanies;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_all_companies, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        holder.tvOpportunity.setText(listCompanies.get(position).getOpeningcount());
        // The label depends on a text match, not a number: "1" gives "Opportunity:", while "3",
        // "0" or even "01" give "Opportunities:".
        if (listCompanies.get(position).getOpeningcount().equalsIgnoreCase("1")) {
            holder.tvLabelOpportunity.setText("Opportunity:");
        } else {
            holder.tvLabelOpportunity.setText("Opportunities:");
        }
        // Glide runs only for a non-empty image URL. It shows the loader while fetching and
        // user_man if the load fails. Otherwise any pending load is cancelled and the ImageView is
        // cleared, so a recycled row does not keep its earlier image.
        if (listCompanies.get(position).getImage() != null && !listCompanies.get(position).getImage().isEmpty()) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(listCompanies.get(position).getImage())
                    .placeholder(R.drawable.loader))
                    .error(R.drawable.user_man))
                    .into(holder.img_companyName);
        } else {
            Glide.with(context).clear(holder.img_companyName);
            holder.img_companyName.setImageDrawable(null);
        }
        holder.txt_companyName.setText(listCompanies.get(position).getCname());
        holder.txt_job_count.setText(listCompanies.get(position).getJobcount());

        // Each bind replaces the previous listener, so a recycled row opens the company it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CompanyDetailsDeep.class);
                // The company id goes under the key "CompIdList", and the receiving screen has to
                // use this same key to find it.
                intent.putExtra("CompIdList", listCompanies.get(position).getId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than throwing.
        return (null != listCompanies ? listCompanies.size() : 0);
    }

    public void updateListCompanies(ArrayList<CommonResponseCrPoint> listCompanies) {
        this.listCompanies = listCompanies;
        // notifyDataSetChanged redraws every visible row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvOpportunity)
        TextView tvOpportunity;

        @BindView(R.id.tvLabelOpportunity)
        TextView tvLabelOpportunity;
        @BindView(R.id.img_companyName)
        ImageView img_companyName;
        @BindView(R.id.txt_companyName)
        TextView txt_companyName;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the five annotated fields from itemView. They stay package-visible so the
            // binder class can assign them.
            ButterKnife.bind(this, itemView);
        }
    }
}
