/*
 * Feeds a RecyclerView with city search jobs, one list_walk_in row per element of the list given
 * to the constructor. onBindViewHolder copies each bean's text into the row, pulses the image when
 * the boost flag is "1", and maps three top-pick codes to icon-and-label pairs. The apply text and
 * the heart check box report a row position to the listener passed in. The row itself and its
 * share icon are wired once per holder and open a job description screen or a share chooser. The
 * share tap sets the adapter's JobPostId field just before building its message.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prinotec.Activity.CitySearchClickActivity;
import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Beans.CitySearchResponse;
import com.prinotec.R;
import com.prinotec.Utility.CleverTapEvents;

import java.util.List;

/**
 * Rows are recycled, so every visual property that one bean may change (check state, visibility,
 * animation, image) is set on every bind, in both branches. Otherwise a reused row would keep the
 * look of the job it showed before.
 */
public class CitySearchListAdapter extends RecyclerView.Adapter<CitySearchListAdapter.MyViewHolder> {
    /**
     * Holds the FragmentActivity from the constructor, so startActivity calls made here start from
     * an Activity context. Glide requests are also tied to it.
     */
    private Context context;
    /**
     * Assigned from a CitySearchClickActivity, which therefore has to implement HotJobAdapter's
     * listener type. Heart and apply taps are forwarded to it by position.
     */
    private HotJobAdapter.OnSaveUnsaveHotClickListener onSaveUnsaveHotClickListener;
    /**
     * Shared by reference with the caller, so rows reflect whatever that list holds when a bind or
     * click runs. Positions index straight into it.
     */
    List<CitySearchResponse.CityjobslistBean> dataHotList;
    /**
     * Written by the share click just before shareApp runs, and read inside shareApp. This ties
     * the two calls together through adapter-wide state.
     */
    private String JobPostId;

