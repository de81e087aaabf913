/*
 * Lists autocomplete place results, one address per row, and passes the tapped result to an
 * OnSelectedPlaceListener. Each holder registers itself as the click listener of its text view
 * when it is created, so binding only sets text. On a click, onClick reads the holder's current
 * adapter position rather than one captured at bind time, and it skips the callback when no
 * listener is set or the row has no position. The list is kept by reference, so changes the caller
 * makes show up after a notify call.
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

import com.prinotec.network.models.AutoCompleteResponseModel;
import com.prinotec.R;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.MyViewHolder> {
    public OnSelectedPlaceListener listner;
    private List<AutoCompleteResponseModel.AutoCompleteModel> list;
    private Context context;
    public LocationAdapter(Context context, List<AutoCompleteResponseModel.AutoCompleteModel> list, OnSelectedPlaceListener listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
    }



    @Override
    public LocationAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's, and leaves
        // attaching the row to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_industry_type, parent, false);
        return new LocationAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LocationAdapter.MyViewHolder holder, final int position) {
        // Each item must be non-null; its address is the only value shown.
        holder.tvIndustryTpe.setText(list.get(position).getAddress());
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public interface OnSelectedPlaceListener {
        void pickPlace(AutoCompleteResponseModel.AutoCompleteModel modelx);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tvIndustryTpe)
        TextView tvIndustryTpe;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvIndustryTpe.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tvIndustryTpe:
                    // getAdapterPosition returns NO_POSITION while the row is being removed or
                    // before a data change has been laid out, and the check below covers that
                    // case.
                    int pos = getAdapterPosition();
                    if (listner != null && pos != RecyclerView.NO_POSITION) {
                        listner.pickPlace(list.get(pos));
                    }
                    break;
            }
        }
    }
}
