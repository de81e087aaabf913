/*
 * Second level of the received-calls list: one row per TimeDuration, showing its date above a
 * further nested list. On each bind, the row's TimeFrame list is handed to a new
 * ReceivedCallChildChildAdapter, which is attached to that row's inner RecyclerView with a fresh
 * vertical layout manager. A null list yields zero rows.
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

import com.prinotec.Beans.TimeDuration;
import com.prinotec.Beans.TimeFrame;
import com.prinotec.R;

import java.util.List;

public class ReceivedCallChildAdapter extends RecyclerView.Adapter<ReceivedCallChildAdapter.MyViewHolder> {
    public Context context;
    private List<TimeDuration> list;
    /**
     * Overwritten on every bind, so it only points at the inner adapter of the last row bound.
     */
    private ReceivedCallChildChildAdapter madapter;

    public ReceivedCallChildAdapter(Context context, List<TimeDuration> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ReceivedCallChildAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.itemview_receivedchildcalls, viewGroup, false);
        return new ReceivedCallChildAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedCallChildAdapter.MyViewHolder myViewHolder, int position) {
        // With a null list getItemCount reports 0 and this method is not reached, so the check is
        // only a guard.
        if (this.list != null) {
            myViewHolder.tvdate.setText(list.get(position).getDate());
            setAdapterMissedChildChil(myViewHolder,list.get(position).getTimeFrame());
        }
    }

    @Override
    public int getItemCount() {
        return this.list != null ? this.list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvdate)
        TextView tvdate;
        @BindView(R.id.tvTime)
        RecyclerView tvTime;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Runs on each bind. A new LinearLayoutManager and adapter replace whatever a recycled holder
     * held before, so no time frames carry over from another date.
     */
    public void setAdapterMissedChildChil(MyViewHolder holder, List<TimeFrame> list) {
        holder.tvTime.setLayoutManager(new LinearLayoutManager(context));
        madapter = new ReceivedCallChildChildAdapter(context, list);
        holder.tvTime.setAdapter(madapter);
    }
}
