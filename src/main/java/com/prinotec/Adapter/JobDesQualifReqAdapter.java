/*
 * Shows a list of qualification strings, one text row each. Only the two-argument constructor
 * supplies the list, and no method here sets it later. An adapter built from either activity alone
 * has no list and reports zero rows.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.JobDescriptionOnHold;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.R;

import java.util.List;

public class JobDesQualifReqAdapter extends RecyclerView.Adapter<JobDesQualifReqAdapter.MyViewHolder> {

    private Context context;
    List<String> dataRequire;

    public JobDesQualifReqAdapter(Context context, List<String> dataRequire) {
        this.context = context;
        this.dataRequire = dataRequire;

    }

    /**
     * dataRequire stays null, so getItemCount returns 0 and no row is ever bound.
     */
    public JobDesQualifReqAdapter(JobDescriptionOnHold context) {
        this.context = context;
    }

    public JobDesQualifReqAdapter(JobDescriptionWalkInActivity context) {
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                           int viewType) {
        // Inflates with the stored context, so a null context passed to any constructor would fail
        // here.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.list_job_des_qualification_required,
                        parent, false);

        return new JobDesQualifReqAdapter.MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The position always lies in the list, since getItemCount reports its size.
        holder.tv_qualifRequired.setText(dataRequire.get(position));
    }

    @Override
    public int getItemCount() {
        // A missing list reports zero rows, which keeps onBindViewHolder from reading it.
        return dataRequire != null ? dataRequire.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_qualifRequired)
        TextView tv_qualifRequired;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

}
