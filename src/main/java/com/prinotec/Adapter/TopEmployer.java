/*
 * Shows employer records in a RecyclerView, one row per CommonResponseCrPoint, and opens a company
 * detail screen when a row is tapped. The type string picks one of two row layouts when holders
 * are created. onBindViewHolder then fills the row's image, text fields and up to two perk badges
 * from the record at that position. getItemViewType returns the position itself, so
 * onCreateViewHolder can read the record at index viewType to tag the row view with its id. Every
 * method shares one list reference, which updateListCompanies replaces wholesale.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class TopEmployer extends RecyclerView.Adapter<TopEmployer.ViewHolder> {

    private Context context;
    /**
     * The backing data, held by reference. getItemCount reports zero rows when it is null, so no
     * row is then created or bound.
     */
    private ArrayList<CommonResponseCrPoint> listHotJobs;
    /**
     * Compared against "Full" with case ignored. "full" or "FULL" selects item_top_employer_full,
     * and any other value selects item_top_employer.
     */
    private String type;


    public interface OnSaveUnsaveHotClickListener {
        void onCheckHeartClick(int position, boolean state);
    }

    /**
     * Stores the arguments as given. The list is assigned, not copied, so later changes to the
     * caller's list show up here after a notify call.
     */
    public TopEmployer(Context context, ArrayList<CommonResponseCrPoint> listHotJobs, String type) {
        this.context = context;
        this.listHotJobs = listHotJobs;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent's context gives the row the parent's theme.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;
        // type is set only in the constructor, so every row of one adapter uses the same layout.
        if (type.equalsIgnoreCase("Full")) {
            view = layoutInflater.inflate(R.layout.item_top_employer_full, parent, false);
        } else {
            view = layoutInflater.inflate(R.layout.item_top_employer, parent, false);
        }
        // view type equals the item position (see getItemViewType)
        view.setTag("" + listHotJobs.get(viewType).getId());

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // A null or empty URL goes to the else branch. Otherwise Glide shows the loader drawable
        // while loading and user_man if the load fails.
        if (listHotJobs.get(position).getImage() != null && !listHotJobs.get(position).getImage().isEmpty()) {
            Glide.with(context).load(listHotJobs.get(position).getImage()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_company);
        } else {
            // Clearing first cancels any load still pending on this recycled ImageView. Without
            // it, an earlier row's image could arrive after the default drawable is set.
            Glide.with(context).clear(holder.img_company);
            holder.img_company.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.tvHeadQuater.setText(listHotJobs.get(position).getHeadquater());
        holder.tvFounded.setText(listHotJobs.get(position).getFounded());
        // Appends " Employees" to the size, so a size of "250" shows as "250 Employees".
        holder.tvSize.setText(listHotJobs.get(position).getSize() + " Employees");
        holder.tvNoOfSize.setText(listHotJobs.get(position).getNum_sites());
        // The two codes are independent. Each drives its own icon and label pair, so a row can
        // show zero, one or two badges, and both may carry the same code.
        String toppics_first = listHotJobs.get(position).getToppics_first();
        String toppics_second = listHotJobs.get(position).getToppics_second();
        // Codes "1" to "8" each set an icon and a label and make both visible. A non-empty code
        // outside that range hides both views.
        if (toppics_first != null && !toppics_first.isEmpty()) {

            switch (toppics_first) {
                case "1":
                    holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text1pick.setText("Joining Bonus");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.iv_ss.setImageResource(R.drawable.m_freefood);
                    holder.text1pick.setText("Free  Food");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                    holder.text1pick.setText("Day 1 HMO");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);

                    break;
                case "4":
                    holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                    holder.text1pick.setText("Day 1 HMO for Dependent");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;

                case "5":
                    holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                    holder.text1pick.setText("Day Shift");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                    holder.text1pick.setText("14th Month Pay");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "7":
                    holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                    holder.text1pick.setText("Work From Home");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "8":
                    holder.iv_ss.setImageResource(R.drawable.hybrid_purple);
                    holder.text1pick.setText("Work Hybrid");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            // A recycled row may still show a badge from its previous item, so a missing code must
            // hide the views explicitly.
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);

        }
        // Applies the same code-to-badge mapping to iv_topPicks2 and text2pick. For example, "7"
        // shows wfh_pur with "Work From Home", and "9" hides the pair.
        if (toppics_second != null && !toppics_second.isEmpty()) {

            switch (toppics_second) {
                case "1":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text2pick.setText("Joining Bonus");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                    holder.text2pick.setText("Free  Food");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                    holder.text2pick.setText("Day 1 HMO");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);

                    break;
                case "4":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                    holder.text2pick.setText("Day 1 HMO for Dependent");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                    holder.text2pick.setText("Day Shift");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                    holder.text2pick.setText("14th Month Pay");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "7":
                    holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                    holder.text2pick.setText("Work From Home");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "8":
                    holder.iv_topPicks2.setImageResource(R.drawable.hybrid_purple);
                    holder.text2pick.setText("Work Hybrid");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.iv_topPicks2.setVisibility(View.GONE);
                    holder.text2pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Hides the second badge when its code is missing, matching the first badge's else
            // branch.
            holder.iv_topPicks2.setVisibility(View.GONE);
            holder.text2pick.setVisibility(View.GONE);
        }
        // Each bind installs a new listener in place of the old one, so position here is the one
        // from the latest bind of this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("called", "true");
                // An explicit Intent for CompanyDetailsDeep carries the "topEmployer" flag as true
                // and the record's id under "CompIdList". It is started from the context given to
                // the constructor.
                Intent intent = new Intent(context, CompanyDetailsDeep.class);
                intent.putExtra("topEmployer", true);
                intent.putExtra("CompIdList", listHotJobs.get(position).getId());
                context.startActivity(intent);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView text1pick;
        private TextView text2pick;
        @BindView(R.id.img_company)
        ImageView img_company;
        @BindView(R.id.tvHeadQuater)
        TextView tvHeadQuater;
        @BindView(R.id.tvFounded)
        TextView tvFounded;
        @BindView(R.id.tvSize)
        TextView tvSize;
        @BindView(R.id.tvNoOfSize)
        TextView tvNoOfSize;
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;

        public ViewHolder(View view) {
            super(view);
            // Fills every @BindView field from view. Each of those ids must exist in both row
            // layouts, or the lookup fails.
            ButterKnife.bind(this, view);
            // Both layouts must contain text1pick and text2pick, because onBindViewHolder calls
            // methods on them without a null check.
            text1pick = (TextView) view.findViewById(R.id.text1pick);
            text2pick = (TextView) view.findViewById(R.id.text2pick);


        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return listHotJobs != null ? listHotJobs.size() : 0;
    }

    /**
     * Swaps in the new list reference and asks RecyclerView to rebind every visible row from it.
     */
    public void updateListCompanies(ArrayList<CommonResponseCrPoint> listHotJobs) {
        this.listHotJobs = listHotJobs;
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
