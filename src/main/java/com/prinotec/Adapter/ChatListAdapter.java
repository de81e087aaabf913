/*
 * Lists past job applications, opening ChatActivity for the tapped one. Each row shows the company
 * logo loaded with Glide, the job title, the company name and an applied-on line. The holder wires
 * its click handler once at creation and looks up the current item through getAdapterPosition when
 * tapped. The job id, company name and job title go to the activity as intent extras.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.ChatActivity;
import com.prinotec.Beans.ChatHistory;
import com.prinotec.R;

import java.util.List;

public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.MyViewHolder> {

    private Context context;
    private List<ChatHistory> list;

    public ChatListAdapter(Context context, List<ChatHistory> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_chat_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Glide.with(context).load(list.get(position).getImage()).into(holder.ivCompany);
        holder.tvTitle.setText(list.get(position).getJobtitle());
        holder.tvCompany.setText(list.get(position).getCname());
        // The applied_at value is shown exactly as returned, after a fixed English prefix.
        holder.tvApplied.setText("Applied on " + list.get(position).getApplied_at());
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ConstraintLayout clMain;
        ImageView ivCompany;
        TextView tvTitle, tvCompany, tvApplied;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            init(itemView);
            // init must run before initControl, because the listener is attached to the clMain
            // view that init looks up.
            initControl();
        }

        public void init(View view) {
            clMain = view.findViewById(R.id.clMain);
            ivCompany = view.findViewById(R.id.ivCompany);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvCompany = view.findViewById(R.id.tvCompany);
            tvApplied = view.findViewById(R.id.tvApplied);
        }

        public void initControl() {
            clMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.clMain) {
                Intent intent = new Intent(context, ChatActivity.class);
                // The extra keys are plain strings, so any code reading these extras must use
                // exactly the same spelling.
                intent.putExtra("jobpost_id", list.get(getAdapterPosition()).getJob_id());
                intent.putExtra("companyName", list.get(getAdapterPosition()).getCname());
                intent.putExtra("jobTitle", list.get(getAdapterPosition()).getJobtitle());
                // NEW_TASK lets the start work from a context that is not an Activity. CLEAR_TOP
                // reuses an existing ChatActivity in the task by finishing the activities above
                // it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        }
    }
}
