/*
 * Lists subcategories as selectable rows and lets the user pick at most three. Each row shows the
 * subcategory text, with a check icon and green text when its entry's selected flag is 1. A tap
 * flips that flag, adjusts count, redraws the whole list and reports the change through
 * SelectedtemInterestedInterface. A tap that would select a fourth item shows a toast instead. The
 * listener must be set with setOnItemSelectInterest before any row is tapped, since the click
 * handler calls it without a null check.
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

import com.prinotec.Beans.InterestedHomeResponse;
import com.prinotec.R;

import java.util.ArrayList;

public class InterestHomeAdapter extends RecyclerView.Adapter<InterestHomeAdapter.MyViewHolder> {
    private Context context;
    ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> dataSubCate;
    private SelectedtemInterestedInterface selectedtemInterestedInterface;
    /**
     * Number of selected entries, seeded from the constructor and changed only by taps; it is
     * never recomputed from dataSubCate.
     */
    private int count;

    public InterestHomeAdapter(Context context,ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> dataSubCate,int count){
        this.context = context;
        this.dataSubCate = dataSubCate;
        this.count = count;
    }

    @NonNull
    @Override
    public InterestHomeAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.list_interested_item,parent,false );
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InterestHomeAdapter.MyViewHolder holder, int position) {
        holder.tvListSubCategory.setText(dataSubCate.get(position).getSubcategory());

       if (dataSubCate.get(position).getSelected() == 1){
            holder.ivSelected.setVisibility(View.VISIBLE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            holder.ivSelected.setVisibility(View.GONE);
            holder.tvListSubCategory.setTextColor(context.getResources().getColor(R.color.textcolor));
        }

       holder.itemView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // position is the value captured at bind time; notifyDataSetChanged rebinds every
               // row, so each listener is replaced with a fresh position.
               if (dataSubCate.get(position).getSelected() == 1) {

                       dataSubCate.get(position).setSelected(0);
                       count--;
                       notifyDataSetChanged();
                       selectedtemInterestedInterface.onUnSelectedItem(position, dataSubCate.get(position).getSubcategory());

               } else {
                   // With count seeded at 2, one more selection is allowed and count becomes 3.
                   // After that, tapping an unselected row shows the toast until some row is
                   // deselected.
                   if (count < 3) {
                       dataSubCate.get(position).setSelected(1);
                       count++;
                       notifyDataSetChanged();
                       selectedtemInterestedInterface.onSelectedItem(position, dataSubCate.get(position).getSubcategory());
                   }else {
                       Toast.makeText(context,"You have selected 3 job categories already",Toast.LENGTH_SHORT).show();
                   }
               }
           }
       });

    }

    @Override
    public int getItemCount() {
        return dataSubCate != null ? dataSubCate.size() : 0 ;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvListSubCategory)
        TextView tvListSubCategory;
        @BindView(R.id.ivSelected)
        ImageView ivSelected;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this,itemView);

        }
    }

    public void setOnItemSelectInterest(SelectedtemInterestedInterface selectedtemInterestedInterface) {
        this.selectedtemInterestedInterface = selectedtemInterestedInterface;
    }

    public interface SelectedtemInterestedInterface{
        void onSelectedItem(int position,String title);
        void onUnSelectedItem(int position,String title);
    }

    /**
     * Replaces the list reference without touching count, so the caller must keep count matching
     * the selected entries of the new list.
     */
    public void updateListInterestHome(ArrayList<InterestedHomeResponse.MsgBean.Subcategorylist1Bean> arrayList){
        this.dataSubCate= arrayList;
        notifyDataSetChanged();
    }

}
