/*
 * Shows filter subcategories as a single-choice list in which the chosen row has a green label and
 * a visible check icon. The selection lives in each bean's IcClick flag, shared with whoever holds
 * the list. Tapping a label clears every flag, sets the tapped one, redraws, and then reports the
 * position to the OnTextClick listener. The SearchHomeActivity passed in serves as the context for
 * colour lookups.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.SearchHomeActivity;
import com.prinotec.Beans.SearchFilterSubCategoryResponse;
import com.prinotec.R;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder> {

    private Context context;
    List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> dataSubCategory;

    public SubCategoryAdapter(SearchHomeActivity searchHomeActivity, List<SearchFilterSubCategoryResponse.FiltersubcategorylistBean> dataSubCategory) {
        this.context = searchHomeActivity;
        this.dataSubCategory = dataSubCategory;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_subcategory, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.tvListSubCategory.setText(dataSubCategory.get(position).getSubcategory());

        // Both branches set the icon visibility and the text colour, so a recycled row never keeps
        // the look of its previous item.
        if (dataSubCategory.get(position).isIcClick()) {

            holder.ivSelected.setVisibility(View.VISIBLE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.green));

        } else {

            holder.ivSelected.setVisibility(View.GONE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.textcolor));
        }

        holder.tvListSubCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with rows 0–3 and row 1 selected, tapping row 3 sets all four flags
                // false and then row 3 true. That leaves exactly one row selected before
                // notifyDataSetChanged redraws every row.
                for (int i = 0; i < dataSubCategory.size(); i++) {
                    dataSubCategory.get(i).setIcClick(false);
                }
                dataSubCategory.get(position).setIcClick(true);
                notifyDataSetChanged();

                // onTextClick is called without a null check, so setOnTextClick must be called
                // before the first tap.
                onTextClick.onTextClick(position);

            }
        });
    }

    public OnTextClick onTextClick;

    public void setOnTextClick(OnTextClick onTextClick) {
        this.onTextClick = onTextClick;
    }

    public interface OnTextClick {
        void onTextClick(int position);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        return (dataSubCategory != null && !dataSubCategory.isEmpty()) ? dataSubCategory.size() : 0;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvListSubCategory)
        TextView tvListSubCategory;

        @BindView(R.id.ivSelected)
        ImageView ivSelected;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Fills the two annotated fields from views found in itemView.
            ButterKnife.bind(this, itemView);
        }
    }

}