    public CitySearchListAdapter(FragmentActivity context, List<CitySearchResponse.CityjobslistBean> dataHotList, CitySearchClickActivity onSaveUnsaveHotClickListener) {
        this.context = context;
        this.dataHotList = dataHotList;
        this.onSaveUnsaveHotClickListener = onSaveUnsaveHotClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // applies its layout params to the inflated row.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_walk_in, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the exact string "1" marks the job as saved. Any other value, such as "0", leaves
        // the heart unchecked.
        if (dataHotList.get(position).getSavedjob().equals("1")) {
            holder.cb_heartM.setChecked(true);
        } else  {
            holder.cb_heartM.setChecked(false);
        }

        holder.tv_jobTitle_H.setText(dataHotList.get(position).getJob_title());
        holder.tv_jobDes_H.setText(dataHotList.get(position).getJobDesc());

        // The string "0" means no salary is shown. Any other value, for example "25000", is
        // displayed as "25000/Month".
        if (!dataHotList.get(position).getSalary().equals("0")) {
            holder.tv_salry_H.setText(dataHotList.get(position).getSalary() + "/Month");
        } else {
            holder.tv_salry_H.setText("Salary confidential");
        }
        holder.tv_CName_H.setText(dataHotList.get(position).getCname());
        String mile = dataHotList.get(position).getDistance();
        // A distance of "3.5" shows "3.5 Km". A null or empty distance uses GONE, not INVISIBLE,
        // so the row closes the gap instead of leaving a blank space.
        if (mile != null && !mile.isEmpty()) {
            holder.tv_distDeep.setText(mile + " Km");
            holder.tv_distDeep.setVisibility(View.VISIBLE);
        } else {
            holder.tv_distDeep.setVisibility(View.GONE);
        }

        String boostJob = dataHotList.get(position).getBoostjob();

        // pulsing scale animation for boosted jobs
        ScaleAnimation anim = null;

        // Scales from half size to full size around the view's centre. Both pivots are 0.5 of the
        // view's own width and height.
        anim = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,

                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();

        anim.setInterpolator(lin);
        // With the default RESTART mode and infinite repeats, each 2000 ms cycle grows the image
        // from 0.5 to 1.0 at a constant rate, then jumps back to half size.
        anim.setRepeatCount(Animation.INFINITE);

        anim.setDuration(2000);
        // Stops any pulse left from the job this recycled row showed before. Only a bean whose
        // boost flag is "1" starts it again.
        holder.iv_ims_H.clearAnimation();
        // Cancels a pending load for this view from an earlier bind. A slow earlier request would
        // otherwise land its image on top of this job's image.
        Glide.with(context).clear(holder.iv_ims_H);
        // All three branches load the image the same way. The boost flag only decides whether the
        // pulse starts, and a null flag behaves like a flag other than "1".
        if (boostJob != null) {
            if (boostJob.equals("1")) {
                holder.iv_ims_H.startAnimation(anim);

                String pic = dataHotList.get(position).getJob_image();
                if (pic != null && !pic.isEmpty()) {
                    // Glide shows the loader drawable while fetching and user_man if the request
                    // fails, so the view is never left empty.
                    Glide.with(context).load(pic).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_ims_H);

                } else {
                    // With no image URL the default drawable is set directly. The clear above
                    // keeps any earlier request from replacing it later.
                    holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
                }

            } else {

                String pic = dataHotList.get(position).getJob_image();
                if (pic != null && !pic.isEmpty()) {
                    Glide.with(context).load(pic).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_ims_H);

                } else {
                    holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
                }
            }

        } else {

            String pic = dataHotList.get(position).getJob_image();
            if (pic != null && !pic.isEmpty()) {
                Glide.with(context).load(pic).placeholder(R.drawable.loader).error(R.drawable.user_man).into(holder.iv_ims_H);

            } else {
                holder.iv_ims_H.setImageDrawable(context.getResources().getDrawable(R.drawable.user_man));
            }
        }


        // Three top-pick slots are filled independently, each from a code "1" to "8" that sets an
        // icon and a label. A null or empty code hides both views of that slot, and so does a
        // non-empty code outside "1" to "8".
        String imagePicks1 = dataHotList.get(position).getToppicks1();
        String imagePicks2 = dataHotList.get(position).getToppicks2();
        String imagePicks3 = dataHotList.get(position).getToppicks3();

        // Each case sets the slot's views to VISIBLE again, because a previous bind of this
        // recycled row may have hidden them.
        if (imagePicks1 != null && !imagePicks1.isEmpty()) {
            switch (imagePicks1) {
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
            holder.iv_ss.setVisibility(View.GONE);
            holder.text1pick.setVisibility(View.GONE);

        }
        // Same code table as the first slot, applied to the second icon and label. A code of "7"
        // shows the work-from-home icon with its label.
        if (imagePicks2 != null && !imagePicks2.isEmpty()) {
            switch (imagePicks2) {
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
        // Same code table again for the third slot. Filling slots one and two does not affect
        // whether this slot shows.
        if (imagePicks3 != null && !imagePicks3.isEmpty()) {
            switch (imagePicks3) {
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


        // Passes the listener the position this row was bound with. The listener then looks up its
        // own data by that index.
        holder.tv_applyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSaveUnsaveHotClickListener.onApplyClick(position);
            }
        });

        // The check box has already toggled when the click arrives, so isChecked reports the new
        // state. true asks the listener to save the job, and false asks it to unsave it.
        holder.cb_heartM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.cb_heartM.isChecked()) {
                    dataHotList.get(position).getJobpost_id();
                    onSaveUnsaveHotClickListener.onCheckHeartClick(position, true);

                } else {
                    dataHotList.get(position).getJobpost_id();
                    onSaveUnsaveHotClickListener.onCheckHeartClick(position, false);

                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView can be given the adapter before any
        // search result exists.
        if (dataHotList != null && !dataHotList.isEmpty()) {
            return dataHotList.size();
        } else return 0;
    }

    /**
     * Inner, not static, so it can read the adapter's list, context and JobPostId field from its
     * click handlers.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_ims_H)
        ImageView iv_ims_H;
        @BindView(R.id.tv_jobTitle_H)
        TextView tv_jobTitle_H;
        @BindView(R.id.tv_jobDes_H)
        TextView tv_jobDes_H;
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

        @BindView(R.id.iv_share)
        ImageView iv_share;
        @BindView(R.id.tv_CName_H)
        TextView tv_CName_H;

        @BindView(R.id.tv_distDeep)
        TextView tv_distDeep;
        @BindView(R.id.tv_applyNow)
        TextView tv_applyNow;
        /**
         * Not annotated, so the ButterKnife binding leaves them alone. They are looked up by hand
         * right after bind.
         */
        private TextView text1pick, text2pick, text3pick;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the listener setup below, which dereferences iv_share. That field is
            // only filled by this call.
            ButterKnife.bind(this, itemView);


            text1pick = itemView.findViewById(R.id.text1pick);
            text2pick = itemView.findViewById(R.id.text2pick);
            text3pick = itemView.findViewById(R.id.text3pick);



            // Attached once when the holder is created, not on each bind. It reads
            // getAdapterPosition at click time to find the job currently shown in this row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // NO_POSITION is reported while the row is being removed or the layout is
                    // pending. The tap is then ignored instead of indexing the list with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    Intent intent = new Intent(context, JobDescriptionWalkInActivity.class);
                    // The "listDes" extra is the fixed value "hotJob" for every row this adapter
                    // opens.
                    intent.putExtra("jobpost_id", dataHotList.get(getAdapterPosition()).getJobpost_id());
                    intent.putExtra("listDes", "hotJob");
                    context.startActivity(intent);

                }
            });

            iv_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Stores this row's job post id in the shared field. shareApp, called next,
                    // builds the link from that field, so the two steps must stay in this order.
                    JobPostId = dataHotList.get(getAdapterPosition()).getJobpost_id();
                    shareApp("0", "");
                    // Reports the share with the row's job title and getCname value, read again at
                    // the current adapter position.
                    CleverTapEvents.share(context, dataHotList.get(getAdapterPosition()).getJob_title(), dataHotList.get(getAdapterPosition()).getCname());
                }
            });

        }

        private void shareApp(String s, String type) {
            // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
            // accepts text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The message is a fixed prefix and link with JobPostId inserted in the query. It
            // reflects whatever the share click last stored there.
            String text = "Job Description : " + "\n" + "https://share.example/?link=https://jobs.example/?api/" + JobPostId + "&apn=com.prinotec&isi=APP_STORE_ID&ibi=IOS_BUNDLE_ID";
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(shareIntent, "Share using"));
        }
    }


    /**
     * Two callbacks keyed by row position: one reports a heart toggle with its new checked state,
     * the other an apply tap.
     */
    public interface OnSaveUnsaveHotClickListener {
        void onCheckHeartClick(int position, boolean b);

        void onApplyClick(int position);
    }

    private void setProfilePic(HotJobAdapter.MyViewHolder holder,String imageUri, ImageView imageView){


        if (imageUri != null && !imageUri.isEmpty()) {

            holder.pbProfilePic.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .load(imageUri)
                    .into(new CustomTarget<Bitmap>(250, 250) { // Width and height
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setImageBitmap(resource);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // called when imageView is cleared on a lifecycle call or for
                            // some other reason.
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            holder.pbProfilePic.setVisibility(View.GONE);

                            // show the default image
                            setProfilePic(holder,null,imageView);
                            holder.pbProfilePic.setVisibility(View.GONE);

                        }
                    });
        } else {
            holder.pbProfilePic.setVisibility(View.GONE);

            Glide.with(context.getApplicationContext()).load(R.drawable.user_man).centerCrop().into(imageView);
        }
    }
}
