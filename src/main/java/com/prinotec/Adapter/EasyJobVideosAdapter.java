/*
 * Lists video entries as RecyclerView rows that show a banner image and a title, and opens
 * EasyJobLatestNewsActivity for the tapped entry. onCreateViewHolder inflates
 * item_easy_job_videos_list and ButterKnife fills the holder's two views. onBindViewHolder then
 * sets them from the CommonResponseCrPoint at that position and attaches the tap handler.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.EasyJobLatestNewsActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class EasyJobVideosAdapter extends RecyclerView.Adapter<EasyJobVideosAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<CommonResponseCrPoint> listVideos;

    public EasyJobVideosAdapter(Context context, ArrayList<CommonResponseCrPoint> listVideos) {
        this.context = context;
        this.listVideos = listVideos;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's. attachToRoot false leaves
        // attaching to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_easy_job_videos_list,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A non-empty banner URL is loaded by Picasso, showing loader meanwhile and user_man on
        // failure. A null or empty URL shows user_man directly, so a recycled row does not keep
        // the previous banner.
        if (listVideos.get(position).getBanner()!= null && !listVideos.get(position).getBanner().isEmpty()) {
            Picasso.with(context).load(listVideos.get(position).getBanner()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_jobPic);
        } else {
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable( R.drawable.user_man));
        }
        holder.txt_title.setText(listVideos.get(position).getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity gets video, title, postedDate and desc from the entry, plus type
                // fixed to "video". The same four values are logged as an event before the
                // activity starts.
                Intent intent=new Intent(context, EasyJobLatestNewsActivity.class);
                intent.putExtra("video",listVideos.get(position).getVideo());
                intent.putExtra("title",listVideos.get(position).getTitle());
                intent.putExtra("postedDate",listVideos.get(position).getPosted());
                intent.putExtra("desc",listVideos.get(position).getJobDescHTML());
                intent.putExtra("type","video");
                CleverTapEvents.primeTime(context,listVideos.get(position).getVideo(),listVideos.get(position).getTitle(),listVideos.get(position).getPosted(),listVideos.get(position).getJobDescHTML());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields no rows, so binding never reads it.
        return listVideos!=null?listVideos.size():0;
    }

    /**
     * The fields are set when ButterKnife.bind runs EasyJobVideosAdapter$MyViewHolder_ViewBinding
     * on the inflated row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView txt_title;
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
