/*
 * Shows one row per received call: job title, company name, start time and company logo. Each row
 * holds a nested list, grouped by date, that starts collapsed. Every bind resets the row to its
 * collapsed state and sets up click listeners. Each listener shows or hides the nested
 * RecyclerView by swapping which control of its pair is visible. Binding builds a new
 * ReceivedCallChildAdapter over the row's TimeDuration list, and that adapter in turn nests a
 * third-level list of TimeFrame items.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.CallTimeSlotActivity;
import com.prinotec.Beans.Received;
import com.prinotec.Beans.TimeDuration;
import com.prinotec.R;

import java.util.List;

public class ReceivedCallAdapterAdapter extends RecyclerView.Adapter<ReceivedCallAdapterAdapter.MyViewHolder> {
    public Context context;
    private List<Received> list;

    /**
     * Replaced on every bind, so it only ever refers to the child adapter of the most recently
     * bound row.
     */
    private ReceivedCallChildAdapter receivedCallChildAdapter;


    public ReceivedCallAdapterAdapter(Context context, List<Received> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ReceivedCallAdapterAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.itemview_receivedcalls, viewGroup, false);
        return new ReceivedCallAdapterAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ReceivedCallAdapterAdapter.MyViewHolder myViewHolder, int position) {
        // getItemCount already returns 0 for a null list, so this guard only protects against the
        // list turning null while rows are still bound.
        if (this.list != null) {
            myViewHolder.tvTitle.setText(list.get(position).getJobtitle());
            myViewHolder.tvCompany.setText(list.get(position).getCname());
            myViewHolder.tvTt.setText(list.get(position).getStartCall());
            // Glide shows the loader drawable while the logo loads and user_man if the load fails.
            // A null or empty URL skips Glide and sets user_man directly, so a recycled row never
            // keeps the previous row's logo.
            if (list.get(position).getCompanyPic() != null && !list.get(position).getCompanyPic().isEmpty()) {
                Glide.with(context).load(list.get(position).getCompanyPic()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(myViewHolder.ivCompany);
            }else {
                myViewHolder.ivCompany.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
            }
            setAdapterMissedChild(myViewHolder,list.get(position).getTimeDuration());
        }
        // Holders are recycled, so the collapsed state is forced on every bind. Without this, a
        // row expanded earlier would appear open when reused for another call.
        myViewHolder.ivArrow.setVisibility(View.VISIBLE);
        myViewHolder.ivArrowUp.setVisibility(View.GONE);
        myViewHolder.clView.setVisibility(View.VISIBLE);
        myViewHolder.clHide.setVisibility(View.GONE);
        myViewHolder.rv.setVisibility(View.GONE);

        // The arrow pair and the clView/clHide pair each toggle the nested list on their own. Each
        // listener updates only its own pair's visibility along with the list.
        myViewHolder.ivArrowUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder.ivArrow.setVisibility(View.VISIBLE);
                myViewHolder.ivArrowUp.setVisibility(View.GONE);
                myViewHolder.rv.setVisibility(View.GONE);
            }
        });
        myViewHolder.ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder.ivArrow.setVisibility(View.GONE);
                myViewHolder.ivArrowUp.setVisibility(View.VISIBLE);
                myViewHolder.rv.setVisibility(View.VISIBLE);
            }
        });

        myViewHolder.clView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder.clView.setVisibility(View.GONE);
                myViewHolder.clHide.setVisibility(View.VISIBLE);
                myViewHolder.rv.setVisibility(View.VISIBLE);
            }
        });


        myViewHolder.clHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myViewHolder.clView.setVisibility(View.VISIBLE);
                myViewHolder.clHide.setVisibility(View.GONE);
                myViewHolder.rv.setVisibility(View.GONE);
            }
        });

        // Any tap on the row opens CallTimeSlotActivity. No extras are put on the Intent, so the
        // screen receives nothing about which call was tapped.
        myViewHolder.itemView.setOnClickListener(view -> {
            context.startActivity(new Intent(context, CallTimeSlotActivity.class));
        });
    }

    /**
     * Called on every bind. It gives the nested list a fresh vertical LinearLayoutManager and a
     * new child adapter built over the given TimeDuration list.
     */
    public void setAdapterMissedChild(MyViewHolder holder, List<TimeDuration> list) {
        holder.rv.setLayoutManager(new LinearLayoutManager(context));
        receivedCallChildAdapter = new ReceivedCallChildAdapter(context, list);
        holder.rv.setAdapter(receivedCallChildAdapter);

    }

    @Override
    public int getItemCount() {
        return this.list != null ? this.list.size() : 0;
    }

    /**
     * ButterKnife.bind in the constructor fills the annotated fields. Each id must exist in
     * itemview_receivedcalls with the declared type.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvCompany)
        TextView tvCompany;
        @BindView(R.id.tvTt)
        TextView tvTt;
        @BindView(R.id.tvApplied)
        TextView tvApplied;
        @BindView(R.id.ivCompany)
        ImageView ivCompany;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.ivArrow)
        ImageView ivArrow;
        @BindView(R.id.ivArrowUp)
        ImageView ivArrowUp;
        @BindView(R.id.clView)
        ConstraintLayout clView;
        @BindView(R.id.clHide)
        ConstraintLayout clHide;

        public MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
