/*
 * Lists state names as tappable rows and passes the tapped name to a ClickState callback. Rows
 * come from list_country_select, with the name in tvLanguage. updateListState swaps in a new list
 * and redraws every row. Each click handler reads from the adapter's current list field when
 * tapped, using the position it was bound with.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;

import java.util.ArrayList;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.MyViewHolder> {
    ArrayList<CommonResponseCrPoint> dataState;
    private ClickState clickState;
    private Context context;

    public StateAdapter(Context context, ArrayList<CommonResponseCrPoint> dataState, ClickState clickState) {
        this.context = context;
        this.dataState = dataState;
        this.clickState = clickState;
    }

    @NonNull
    @Override
    public StateAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_country_select, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StateAdapter.MyViewHolder holder, int position) {
        holder.tvLanguage.setText(dataState.get(position).getState());
        // A new listener is set on each bind and replaces the one left from the row's previous
        // position. clickState is called without a null check, so one must be supplied to the
        // constructor.
        holder.tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickState.clickitemSate(dataState.get(position).getState());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return dataState != null ? dataState.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvLanguage;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLanguage = itemView.findViewById(R.id.tvLanguage);
        }
    }

    /**
     * Replaces the list reference rather than copying into it, then redraws every row, since the
     * new contents may have nothing in common with the old.
     */
    public void updateListState(ArrayList<CommonResponseCrPoint> searchStateResponse) {
        this.dataState = searchStateResponse;
        notifyDataSetChanged();
    }

    public interface ClickState {
        void clickitemSate(String state);
    }
}
