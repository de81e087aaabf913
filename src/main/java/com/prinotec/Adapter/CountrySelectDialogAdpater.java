/*
 * Shows a list of strings in a RecyclerView, one text view per row, and reports the tapped string
 * back through the ItemClick callback. updateList swaps in a new list and redraws every row.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;

import java.util.ArrayList;

public class CountrySelectDialogAdpater extends RecyclerView.Adapter<CountrySelectDialogAdpater.MyViewHolder> {
    private Context context;
    ArrayList<String> listcountry;
    private ItemClick itemClick;

    /**
     * Implemented by the owner of the list to receive the text of the tapped row.
     */
    public interface ItemClick {
        void textClick(String str);
    }

    public CountrySelectDialogAdpater(Context context, ArrayList<String> listcountry, ItemClick itemClick) {
        this.context = context;
        this.listcountry = listcountry;
        this.itemClick = itemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vv = LayoutInflater.from(context).inflate(R.layout.list_country_select, parent, false);
        return new MyViewHolder(vv);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvLanguage;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvLanguage = itemView.findViewById(R.id.tvLanguage);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.tvLanguage.setText(listcountry.get(position));
        // The listener is replaced on each bind and captures that bind's position, so once
        // updateList rebinds the rows, a tap reports the string from the new list.
        holder.tvLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                itemClick.textClick(listcountry.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return listcountry != null ? listcountry.size() : 0;
    }

    public void updateList(ArrayList<String> listcountryvariable) {
        this.listcountry = listcountryvariable;
        // Replaces the list reference itself, not its contents, and rebinds all rows, since no
        // finer-grained change is reported.
        notifyDataSetChanged();
    }

}
