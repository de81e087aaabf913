/*
 * Supplies rows for a RecyclerView from a list of OptionsModel items and inflates adapter_option
 * for each row. The row count follows the list size, and a null list gives zero rows. Each holder
 * keeps a reference to its row's tvOption text view.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.network.models.remote.OptionsModel;
import com.prinotec.R;

import java.util.List;

public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.MyViewHolder> {

    private Context context;
    private List<OptionsModel> list;

    public OptionsAdapter(Context context, List<OptionsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvOption;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            init(itemView);
        }

        /**
         * Runs once per holder, so the lookup is not repeated when the holder is rebound.
         */
        private void init(View view) {
            tvOption = (TextView) view.findViewById(R.id.tvOption);
        }
    }
}
