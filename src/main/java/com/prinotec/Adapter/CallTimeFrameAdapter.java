package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;

import java.util.List;
import java.util.function.Function;

/**
 * Innermost level of the old call history lists: one line per time frame of a call, showing its
 * time and one more detail of it (how long a received call lasted, the state of a missed one).
 */
public class CallTimeFrameAdapter<T> extends RecyclerView.Adapter<CallTimeFrameAdapter.MyViewHolder> {
    private final Context context;
    private final List<T> list;
    private final Function<T, String> time;
    private final Function<T, String> detail;

    public CallTimeFrameAdapter(Context context, List<T> list, Function<T, String> time, Function<T, String> detail) {
        this.context = context;
        this.list = list;
        this.time = time;
        this.detail = detail;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.itemview_received_childtochild, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvTime.setText(time.apply(list.get(position)));
        holder.tvDuration.setText(detail.apply(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTime;
        final TextView tvDuration;

        public MyViewHolder(@NonNull View view) {
            super(view);
            tvTime = view.findViewById(R.id.tvTime);
            tvDuration = view.findViewById(R.id.tvDuration);
        }
    }
}
