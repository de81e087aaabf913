/*
 * Lists sign-in bonus history entries in a RecyclerView, with each layout_bonus row showing an
 * entry's notification text and its added-at value. The holder binds its two labels through
 * ButterKnife when created, and onBindViewHolder only copies text from the item at the given
 * position. The list passed to the constructor is read on each bind and count.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.BonusResponse;
import com.prinotec.R;

import java.util.List;

public class BonusAdapter extends RecyclerView.Adapter<BonusAdapter.BonusViewHolder> {
    private Context context;
    List<BonusResponse.SigninbonusBean.BonusHistoryBean> dataBonus;

    public BonusAdapter(Context context, List<BonusResponse.SigninbonusBean.BonusHistoryBean> dataBonus) {

        this.context = context;
        this.dataBonus = dataBonus;
    }

    @NonNull
    @Override
    public BonusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.layout_bonus,parent,false);
        return new BonusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BonusViewHolder holder, int position) {
        // Both labels are overwritten on every bind, so a reused holder shows only the current
        // item's text.
        holder.tvNotificationsCustom.setText(dataBonus.get(position).getNotification());
        holder.textDate.setText(dataBonus.get(position).getAdded_at());
    }

    @Override
    public int getItemCount() {
        int size=0;
        // A null or empty list gives zero rows. Otherwise the count is the list size.
        if (dataBonus!=null && !dataBonus.isEmpty())
            size=dataBonus.size();
        return size;
    }

    public class BonusViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNotificationsCustom)
        TextView tvNotificationsCustom;
        @BindView(R.id.textDate)
        TextView textDate;

        public BonusViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills both label fields from itemView. It throws if either id is missing, and must
            // run before onBindViewHolder reads them.
            ButterKnife.bind(this,itemView);
        }
    }
}
