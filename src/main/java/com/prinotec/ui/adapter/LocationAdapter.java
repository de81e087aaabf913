/*
 * Shows a list of place suggestions in a RecyclerView, one row per AutoCompleteModel with its
 * address as the text. Tapping a row's text passes the matching model to the
 * OnSelectedPlaceListener supplied at construction.
 */
package com.prinotec.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;
import com.prinotec.network.models.AutoCompleteResponseModel;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.MyViewHolder> {
    private Context context;
    private List<AutoCompleteResponseModel.AutoCompleteModel> list;
    /**
     * May be null; a click is then ignored rather than failing.
     */
    public OnSelectedPlaceListener listner;

    public interface OnSelectedPlaceListener {
        void pickPlace(AutoCompleteResponseModel.AutoCompleteModel place);
    }

    public LocationAdapter(Context context, List<AutoCompleteResponseModel.AutoCompleteModel> list, OnSelectedPlaceListener listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_industry_type, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reuses the industry-type row layout; only its text view is filled, with the suggestion's
        // address.
        holder.tvIndustryTpe.setText(list.get(position).getAddress());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and no click can index into it.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvIndustryTpe;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvIndustryTpe = itemView.findViewById(R.id.tvIndustryTpe);
            // The holder itself handles clicks, so the click handling below can read its current
            // adapter position.
            tvIndustryTpe.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tvIndustryTpe) {
                // Read at click time rather than bind time, so the row maps to its current index;
                // NO_POSITION, for example after the item is removed, skips the callback.
                int pos = getAdapterPosition();
                if (listner != null && pos != RecyclerView.NO_POSITION) {
                    listner.pickPlace(LocationAdapter.this.list.get(pos));
                }

            }
        }
    }
}
