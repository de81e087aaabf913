/*
 * Shows job benefits as a selectable list, where tapping a row toggles the item's check flag and
 * at most three can be checked. The check state lives on each JobBenefits item. onBindViewHolder
 * reads it to show the tick and colour the label, and the holder's click handler flips it and asks
 * for just that row to be rebound. count tracks the number of checked items, starting from the
 * constructor's value.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.BenefitsModel;
import com.prinotec.R;

import java.util.List;

public class BenefitsAdapter extends RecyclerView.Adapter<BenefitsAdapter.MyViewHolder> {

    private Context context;
    private List<BenefitsModel.JobBenefits> list;
    /**
     * Not recomputed from the list. It changes only on clicks, so the constructor argument needs
     * to match the number of items already checked.
     */
    private int count;
    public BenefitsAdapter(Context context, List<BenefitsModel.JobBenefits> list, int count) {
        this.context = context;
        this.list = list;
        this.count=count;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.list_interested_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvListSubCategory.setText(list.get(position).getName());
        if(list.get(position).isCheck())
        {
            holder.ivSelected.setVisibility(View.VISIBLE);
            // Checked items get a green label and a visible tick. Unchecked ones get textcolor and
            // no tick, which also resets reused holders.
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.green));
        }
        else
        {
            holder.ivSelected.setVisibility(View.GONE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.textcolor));
        }

    }

    @Override
    public int getItemCount() {
        int size = 0;
        if (list != null) {
            size = list.size();
        }
        return size;

    }

    /**
     * Returning the position gives each row its own view type, so a holder is only ever reused for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    /**
     * Swaps in a new list and rebinds every row. count is left unchanged.
     */
    public void updateData(List<BenefitsModel.JobBenefits> list)
    {
        this.list=list;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tvListSubCategory)
        TextView tvListSubCategory;
        @BindView(R.id.ivSelected)
        ImageView ivSelected;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(list.get(getAdapterPosition()).isCheck())
            {
                // Unchecking always succeeds and lowers count, for example from 3 to 2.
                count--;
                list.get(getAdapterPosition()).setCheck(false);
                notifyItemChanged(getAdapterPosition(),list.get(getAdapterPosition()));

            }
            else
            {
                // With count at 3, tapping an unchecked item shows the toast and changes nothing.
                // Below 3, the item is checked and count goes up by one.
                if(count<3) {
                    count++;
                    list.get(getAdapterPosition()).setCheck(true);
                    notifyItemChanged(getAdapterPosition(),list.get(getAdapterPosition()));
                }
                else {
                    Toast.makeText(context,"You can select upto 3 benefits",Toast.LENGTH_SHORT).show();
                }

            }

        }
    }
}
