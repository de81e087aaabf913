/*
 * Shows a RecyclerView list of news entries, each with an image, title and posted date. Tapping an
 * entry opens EasyJobLatestNewsActivity. onCreateViewHolder inflates item_job_news_easy_job, and
 * MyViewHolder binds its views through ButterKnife. onBindViewHolder then fills those views from
 * the entry at that position. It also sets a click handler that logs a CleverTap news event before
 * starting the activity, passing the entry's fields as extras.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.EasyJobLatestNewsActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.ArrayList;

public class EasyJob_NewsAdapter extends RecyclerView.Adapter<EasyJob_NewsAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<CommonResponseCrPoint> listNews;

    public EasyJob_NewsAdapter(Context context,ArrayList<CommonResponseCrPoint> listNews) {
        this.context=context;
        this.listNews=listNews;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(context).inflate(R.layout.item_job_news_easy_job,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // A null or empty banner skips Glide and shows user_man straight away. Otherwise Glide
        // shows loader while it fetches and user_man if the load fails.
        if (listNews.get(position).getBanner()!=null&&!listNews.get(position).getBanner().isEmpty()){
            Glide.with(context).load(listNews.get(position).getBanner()).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.img_jobPic);
        }
        else {
            // Setting the image explicitly also replaces whatever a recycled holder showed for its
            // previous entry.
            holder.img_jobPic.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
        }
        holder.txt_newsTitle.setText(listNews.get(position).getTitle());
        holder.txt_postDate.setText(listNews.get(position).getPosted());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras "image", "title", "postedDate" and "desc" carry the banner, title,
                // date and HTML description to the detail screen.
                Intent intent=new Intent(context, EasyJobLatestNewsActivity.class);
                intent.putExtra("image",listNews.get(position).getBanner());
                intent.putExtra("title",listNews.get(position).getTitle());
                intent.putExtra("postedDate",listNews.get(position).getPosted());
                intent.putExtra("desc",listNews.get(position).getJobDescHTML());
                CleverTapEvents.bpoNews(context,listNews.get(position).getBanner(),listNews.get(position).getTitle(),listNews.get(position).getPosted(),listNews.get(position).getJobDescHTML());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so the RecyclerView never asks to bind a position.
        if (listNews!=null){
            return listNews.size();
        }
        else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_newsTitle)
        TextView txt_newsTitle;
        @BindView(R.id.txt_postDate)
        TextView txt_postDate;
        @BindView(R.id.img_jobPic)
        ImageView img_jobPic;

        public MyViewHolder(View view) {
            super(view);
            // Fills the @BindView fields above from this item view; they stay null until this call
            // runs.
            ButterKnife.bind(this,view);
        }
    }

}
