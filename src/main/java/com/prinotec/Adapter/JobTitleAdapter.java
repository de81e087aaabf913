/*
 * Shows a list of company entries in a RecyclerView: each row shows getCname() as text and
 * getImage() loaded into an image with Glide. onCreateViewHolder inflates each row, ButterKnife
 * binds its views in the holder, and onBindViewHolder fills them. A tap on a row's title text
 * passes the row position to the OnJobTitleClickListener given to the constructor. updateList
 * swaps the backing list and redraws every row.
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

import com.bumptech.glide.Glide;
import com.prinotec.Beans.CompanyListResponse;
import com.prinotec.R;

import java.util.List;

public class JobTitleAdapter extends RecyclerView.Adapter<JobTitleAdapter.JobTitleViewHolder> {

    private Context context;
    private List<CompanyListResponse.CompanylistBean> list;
    public OnJobTitleClickListener onJobTitleClickListener;

    public JobTitleAdapter(Context context, List<CompanyListResponse.CompanylistBean> list,OnJobTitleClickListener onJobTitleClickListener){
        this.context= context;
        this.list= list;
        this.onJobTitleClickListener= onJobTitleClickListener;
    }

    @NonNull
    @Override
    public JobTitleAdapter.JobTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView= LayoutInflater.from(context).inflate(R.layout.layout_jobtitle_adapter,parent,false);
        return new JobTitleViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull JobTitleAdapter.JobTitleViewHolder holder, int position) {
        holder.tvJobTitleType.setText(list.get(position).getCname());
        Glide.with(context)
                .load(list.get(position).getImage())
                .into(holder.ivPhoto);
        holder.tvJobTitleType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the title TextView gets a click listener, so taps on the photo do nothing;
                // the position passed is the one this row was bound with.
                onJobTitleClickListener.onJobTitledClick(position);
            }
        });
    }
    @Override
    public int getItemCount() {
        // There is no null check here, so the constructor and updateList both need a non-null
        // list.
        return list.size();
    }

    public class JobTitleViewHolder  extends RecyclerView.ViewHolder {
        @BindView(R.id.tvJobTitleType)
        TextView tvJobTitleType;
        @BindView(R.id.ivPhoto)
        ImageView ivPhoto;

        public JobTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public interface OnJobTitleClickListener{
        public void onJobTitledClick(int position);
    }

    /**
     * Replaces the list reference rather than copying items, and notifyDataSetChanged makes
     * RecyclerView rebind all visible rows from the new list.
     */
    public void updateList(List<CompanyListResponse.CompanylistBean> list){
        this.list= list;
        notifyDataSetChanged();
    }
}
