/*
 * Shows a list of job entries in a RecyclerView, one row per JobListsBean, with title, HTML
 * description, company, salary, distance, picture, share count and up to three perk badges.
 * onBindViewHolder fills a row only from dataList, and it sets every optional view both visible
 * and hidden so recycled rows carry nothing over. MyViewHolder routes apply and heart clicks to
 * the host listener by adapter position and opens JobDescription on a row click. On share, it
 * first stores the row's id in JobPostId, which shareCountApi and shareApp then read. A successful
 * share call writes the new count back into dataList and rebinds that row.
 */
package com.prinotec.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.prinotec.Activity.CompanyDetailsRatingActivity;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.CompanyDephDetailsResponse;
import com.prinotec.R;
import com.prinotec.Retrofit.ApiClientConnection;
import com.prinotec.Retrofit.MyDialog;
import com.prinotec.Utility.ApplyJobUtil;
import com.prinotec.Utility.CleverTapEvents;
import com.prinotec.Utility.CommonUtility;
import com.prinotec.View.ShowMoreTextView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobListingSeeAvaiAdapter extends RecyclerView.Adapter<JobListingSeeAvaiAdapter.MyViewHolder> {

    /**
     * Rows come straight from this list. It may be null, which gives zero rows, but a bind or
     * click at a valid position assumes it is present. The share click and shareCountApi change
     * items in it.
     */
    List<CompanyDephDetailsResponse.CompanydetailBean.JobListsBean> dataList;
    private Context context;
    /**
     * Called without a null check on apply and heart clicks, so it must be set whenever those
     * views can be tapped.
     */
    private OnApplyClickListenerAvailableJob onApplyClickListenerAvailableJob;
    /**
     * Shared between the share click, shareCountApi and shareApp. The click writes the row's
     * jobpost id here before calling the other two, which read this field instead of taking the id
     * as an argument.
     */
    private String JobPostId;

    /**
     * The activity serves as the Context for Glide, for starting activities and for the Activity
     * cast in shareCountApi's failure path.
     */
    public JobListingSeeAvaiAdapter(CompanyDetailsRatingActivity ratingActivity, List<CompanyDephDetailsResponse.CompanydetailBean.JobListsBean> dataList, OnApplyClickListenerAvailableJob onApplyClickListenerAvailableJob) {

        this.context = ratingActivity;
        // The list reference itself is kept, so later changes made by the caller show up once it
        // notifies this adapter.
        this.dataList = dataList;
        this.onApplyClickListenerAvailableJob = onApplyClickListenerAvailableJob;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself;
        // parent is passed so the root's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_comp_rating_profile, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // How the apply view looks for this row's mode is left to ApplyJobUtil.
        ApplyJobUtil.setMode(context, dataList.get(position).getMode(), holder.rl_comApplylist);

        // Only the exact value "1" checks the heart. Anything else unchecks it, which also clears
        // a check left on a recycled row.
        if (dataList.get(position).getSavedjob().equals("1")) {
            holder.cb_heartM.setChecked(true);
        } else {
            holder.cb_heartM.setChecked(false);
        }
        holder.tv_jobTitleJ.setText(dataList.get(position).getJob_title());
        // Html.FROM_HTML_MODE_LEGACY needs API 24. On older devices the description is shown as
        // raw text, tags included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.tv_jobDescrioptionj.setText(Html.fromHtml(dataList.get(position).getJobDesc(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.tv_jobDescrioptionj.setText(dataList.get(position).getJobDesc());
        }
        // for read more show more
        CommonUtility.lineWiseReadMore(holder.tv_jobDescrioptionj);
        // ORing keeps the view's existing paint flags, and repeating it on each rebind leaves the
        // flag set once.
        holder.tv_companyNameList.setPaintFlags(holder.tv_companyNameList.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG); //underline
        holder.tv_companyNameList.setText(dataList.get(position).getCompanyName());
        String salary = dataList.get(position).getSalary();
        // The value is shown as given, so "15000" becomes "15000/Month". Only the exact string "0"
        // is replaced by the confidential label.
        if (!salary.equals("0")) {
            holder.tv_salaryJ.setText(salary + "/Month");
        } else {
            holder.tv_salaryJ.setText("Salary confidential");
        }

        String distance = dataList.get(position).getDistance();
        // A value such as "3.2" shows as "3.2 Km". The view is made visible again explicitly
        // because a recycled row may have hidden it.
        if (distance != null && !distance.isEmpty()) {
            holder.tv_distDeep.setText(distance + " Km");
            holder.tv_distDeep.setVisibility(View.VISIBLE);
        } else {
            holder.tv_distDeep.setVisibility(View.GONE);
        }

        String url = dataList.get(position).getJobpic();
        // A single space counts as no picture. In that case the pending Glide request for this
        // view is cleared first, so an image still loading for the row's previous item cannot
        // arrive after the drawable is reset.
        if (url != null && !url.isEmpty() && !url.equalsIgnoreCase(" ")) {
            Glide.with(context).load(url).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_imgList);
        } else {
            Glide.with(context).clear(holder.iv_imgList);
            holder.iv_imgList.setImageDrawable(null);
        }
        // Shown as stored in the item; the share click later treats null or empty as "0".
        holder.tvShareCount.setText(dataList.get(position).getSharecount());

        String toppicks1 = dataList.get(position).getToppicks1();
        String toppicks2 = dataList.get(position).getToppicks2();
        String toppicks3 = dataList.get(position).getToppicks3();

        // Codes "1" through "8" each set the first slot's icon and label and make both visible.
        // Any other code hides the slot, as an empty or null code does.
        if (toppicks1 != null && !toppicks1.isEmpty()) {
            // The switch compares with equals, so a code with spaces or a leading zero, such as
            // "01", falls to the default and hides the slot.
            switch (toppicks1) {
                case "1":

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
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
                // Hiding both views here matters for recycling, since a previous item may have
                // made them visible.
                holder.iv_ss.setVisibility(View.GONE);
                holder.text1pick.setVisibility(View.GONE);

        }

        // The second slot uses the same code table as the first, on iv_topPicks2 and text2pick.
        // For example, "7" shows the work-from-home icon and label, while "9" hides both.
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


        // The third slot repeats the same table on iv_topPicks3 and text3pick. Each slot is
        // decided alone, so the same code may appear in two slots.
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

    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return (dataList != null) ? dataList.size() : 0;
    }

    /**
     * Implemented by the host. Both callbacks receive the holder's current adapter position, which
     * indexes dataList.
     */
    public interface OnApplyClickListenerAvailableJob {
        void onApplyClick(int adapterPosition);

        /**
         * checkHeart is the checkbox state after the tap, true when it is now checked.
         */
        void onCheckHeartSave(int adapterPosition, boolean checkHeart);
    }

    /**
     * A non-static inner class, so its listeners read dataList, context, the listener and
     * JobPostId of the owning adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_jobTitleJ;
        private TextView tv_companyNameList;
        private ShowMoreTextView tv_jobDescrioptionj;
        private TextView tv_salaryJ;
        private ImageView iv_ss;
        private ImageView iv_topPicks2;
        private ImageView iv_topPicks3;
        private ImageView iv_imgList;
        private ProgressBar pbProfilePic;
        private TextView text1pick, text2pick, text3pick;
        private CheckBox cb_heartM;
        /**
         * These four fields are filled by the ViewBinding class, so they stay package-visible; the
         * private ones above are looked up with findViewById.
         */
        @BindView(R.id.tv_applyNow)
        TextView rl_comApplylist;
        @BindView(R.id.LLShare)
        LinearLayout iv_share;
        @BindView(R.id.tvShareCount)
        TextView tvShareCount;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the click listeners below, since rl_comApplylist and iv_share are
            // null until bound.
            ButterKnife.bind(this, itemView);
            tv_jobTitleJ = itemView.findViewById(R.id.tv_jobTitle_H);
            tv_companyNameList = itemView.findViewById(R.id.tv_CName_H);
            tv_jobDescrioptionj = itemView.findViewById(R.id.tv_jobDes_H);
            tv_salaryJ = itemView.findViewById(R.id.tv_salry_H);
            iv_ss = itemView.findViewById(R.id.iv_ss);
            iv_topPicks2 = itemView.findViewById(R.id.iv_topPicks2);
            iv_topPicks3 = itemView.findViewById(R.id.iv_topPicks3);
            iv_imgList = itemView.findViewById(R.id.iv_ims_H);
            pbProfilePic = itemView.findViewById(R.id.pbProfilePic);
            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);
            cb_heartM = itemView.findViewById(R.id.cb_heartM);


            rl_comApplylist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // While items are being removed or moved, the position can be NO_POSITION
                    // (-1). Using it would index dataList out of range, so the tap is dropped.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    onApplyClickListenerAvailableJob.onApplyClick(getAdapterPosition());

                }
            });  /// for heart

            cb_heartM.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // CompoundButton toggles its checked state before calling the click listener,
                    // so isChecked here is the new state: tapping an unchecked heart reports true.
                    if (cb_heartM.isChecked()) {
                        onApplyClickListenerAvailableJob.onCheckHeartSave(getAdapterPosition(), true);
                    } else {

                        onApplyClickListenerAvailableJob.onCheckHeartSave(getAdapterPosition(), false);
                    }
                }
            });

            /// for share
            iv_share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // JobPostId must be set before shareCountApi and shareApp below, which both
                    // read it.
                    JobPostId = dataList.get(getAdapterPosition()).getJobpost_id();
                    // Long.parseLong below accepts only digits, so a missing count is stored as
                    // "0" first. The item itself is changed, not just a local value.
                    if(dataList.get(getAdapterPosition()).getSharecount()==null||dataList.get(getAdapterPosition()).getSharecount().equalsIgnoreCase(""))
                    {
                        dataList.get(getAdapterPosition()).setSharecount("0");
                    }
                    // The count passed is the value at tap time; on success the row shows that
                    // plus one, so "4" becomes 5.
                    shareCountApi(getAdapterPosition(), Long.parseLong(dataList.get(getAdapterPosition()).getSharecount()), tvShareCount);
                    // The chooser opens right after the request is queued, without waiting for its
                    // result, so the share proceeds even if the count call fails.
                    shareApp("0", "");
                    CleverTapEvents.share(context, dataList.get(getAdapterPosition()).getJob_title(), dataList.get(getAdapterPosition()).getCname());

                }
            });

            //// goto job detailsScreen
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // The row's id, title, expiry and company id travel as extras under these
                    // keys, with listDes fixed to "verticalListing".
                    Intent intent = new Intent(context, JobDescription.class);
                    intent.putExtra("jobpost_id", dataList.get(getAdapterPosition()).getJobpost_id());
                    intent.putExtra("job_title", dataList.get(getAdapterPosition()).getJob_title());
                    intent.putExtra("expdateList", dataList.get(getAdapterPosition()).getJobexpire());
                    intent.putExtra("companyIdSh", dataList.get(getAdapterPosition()).getCompanyId());
                    intent.putExtra("listDes", "verticalListing");
                    context.startActivity(intent);
                }
            });

        }


        /**
         * Builds a plain-text share message whose link embeds the adapter's JobPostId, so that
         * field must hold the tapped row's id when this runs.
         */
        private void shareApp(String code, String text) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = "Job Description : \nhttps://share.example/?link=https://jobs.example/?api/" + JobListingSeeAvaiAdapter.this.JobPostId + "&apn=com.prinotec&isi=APP_STORE_ID&ibi=IOS_BUNDLE_ID";
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // context is the activity given to the constructor, so the chooser can start without a
            // new-task flag.
            context.startActivity(Intent.createChooser(intent, "Share using"));
        }
    }


    /**
     * Reports a share of JobPostId to the server asynchronously. The callback captures pos,
     * shareCount and tvShareCount and uses them only after a SUCCESS status.
     */
    private void shareCountApi(int pos, long shareCount, TextView tvShareCount) {
        try {


            ApiClientConnection.getInstance().createApiInterface()
                    .shareCount(JobPostId)
                    .enqueue(new Callback<CommonResponseCrPoint>() {
                        @Override
                        public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {

                            // Retrofit gives a null body for non-2xx replies, so such replies
                            // leave the count unchanged.
                            if (response.body() == null) {
                                return;
                            }
                            if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                                // Retrofit on Android delivers this callback on the main thread.
                                // The Handler is therefore tied to that looper, and the update
                                // runs there on a later message.
                                Handler handlerP = new Handler();
                                handlerP.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        // With shareCount 0 the view shows "1". The value comes
                                        // from the tap, not from a fresh read of the list.
                                        tvShareCount.setText("" + (shareCount + 1) + "");

                                        // The shown text is written back into the item, so the
                                        // next bind and the next share of this row start from the
                                        // new count.
                                        dataList.get(pos).setSharecount("" + tvShareCount.getText().toString() + "");

                                        // Rebinds the row at pos from dataList, which now holds
                                        // the same value the view shows.
                                        notifyItemChanged(pos);

                                    }
                                });


                            } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {
                            }

                        }

                        @Override
                        public void onFailure(Call<CommonResponseCrPoint> call, Throwable e) {
                            e.printStackTrace();
                            // The loading dialog is hidden and the server error dialog shown. The
                            // cast relies on context being an Activity, as the constructor
                            // ensures.
                            MyDialog.getInstance(context).hideDialog();
                            CommonUtility.showDialogServer((Activity) context);
                        }
                    });
        } catch (Exception e) {
            // Only an exception while building or queueing the call lands here; errors inside the
            // callbacks are not caught by it.
            e.printStackTrace();
        }
    }

    /**
     * Loads a 250×250 bitmap into imageView and shows pbProfilePic until it arrives. On failure, or
     * for an empty or null URI, it shows the default user_man image instead.
     */
    private void setProfilePic(MyViewHolder holder, String imageUri, ImageView imageView) {

        // The progress bar shows only while a real URI loads.
        if (imageUri != null && !imageUri.isEmpty()) {
            holder.pbProfilePic.setVisibility(View.VISIBLE);
            // The application context ties the load to the app instead of to the activity's
            // lifecycle.
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                            // The view is shown and the progress bar hidden only once the bitmap
                            // has arrived.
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
                            // Recursing with null takes the else branch, so the default image
                            // loads and recursion stops after one level.
                            setProfilePic(holder, null, imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);
                        }
                    });
        } else {
            holder.pbProfilePic.setVisibility(View.GONE);
            // user_man is centre-cropped into the view; the progress bar was hidden just before.
            Glide.with(context.getApplicationContext())
                    .load(R.drawable.user_man)
                    .centerCrop()
                    .into(imageView);
        }
    }
}
