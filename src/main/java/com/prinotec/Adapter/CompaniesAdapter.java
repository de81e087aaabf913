/*
 * Lists companies in a RecyclerView, each row showing logo, name, job count and number of
 * openings; a tap opens CompanyDetailsDeep for that company's id. Because getItemViewType returns
 * the position, every row is its own view type, which onCreateViewHolder uses to find the company
 * for the row's tag. ButterKnife binds the views into the holder through
 * CompaniesAdapter$ViewHolder_ViewBinding.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CompaniesAdapter extends RecyclerView.Adapter<CompaniesAdapter.ViewHolder> {
    private ArrayList<CommonResponseCrPoint> listCompanies;
    private Context context;

    public CompaniesAdapter(Context context, ArrayList<CommonResponseCrPoint> listCompanies) {
        this.context = context;
        this.listCompanies = listCompanies;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_companies_easy_job, parent, false);
        // viewType equals the adapter position here, so the tag holds the id of the company at
        // that position; for example, position 3 tags the view with listCompanies.get(3).getId()
        // as a string.
        v.setTag("" + listCompanies.get(viewType).getId());
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvOpportunity.setText(listCompanies.get(position).getOpeningcount());
        // A null or empty image URL shows the user_man drawable directly. Otherwise Picasso shows
        // the loader while fetching and falls back to user_man if loading fails.
        if (listCompanies.get(position).getImage() != null && !listCompanies.get(position).getImage().isEmpty()) {
            Picasso.with(context).load(listCompanies.get(position).getImage()).placeholder(R.drawable.loader).error(R.drawable.user_man).
                    into(holder.img_company);
        } else {
            holder.img_company.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }

        holder.txt_companyName.setText(listCompanies.get(position).getCname());
        holder.txt_job_count.setText(listCompanies.get(position).getJobcount());
        // Only an opening count of exactly "1" (in any case) gets the singular label; "0", "2" and
        // every other value get the plural.
        if (listCompanies.get(position).getOpeningcount().equalsIgnoreCase("1")) {
            holder.tvLabelOpportunity.setText("Opportunity:");
        } else {
            holder.tvLabelOpportunity.setText("Opportunities:");
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets a distinct view type, so a holder is only reused for the same
        // position.
        return position;
    }


    @Override
    public int getItemCount() {
        return listCompanies != null ? listCompanies.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.img_company)
        ImageView img_company;
        @BindView(R.id.txt_companyName)
        TextView txt_companyName;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;
        @BindView(R.id.tvOpportunity)
        TextView tvOpportunity;
        @BindView(R.id.tvLabelOpportunity)
        TextView tvLabelOpportunity;
        @BindView(R.id.clMain)
        ConstraintLayout clMain;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come before the listener is set, since clMain is null until ButterKnife
            // fills it.
            ButterKnife.bind(this, itemView);
            clMain.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            Log.e("count", "clicked");
            Intent intent = new Intent(context, CompanyDetailsDeep.class);
            // The row's position is read at tap time, so the id still matches the row after items
            // shift.
            intent.putExtra("CompIdList", listCompanies.get(getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }

}
