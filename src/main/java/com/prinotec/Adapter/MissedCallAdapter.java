/*
 * Shows a list of Missed records as rows, each with job title, company, company picture and an
 * optional callback slot. Each row also has a nested list built from its time durations by
 * MissedClickCallAdapter. Tapping clView expands a row to show that nested list, and tapping
 * clHide collapses it again. The arrow label starts CallTimeSlotActivity to set or change the
 * callback slot. Every bind resets a row's visibility, because RecyclerView reuses holders between
 * positions.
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
import com.prinotec.Beans.Missed;
import com.prinotec.Beans.TimeDuration__1;
import com.prinotec.R;

import java.util.List;

public class MissedCallAdapter extends RecyclerView.Adapter<MissedCallAdapter.MyViewHolder> {
    /**
     * Replaced on every bind, so it only ever refers to the child adapter created most recently;
     * each row's RecyclerView keeps its own adapter.
     */
    private MissedClickCallAdapter mChildAdapter;
    public Context context;
    private List<Missed>list;
    private Boolean isChecked=false;

    public MissedCallAdapter(Context context, List<Missed> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row's layout params are resolved.
        View mView = LayoutInflater.from(context).inflate(R.layout.itemview_missedcalls, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int i) {
        // The text, picture, nested list and click handlers are set only when list is non-null.
        if (list!=null) {

            myViewHolder.tvTitle.setText(list.get(i).getJobtitle());
            myViewHolder.tvCompany.setText(list.get(i).getCname());
            myViewHolder.tvTt.setText(list.get(i).getStartCall() );

            // Glide is used only for a non-empty picture URL, with a loader placeholder and
            // user_man on failure. Otherwise user_man is set directly, so a reused row never keeps
            // the previous company's picture.
            if (list.get(i).getCompanyPic()!=null
                    && !list.get(i).getCompanyPic().isEmpty()) {
            Glide.with(context).load(list.get(i).getCompanyPic())
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(myViewHolder.ivCompany);
        }else
        {
            myViewHolder.ivCompany.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
            // Creates a fresh nested adapter over this row's time durations on each bind.
            setAdapterMissedChild(myViewHolder, list.get(i).getTimeDuration());
            // The row always starts collapsed after binding, which clears any expanded state left
            // by the position the holder showed before.
            myViewHolder.clView.setVisibility(View.VISIBLE);
            myViewHolder.clHide.setVisibility(View.GONE);
            myViewHolder.rv.setVisibility(View.GONE);

            // Expanding and collapsing swap the same three views in opposite directions. The
            // listeners are set again on every bind, replacing those from the previous position.
            myViewHolder.clView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.clView.setVisibility(View.GONE);
                    myViewHolder.clHide.setVisibility(View.VISIBLE);
                    myViewHolder.rv.setVisibility(View.VISIBLE);
                }
            });
            myViewHolder.clHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myViewHolder.clView.setVisibility(View.VISIBLE);
                    myViewHolder.clHide.setVisibility(View.GONE);
                    myViewHolder.rv.setVisibility(View.GONE);
                }
            });

            // The lambda captures i, the position at bind time. It passes the record id and the
            // current callback date, start and end time as the extras "callid", "date", "time" and
            // "timeto".
            myViewHolder.ivArrow.setOnClickListener(view -> {
                Intent intent=new Intent(context, CallTimeSlotActivity.class);
                intent.putExtra("callid",list.get(i).getId());
                intent.putExtra("date",list.get(i).getCallbackSchedule().getCallDate());
                intent.putExtra("time",list.get(i).getCallbackSchedule().getTimeFrom());
                intent.putExtra("timeto",list.get(i).getCallbackSchedule().getTimeTo());
                context.startActivity(intent);

            });
        }

        // A non-null, non-empty callback date means a slot exists. The label becomes reschle and
        // the slot views are shown, with the time as "(from - to)", so "10:00" and "10:30" give
        // "(10:00 - 10:30)". Otherwise the label becomes schedule_time and all four slot views are
        // hidden.
        if (list.get(i).getCallbackSchedule().getCallDate()!=null
                &&!list.get(i).getCallbackSchedule().getCallDate().equals(""))
        {
            myViewHolder.ivArrow.setText(R.string.reschle);
            myViewHolder.tvSlot.setVisibility(View.VISIBLE);
            myViewHolder.tvSlotDate.setVisibility(View.VISIBLE);
            myViewHolder.tvSlotTime.setVisibility(View.VISIBLE);
            myViewHolder.tvSlotTimeHead.setVisibility(View.VISIBLE);

            myViewHolder.tvSlotDate.setText(list.get(i).getCallbackSchedule().getCallDate());
            myViewHolder.tvSlotTime.setText("("+list.get(i).getCallbackSchedule().getTimeFrom()+" - "
                    +list.get(i).getCallbackSchedule().getTimeTo()+")");
        }else
        {
            myViewHolder.ivArrow.setText(R.string.schedule_time);
            myViewHolder.tvSlot.setVisibility(View.GONE);
            myViewHolder.tvSlotDate.setVisibility(View.GONE);
            myViewHolder.tvSlotTimeHead.setVisibility(View.GONE);
            myViewHolder.tvSlotTime.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The fields are filled by the generated binding class when the constructor calls
     * ButterKnife.bind; they stay package-visible so that class can assign them.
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
        @BindView(R.id.tvSlot)
        TextView tvSlot;
        @BindView(R.id.tvSlotDate)
        TextView tvSlotDate;
        @BindView(R.id.tvSlotTime)
        TextView tvSlotTime;
        @BindView(R.id.ivCompany)
        ImageView ivCompany;
        @BindView(R.id.tvView)
        TextView tvView;
        @BindView(R.id.ivArrow)
        TextView ivArrow;
        @BindView(R.id.rv)
        RecyclerView rv;
        @BindView(R.id.tvSlotTimeHead)
        TextView tvSlotTimeHead;
        @BindView(R.id.clView)
        ConstraintLayout clView;
        @BindView(R.id.clHide)
        ConstraintLayout clHide;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * Gives the holder's nested RecyclerView a vertical LinearLayoutManager and a new
     * MissedClickCallAdapter over the given durations, on every call.
     */
    public void setAdapterMissedChild(MissedCallAdapter.MyViewHolder holder, List<TimeDuration__1> list)
    {
        holder.rv.setLayoutManager(new LinearLayoutManager(context));
        mChildAdapter=new MissedClickCallAdapter(context,list);
        holder.rv.setAdapter(mChildAdapter);

    }
}
