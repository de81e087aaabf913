/*
 * Shows reviews as rows with a star rating, company and user images, comment, user name and date.
 * The screen string passed in picks one of two row layouts for the whole list: "ReviewsSection" in
 * any letter case uses the view-all layout, and any other value uses the easy-job layout. Both
 * layouts feed the same ViewHolder, so onBindViewHolder fills the same six views whichever layout
 * is used.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.text.Html;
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
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ViewHolder> {

    private Context context;
    private ArrayList<CommonResponseCrPoint> listCompanies;

    /**
     * Fixed for the adapter's lifetime and must not be null, because getItemViewType calls
     * equalsIgnoreCase on it.
     */
    private String screen;

    public ReviewAdapter(Context context, ArrayList<CommonResponseCrPoint> listCompanies, String screen) {
        this.context = context;
        this.listCompanies = listCompanies;
        this.screen = screen;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view type comes from getItemViewType, so within one adapter every row uses the same
        // layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_reviews_view_all, parent, false);
            return new ViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_reviews_easy_job, parent, false);
            return new ViewHolder(view);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type. For example, "reviewssection" gives 0 and the
        // view-all layout, while "Jobs" gives 1 and the easy-job layout.
        if (screen.equalsIgnoreCase("ReviewsSection")) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.rb.setStarsSeparation(5, 0);
        Glide.with(context).load(listCompanies.get(position).getCompanyimage()).into(holder.ivCompany);
        Glide.with(context).load(listCompanies.get(position).getImage()).into(holder.ciUser);

        // Html.fromHtml turns tags in the comment into styled text, so markup such as bold shows
        // as formatting instead of raw tags.
        holder.tv_storyCd.setText(Html.fromHtml(listCompanies.get(position).getComment()));
        // The rate arrives as a string and must parse as a float, such as "4.5". A non-numeric
        // value makes parseFloat throw and stops the bind.
        holder.rb.setRating(Float.parseFloat(listCompanies.get(position).getRate()));
        holder.tvUserName.setText(listCompanies.get(position).getName());
        holder.tvDate.setText(listCompanies.get(position).getDate());
    }


    @Override
    public int getItemCount() {
        return listCompanies != null ? listCompanies.size() : 0;
    }


    /**
     * ButterKnife.bind fills these fields from whichever of the two inflated layouts this holder
     * wraps.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rb)
        SimpleRatingBar rb;
        @BindView(R.id.ivCompany)
        ImageView ivCompany;
        @BindView(R.id.tv_storyCd)
        TextView tv_storyCd;
        @BindView(R.id.ciUser)
        ImageView ciUser;
        @BindView(R.id.tvUserName)
        TextView tvUserName;
        @BindView(R.id.tvDate)
        TextView tvDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
