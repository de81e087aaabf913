/*
 * Second level of the missed-call list: one row per TimeDuration__1, showing its date and a
 * third-level list of its TimeFrameMissed entries. Each bind builds a new
 * MissedCallChildChildAdapter for the row's time frames and attaches it to the row's nested
 * RecyclerView, named tvTime.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.TimeDuration__1;
import com.prinotec.Beans.TimeFrameMissed;
import com.prinotec.R;

import java.util.List;

public class MissedClickCallAdapter extends RecyclerView.Adapter<MissedClickCallAdapter.MyViewHolder> {
    public Context context;
    private List<TimeDuration__1> list;
    private Boolean isChecked;
    /**
     * Replaced on every bind, so it holds only the adapter for the last row bound.
     */
    private MissedCallChildChildAdapter madapter;
    public MissedClickCallAdapter(Context context, List<TimeDuration__1> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.itemview_clickcall, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {

        // Date text and the nested list are set only when list is non-null.
        if(list!=null){
            holder.tvdate.setText(list.get(i).getDate());
           setAdapterMissedChildChil(holder,list.get(i).getTimeFrame());
        }
    }
    /**
     * Sets a vertical LinearLayoutManager and a new adapter on the nested RecyclerView each time
     * it is called, so a reused row shows only the frames of its current position.
     */
    public void setAdapterMissedChildChil(MissedClickCallAdapter.MyViewHolder holder,List<TimeFrameMissed> list)
    {
        holder.tvTime.setLayoutManager(new LinearLayoutManager(context));
         madapter=new MissedCallChildChildAdapter(context,list);
        holder.tvTime.setAdapter(madapter);

    }

    @Override
    public int getItemCount() {
        // The row count is the number of durations handed to the constructor.
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvdate)
        TextView tvdate;
        @BindView(R.id.tvTime)
        RecyclerView tvTime;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
