/*
 * Shows super-power categories as text rows and reports a tapped row's category and id through
 * ClickSuperPower. updateListSuper can swap in a whole new list, which redraws every row. Rows use
 * the list_country_select layout and its tvLanguage text view.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Beans.SuperPowerListResponse;
import com.prinotec.R;

import java.util.List;

public class SuperPowerSelectAdapter extends RecyclerView.Adapter<SuperPowerSelectAdapter.MyViewHolder> {
    /**
     * Held by reference and replaced wholesale by updateListSuper.
     */
    List<SuperPowerListResponse.SuperpowerlistBean> listSuperPower;
    private ClickSuperPower clickSuperPower;
    private Context context;

    public interface ClickSuperPower {
        /**
         * value is the category text shown in the row, and id is that entry's id.
         */
        void clickitemSuperPower(String value,String id);
    }

    public SuperPowerSelectAdapter(Context context, List<SuperPowerListResponse.SuperpowerlistBean> listSuperPower, ClickSuperPower clickSuperPower) {
        this.context = context;
        this.listSuperPower = listSuperPower;
        this.clickSuperPower = clickSuperPower;
    }

    @Override
    public SuperPowerSelectAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.list_country_select, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final SuperPowerSelectAdapter.MyViewHolder holder, final int position) {
        holder.tvLanguage.setText(listSuperPower.get(position).getCategory());
        // Only the text view takes taps. The listener reads the current list at the position this
        // holder was bound to.
        holder.tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickSuperPower.clickitemSuperPower(listSuperPower.get(position).getCategory(),listSuperPower.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows; an empty list also gives zero through size().
        return (listSuperPower != null) ? listSuperPower.size() : 0;
    }

    public void updateListSuper(List<SuperPowerListResponse.SuperpowerlistBean> listSuperPower) {
        this.listSuperPower = listSuperPower;
        // Rebinds every visible row, so the click listeners are set again and read from the new
        // list.
        notifyDataSetChanged();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvLanguage;

        public MyViewHolder(View view) {
            super(view);
            tvLanguage = (TextView) view.findViewById(R.id.tvLanguage);
        }
    }

}
