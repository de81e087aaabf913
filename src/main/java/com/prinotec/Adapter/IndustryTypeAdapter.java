/*
 * Lists industry names in a RecyclerView and reports which one the user tapped. Each row inflates
 * layout_industry_type, and its TextView shows the entry's name. A tap on that text passes the
 * row's position to OnSelectedIndustryListener.pickPlace, leaving the caller to map it back to an
 * entry. updateList swaps the whole backing list and redraws every row.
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

import com.prinotec.Beans.UpdateProfileIndustryTypeResponse;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class IndustryTypeAdapter extends RecyclerView.Adapter<IndustryTypeAdapter.IndustryTypeViewHolder>  {

    public IndustryTypeAdapter.OnSelectedIndustryListener onSelectedPlaceListener;

    private Context context;
    private List<UpdateProfileIndustryTypeResponse.IndustryListBean> originalList;

    public IndustryTypeAdapter(Context context, List<UpdateProfileIndustryTypeResponse.IndustryListBean> originalList, IndustryTypeAdapter.OnSelectedIndustryListener onSelectedInterface) {
        this.context = context;
        this.originalList = originalList;
        this.onSelectedPlaceListener = onSelectedInterface;
    }



    @Override
    public IndustryTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_industry_type, parent, false);
        return new IndustryTypeAdapter.IndustryTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(IndustryTypeAdapter.IndustryTypeViewHolder holder, final int position) {
        holder.tvIndustryTpe.setText(originalList.get(position).getName());

        // Only the TextView is clickable, not the whole row, so taps on row padding outside it do
        // nothing.
        holder.tvIndustryTpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index refers to the list the adapter currently holds, so a caller that looks
                // it up in its own list must keep that list in step with updateList.
                onSelectedPlaceListener.pickPlace(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, whether from the constructor or from updateList, shows no rows.
        return  originalList != null ? originalList.size() : 0;
    }

    public class IndustryTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvIndustryTpe)
        TextView tvIndustryTpe;

        public IndustryTypeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    public interface OnSelectedIndustryListener {

        public void pickPlace(int position);
    }


    /**
     * Replaces the reference rather than copying the contents. notifyDataSetChanged then rebinds
     * every visible row without per-item animations.
     */
    public void updateList(ArrayList<UpdateProfileIndustryTypeResponse.IndustryListBean> list) {
        originalList = list;
        notifyDataSetChanged();
    }
}
