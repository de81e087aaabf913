/*
 * Lists filter subcategories by name and reports a tapped row's name and id to a ClickSuperPower
 * callback. Rows reuse the list_country_select layout, with the name in tvLanguage.
 * updateListSuper replaces the whole list and redraws. Unlike SubCategoryAdapter, it keeps no
 * selection state, so a row looks the same whether or not it was tapped.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.Beans.SearchFilterSubCategoryResponse;
import com.prinotec.R;

import java.util.List;

public class SubCategorySelectAdapter extends RecyclerView.Adapter<SubCategorySelectAdapter.MyViewHolder> {

    private Context context;
    List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> listSuperPower;
    private ClickSuperPower clickSuperPower;

    public SubCategorySelectAdapter(Context context, List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> listSuperPower, ClickSuperPower clickSuperPower) {
        this.context = context;
        this.listSuperPower = listSuperPower;
        this.clickSuperPower = clickSuperPower;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.list_country_select, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.tvLanguage.setText(listSuperPower.get(position).getSubcategory());
        // When tapped, the lambda looks up the bean again by the bound position and sends both
        // getSubcategory and getId. clickSuperPower is called without a null check, so the
        // constructor must receive one.
        holder.tvLanguage.setOnClickListener(view -> clickSuperPower.onSubCategoryClick(listSuperPower.get(position).getSubcategory(),
                listSuperPower.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows.
        return listSuperPower != null ? listSuperPower.size() : 0;
    }

    /**
     * Nothing is copied: the passed list becomes the adapter's data, so later changes to it appear
     * on the next redraw.
     */
    public void updateListSuper(List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> supPowerResponse) {
        this.listSuperPower = supPowerResponse;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvLanguage;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLanguage = itemView.findViewById(R.id.tvLanguage);
        }
    }

    /**
     * name is the subcategory's display text, and id is its getId value.
     */
    public interface ClickSuperPower {
        void onSubCategoryClick(String name, String id);
    }

}
