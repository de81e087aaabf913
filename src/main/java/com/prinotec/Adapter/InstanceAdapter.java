/*
 * Shows a list of job applications in a RecyclerView and routes taps on a row to other screens.
 * Each entry of dataPastJob fills one list_applied row. onBindViewHolder writes title, salary,
 * company, recruiter contact, distance, status text and job image into the holder's views, or
 * hides the detail block when the entry carries no data. Taps start ContactActivity, an email app,
 * CompanyDetailsDeep or JobDescriptionWalkInActivity with values from the same entry. Because the
 * adapter reads dataPastJob by position at both bind and click time, the list held here must match
 * what the RecyclerView was last told about.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.CompanyDetailsDeep;
import com.prinotec.Activity.ContactActivity;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Beans.JobAppliedInstanceResponse;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class InstanceAdapter extends RecyclerView.Adapter<InstanceAdapter.MyViewHolder>{

    private Context context;
    /**
     * Backing list held by reference from the caller; positions given to the bind and click code
     * index straight into it.
     */
    List<JobAppliedInstanceResponse> dataPastJob;
    /**
     * Overwritten on each bind with the comm_channel of the entry just bound; the click handler
     * reads the entry's own value instead of this field.
     */
    private ArrayList<String> comm_channel;


    public InstanceAdapter(Context context,List<JobAppliedInstanceResponse> dataPastJob){
        this.context = context;
        this.dataPastJob = dataPastJob;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated against parent with attachToRoot false, so the row gets the parent's layout
        // params while RecyclerView does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_applied, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Each of these getters must return non-null, because isEmpty() is called on them directly.
        // When all eleven fields of the bound entry are empty, this row's rl_AppliedData is hidden
        // and no text is bound.
        if(dataPastJob.get(position).getCompanyName().isEmpty() && dataPastJob.get(position).getJob_title().isEmpty() && dataPastJob.get(position).getJobDesc().isEmpty()
          && dataPastJob.get(position).getJobpost_id().isEmpty() && dataPastJob.get(position).getSalary().isEmpty() && dataPastJob.get(position).getCname().isEmpty()
          && dataPastJob.get(position).getDistance().isEmpty() && dataPastJob.get(position).getRecruitAddress().isEmpty() && dataPastJob.get(position).getRecruitPhone().isEmpty()
          && dataPastJob.get(position).getRecruitEmail().isEmpty() && dataPastJob.get(position).getRecruitName().isEmpty()){
            holder.rl_AppliedData.setVisibility(View.GONE);
        }
        else {
            // Set back to visible explicitly because a recycled holder may still carry GONE from
            // an empty entry bound earlier.
            holder.rl_AppliedData.setVisibility(View.VISIBLE);
            holder.tv_sales.setText(dataPastJob.get(position).getJob_title());
            // A salary of exactly "0" shows as confidential; any other string, for example
            // "15000", shows as "15000/Month".
            if(!dataPastJob.get(position).getSalary().equals("0")) {
                holder.tv_salaryApplied.setText(dataPastJob.get(position).getSalary() + "/Month");
            }else {
                holder.tv_salaryApplied.setText("Salary confidential");
            }
            // Slot, slot date and img_ggg are hidden for every non-empty entry; nothing in this
            // adapter makes them visible.
            holder.tvSlot.setVisibility(View.GONE);
            holder.img_ggg.setVisibility(View.GONE);
            holder.tvSlotDate.setVisibility(View.GONE);
            holder.tv_compNameApplied.setText(dataPastJob.get(position).getCompanyName());
            holder.tv_cNameApplied.setText(dataPastJob.get(position).getCname());
            holder.txt_location.setText(dataPastJob.get(position).getRecruitAddress());
            holder.txt_assigned_recruiter.setText(dataPastJob.get(position).getRecruitName());
            holder.txt_recruiter_number.setText(dataPastJob.get(position).getRecruitPhone());
            holder.txt_email.setText(dataPastJob.get(position).getRecruitEmail());
            holder.txt_scheduleTime.setText(dataPastJob.get(position).getApplieddate());
            comm_channel = new ArrayList<>();
            comm_channel = dataPastJob.get(position).getComm_channel();
            // position is captured at bind time, so a tap reads whichever entry sits at that index
            // when tapped. ContactActivity starts only when the recruiter email is non-null and
            // non-empty; that email goes in the "phonee" extra alongside the entry's comm_channel
            // list.
            holder.txt_recruiter_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ContactActivity.class);
                    if(dataPastJob.get(  position).getRecruitEmail()!=null && !dataPastJob.get(  position).getRecruitEmail().isEmpty()){
                        intent.putExtra("phonee",dataPastJob.get(  position).getRecruitEmail());
                        intent.putExtra("comm_channel",dataPastJob.get(position).getComm_channel());
                        context.startActivity(intent);
                    }
                }
            });
            holder.txt_email.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SENDTO with a mailto: URI targets apps that handle email. The
                    // recipient is passed in EXTRA_EMAIL as a one-element array, not in the URI.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","", null));
                    if(dataPastJob.get(  position).getRecruitEmail()!=null) {
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{dataPastJob.get(position).getRecruitEmail()});
                            context.startActivity(intent);
                    }
                }
            });

            String cDist = dataPastJob.get(position).getDistance();

            // A null or empty distance hides the view; "3.2" shows as "3.2 Km".
            if (cDist != null && !cDist.isEmpty()) {
                holder.tv_distDeep.setText(cDist + " Km");
                holder.tv_distDeep.setVisibility(View.VISIBLE);
            }else {
                holder.tv_distDeep.setVisibility(View.GONE);
            }

            String app_status = dataPastJob.get(position).getStatus();

            // Status codes "0" to "7" map to fixed labels. A null, empty or other code leaves
            // tv_status with whatever text it already had.
            if(app_status != null && !app_status.isEmpty()){
                if(app_status.equals("0")){
                    holder.tv_status.setText("No Apply");
                }
                else if(app_status.equals("1")){
                    holder.tv_status.setText("New Application");
                }
                else if(app_status.equals("2")){
                    holder.tv_status.setText("Not Show");
                }
                else if(app_status.equals("3")){
                    holder.tv_status.setText("Fall Out");
                }
                else if(app_status.equals("4")){
                    holder.tv_status.setText("Application Refer");
                }else if(app_status.equals("5")){
                    holder.tv_status.setText("On Going Application");
                }
                else if(app_status.equals("6")){
                    // For code "6" the day-1 date replaces the label when it is non-empty. equals
                    // is called on it directly, so getDate_day1 must not return null here.
                    String date = dataPastJob.get(position).getDate_day1();
                    if (!date.equals("")) {
                        holder.tv_status.setText(date);
                    }  else {
                        holder.tv_status.setText("Accepted JO");
                    }
                }else if(app_status.equals("7")){
                    holder.tv_status.setText("Hired");
                }
            }

            String stringUrl = dataPastJob.get(position).getJobpic();
            // For null, empty or single-space URLs the image view is cleared. While loading it shows the
            // loader drawable, and on error it shows user_man.
            if(stringUrl != null && !stringUrl.isEmpty() && !stringUrl.equalsIgnoreCase(" ")){
                Glide.with(context).load(stringUrl).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_apliedImg);
            } else {
                // Clearing the Glide request first stops a load started for this recycled view by
                // an earlier entry from landing after the image is removed.
                Glide.with(context).clear(holder.iv_apliedImg);
                holder.iv_apliedImg.setImageDrawable(null);
            }

            

        }

        // Set outside the if/else, so even a row whose details are hidden opens CompanyDetailsDeep
        // with the entry's company id under "CompIdList".
        holder.tv_compNameApplied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CompanyDetailsDeep.class);
                intent.putExtra("CompIdList",dataPastJob.get(  position).getCompanyId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return dataPastJob != null ? dataPastJob.size(): 0 ;
    }

    /**
     * Inner, non-static class so its click listener can use the adapter's context and dataPastJob.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_image)
        RelativeLayout rl_image;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_sales)
        TextView tv_sales;
        @BindView(R.id.img_ggg)
        ImageView img_ggg;
        @BindView(R.id.tv_compNameApplied)
        TextView tv_compNameApplied;
        @BindView(R.id.tvSlot)
        TextView tvSlot;
        @BindView(R.id.tvSlotDate)
        TextView tvSlotDate;
        @BindView(R.id.tv_salaryApplied)
        TextView tv_salaryApplied;
        @BindView(R.id.rl_AppliedData)
        RelativeLayout rl_AppliedData;

        @BindView(R.id.iv_apliedImg)
        ImageView iv_apliedImg;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;
        @BindView(R.id.tv_cNameApplied)
        TextView tv_cNameApplied;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        @BindView(R.id.txt_location)
        TextView txt_location;
        @BindView(R.id.txt_assigned_recruiter)
        TextView txt_assigned_recruiter;
        @BindView(R.id.txt_recruiter_number)
        TextView txt_recruiter_number;
        @BindView(R.id.txt_email)
        TextView txt_email;
        @BindView(R.id.cl_scheduleTime)
        ConstraintLayout cl_scheduleTime;
        @BindView(R.id.txt_scheduleTime)
        TextView txt_scheduleTime;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Fills the @BindView fields through InstanceAdapter$MyViewHolder_ViewBinding; this
            // must finish before onBindViewHolder touches any of them.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time and is NO_POSITION when the holder
                    // has no current item, for example after its item was removed, so such taps
                    // are ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(context, JobDescriptionWalkInActivity.class);
                    intent.putExtra("jobpost_id", dataPastJob.get(getAdapterPosition()).getJobpost_id());
                    intent.putExtra("listDes","appliedList");
                    context.startActivity(intent);
                }
            });

        }
    }
    /**
     * Loads stringUrl as a 250x250 bitmap into iv while pbProfilePic is shown; on success iv shows
     * the bitmap and the progress bar hides. On failure the method calls itself with a null URL,
     * which takes the else branch and loads user_man center-cropped, so the recursion goes at most
     * one level deep. The application context ties the load to the application's lifecycle rather
     * than this adapter's context.
     */
    private void setProfilePic(AppliedAdapter.MyViewHolder holder, String stringUrl, ImageView iv) {
        if (stringUrl != null && !stringUrl.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext()).asBitmap()
                    .load(stringUrl)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                            iv.setVisibility(View.VISIBLE);
                            iv.setImageBitmap(resource);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);
                            setProfilePic(holder, null, iv);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

        } else {
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext()).load(R.drawable.user_man).centerCrop().into(iv);
        }
    }
}
