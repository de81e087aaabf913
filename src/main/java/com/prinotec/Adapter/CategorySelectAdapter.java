/*
 * Shows a list of super-power categories as tappable text rows and reports the tapped row's
 * category text and id to a callback. The caller supplies the list and the callback at
 * construction. updateListSuper can swap the list in later and redraws every row.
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

public class CategorySelectAdapter extends RecyclerView.Adapter<CategorySelectAdapter.MyViewHolder> {
    private Context context;
    /**
     * Replaced wholesale by updateListSuper; when null, getItemCount returns zero and no rows are
     * shown.
     */
    List<SuperPowerListResponse.SuperpowerlistBean> listSuperPower;
    private ClickSuperPower clickSuperPower;
    public CategorySelectAdapter(Context context, List<SuperPowerListResponse.SuperpowerlistBean> dataCountry, ClickSuperPower clickSuperPower) {
        this.context = context;
        this.listSuperPower = dataCountry;
        this.clickSuperPower = clickSuperPower;
    }

    @Override
    public CategorySelectAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(context).inflate(R.layout.list_country_select,parent,false);
        return new CategorySelectAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CategorySelectAdapter.MyViewHolder holder, int position) {

        holder.tvLanguage.setText(listSuperPower.get(position).getCategory());
        // Both values are read from the list when the tap happens, at the position given to this
        // bind rather than at the moment the row was drawn.
        holder.tvLanguage.setOnClickListener(view -> clickSuperPower.clickitemSuperPower(listSuperPower.get(position).getCategory(),listSuperPower.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return listSuperPower != null ? listSuperPower.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvLanguage;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvLanguage=itemView.findViewById(R.id.tvLanguage);

        }
    }
    /**
     * Implemented by the host screen; value is the category text and id is the item's id.
     */
    public interface ClickSuperPower{
        void clickitemSuperPower(String value,String id);
    }
    public void updateListSuper(List<SuperPowerListResponse.SuperpowerlistBean> listSuper){
        this.listSuperPower=listSuper;
        notifyDataSetChanged();
    }
}
