/*
 * Shows education entries in a RecyclerView from one of two sources, picked by the constructor
 * used: a List of EducationBean or an ArrayList of AddEducationResponse.EducationBean. The
 * isResult flag, fixed at construction, routes binding, counting and clicks to that one list. Each
 * row shows attainment, university, degree and the from and to values. A tap on the row's
 * container calls the listener with the row position and the active list, and the two update
 * methods swap in a new list and redraw.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.AddEducationResponse;
import com.prinotec.Beans.EducationBean;
import com.prinotec.Helper.OnRecyclerItemClickListener;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.EducationViewHolder> {
    Context context;
    List<EducationBean> educationBeansList;
    /**
     * Only the list chosen by isResult is ever read. The other stays null unless an update method
     * sets it.
     */
    ArrayList<AddEducationResponse.EducationBean> educationBeanArrayList;

    /**
     * True for the List constructor and false for the ArrayList one. No method changes it
     * afterwards.
     */
    private boolean isResult;
    /**
     * Called without a null check on each tap, so it has to be set when a row is clicked.
     */
    public OnRecyclerItemClickListener onRecyclerItemClickListener;


    public EducationAdapter(Context context, List<EducationBean> educationBeansList, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.educationBeansList = educationBeansList;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isResult = true;
    }

    public EducationAdapter(Context context, ArrayList<AddEducationResponse.EducationBean> educationBeanArrayList, OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.context = context;
        this.educationBeanArrayList = educationBeanArrayList;
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        isResult = false;
    }

    @Override
    public EducationAdapter.EducationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the constructor's context, not the parent's. attachToRoot is false
        // since RecyclerView adds the row.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_education_list_item, parent, false);
        return new EducationAdapter.EducationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EducationAdapter.EducationViewHolder holder, int position) {
        if (isResult) {
            holder.tvHighestAttainment.setText(educationBeansList.get(position).getAttainment());
            // The view names do not match the data: tvCourseName gets the university and
            // tvEduDescription gets the degree.
            holder.tvCourseName.setText(educationBeansList.get(position).getUniversity());
            holder.tvEduDescription.setText(educationBeansList.get(position).getDegree());
            holder.tvEducationFrom.setText(educationBeansList.get(position).getFrom());
            holder.tvDurationTo.setText(educationBeansList.get(position).getTo());
        } else {
            holder.tvHighestAttainment.setText(educationBeanArrayList.get(position).getAttainment());
            holder.tvCourseName.setText(educationBeanArrayList.get(position).getUniversity());
            holder.tvEduDescription.setText(educationBeanArrayList.get(position).getDegree());
            holder.tvEducationFrom.setText(educationBeanArrayList.get(position).getFrom());
            holder.tvDurationTo.setText(educationBeanArrayList.get(position).getTo());
        }
    }

    @Override
    public int getItemCount() {
        // Counts only the active list, and a null one gives zero rows.
        if (isResult) {
            return (null != educationBeansList ? educationBeansList.size() : 0);
        } else {
            return (null != educationBeanArrayList ? educationBeanArrayList.size() : 0);
        }
    }

    public class EducationViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvHighestAttainment)
        TextView tvHighestAttainment;
        @BindView(R.id.tvCourseName)
        TextView tvCourseName;
        @BindView(R.id.tvEducationFrom)
        TextView tvEducationFrom;
        @BindView(R.id.tvDurationTo)
        TextView tvDurationTo;
        @BindView(R.id.tvEduDescription)
        TextView tvEduDescription;
        @BindView(R.id.constraintAddEducation)
        ConstraintLayout constraintAddEducation;

        public EducationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is set once per holder, not per bind, and reads the position when
            // tapped, so it follows recycling. getAdapterPosition can return NO_POSITION (-1)
            // during a pending update, and that value is passed on unchanged.
            constraintAddEducation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isResult) {
                        onRecyclerItemClickListener.onAddEducationClick(getAdapterPosition(), educationBeansList);
                    } else {
                        onRecyclerItemClickListener.onEducation(getAdapterPosition(), educationBeanArrayList);
                    }
                }
            });
        }
    }

    /**
     * Shows on screen only when isResult is true. With the other constructor, the new list is
     * stored but never read.
     */
    public void updateAdapterExList(List<EducationBean> educationBeansList) {
        this.educationBeansList = educationBeansList;
        notifyDataSetChanged();
    }

    /**
     * Shown only when isResult is false, and notifyDataSetChanged redraws every row.
     */
    public void updateAdapterExArray(ArrayList<AddEducationResponse.EducationBean> educationBeanArrayList) {
        this.educationBeanArrayList = educationBeanArrayList;
        notifyDataSetChanged();
    }


}
