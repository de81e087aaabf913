/*
 * Feeds a RecyclerView from a mixed list: an entry flagged as a motivational image gets a
 * single-image row, and every other entry gets a job card. Binding fills each card from its bean:
 * saved heart, HTML description, salary, walk-in date and times, distance, a pulsing image for
 * boosted jobs, share count and up to three perk badges. Taps go three ways. Apply and heart taps
 * go to the OnSaveUnsaveHotClickListener. A row tap logs a section event chosen by typeHome and
 * opens the job detail screen. A share tap sends a share-count request and opens the system share
 * sheet. The share path stores the job id in the adapter fields JobPostId and slug before calling
 * shareCountApi and shareApp, which read them.
 */
package com.prinotec.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Beans.CommonResponseCrPoint;
import com.prinotec.Beans.HotJobResponse;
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

@SuppressLint("NonConstantResourceId")
public class HotJobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Callbacks the host supplies for the two per-row actions; both receive the adapter position
     * captured when the row was bound.
     */
    public interface OnSaveUnsaveHotClickListener {
        /**
         * check is the heart's state after the tap: true to save, false to unsave.
         */
        void onCheckHeartClick(int pos, boolean check);

        void onApplyClick(int position);
    }

    private final OnSaveUnsaveHotClickListener onSaveUnsaveHotClickListener;
    private final Context context;
    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder, so they must differ. Being final with constant initialisers, they are
     * compile-time constants, which lets them serve as case labels.
     */
    private final int MOTIVATIONAL_LAYOUT = 1;
    private final int JOBS_LAYOUT = 2;

    /**
     * Backing list shared with the caller and changed in place when a share count is updated; it
     * may be null, which getItemCount treats as empty.
     */
    List<HotJobResponse.HotjobslistBean.HotjobssBean> dataHotList;
    /**
     * Section title that selects which analytics event a row tap logs; it is compared
     * case-insensitively.
     */
    private String typeHome = "";

    public HotJobAdapter(FragmentActivity activity, List<HotJobResponse.HotjobslistBean.HotjobssBean> dataList,
                         OnSaveUnsaveHotClickListener onSaveUnsaveHotClickListener, String typeHome) {
        // The activity serves as the context for Glide, resources, dialogs and startActivity;
        // shareCountApi casts it back to Activity on failure.
        this.context = activity;
        this.dataHotList = dataList;
        this.typeHome = typeHome;
        this.onSaveUnsaveHotClickListener = onSaveUnsaveHotClickListener;
    }

    /**
     * Returns MOTIVATIONAL_LAYOUT for motivational items and JOBS_LAYOUT for everything else.
     */
    @Override
    public int getItemViewType(int position) {
        if (dataHotList.get(position).isMotivationalImage()) {
            return MOTIVATIONAL_LAYOUT;
        }
        return JOBS_LAYOUT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so motivational entries get list_motivational and
        // all others get list_walk_in; attachToRoot false leaves adding the row to RecyclerView.
        if (viewType == MOTIVATIONAL_LAYOUT) {
            return new MotivationalViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_motivational, parent, false));
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_walk_in, parent, false);
        return new MyViewHolder(v);
    }

    /**
     * Set by the share click just before shareCountApi and shareApp run: shareCountApi sends
     * JobPostId and shareApp puts slug in the share text. Both hold the job post id of the last
     * shared row.
     */
    private String JobPostId, slug;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's own view type, the same value onCreateViewHolder used to pick the
        // class, so each cast below matches.
        switch (holder.getItemViewType()) {
            case MOTIVATIONAL_LAYOUT:
                setMotivationalLayoutData((MotivationalViewHolder) holder, position);
                break;
            case JOBS_LAYOUT:
                setJobLayoutData((MyViewHolder) holder, position);
                break;
        }
    }

    private void setMotivationalLayoutData(MotivationalViewHolder holder, int position) {
        // Shows the drawable resource id stored on the bean.
        holder.ivMotivational.setImageResource(dataHotList.get(position).getMotivationalImageId());
    }

    /**
     * Rebinds every view of a possibly recycled card; each field either receives a value or is
     * hidden, so nothing from the previous row stays visible.
     */
    private void setJobLayoutData(MyViewHolder holder, int position) {
        String savedJob = dataHotList.get(position).getSavedjob();
        // The heart is checked only for the string "1"; getSavedjob must return non-null here,
        // since equals is called on it.
        holder.cb_heartM.setChecked(savedJob.equals("1"));
        holder.tv_jobTitle_H.setText(dataHotList.get(position).getJob_title());
        Spanned spanned;
        // API 24 and above take an explicit flag, and FROM_HTML_MODE_LEGACY matches the
        // single-argument parsing used on earlier releases. The HTML is trimmed first so that
        // surrounding whitespace produces no blank lines.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(dataHotList.get(position).getJobDescHTML().trim(),
                    Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(dataHotList.get(position).getJobDescHTML().trim());
        }
        holder.tv_jobDes_H.setText(spanned);
        Log.d("READ_MORE_LESS", spanned.toString() + " position: " + position);
        // Runs after setText so the read-more handling works on this row's description.
        CommonUtility.lineWiseReadMore(holder.tv_jobDes_H);
        // A salary of exactly "0" is shown as confidential; any other value gets a suffix, so
        // "15000" becomes "15000/Month".
        if (!dataHotList.get(position).getSalary().equals("0")) {
            holder.tv_salry_H.setText(dataHotList.get(position).getSalary() + "/Month");
        } else {
            holder.tv_salry_H.setText("Salary confidential");
        }

        // ApplyJobUtil receives the job's mode value together with the apply button to set up.
        ApplyJobUtil.setMode(context, dataHotList.get(position).getMode(), holder.tv_applyNow);
        holder.tv_CName_H.setText(dataHotList.get(position).getCname());
        holder.tv_date_H.setText(dataHotList.get(position).getWalkin_date());
        holder.tv_TimeFrom.setText(dataHotList.get(position).getWalkin_from());
        holder.tv_TimeTo.setText(dataHotList.get(position).getWalkin_to());

        // A distance such as "3.2" becomes "3.2 Km". A null or empty value hides the view, which
        // must be done explicitly because a recycled view may still be visible from an earlier
        // row.
        String jobDistance = dataHotList.get(position).getDistance();
        if (jobDistance != null && !jobDistance.isEmpty()) {
            holder.tv_distDeep.setText(jobDistance + " Km");
            holder.tv_distDeep.setVisibility(View.VISIBLE);
        } else {
            holder.tv_distDeep.setVisibility(View.GONE);
        }

        String boost_job = dataHotList.get(position).getBoostjob();
        // Grows the image from half to full size about its centre, at a linear rate over 2000 ms,
        // repeating without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setDuration(2000);

        // A recycled holder may still carry a running pulse and an in-flight Glide request from
        // another row. Clearing both first keeps a late image or animation from landing on this
        // job.
        holder.iv_ims_H.clearAnimation();
        Glide.with(context).clear(holder.iv_ims_H);
        // Only boostjob "1" starts the pulse. In every branch the image follows the same rule: a
        // null or empty job_image shows user_man directly; otherwise Glide loads the URL with the
        // loader placeholder and falls back to user_man on error.
        if (boost_job != null) {
            if (boost_job.equals("1")) {
                holder.iv_ims_H.startAnimation(scaleAnimation);
                String mImageUri = dataHotList.get(position).getJob_image();
                if (mImageUri == null || mImageUri.isEmpty()) {
                    holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
                } else {
                    Glide.with(context).load(mImageUri)
                            .placeholder(R.drawable.loader)
                            .error(R.drawable.user_man)
                            .into(holder.iv_ims_H);
                }
            } else {
                String mImageUri = dataHotList.get(position).getJob_image();
                if (mImageUri == null || mImageUri.isEmpty()) {
                    holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
                } else {
                    Glide.with(context).load(mImageUri)
                            .placeholder(R.drawable.loader)
                            .error(R.drawable.user_man)
                            .into(holder.iv_ims_H);
                }
            }
        } else {
            String mImageUri = dataHotList.get(position).getJob_image();
            if (mImageUri == null || mImageUri.isEmpty()) {
                holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
            } else {
                Glide.with(context).load(mImageUri)
                        .placeholder(R.drawable.loader)
                        .error(R.drawable.user_man)
                        .into(holder.iv_ims_H);
            }
        }

        // The stored share count string is shown as is; a successful shareCountApi reply later
        // replaces it.
        holder.tvShareCount.setText(dataHotList.get(position).getSharecount());


        String topPicks = dataHotList.get(position).getToppicks1();
        String topPicks2 = dataHotList.get(position).getToppicks2();
        String topPicks3 = dataHotList.get(position).getToppicks3();

        // Each of the three perk slots is decoded on its own by the same table: codes "1" to "8"
        // each choose an icon and a label, and null, empty or any other value hides both. For
        // example, "2" shows the m_freefood icon with "Free  Food".
        if (topPicks != null && !topPicks.isEmpty()) {
            switch (topPicks) {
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
                case "1":
                    holder.iv_ss.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text1pick.setText("Joining Bonus");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_ss.setImageResource(R.drawable.marker_payments_);
                    holder.text1pick.setText("14th Month Pay");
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
                case "2":
                    holder.iv_ss.setImageResource(R.drawable.m_freefood);
                    holder.text1pick.setText("Free  Food");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    holder.iv_ss.setImageResource(R.drawable.f_dayshift);
                    holder.text1pick.setText("Day Shift");
                    holder.iv_ss.setVisibility(View.VISIBLE);
                    holder.text1pick.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.iv_ss.setVisibility(View.GONE);
                    holder.text1pick.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);
        }

        // Second slot: same codes as the first, drawn into iv_topPicks2 and text2pick.
        if (topPicks2 != null && !topPicks2.isEmpty()) {
            switch (topPicks2) {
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
                case "1":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text2pick.setText("Joining Bonus");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_topPicks2.setImageResource(R.drawable.marker_payments_);
                    holder.text2pick.setText("14th Month Pay");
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
                case "2":
                    holder.iv_topPicks2.setImageResource(R.drawable.m_freefood);
                    holder.text2pick.setText("Free  Food");
                    holder.iv_topPicks2.setVisibility(View.VISIBLE);
                    holder.text2pick.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    holder.iv_topPicks2.setImageResource(R.drawable.f_dayshift);
                    holder.text2pick.setText("Day Shift");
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

        // Third slot: same codes again, drawn into iv_topPicks3 and text3pick.
        if (topPicks3 != null && !topPicks3.isEmpty()) {
            switch (topPicks3) {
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
                case "1":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_joining_bonous);
                    holder.text3pick.setText("Joining Bonus");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    holder.iv_topPicks3.setImageResource(R.drawable.marker_payments_);
                    holder.text3pick.setText("14th Month Pay");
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
                case "2":
                    holder.iv_topPicks3.setImageResource(R.drawable.m_freefood);
                    holder.text3pick.setText("Free  Food");
                    holder.iv_topPicks3.setVisibility(View.VISIBLE);
                    holder.text3pick.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    holder.iv_topPicks3.setImageResource(R.drawable.f_dayshift);
                    holder.text3pick.setText("Day Shift");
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

        // The lambda captures position as it was passed to this bind call, and that value is what
        // the listener receives.
        holder.tv_applyNow.setOnClickListener(view -> onSaveUnsaveHotClickListener.onApplyClick(position));

        // A CheckBox toggles before its click listener runs, so isChecked already holds the new
        // state, which is passed on as save (true) or unsave (false).
        holder.cb_heartM.setOnClickListener(view -> {
            if (holder.cb_heartM.isChecked()) {
                onSaveUnsaveHotClickListener.onCheckHeartClick(position, true);
            } else {
                onSaveUnsaveHotClickListener.onCheckHeartClick(position, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports zero rows, so RecyclerView never calls getItemViewType or a
        // bind method against it.
        if (dataHotList != null && !dataHotList.isEmpty()) {
            return dataHotList.size();
        } else {
            return 0;
        }
    }

    /**
     * Sends the share-count request for the job in JobPostId, which the share click sets
     * beforehand, and on a SUCCESS reply shows shareCount + 1. For example, a stored "4" arrives
     * as 4, the view shows "5", the bean is updated to "5" and notifyItemChanged rebinds the row
     * from it. A null body or any other status leaves everything unchanged.
     */
    @SuppressLint("CheckResult")
    public void shareCountApi(int pos, long shareCount, TextView tvShareCount) {
        try {
            ApiClientConnection.getInstance()
                    .createApiInterface()
                    .shareCount(JobPostId)
                    .enqueue(new Callback<CommonResponseCrPoint>() {
                        @Override
                        public void onResponse(@NonNull Call<CommonResponseCrPoint> call,
                                               @NonNull Response<CommonResponseCrPoint> response) {
                            if (response.body() != null && response.body().getStatus().equalsIgnoreCase("SUCCESS")) {
                                // new Handler() attaches to the looper of the thread running
                                // onResponse, which Retrofit makes the main thread on Android, so
                                // the view update runs there after the current message.
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        tvShareCount.setText(String.valueOf(shareCount + 1));
                                        // The text just set is copied back into the bean, so a
                                        // later rebind or the next share starts from the new
                                        // count.
                                        dataHotList.get(pos).setSharecount(tvShareCount.getText().toString());
                                        notifyItemChanged(pos);
                                    }
                                });

                            }
                        }

                        // On a network or conversion failure the progress dialog is hidden and a
                        // server-error dialog is shown; the cast holds because the adapter is
                        // built with a FragmentActivity.
                        @Override
                        public void onFailure(@NonNull Call<CommonResponseCrPoint> call, @NonNull Throwable t) {
                            t.printStackTrace();
                            MyDialog.getInstance(context).hideDialog();
                            CommonUtility.showDialogServer((Activity) context);
                        }
                    });

        } catch (Exception ex) {
            // Exceptions thrown while building or enqueuing the call are only printed, so the
            // caller goes on and the share sheet still opens.
            ex.printStackTrace();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The three perk labels carry no annotation, so they are looked up by hand after binding.
         */
        private final TextView text1pick, text2pick, text3pick;
        @BindView(R.id.LLShare)
        LinearLayout iv_share;

        @BindView(R.id.iv_ims_H)
        ImageView iv_ims_H;

        @BindView(R.id.tv_jobTitle_H)
        TextView tv_jobTitle_H;

        @BindView(R.id.tv_jobDes_H)
        ShowMoreTextView tv_jobDes_H;

        @BindView(R.id.tv_salry_H)
        TextView tv_salry_H;

        @BindView(R.id.cb_heartM)
        CheckBox cb_heartM;

        @BindView(R.id.pbProfilePic)
        ProgressBar pbProfilePic;

        @BindView(R.id.iv_ss)
        ImageView iv_ss;

        @BindView(R.id.iv_topPicks2)
        ImageView iv_topPicks2;

        @BindView(R.id.iv_topPicks3)
        ImageView iv_topPicks3;

        @BindView(R.id.tv_date_H)
        TextView tv_date_H;

        @BindView(R.id.tv_TimeFrom)
        TextView tv_TimeFrom;

        @BindView(R.id.tv_TimeTo)
        TextView tv_TimeTo;

        @BindView(R.id.tv_CName_H)
        TextView tv_CName_H;

        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;

        @BindView(R.id.tvShareCount)
        TextView tvShareCount;

        @BindView(R.id.tv_applyNow)
        TextView tv_applyNow;

        public MyViewHolder(View view) {
            super(view);
            // Fills every @BindView field through the generated
            // HotJobAdapter$MyViewHolder_ViewBinding, which throws if a required id is missing
            // from the row layout.
            ButterKnife.bind(this, view);

            text1pick = view.findViewById(R.id.text1pick);
            text2pick = view.findViewById(R.id.text2pick);
            text3pick = view.findViewById(R.id.text3pick);

            view.setOnClickListener(view1 -> {
                // NO_POSITION occurs while the item is being removed or the adapter is updating;
                // returning early avoids indexing the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                // Each known section title maps to one analytics call that carries the job id,
                // company name, cname and a display label. A title that matches none logs nothing,
                // but the detail screen below still opens.
                if (typeHome.equalsIgnoreCase("Actively Hiring")) {
                    CleverTapEvents.urgentlyHiringSection(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Urgently Hiring this week");

                } else if (typeHome.equalsIgnoreCase("No Experience Jobs")) {
                    CleverTapEvents.noExperienceNeeded(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "No Experience Needed (Yay!!)");
                } else if (typeHome.equalsIgnoreCase("Hot Jobs")) {
                    CleverTapEvents.hotJob(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Hot Jobs");
                } else if (typeHome.equalsIgnoreCase("Permanent Work@Home Jobs")) {
                    CleverTapEvents.wfhJob(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Permanent Work@Home Jobs");
                } else if (typeHome.equalsIgnoreCase("IT Jobs")) {
                    CleverTapEvents.itJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "IT Jobs");
                } else if (typeHome.equalsIgnoreCase("Nearby Jobs")) {
                    CleverTapEvents.nearbyJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Nearby Jobs");
                } else if (typeHome.equalsIgnoreCase("Nursing Jobs")) {
                    CleverTapEvents.nursingJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Nursing Jobs (PHRN/USRN)");
                } else if (typeHome.equalsIgnoreCase("14th Month Pay Jobs")) {
                    CleverTapEvents.fourteenMonthJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Jobs with 14th Month Pay");
                } else if (typeHome.equalsIgnoreCase("category")) {
                    CleverTapEvents.exploreJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Explore Jobs");
                } else if (typeHome.equalsIgnoreCase("Day Shift Jobs")) {
                    CleverTapEvents.dayShiftJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Day Shift Jobs");
                } else if (typeHome.equalsIgnoreCase("Retirement Benefit Jobs")) {
                    CleverTapEvents.retirementbenefitsJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Jobs With Retirement Benefits");
                } else if (typeHome.equalsIgnoreCase("Day 1 HMO Jobs")) {
                    CleverTapEvents.dayOnehmoJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Jobs with Day 1 HMO");
                } else if (typeHome.equalsIgnoreCase("Free Food Jobs")) {
                    CleverTapEvents.freeFoodJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Jobs with Free Food");
                } else if (typeHome.equalsIgnoreCase("Joining Bonus Jobs")) {
                    CleverTapEvents.joiningBonusJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Jobs with Joining Bonus");
                } else if (typeHome.equalsIgnoreCase("Leadership Jobs")) {
                    CleverTapEvents.leadershipJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Leadership Jobs");
                } else if (typeHome.equalsIgnoreCase("Walk-In Interview Jobs")) {
                    CleverTapEvents.walkinJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Walk-In Interview Jobs");
                } else if (typeHome.equalsIgnoreCase("Temp Work@Home/Hybrid Jobs")) {
                    CleverTapEvents.hybridJobs(context,
                            dataHotList.get(getAdapterPosition()).getJobpost_id(),
                            dataHotList.get(getAdapterPosition()).getCompanyName(),
                            dataHotList.get(getAdapterPosition()).getCname(), "Temp Work@Home/Hybrid");
                }

                // The context is an Activity, so startActivity needs no new-task flag; the detail
                // screen receives the job post id and the "hotJob" source tag.
                Intent i = new Intent(context, JobDescriptionWalkInActivity.class);
                i.putExtra("jobpost_id", dataHotList.get(getAdapterPosition()).getJobpost_id());
                i.putExtra("listDes", "hotJob");
                context.startActivity(i);

            });
            // Share tap: records the job id, sends the count request, opens the share sheet and
            // logs the share, in that order.
            iv_share.setOnClickListener(view1 -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Both adapter fields take the job post id; every holder shares them, so they
                // always hold the id of the most recently tapped row.
                JobPostId = dataHotList.get(getAdapterPosition()).getJobpost_id();
                slug = dataHotList.get(getAdapterPosition()).getJobpost_id();

                // A null or empty count is set to "0" so parseLong below gets digits; any other
                // stored count must already be a decimal number.
                if (dataHotList.get(getAdapterPosition()).getSharecount() == null || dataHotList.get(getAdapterPosition()).getSharecount().equalsIgnoreCase("")) {
                    dataHotList.get(getAdapterPosition()).setSharecount("0");
                }

                // The request runs asynchronously, so the share sheet opens at once and the count
                // changes only when the reply arrives.
                shareCountApi(getAdapterPosition(), Long.parseLong(dataHotList.get(getAdapterPosition()).getSharecount()), tvShareCount);
                shareApp("0", "");
                // Logs the share event with the job title and company name.
                CleverTapEvents.share(context, dataHotList.get(getAbsoluteAdapterPosition()).getJob_title(), dataHotList.get(getAdapterPosition()).getCname());
            });

        }

        private void shareApp(String USERID, String p) {
            // Builds a plain-text send intent whose message ends its URL with the slug set by the
            // share click.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "");
            i.putExtra(Intent.EXTRA_TEXT, "Job Description : \n" +
                    "https://links.example/?link=https://jobs.example/job-detail/" + slug +
                    "&apn=com.prinotec" +
                    "&isi=YOUR_APP_STORE_ID" +
                    "&ibi=YOUR_IOS_BUNDLE_ID");
            // createChooser shows the app picker on every share instead of going straight to a
            // default app.
            context.startActivity(Intent.createChooser(i, "Share using"));
        }
    }
}
