/*
 * Lists job categories, each row showing an opening count with a singular or plural word, the
 * category name and an icon picked from that name. Tapping a row writes two values into
 * SharedPreference, the view-all type "category" and the shown category name, then starts
 * ViewAllJobActivity with no extras. The chosen category therefore travels only through those
 * stored values. The constructor sets the list once, and nothing here replaces it.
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

import com.prinotec.Activity.ViewAllJobActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Database.SharedPreference;
import com.prinotec.R;

import java.util.ArrayList;

public class EasyViewAllNonBpoAdapter extends RecyclerView.Adapter<EasyViewAllNonBpoAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private ArrayList<CommonResponseCrPoint> listNonBpo;

    public EasyViewAllNonBpoAdapter(Context context, ArrayList<CommonResponseCrPoint> listNonBpo) {
        this.context = context;
        this.listNonBpo = listNonBpo;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Rows use list_view_all_categories and are not attached here, because RecyclerView
        // attaches them.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_all_categories, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null count clears txt_job_count, so a recycled row does not keep its old text.
        // Examples: "1" gives "1 Opportunity" and "5" gives "5 Opportunities".
        if (listNonBpo.get(position).getOpeningcount() != null) {
            if (listNonBpo.get(position).getOpeningcount().equalsIgnoreCase("1")) {
                holder.txt_job_count.setText(String.format("%s Opportunity",listNonBpo.get(position).getOpeningcount()));
            } else {
                holder.txt_job_count.setText(String.format("%s Opportunities",listNonBpo.get(position).getOpeningcount()));
            }
        } else {
            holder.txt_job_count.setText("");
        }
        // A null name shows as empty text. The click handler later reads this TextView, so such a
        // row stores an empty "cateName".
        holder.txt_jobType.setText(listNonBpo.get(position).getCatname());

        // The icon is chosen by an exact category name, ignoring case. At most one of these six
        // names can match. Any other name shows no icon.
        holder.img_jobPic.setImageDrawable(null);
        // Each check repeats the null test because equalsIgnoreCase is called on the name itself.
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Healthcare")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_health);
        }
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Hotel/Restaurant")) {
            holder.img_jobPic.setImageResource(R.drawable.restaurantt);
        }
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Human Resources(HR) / Administration")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_hr);
        }
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Education/Training")) {
            holder.img_jobPic.setImageResource(R.drawable.ex_training);
        }
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Engineering")) {
            holder.img_jobPic.setImageResource(R.drawable.engineer);
        }
        if (listNonBpo.get(position).getCatname() != null && listNonBpo.get(position).getCatname().equalsIgnoreCase("Others")) {
            holder.img_jobPic.setImageResource(R.drawable.other_non);
        }

        // The handler captures the holder, not the bean, so it reads whatever category the
        // recycled row shows when tapped.
        holder.itemView.setOnClickListener(v -> {
            SharedPreference pref = SharedPreference.getInstance(context);
            // Both values are written before the activity starts. "viewAllType" and "cateName" are
            // the same keys ExploreJobsAdapter writes.
            pref.saveData("viewAllType", "category");
            pref.saveData("cateName", holder.txt_jobType.getText().toString());
            context.startActivity(new Intent(context, ViewAllJobActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return (null != listNonBpo ? listNonBpo.size() : 0);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
        @BindView(R.id.txt_jobType)
        TextView txt_jobType;
        @BindView(R.id.txt_job_count)
        TextView txt_job_count;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds img_jobPic, txt_jobType and txt_job_count before onBindViewHolder can use
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}
