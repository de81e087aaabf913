/*
 * Fills the rows of a RecyclerView list of job postings and routes taps from each row.
 * onCreateViewHolder inflates a row and MyViewHolder binds its views. onBindViewHolder then copies
 * the job at that position into the row: title, HTML description, company, salary, distance,
 * picture, up to three perk badges, saved state and the apply button. Apply and heart taps go back
 * to the caller through OnApplyClickListener. Company, row and share taps start activities
 * directly from the stored context. The list is held by reference, so the caller's later changes
 * show once the adapter is notified.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.JobPostListResponse;
import com.prinotec.R;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.View.ShowMoreTextView;

import java.util.List;

public class MarkerJobClickJobListingAdapter extends RecyclerView.Adapter<MarkerJobClickJobListingAdapter.MyViewHolder> {
    /**
     * Job id of the row whose share icon was tapped last. It is written by the share click just
     * before shareApp reads it, and it is shared by all holders of this adapter.
     */
    private String JobPostId;

    /**
     * Callbacks the owner supplies for taps that need its own handling. Each one receives the
     * adapter position the row was bound with.
     */
    public interface OnApplyClickListener {
        void onApplyClick(int pos);
        void onCheckHeartClick(int pos, boolean isChecked);
    }

    /**
     * The caller's list itself, not a copy. Every bind and click reads rows from it by index.
     */
    List<JobPostListResponse.JobListingBean.JobListBean> dataList;
    private Context context;
    /**
     * Called from click handlers without a null check, so a listener must be supplied whenever
     * apply or heart taps can happen.
     */
    public com.prinotec.Adapter.MarkerJobClickJobListingAdapter.OnApplyClickListener onApplyclickListener;

    public MarkerJobClickJobListingAdapter
            (Context _context, List<JobPostListResponse.JobListingBean.JobListBean> _list, com.prinotec.Adapter.MarkerJobClickJobListingAdapter.OnApplyClickListener _onApplyclickListener) {
        context = _context;
        dataList = _list;
        this.onApplyclickListener = _onApplyclickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Inflates against the parent for correct layout params, but passes false so RecyclerView
        // can attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_comp_rating_profile, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
             // Only the exact string "1" checks the heart; "0" or any other value unchecks it.
             // Both branches are needed because a recycled holder may still show the previous
             // row's state. setChecked here does not fire the click listener set below.
             if (dataList.get(position).getSavedjob().equals("1")) {
                holder.cb_heartM.setChecked(true);
            } else {
                holder.cb_heartM.setChecked(false);
            }

            holder.tv_jobTitleJ.setText(dataList.get(position).getJob_title());
        // A null or empty description clears the text. Below API 24 (N) the HTML string is shown as
        // plain text, tags included.
        if (dataList.get(position).getJobDescHTML() != null && !dataList.get(position).getJobDescHTML().equals("")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holder.tv_jobDescrioptionj.setText(Html.fromHtml(dataList.get(position).getJobDescHTML(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        holder.tv_jobDescrioptionj.setText(dataList.get(position).getJobDescHTML());
                    }
                    // Called only when a non-empty description has been set, after the text is in
                    // the view.
                    CommonUtility.lineWiseReadMore(holder.tv_jobDescrioptionj);
                } else {
                    holder.tv_jobDescrioptionj.setText("");
                }
            // ORs in the underline flag and keeps the existing paint flags. Setting it again on
            // rebind leaves the flags unchanged.
            holder.tv_companyNameList.setPaintFlags(holder.tv_companyNameList.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            holder.tv_companyNameList.setText(dataList.get(position).getCompanyName());

        // The string "0" means no salary shown. For example "25000" displays as "25000/Month",
        // while "0" displays "Salary confidential".
        if (!dataList.get(position).getSalary().equals("0")) {
                holder.tv_salaryJ.setText(dataList.get(position).getSalary() + "/Month");
            } else {
                holder.tv_salaryJ.setText("Salary confidential");
            }

            // Distance is shown as given, with a unit suffix; for example "3.2" becomes "3.2 Km".
            holder.tv_distDeep.setText(dataList.get(position).getDistance() + " Km");

            // A null, empty or single-space value counts as no picture. Glide shows the loader
            // drawable while loading and user_man on failure.
            String jobpic = dataList.get(position).getJobpic();
            if (jobpic != null && !jobpic.isEmpty() && !jobpic.equalsIgnoreCase(" ")) {
                Glide.with(context).load(jobpic).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_imgList);
            } else {
                // Clearing cancels any load still pending for this recycled view, and the drawable
                // is removed so the previous row's picture does not stay on screen.
                Glide.with(context).clear(holder.iv_imgList);
                holder.iv_imgList.setImageDrawable(null);
            }
                // Each of the three perk slots is decoded on its own with the same code table: "1"
                // to "8" each pick a fixed icon and label. Any other value, null or empty hides
                // that slot's icon and label.
                String toppicks1 = dataList.get(position).getToppicks1();
                String toppicks2 = dataList.get(position).getToppicks2();
                String toppicks3 = dataList.get(position).getToppicks3();


                if (toppicks1 != null && !toppicks1.isEmpty()) {
                    switch (toppicks1) {
                        case "1":
                            // Image and text are set before the views are made visible. Every
                            // branch sets visibility, so a recycled row never keeps an old badge
                            // shown.
                            holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                            holder.text1pick.setText("Joining Bonus");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);



                            break;

                        case "2":
                            holder.iv_ss.setImageResource(R.drawable.m_freefood);
                            holder.text1pick.setText("Free  Food");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "3":
                            holder.iv_ss.setImageResource(R.drawable.marker_day_1);
                            holder.text1pick.setText("Day 1 HMO");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "4":
                            holder.iv_ss.setImageResource(R.drawable.marker_day_department);
                            holder.text1pick.setText("Day 1 HMO for Dependent");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "5":
                            holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                            holder.text1pick.setText("Day Shift");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "6":
                            holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                            holder.text1pick.setText("14th Month Pay");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "7":
                            holder.iv_ss.setImageResource(R.drawable.wfh_pur);
                            holder.text1pick.setText("Work From Home");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        case "8":
                            holder.iv_ss.setImageResource(R.drawable.hybrid_purple);
                            holder.text1pick.setText("Work Hybrid");
                            holder.iv_ss.setVisibility(View.VISIBLE);
                            holder.text1pick.setVisibility(View.VISIBLE);
                            break;
                        // Unknown codes hide the slot but leave the old image resource and text in
                        // the view. They are simply not visible.
                        default:
                            holder.iv_ss.setVisibility(View.GONE);
                            holder.text1pick.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                }
                // Same table as the first slot, applied to iv_topPicks2 and text2pick. For example
                // toppicks2 = "7" shows wfh_pur with "Work From Home".
                if (toppicks2 != null && !toppicks2.isEmpty()) {
                    switch (toppicks2) {
                        case "1":
                            holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                            holder.text2pick.setText("Joining Bonus");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "2":
                            holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                            holder.text2pick.setText("Free  Food");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "3":
                            holder.iv_topPicks2.setImageResource(R.drawable.marker_day_1);
                            holder.text2pick.setText("Day 1 HMO");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "4":
                            holder.iv_topPicks2.setImageResource(R.drawable.marker_day_department);
                            holder.text2pick.setText("Day 1 HMO for Dependent");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "5":
                            holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                            holder.text2pick.setText("Day Shift");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "6":
                            holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                            holder.text2pick.setText("14th Month Pay");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "7":
                            holder.iv_topPicks2.setImageResource(R.drawable.wfh_pur);
                            holder.text2pick.setText("Work From Home");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        case "8":
                            holder.iv_topPicks2.setImageResource(R.drawable.hybrid_purple);
                            holder.text2pick.setText("Work Hybrid");
                            holder.iv_topPicks2.setVisibility(View.VISIBLE);
                            holder.text2pick.setVisibility(View.VISIBLE);
                            break;
                        default:
                            holder.iv_topPicks2.setVisibility(View.GONE);
                            holder.text2pick.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    holder.iv_topPicks2.setVisibility(View.GONE);
                    holder.text2pick.setVisibility(View.GONE);
                }
                // Same table again for the third slot. A value like "9" or "" hides iv_topPicks3
                // and text3pick.
                if (toppicks3 != null && !toppicks3.isEmpty()) {
                    switch (toppicks3) {
                        case "1":
                            holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                            holder.text3pick.setText("Joining Bonus");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "2":
                            holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                            holder.text3pick.setText("Free  Food");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "3":
                            holder.iv_topPicks3.setImageResource(R.drawable.marker_day_1);
                            holder.text3pick.setText("Day 1 HMO");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "4":
                            holder.iv_topPicks3.setImageResource(R.drawable.marker_day_department);
                            holder.text3pick.setText("Day 1 HMO for Dependent");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "5":
                            holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                            holder.text3pick.setText("Day Shift");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "6":
                            holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                            holder.text3pick.setText("14th Month Pay");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "7":
                            holder.iv_topPicks3.setImageResource(R.drawable.wfh_pur);
                            holder.text3pick.setText("Work From Home");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        case "8":
                            holder.iv_topPicks3.setImageResource(R.drawable.hybrid_purple);
                            holder.text3pick.setText("Work Hybrid");
                            holder.iv_topPicks3.setVisibility(View.VISIBLE);
                            holder.text3pick.setVisibility(View.VISIBLE);
                            break;
                        default:
                            holder.iv_topPicks3.setVisibility(View.GONE);
                            holder.text3pick.setVisibility(View.GONE);
                            break;
                    }
                } else {
                    holder.iv_topPicks3.setVisibility(View.GONE);
                    holder.text3pick.setVisibility(View.GONE);
                }





        // Hands the job's mode and the apply view to ApplyJobUtil, which sets up that view for
        // this row.
        ApplyJobUtil.setMode(context, dataList.get(position).getMode(), holder.rl_comApplylist);


            // The listener is replaced on every bind, so it always reports the position of the
            // latest bind to the owner.
            holder.rl_comApplylist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onApplyclickListener.onApplyClick(position);
                }
            });

            // CheckBox toggles before onClick runs, so isChecked() already holds the new state.
            // The owner gets true after checking and false after unchecking.
            holder.cb_heartM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.cb_heartM.isChecked()) {
                        onApplyclickListener.onCheckHeartClick(position, true);
                    } else {
                        onApplyclickListener.onCheckHeartClick(position, false);

                    }
                }
            });


            // Opens company details, passing the row's company id under the key "CompIdList".
            holder.tv_companyNameList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in = new Intent(context, CompanyDetailsDeep.class);
                    in.putExtra("CompIdList", dataList.get(position).getCompanyId());
                    context.startActivity(in);
                }
            });

    }

    /**
     * Loads a picture into imageView while the holder's progress bar is visible. A null or empty
     * uri shows the user_man drawable instead. A failed load calls this method again with null,
     * which ends in that same fallback without further retries.
     */
    private void setProfilePic(final MyViewHolder holder, final String imageUri, final ImageView imageView) {
        if (imageUri != null && !imageUri.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            // The application context is used for the Glide request, and the bitmap is requested
            // at 250 by 250.
            Glide.with(context.getApplicationContext()).asBitmap().load(imageUri).
                    into(new CustomTarget<Bitmap>(250, 250) {
                        // Nothing is held from the bitmap, so a cleared load needs no cleanup
                        // here.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The view is made visible before the bitmap is set, and the progress
                            // bar is hidden only after the image is in place.
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(resource);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }

                        // Retries through the null-uri branch, which loads the local user_man
                        // drawable and hides the progress bar.
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }
                    });

        } else {
            // With no uri the progress bar is hidden at once, and the local drawable is
            // center-cropped into the view.
            holder.pbProfilePic.setVisibility(View.GONE);
            Glide.with(context.getApplicationContext()).load(R.drawable.user_man).centerCrop().
                    into(imageView);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * Inner, not static, so its click handlers can use the adapter's context, list and JobPostId.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * These three labels are not bound by annotation. They are looked up by hand in the
         * constructor after binding.
         */
        private TextView text1pick;
        private TextView text3pick;
        private TextView text2pick;


        /**
         * ButterKnife fills these fields through the generated binding class when the constructor
         * calls bind. A view missing from the layout makes that call throw.
         */
        @BindView(R.id.tv_jobTitle_H)
        TextView tv_jobTitleJ;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        @BindView(R.id.tv_CName_H)
        TextView tv_companyNameList;
        @BindView(R.id.tv_salry_H)
        TextView tv_salaryJ;
        @BindView(R.id.tv_jobDes_H)
        ShowMoreTextView tv_jobDescrioptionj;
        @BindView(R.id.tv_applyNow)
        TextView rl_comApplylist;
        @BindView(R.id.iv_ims_H)
        ImageView iv_imgList;
        @BindView(R.id.cb_heartM)
        CheckBox cb_heartM;
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        @BindView(R.id.iv_share)
        ImageView iv_share;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;

        public MyViewHolder(View view) {
            super(view);
            // Must run before iv_share is used below, since the listener is set on the bound
            // field.
            ButterKnife.bind(this, view);
            text1pick = (TextView)view.findViewById(R.id.text1pick);
            text2pick = (TextView)view.findViewById(R.id.text2pick);
            text3pick = (TextView)view.findViewById(R.id.text3pick);



            // A row tap reads getAdapterPosition() at click time, so it opens the job now at this
            // holder's position. It passes the job id, expiry, company id and a fixed list marker
            // to JobDescription.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent in = new Intent(context, JobDescription.class);
                    in.putExtra("jobpost_id", dataList.get(getAdapterPosition()).getJobpost_id());
                    in.putExtra("expdateList", dataList.get(getAdapterPosition()).getJobexpire());
                    in.putExtra("companyIdSh", dataList.get(getAdapterPosition()).getCompanyId());
                    in.putExtra("listDes", "verticalListing");


                    context.startActivity(in);
                }
            });
            // A share tap stores the job id first, then builds the share intent, then logs the
            // share with the job title and company name.
            iv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must come before shareApp, because shareApp builds the link from this field
                    // rather than from its parameters.
                    JobPostId = dataList.get(getAdapterPosition()).getJobpost_id();
                    shareApp("0", "");
                    CleverTapEvents.share(context,dataList.get(getAdapterPosition()).getJob_title(),dataList.get(getAdapterPosition()).getCname());

                }
            });
        }

        /**
         * Builds a plain-text ACTION_SEND intent with an empty subject and opens the system
         * chooser titled "Share using".
         */
        private void shareApp(String s, String s1) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String subject = "";
            // The job link is a fixed base with JobPostId appended. That whole link then becomes
            // the value of the link parameter in a second fixed address, which also carries
            // package and store parameters.
            String linkUrl = "https://jobs.example/?api/" + JobPostId;
            String bodyText = "Job Description : " + "\n" + "https://jobs-link.example/?link=" + linkUrl + "&apn=com.prinotec&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID";

            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
            // createChooser makes the user pick a target app every time, even if a default is set.
            context.startActivity(Intent.createChooser(sharingIntent, "Share using"));

        }
    }

}
