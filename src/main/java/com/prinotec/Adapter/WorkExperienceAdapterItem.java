/*
 * Shows work-experience entries in a RecyclerView, filling each row from one of two bean lists.
 * The constructor that is used fixes which list backs the adapter and records the choice in
 * isResult. Binding, counting and click handling all read that flag. Every row is inflated from
 * one layout, its views are bound through ButterKnife, and its text is set field by field; an
 * entry whose currently-working flag is "1" shows "Present" instead of an end date. A tap passes
 * the row position and the whole active list to the listener, and the update methods swap a list
 * and redraw every row.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.AddOrUpdateExperienceResponse;
import com.prinotec.Beans.ExperienceBean;
import com.prinotec.Helper.OnRecyclerItemClickListener;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class WorkExperienceAdapterItem extends RecyclerView.Adapter<WorkExperienceAdapterItem.WorkExpViewHolder> {
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    Context context;
    /**
     * Backing list while isResult is true. If it is null, getItemCount reports zero rows.
     */
    List<ExperienceBean> experienceBeansList;
    /**
     * Backing list while isResult is false. If it is null, getItemCount reports zero rows.
     */
    ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> workExperienceBeanArrayList;
    /**
     * Called on each row tap with the tapped position and the active list.
     */
    public OnRecyclerItemClickListener onRecyclerItemClickListener;
    // true when backed by experienceBeansList, false when backed by workExperienceBeanArrayList
    private boolean isResult;

    /**
     * Selects the List<ExperienceBean> mode and leaves the other list null. The list is kept by
     * reference, not copied.
     */
    public WorkExperienceAdapterItem(Context context, List<ExperienceBean> _workExperienceBeans, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.experienceBeansList = _workExperienceBeans;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isResult = true;
    }

    /**
     * Selects the ArrayList mode and leaves experienceBeansList null. The list is kept by
     * reference.
     */
    public WorkExperienceAdapterItem(Context context, ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> _workExperienceBeans, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.workExperienceBeanArrayList = _workExperienceBeans;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isResult = false;
    }


    @Override
    public WorkExperienceAdapterItem.WorkExpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the row's layout params apply.
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_workexperience_item, parent, false);
        return new WorkExperienceAdapterItem.WorkExpViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull WorkExperienceAdapterItem.WorkExpViewHolder holder, int position) {

        // Both branches fill the same views the same way. Level goes to the industry view and
        // title to the team-lead view. getCurrently_working must not return null, since equals is
        // called on its result.
        if (isResult) {
            holder.tvCompanyNameUp.setText(experienceBeansList.get(position).getCompany());
            holder.tvDescriptionWorkExperience.setText(experienceBeansList.get(position).getDesc());
            holder.tvJobCategory.setText(experienceBeansList.get(position).getCategory());
            holder.tvJobSubCategory.setText(experienceBeansList.get(position).getSubcategory());
            holder.tvIndustryWorkExperience.setText(experienceBeansList.get(position).getLevel());
            holder.tvTeamLead.setText(experienceBeansList.get(position).getTitle());
            holder.tvDurationUpdateProfileFrom.setText(experienceBeansList.get(position).getFrom());
            // For example, a flag of "1" shows "Present", while "0" or "" shows the value of
            // getTo.
            if (experienceBeansList.get(position).getCurrently_working().equals("1")) {
                holder.tvDurationWorkTo.setText("Present");
            } else {
                holder.tvDurationWorkTo.setText(experienceBeansList.get(position).getTo());
            }
        } else {
            holder.tvCompanyNameUp.setText(workExperienceBeanArrayList.get(position).getCompany());
            holder.tvDescriptionWorkExperience.setText(workExperienceBeanArrayList.get(position).getDesc());
            holder.tvJobCategory.setText(workExperienceBeanArrayList.get(position).getCategory());
            holder.tvJobSubCategory.setText(workExperienceBeanArrayList.get(position).getSubcategory());
            holder.tvIndustryWorkExperience.setText(workExperienceBeanArrayList.get(position).getLevel());
            holder.tvTeamLead.setText(workExperienceBeanArrayList.get(position).getTitle());
            holder.tvDurationUpdateProfileFrom.setText(workExperienceBeanArrayList.get(position).getFrom());
            if (workExperienceBeanArrayList.get(position).getCurrently_working().equals("1")) {
                holder.tvDurationWorkTo.setText("Present");
            } else {
                holder.tvDurationWorkTo.setText(workExperienceBeanArrayList.get(position).getTo());
            }
        }

    }

    @Override
    public int getItemCount() {
        // Counts only the list of the active mode. A list set through the other update method is
        // ignored.
        if (isResult) {
            return experienceBeansList != null ? experienceBeansList.size() : 0;
        } else {
            return workExperienceBeanArrayList != null ? workExperienceBeanArrayList.size() : 0;
        }
    }

    /**
     * Non-static so that its click handler can read the adapter's mode, lists and listener.
     */
    public class WorkExpViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTeamLead)
        TextView tvTeamLead;
        @BindView(R.id.tvCompanyNameUp)
        TextView tvCompanyNameUp;
        @BindView(R.id.tvDurationUpdateProfileFrom)
        TextView tvDurationUpdateProfileFrom;
        @BindView(R.id.tvDurationWorkTo)
        TextView tvDurationWorkTo;
        @BindView(R.id.tvDescriptionWorkExperience)
        TextView tvDescriptionWorkExperience;
        @BindView(R.id.tvIndustryWorkExperience)
        TextView tvIndustryWorkExperience;
        @BindView(R.id.tvJobCategory)
        TextView tvJobCategory;
        @BindView(R.id.tvJobSubCategory)
        TextView tvJobSubCategory;

        @BindView(R.id.constraintWorkExperience)
        ConstraintLayout constraintWorkExperience;

        public WorkExpViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the listener is set, because constraintWorkExperience stays null
            // until binding.
            ButterKnife.bind(this, itemView);

            // The mode, list and listener are read at tap time, so a list swapped in later is the
            // one passed.
            constraintWorkExperience.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isResult) {
                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row
                        // is being removed or before a data change has been laid out. That value
                        // is passed on unchanged.
                        onRecyclerItemClickListener.onAddExperienceClick(getAdapterPosition(), experienceBeansList);
                    } else {
                        onRecyclerItemClickListener.onWorkExperience(getAdapterPosition(), workExperienceBeanArrayList);
                    }

                }
            });


        }


    }

    /**
     * Replaces the reference and redraws all rows. The display changes only when isResult is true.
     */
    public void updateAdapterExList(List<ExperienceBean> experienceBeansList) {
        this.experienceBeansList = experienceBeansList;
        notifyDataSetChanged();
    }

    /**
     * Replaces the reference and redraws all rows. The display changes only when isResult is
     * false.
     */
    public void updateAdapterExArray(ArrayList<AddOrUpdateExperienceResponse.WorkExperienceBean> workExperienceBeanArrayList) {
        this.workExperienceBeanArrayList = workExperienceBeanArrayList;
        notifyDataSetChanged();
    }
}
