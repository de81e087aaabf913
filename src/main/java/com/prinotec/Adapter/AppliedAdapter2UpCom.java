/*
 * Shows upcoming applied jobs in a RecyclerView, with one list_applied row per item.
 * onBindViewHolder fills a row from the item at its position and hides the row's content when all
 * checked text fields are empty. It also loads the job picture with Glide and wires clicks that
 * open company details, a contact screen or an email app. The holder's whole-row click opens the
 * job description for the item at the holder's current adapter position. Every bind and click
 * reads the list handed to the constructor.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Activity.ContactActivity;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Beans.JobAppliedResponse;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class AppliedAdapter2UpCom extends RecyclerView.Adapter<AppliedAdapter2UpCom.MyViewHolder> {
    /**
     * Used to build each Intent, to start each activity and as the Glide context. startActivity is
     * called on it without FLAG_ACTIVITY_NEW_TASK, so it needs to be an Activity context.
     */
    private  Context context;
    /**
     * Items indexed by adapter position. A null list makes getItemCount report zero rows.
     */
    List<JobAppliedResponse.JobAppliedListingBean.JobUpcomingBean> dataUpcomingJob;
    /**
     * Replaced on every bind with the bound item's channel list, so it holds the list of the most
     * recently bound row.
     */
    private ArrayList<String> comm_channel;

    public AppliedAdapter2UpCom(Context context, List<JobAppliedResponse.JobAppliedListingBean.JobUpcomingBean> dataUpcomingJob) {
        this.context = context;
        this.dataUpcomingJob=dataUpcomingJob;
    }

    @Override
    public AppliedAdapter2UpCom.MyViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so the row gets the right layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_applied, parent, false);
        return new AppliedAdapter2UpCom.MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final AppliedAdapter2UpCom.MyViewHolder holder, final int position) {
        // The date/time block and the status label are hidden on every bind, whatever the item
        // holds, so a reused holder never shows them.
        holder.ll_dateTime.setVisibility(View.GONE);
        holder.tv_status.setVisibility(View.GONE);
        // When all listed fields of the bound item are empty, its row content is hidden. isEmpty
        // is called on each getter's result, so none of them may return null.
        if(dataUpcomingJob.get(position).getCompanyName().isEmpty()
                && dataUpcomingJob.get(position).getJob_title().isEmpty()
                && dataUpcomingJob.get(position).getJobDesc().isEmpty()
                && dataUpcomingJob.get(position).getJobpost_id().isEmpty()
                && dataUpcomingJob.get(position).getSalary().isEmpty()
                && dataUpcomingJob.get(position).getInterviewdate().isEmpty()
                && dataUpcomingJob.get(position).getInterviewtime().isEmpty()
                && dataUpcomingJob.get(position).getCname().isEmpty()
                && dataUpcomingJob.get(position).getDistance().isEmpty()
                && dataUpcomingJob.get(position).getRecruitAddress().isEmpty()
                && dataUpcomingJob.get(position).getRecruitPhone().isEmpty()
                && dataUpcomingJob.get(position).getRecruitEmail().isEmpty()
                && dataUpcomingJob.get(position).getRecruitName().isEmpty()){
            holder.rl_AppliedData.setVisibility(View.GONE);

        }else{

            // Visibility is set back explicitly because holders are reused. Otherwise a row hidden
            // for an empty item would stay hidden when it is rebound to a filled one.
            holder.rl_AppliedData.setVisibility(View.VISIBLE);
            holder.tv_sales.setText(dataUpcomingJob.get(position).getJob_title());

            // The match is an exact string comparison. "0" shows "Salary confidential", "15000"
            // shows "15000/Month", and "0.0" shows "0.0/Month".
            if(!dataUpcomingJob.get(position).getSalary().equals("0")){
                holder.tv_salaryApplied.setText(dataUpcomingJob.get(position).getSalary()+"/"+"Month");
            }else{
                holder.tv_salaryApplied.setText("Salary confidential");
            }
            holder.tv_compNameApplied.setText(dataUpcomingJob.get(position).getCompanyName());
            holder.tv_cNameApplied.setText(dataUpcomingJob.get(position).getCname());
            holder.txt_location.setText(dataUpcomingJob.get(position).getRecruitAddress());
            holder.txt_assigned_recruiter.setText(dataUpcomingJob.get(position).getRecruitName());
            holder.txt_recruiter_number.setText(dataUpcomingJob.get(position).getRecruitPhone());
            holder.txt_email.setText(dataUpcomingJob.get(position).getRecruitEmail());
            // The schedule label shows only the interview date. The interview time is not placed
            // in the row.
            holder.txt_scheduleTime.setText(dataUpcomingJob.get(position).getInterviewdate());

            comm_channel  = new ArrayList<>();
            comm_channel  = dataUpcomingJob.get(position).getComm_channel();

            // The listener captures the bound position and reads the list at that position when
            // clicked. It starts ContactActivity only when the recruiter email is non-null and
            // non-empty, passing that email under "phonee" and the item's channel list under
            // "comm_channel". Otherwise the click does nothing.
            holder.txt_recruiter_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ContactActivity.class);
                    if (dataUpcomingJob.get(position).getRecruitEmail() != null
                            && !dataUpcomingJob.get(position).getRecruitEmail().isEmpty()) {
                        intent.putExtra("phonee", dataUpcomingJob.get(position).getRecruitEmail());
                        intent.putExtra("comm_channel", dataUpcomingJob.get(position).getComm_channel());
                        context.startActivity(intent);
                    }
                }
            });

            // Builds a mailto SENDTO intent with the recruiter email in EXTRA_EMAIL. Only a null
            // email skips it; an empty string still starts the activity.
            holder.txt_email.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "", null));

                    if (dataUpcomingJob.get(position).getRecruitEmail()!=null){
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{dataUpcomingJob.get(position).getRecruitEmail()});
                        context.startActivity(intent);
                    }
                }
            });

            // A value such as "3.5" is shown as "3.5 Km". A null or empty distance hides the
            // label.
            String distance = dataUpcomingJob.get(position).getDistance();
            if (distance!=null && !distance.isEmpty()) {
                holder.tv_distDeep.setVisibility(View.VISIBLE);
                holder.tv_distDeep.setText(distance+" Km");
            }else {
                holder.tv_distDeep.setVisibility(View.GONE);
            }

            dataUpcomingJob.get(position).getStatus();
            String imgPic = dataUpcomingJob.get(position).getJobpic();
            // Clearing any pending Glide request and the current drawable first means a reused
            // holder does not show the previous item's picture. It also stops that item's late
            // result from landing in this row.
            Glide.with(context).clear(holder.iv_apliedImg);
            holder.iv_apliedImg.setImageDrawable(null);
            // A null, empty or single-space URL skips loading, so the image view stays
            // empty.
            if (imgPic!=null && !imgPic.isEmpty()){
                if (imgPic.equalsIgnoreCase(" ")){

                }else {
                    // Glide shows the loader drawable while fetching and user_man if the load
                    // fails.
                    Glide.with(context)
                            .load(imgPic)
                            .placeholder(R.drawable.loader)
                            .error(R.drawable.user_man)
                            .into(holder.iv_apliedImg);
                }
            }
        }
        // Set outside the if/else, so a row whose content was hidden still gets this listener. It
        // passes the item's company id as "CompIdList".
        holder.tv_compNameApplied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, CompanyDetailsDeep.class);
                intent.putExtra("CompIdList",dataUpcomingJob.get(position).getCompanyId());
                context.startActivity(intent);
            }
        });
    }
  @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        int size=0;
        if (dataUpcomingJob!=null)
            size=dataUpcomingJob.size();
        return size;
        }

    /**
     * Inner rather than static, so its click listener can read the adapter's context and
     * dataUpcomingJob.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.rl_image) RelativeLayout rl_image;
      @BindView(R.id.tv_status) TextView tv_status;
        @BindView(R.id.tv_sales)TextView tv_sales ;
       @BindView(R.id.tv_compNameApplied) TextView tv_compNameApplied;
       @BindView(R.id.tv_salaryApplied)  TextView tv_salaryApplied;
        @BindView(R.id.iv_apliedImg)  ImageView iv_apliedImg;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;
        @BindView(R.id.ll_dateTime) LinearLayout ll_dateTime;
        @BindView(R.id.tv_date) TextView tv_date ;
        @BindView(R.id.tv_time) TextView tv_time ;
        @BindView(R.id.tv_cNameApplied) TextView tv_cNameApplied;
        @BindView(R.id.tv_distDeep) TextView tv_distDeep;
        @BindView(R.id.txt_location) TextView txt_location;
        @BindView(R.id.txt_scheduleTime) TextView txt_scheduleTime;
        @BindView(R.id.txt_assigned_recruiter) TextView txt_assigned_recruiter;
        @BindView(R.id.txt_recruiter_number) TextView txt_recruiter_number;
        @BindView(R.id.txt_email) TextView txt_email;
        /**
         * Not annotated for binding. The constructor fills it with a plain findViewById after
         * ButterKnife runs.
         */
        private RelativeLayout rl_AppliedData;
        public MyViewHolder(View itemView) {
            super(itemView);

            // Must run before any bound field is read. It throws if a required id is missing from
            // itemView.
            ButterKnife.bind(this, itemView);

            rl_AppliedData = (RelativeLayout) itemView.findViewById(R.id.rl_AppliedData);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION while the holder is being removed or
                    // a layout is pending. Returning here avoids calling get(-1) on the list.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent intent=new Intent(context, JobDescriptionWalkInActivity.class);
                    intent.putExtra("jobpost_id",dataUpcomingJob.get(getAdapterPosition()).getJobpost_id());
                    intent.putExtra("listDes","appliedList");
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * Shows profilePic in ivPro as a 250x250 bitmap, with pbProfilePic visible while loading. A
     * null or empty URL shows user_man center-cropped instead. Glide is given the application
     * context, so the request is not tied to an activity's lifecycle.
     */
    private void setProfilePic(final MyViewHolder holder, final String profilePic, final ImageView ivPro) {
        if (profilePic != null && !profilePic.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(profilePic)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            ivPro.setVisibility(View.VISIBLE);
                            ivPro.setImageBitmap(bitmap);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // The recursive call ends at once, because a null URL takes the else
                            // branch, which never calls back here.
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);
                            // A failed load shows user_man through the null-URL branch.
                            setProfilePic(holder,null,ivPro);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        // Left empty because the bitmap is set on ivPro directly. A cleared
                        // request leaves the last image shown.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

        } else {
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext())
                    .load(R.drawable.user_man)
                    .centerCrop()
                    .into(ivPro);
        }
    }
}
