/*
 * Shows interest categories as rows and lets the user tick at most three. Each row takes its name
 * and checked flag from the shared list. A tap flips that flag, moves the running count of ticked
 * rows up or down, and redraws every row. Only a new tick reports the position and name to the
 * listener given to setOnItemSelect, so that listener must be set before the first tick.
 * updateListInterest swaps in another list but does not recount the ticks.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.JobInterestedResponse;
import com.prinotec.R;

import java.util.List;

public class InterstedAdapter extends RecyclerView.Adapter<InterstedAdapter.MyViewHolder> {

    private Context context;
    /**
     * Check flags are set on these same list items, so the caller's list holds the user's choices.
     */
    private List<JobInterestedResponse.Data> list;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvListSubCategory)
        TextView tvListSubCategory;
        @BindView(R.id.ivSelected)
        ImageView ivSelected;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    private SelectedtemInterestedInterface selectedtemInterestedInterface;
    /**
     * Starts from the constructor's cnt, so cnt must equal the rows already checked in list for
     * the limit of three to hold.
     */
    private int count;

    public InterstedAdapter(Context context, List<JobInterestedResponse.Data> list, int cnt) {
        this.context = context;
        this.list = list;
        this.count = cnt;
    }

    @Override
    public InterstedAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.list_interested_item,
                        parent, false);

        return new InterstedAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InterstedAdapter.MyViewHolder holder, final int position) {
        holder.tvListSubCategory.setText(list.get(position).getName());

        Log.e("isClick", "===========>" + list.get(position).isCheck());
        // Both branches set the icon and the text colour, so a rebound holder keeps nothing of its
        // previous state.
        if (list.get(position).isCheck()) {
            holder.ivSelected.setVisibility(View.VISIBLE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.ivSelected.setVisibility(View.GONE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.textcolor));
        }

        // The listener keeps this bind's position. With count 3, tapping a checked row unticks it
        // and count drops to 2. An unchecked tap then ticks its row and raises count to 3, and one
        // more unchecked tap only shows the toast.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (list.get(position).isCheck()) {
                    list.get(position).setCheck(false);
                    count--;
                    // A full redraw rebinds every row, giving each a fresh icon, colour and
                    // listener.
                    notifyDataSetChanged();

                } else {
                    // at most three categories can be selected at once
                    if (count < 3) {
                        count++;
                        list.get(position).setCheck(true);
                        notifyDataSetChanged();
                        // Runs only on a new tick. Unticking never tells the listener.
                        selectedtemInterestedInterface.onSelectedItem(position, list.get(position).getName());
                    } else {
                        Toast.makeText(context, "You have selected 3 job categories already", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so binding never reads it.
        return list != null ? list.size() : 0;
    }

    public void setOnItemSelect(SelectedtemInterestedInterface selectedtemInterestedInterface) {
        this.selectedtemInterestedInterface = selectedtemInterestedInterface;
    }

    /**
     * Receives the position and name of a row that has just been ticked.
     */
    public interface SelectedtemInterestedInterface {
        void onSelectedItem(int position, String name);
    }

    /**
     * Only the list reference changes. count keeps its old value, however many rows of list1 are
     * checked.
     */
    public void updateListInterest(List<JobInterestedResponse.Data> list1) {
        list = list1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
