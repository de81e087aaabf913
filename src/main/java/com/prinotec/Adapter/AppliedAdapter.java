/*
 * Shows a list of past job applications in a RecyclerView, one list_applied row per entry.
 * onCreateViewHolder inflates the row, and MyViewHolder binds its views with ButterKnife.
 * onBindViewHolder then either hides the data section for an entry whose main text fields are all
 * empty, or fills in the title, salary, interview slot, company, recruiter contacts, distance,
 * status and job image. Taps open other screens: the row opens the job description, the company
 * name opens company details, the recruiter number opens a contact screen and the email field
 * opens a mail app. The list and context come from the constructor and are read on every bind and
 * tap.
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
import com.prinotec.Beans.JobAppliedResponse;
import com.prinotec.R;

import java.util.ArrayList;
import java.util.List;

public class AppliedAdapter extends RecyclerView.Adapter<AppliedAdapter.MyViewHolder> {
    private Context context;
    /**
     * Holds the caller's own list object, not a copy. getItemCount reports 0 when it is null.
     */
    List<JobAppliedResponse.JobAppliedListingBean.JobPastBean> dataPastJob;
    /**
     * Reassigned on each bind to the bound entry's channel list. Click handlers use a final local
     * that captures the reference current at bind time.
     */
    private ArrayList<String> comm_channel;

    /**
     * The context is used for Glide loads and to start every screen opened from a row.
     */
    public AppliedAdapter(Context applicationContext, List<JobAppliedResponse.JobAppliedListingBean.JobPastBean> datassApplied) {
        context = applicationContext;
        dataPastJob = datassApplied;
    }

    @Override
    public AppliedAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself. The
        // parent is still passed so the row's layout params resolve against it.
        return new AppliedAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_applied, parent, false));
    }

    /**
     * Reads every value from the entry at position and sets text, visibility and click handlers on
     * the holder's views. The all-empty check calls isEmpty directly on eleven getters, so each of
     * them must return non-null for the entry.
     */
    @Override
    public void onBindViewHolder(AppliedAdapter.MyViewHolder holder, int position) {

        // An all-empty entry is no applied job to show
        if (dataPastJob.get(position).getCompanyName().isEmpty() && dataPastJob.get(position).getJob_title().isEmpty() &&
                dataPastJob.get(position).getJobDesc().isEmpty() && dataPastJob.get(position).getJobpost_id().isEmpty() &&
                dataPastJob.get(position).getSalary().isEmpty() && dataPastJob.get(position).getCname().isEmpty() &&
                dataPastJob.get(position).getDistance().isEmpty() && dataPastJob.get(position).getRecruitAddress().isEmpty() &&
                dataPastJob.get(position).getRecruitPhone().isEmpty() && dataPastJob.get(position).getRecruitEmail().isEmpty() &&
                dataPastJob.get(position).getRecruitName().isEmpty()) {
            holder.rl_AppliedData.setVisibility(View.GONE);
        } else {
            // Visibility is set again on each bind because holders are reused between positions. A
            // row hidden for an empty entry must be shown again when it later gets real data.
            holder.rl_AppliedData.setVisibility(View.VISIBLE);
            holder.tv_sales.setText(dataPastJob.get(position).getJob_title());
            // A salary of exactly "0" reads as confidential. Any other value gets a suffix; for
            // example, "15000" becomes "15000/Month".
            if (!dataPastJob.get(position).getSalary().equals("0")) {
                holder.tv_salaryApplied.setText(dataPastJob.get(position).getSalary() + ("/Month"));
            } else {
                holder.tv_salaryApplied.setText("Salary confidential");
            }
            // A non-null, non-empty interview date shows the date line, the slot label and
            // img_ggg. tvSlotTime and tvSlotTimeHead stay hidden in both branches.
            if (dataPastJob.get(position).getInterviewdate() != null && !dataPastJob.get(position).getInterviewdate().equals("")) {
                holder.tvSlotDate.setVisibility(View.VISIBLE);
                holder.tvSlotTime.setVisibility(View.GONE);
                holder.tvSlot.setVisibility(View.VISIBLE);
                holder.tvSlotTimeHead.setVisibility(View.GONE);
                holder.img_ggg.setVisibility(View.VISIBLE);
            } else {
                holder.tvSlotDate.setVisibility(View.GONE);
                holder.tvSlotTime.setVisibility(View.GONE);
                holder.tvSlot.setVisibility(View.GONE);
                holder.img_ggg.setVisibility(View.GONE);
                holder.tvSlotTimeHead.setVisibility(View.GONE);
            }
            // The texts are set whatever the visibility. The date line joins both parts, so date
            // "D" and time "T" give "D & T".
            holder.tvSlotDate.setText(dataPastJob.get(position).getInterviewdate() + " & " + dataPastJob.get(position).getInterviewtime());
            holder.tvSlotTime.setText(dataPastJob.get(position).getInterviewtime());
            holder.tv_compNameApplied.setText(dataPastJob.get(position).getCompanyName());
            holder.tv_cNameApplied.setText(dataPastJob.get(position).getCname());
            holder.txt_location.setText(dataPastJob.get(position).getRecruitAddress());
            holder.txt_assigned_recruiter.setText(dataPastJob.get(position).getRecruitName());
            holder.txt_recruiter_number.setText(dataPastJob.get(position).getRecruitPhone());
            holder.txt_email.setText(dataPastJob.get(position).getRecruitEmail());
            // The applied date fills the schedule-time text. The visibility of cl_scheduleTime is
            // not touched here.
            holder.txt_scheduleTime.setText(dataPastJob.get(position).getApplieddate());
            // The field ends up holding the entry's own list reference. The final local lets the
            // handler below send the list that was current when this row was bound.
            comm_channel = new ArrayList<>();
            comm_channel = dataPastJob.get(position).getComm_channel();
            final ArrayList<String> itemCommChannel = comm_channel;
            // A tap needs a non-empty recruiter email. It passes that email, not the phone, to
            // ContactActivity as the "phonee" extra, together with the channel list. With no
            // email, the tap does nothing.
            holder.txt_recruiter_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(context, ContactActivity.class);
                    if (dataPastJob.get(position).getRecruitEmail()!=null && !dataPastJob.get(position).getRecruitEmail().isEmpty()) {
                        i.putExtra("phonee", dataPastJob.get(position).getRecruitEmail());
                        i.putExtra("comm_channel",itemCommChannel);
                        context.startActivity(i);
                    }
                }
            });
            // ACTION_SENDTO with a mailto URI matches only mail handlers. The URI's address part
            // is empty, and the recruiter email goes in EXTRA_EMAIL instead. A null email skips
            // the launch.
            holder.txt_email.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "", null));
                    if(dataPastJob.get(position).getRecruitEmail()!=null) {
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{dataPastJob.get(position).getRecruitEmail()});
                        context.startActivity(emailIntent);
                    }

                }
            });

            // A distance of "3.5" shows as "3.5 Km". A null or empty distance hides the view.
            if (dataPastJob.get(position).getDistance() != null && !dataPastJob.get(position).getDistance().isEmpty()) {
                holder.tv_distDeep.setVisibility(View.VISIBLE);
                holder.tv_distDeep.setText(dataPastJob.get(position).getDistance() + " Km");
            } else {
                holder.tv_distDeep.setVisibility(View.GONE);
            }

            // Status codes "0" to "7" map to fixed labels. A null, empty or unlisted code sets no
            // text during this bind.
            if (dataPastJob.get(position).getStatus() != null && !dataPastJob.get(position).getStatus().isEmpty()) {
                if (dataPastJob.get(position).getStatus().equals("0")) {
                    holder.tv_status.setText("No Apply");
                } else if (dataPastJob.get(position).getStatus().equals("1")) {
                    holder.tv_status.setText("New Application");
                } else if (dataPastJob.get(position).getStatus().equals("2")) {
                    holder.tv_status.setText("Not Show");
                } else if (dataPastJob.get(position).getStatus().equals("3")) {
                    holder.tv_status.setText("Fall Out");
                } else if (dataPastJob.get(position).getStatus().equals("4")) {
                    holder.tv_status.setText("Application Refer");
                } else if (dataPastJob.get(position).getStatus().equals("5")) {
                    holder.tv_status.setText("On Going Application");
                } else if (dataPastJob.get(position).getStatus().equals("6")) {
                    // Status "6" shows date_day1 when it is non-empty and the "Accepted JO" label
                    // otherwise. date_day1 must be non-null here because equals is called on it.
                    String date = dataPastJob.get(position).getDate_day1();
                    if (!date.equals("")) {
                        holder.tv_status.setText(date);
                    } else {
                        holder.tv_status.setText("Accepted JO");
                    }
                } else if (dataPastJob.get(position).getStatus().equals("7")) {
                    holder.tv_status.setText("Hired");
                }
            }
            String image_comp = dataPastJob.get(position).getJobpic();
            // A null, empty or single-space URL skips the load and clears the image. Otherwise the loader drawable
            // shows while loading, and user_man shows on error.
            if (image_comp != null && !image_comp.isEmpty() && !image_comp.equalsIgnoreCase(" ")) {
                Glide.with(context).load(image_comp)
                        .placeholder(R.drawable.loader)
                        .error(R.drawable.user_man)
                        .into(holder.iv_apliedImg);
            } else {
                Glide.with(context).clear(holder.iv_apliedImg);
                holder.iv_apliedImg.setImageDrawable(null);
            }
        }

        // Attached outside the else branch, so this handler is set for every entry, all-empty ones
        // included. It opens company details with the entry's company id as "CompIdList".
        holder.tv_compNameApplied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, CompanyDetailsDeep.class);
                i.putExtra("CompIdList", dataPastJob.get(position).getCompanyId());
                context.startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list yields an empty RecyclerView instead of an exception.
        return (dataPastJob != null ? dataPastJob.size() : 0);
    }


    /**
     * An inner, non-static class, so its click handler can read the adapter's context and list.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_image)
        RelativeLayout rl_image;
        @BindView(R.id.tv_status)
        TextView tv_status;
        @BindView(R.id.tv_sales)
        TextView tv_sales;
        @BindView(R.id.tvSlotDate)
        TextView tvSlotDate;
        @BindView(R.id.tvSlotTime)
        TextView tvSlotTime;
        @BindView(R.id.tv_compNameApplied)
        TextView tv_compNameApplied;
        @BindView(R.id.tv_salaryApplied)
        TextView tv_salaryApplied;
        @BindView(R.id.rl_AppliedData)
        RelativeLayout rl_AppliedData;
        @BindView(R.id.iv_apliedImg)
        ImageView iv_apliedImg;
        @BindView(R.id.img_ggg)
        ImageView img_ggg;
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
        @BindView(R.id.tvSlotTimeHead)
        TextView tvSlotTimeHead;
        @BindView(R.id.tvSlot)
        TextView tvSlot;
        @BindView(R.id.cl_scheduleTime)
        ConstraintLayout cl_scheduleTime;
        @BindView(R.id.txt_scheduleTime)
        TextView txt_scheduleTime;
        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields through AppliedAdapter$MyViewHolder_ViewBinding. The
            // fields can be used only after this call.
            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION while the item is being removed or
                    // the adapter has changes not yet laid out. Such taps are dropped instead of
                    // indexing the list with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent i = new Intent(context, JobDescriptionWalkInActivity.class);
                    // The position is read at tap time, so the job opened is the entry this holder
                    // shows now. "listDes" marks that the screen was opened from the applied list.
                    i.putExtra("jobpost_id", dataPastJob.get(getAdapterPosition()).getJobpost_id());
                    i.putExtra("listDes", "appliedList");
                    context.startActivity(i);
                }
            });

        }
    }

    /**
     * Loads imageUri into imageView and shows pbProfilePic while the load runs. A null or empty
     * URI shows user_man center-cropped instead. Requests go through the application context, so
     * they follow the application's lifecycle rather than the current screen's.
     */
    private void setProfilePic(final MyViewHolder holder, final String imageUri, final ImageView imageView) {
        if (imageUri != null && !imageUri.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(resource);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);
                            // On failure the null-URI branch shows user_man.
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }
                    });
        } else {
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext())
                    .load(R.drawable.user_man)
                    .centerCrop()
                    .into(imageView);
        }
    }

}
