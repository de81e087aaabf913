/*
 * Shows saved jobs in a RecyclerView, mixing image-only rows with job cards. getItemViewType picks
 * the layout from each item's motivational flag, onCreateViewHolder inflates that layout, and
 * onBindViewHolder routes the row to one of two fill methods. Apply and unsave taps go to the
 * OnSaveUnsaveClickListener with the row position. A share tap stores the job id in the shared
 * JobPostId field, counts the share on the server through shareCountApi and opens the system share
 * sheet. A successful count response raises the stored share count and redraws that row.
 */
package com.prinotec.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.JobDescription;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.JobSaveListingResponse;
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

public class SavedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type values returned by getItemViewType and tested in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int MOTIVATIONAL_LAYOUT = 1;
    private static final int JOBS_LAYOUT = 2;
    /**
     * Kept as the caller's list reference, and every method reads items from it by position.
     * getItemCount treats null as an empty list.
     */
    List<JobSaveListingResponse.SaveJobListingBean.JobListBean> dataJobList;
    private Context context;
    /**
     * Id of the job whose share was tapped last. The share click writes it, then shareCountApi and
     * shareApp read it, so it must be set before either runs.
     */
    private String JobPostId;
    private OnSaveUnsaveClickListener onSaveUnsaveClickListener;

    /**
     * The listener is called with no null check on apply and heart taps, so it must not be null
     * once rows are clickable.
     */
    public SavedAdapter(Context context, List<JobSaveListingResponse.SaveJobListingBean.JobListBean> dataJobList, OnSaveUnsaveClickListener onSaveUnsaveClickListener) {
        this.context = context;
        this.dataJobList = dataJobList;
        this.onSaveUnsaveClickListener = onSaveUnsaveClickListener;
    }


    /**
     * Receives the position that was captured when the row was bound. The callee decides what
     * applying or unsaving does to the list.
     */
    public interface OnSaveUnsaveClickListener {
        public void onApplyClick(int position);

        public void onCheckHeartClick(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only MOTIVATIONAL_LAYOUT gets the image row; JOBS_LAYOUT and any other value get a job
        // card.
        if (viewType == MOTIVATIONAL_LAYOUT) {
            return new MotivationalViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_motivational, parent, false));
        } else {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_saved, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {

        if (dataJobList.get(position).isMotivationalImage()) {
            return MOTIVATIONAL_LAYOUT;
        } else {
            return JOBS_LAYOUT;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the type the holder was created with, so the cast below matches the holder class. A
        // type outside the two constants binds nothing.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case MOTIVATIONAL_LAYOUT:
                setMotivationalLayoutData((MotivationalViewHolder) holder, position);
                break;

            case JOBS_LAYOUT:
                setJobLayoutData((MyViewHolder) holder, position);
                break;
        }

    }

    private void setMotivationalLayoutData(MotivationalViewHolder holder, int position) {
        // The item supplies a drawable resource id, which is set directly with no loading step.
        holder.ivMotivational.setImageResource(dataJobList.get(position).getMotivationalImageId());
    }

    private void setJobLayoutData(final MyViewHolder holder, final int position) {
        // Only the exact string "1" checks the heart. Every other value clears it, which also
        // resets a recycled holder's earlier state.
        if (dataJobList.get(position).getSavedjob().equals("1")) {
            holder.cb_heartM.setChecked(true);
        } else {
            holder.cb_heartM.setChecked(false);
        }

        holder.tv_jobTitle_S.setText(dataJobList.get(position).getJob_title());
        // Renders the HTML description in legacy mode, then applies the read-more handling to the
        // text just set.
        holder.tv_JobDes_S.setText(Html.fromHtml(dataJobList.get(position).getJobDescHTML(), Html.FROM_HTML_MODE_LEGACY));
        CommonUtility.lineWiseReadMore(holder.tv_JobDes_S);

        // A salary of "15000" shows "15000/Month". Only the exact string "0" shows the
        // confidential label.
        if (!dataJobList.get(position).getSalary().equals("0")) {
            holder.tv_Salry_s.setText(dataJobList.get(position).getSalary() + "/Month");
        } else {
            holder.tv_Salry_s.setText("Salary confidential");
        }

        holder.tv_cName_S.setText(dataJobList.get(position).getCname());

        String distDeep = dataJobList.get(position).getDistance();

        // A null or empty distance hides the view. Otherwise the view is made visible again,
        // because a recycled row may have hidden it, and "3.2" shows "3.2 Km".
        if (distDeep == null || distDeep.isEmpty()) {
            holder.tv_distDeep.setVisibility(View.GONE);
        } else {
            holder.tv_distDeep.setVisibility(View.VISIBLE);
            holder.tv_distDeep.setText(distDeep + " Km");
        }

        String jobpic = dataJobList.get(position).getJobpic();

        // A null, empty or single-space picture path is treated as no picture. Otherwise Glide
        // shows the loader drawable while loading and user_man if the load fails.
        if (jobpic != null && !jobpic.isEmpty() && !jobpic.equalsIgnoreCase(" ")) {
            Glide.with(context)
                    .load(jobpic)
                    .placeholder(R.drawable.loader)
                    .error(R.drawable.user_man)
                    .into(holder.iv_ims_S);
        } else {
            // Clearing cancels any pending load for this view, so a recycled row does not later
            // receive the previous job's image. Nulling the drawable removes an image already
            // shown.
            Glide.with(context).clear(holder.iv_ims_S);
            holder.iv_ims_S.setImageDrawable(null);
        }

        // Shows the stored count as is. The share click replaces a null or empty count with "0".
        holder.tvShareCount.setText(dataJobList.get(position).getSharecount());

        String topPicks1 = dataJobList.get(position).getToppicks1();
        String topPicks2 = dataJobList.get(position).getToppicks2();
        String topPicks3 = dataJobList.get(position).getToppicks3();

        // Codes "1" to "8" each pick an icon and label and make both visible. Any other non-empty
        // code hides both views.
        if (topPicks1 != null && !topPicks1.isEmpty()) {
            // Matching is exact on the string, so values such as " 1" or "01" fall to default and
            // hide the slot. Every branch sets visibility explicitly because recycled rows carry
            // the previous job's state.
            switch (topPicks1) {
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
            // A null or empty code hides the first slot's icon and label as well.
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }

        if (topPicks2 != null && !topPicks2.isEmpty()) {
            // The second slot uses the same code-to-icon mapping as the first, applied to its own
            // views.
            switch (topPicks2) {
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

        if (topPicks3 != null && !topPicks3.isEmpty()) {
            // The third slot repeats the same mapping for its own views.
            switch (topPicks3) {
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

        ApplyJobUtil.setMode(context, dataJobList.get(position).getMode(), holder.tv_applyNow);

        // The listener captures the position passed to this bind and hands that value on, not a
        // position looked up at tap time.
        holder.tv_applyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveUnsaveClickListener.onApplyClick(position);
            }
        });

        holder.cb_heartM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CheckBox changes its checked state before its click listener runs, so
                // unchecked here means the tap just cleared the heart. Only this unsave case
                // reaches the listener; a tap that checks the box only changes the box.
                if (!holder.cb_heartM.isChecked()) {
                    onSaveUnsaveClickListener.onCheckHeartClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list both give zero rows, so no other method reads the list.
        if (dataJobList == null || dataJobList.isEmpty()) {
            return 0;
        }

        return dataJobList.size();
    }

    /**
     * Job card holder. As an inner class it reads the adapter's list, context and JobPostId from
     * its listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvShareCount)
        TextView tvShareCount;
        @BindView(R.id.iv_ims_H)
        ImageView iv_ims_S;
        @BindView(R.id.tv_jobTitle_H)
        TextView tv_jobTitle_S;
        @BindView(R.id.tv_jobDes_H)
        ShowMoreTextView tv_JobDes_S;
        @BindView(R.id.tv_salry_H)
        TextView tv_Salry_s;
        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;
        @BindView(R.id.iv_ss)
        ImageView iv_ss;
        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;
        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;
        @BindView(R.id.cb_heartM)
        CheckBox cb_heartM;
        @BindView(R.id.LLShare)
        LinearLayout iv_share;
        @BindView(R.id.tv_CName_H)
        TextView tv_cName_S;
        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        @BindView(R.id.tv_applyNow)
        TextView tv_applyNow;
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields through the generated binding. This must come before
            // iv_share is used below.
            ButterKnife.bind(this, view);

            // The three pick labels carry no binding annotation, so they are looked up directly
            // here.
            text1pick = view.findViewById(R.id.text1pick);
            text2pick = view.findViewById(R.id.text2pick);
            text3pick = view.findViewById(R.id.text3pick);

            iv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored first because shareCountApi and shareApp both read JobPostId rather
                    // than taking the id as an argument.
                    JobPostId = dataJobList.get(getAdapterPosition()).getJobpost_id();

                    // Replaces a null or empty count with "0" so parseLong below gets a number.
                    // For example, "" becomes "0" and parses to 0, and a successful response then
                    // shows 1.
                    if (dataJobList.get(getAdapterPosition()).getSharecount() == null || dataJobList.get(getAdapterPosition()).getSharecount().equalsIgnoreCase("")) {
                        dataJobList.get(getAdapterPosition()).setSharecount("0");
                    }

                    // Passes the count as it was before the share, plus this holder's count view.
                    // The server call runs asynchronously while the share sheet opens.
                    shareCountApi(getAdapterPosition(), Long.parseLong(dataJobList.get(getAdapterPosition()).getSharecount()), tvShareCount);
                    shareApp("0", "");
                    CleverTapEvents.share(context, dataJobList.get(getAdapterPosition()).getJob_title(), dataJobList.get(getAdapterPosition()).getCname());
                }
            });

            // A tap anywhere on the card opens JobDescription with the job id and the "saveList"
            // source tag.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, JobDescription.class);
                    intent.putExtra("jobpost_id", dataJobList.get(getAdapterPosition()).getJobpost_id());
                    intent.putExtra("listDes", "saveList");
                    context.startActivity(intent);
                }
            });
        }

        /**
         * Builds a plain-text send intent whose text embeds JobPostId in a link, and shows a
         * chooser titled "Share using".
         */
        private void shareApp(String str, String url) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "Job Description : " + "\n" + "https://links.example/?link=https://jobsite.example/?api/" + JobPostId + "&apn=YOUR_ANDROID_PACKAGE&isi=YOUR_APP_STORE_ID&ibi=YOUR_IOS_BUNDLE_ID");
            context.startActivity(Intent.createChooser(intent, "Share using"));
        }
    }

    public void shareCountApi(int pos, long shareCount, TextView tvShareCount) {
        try {
            // JobPostId is read when the call is built, so it is the id stored by the share click
            // that called this method.
            ApiClientConnection.getInstance().createApiInterface().shareCount(JobPostId).enqueue(new Callback<CommonResponseCrPoint>() {
                @Override
                public void onResponse(Call<CommonResponseCrPoint> call, Response<CommonResponseCrPoint> response) {
                    // An empty body ends handling with no change to the count.
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getStatus().equalsIgnoreCase("SUCCESS")) {

                        // The Handler uses the looper of the thread running onResponse, and the
                        // update runs on a later pass of that looper.
                        Handler handler = new Handler();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Evaluation runs left to right, so a shareCount of 4 adds 1 to
                                // give 5, and appending "" then gives the text "5".
                                tvShareCount.setText(shareCount + 1 + "");
                                // Writing the new count back into the item lets the rebind
                                // triggered by notifyItemChanged show 5 instead of the old value.
                                dataJobList.get(pos).setSharecount("" + tvShareCount.getText().toString());
                                notifyItemChanged(pos);
                            }
                        });

                    } else if (response.body().getStatus().equalsIgnoreCase("FAILURE")) {

                    }
                }

                @Override
                public void onFailure(Call<CommonResponseCrPoint> call, Throwable t) {
                    t.printStackTrace();
                    // Hides the shared progress dialog and shows the server error dialog. The cast
                    // requires the adapter's context to be an Activity.
                    MyDialog.getInstance(context).hideDialog();
                    CommonUtility.showDialogServer((Activity) context);
                }
            });
        } catch (Exception ex) {
            // Catches only exceptions thrown while building or enqueueing the call. Errors inside
            // the callbacks do not reach this block.
            ex.printStackTrace();
        }
    }
}
