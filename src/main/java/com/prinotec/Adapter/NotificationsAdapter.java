/*
 * Lists job notifications in a RecyclerView and turns each row tap into an action chosen by the
 * job status. Status "2" styles a row green with icon_2, and others black with icon. Job status
 * "1" leads to sharing a success story, "2" to writing a company review, and any other value opens
 * the walk-in job description. The share label under each row reflects the same job status and
 * whether the story or review was already sent. The list is held by reference, and every tap first
 * notifies the listener.
 */
package com.prinotec.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.JobDescriptionWalkInActivity;
import com.prinotec.Activity.ShareSuccessActivity;
import com.prinotec.Activity.ShareYourReview;
import com.prinotec.Beans.NotificationsBean;
import com.prinotec.R;
import com.prinotec.Utility.CommonUtility;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationsViewHolder> {
    private Context context;
    List<NotificationsBean.NotificationlistBean> list;
    /**
     * Told the tapped position before the adapter starts any activity or shows a snackbar.
     */
    private NotificationClickListener notificationClickListener;

    public NotificationsAdapter(Context context, List<NotificationsBean.NotificationlistBean> list, NotificationClickListener notificationClickListener) {

        this.context = context;
        this.list = list;
        this.notificationClickListener = notificationClickListener;
    }

    @Override
    public NotificationsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_notifications, viewGroup, false);
        return new NotificationsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final NotificationsViewHolder holder, final int i) {
        // Colours and icon are reset in both branches for recycled holders. getStatus must return
        // a non-null value.
        if (list.get(i).getStatus().equals("2")) {
            holder.tvNotificationsCustom.setText(list.get(i).getNotification());
            holder.tvNotificationDate.setText(list.get(i).getDate());
            holder.tvNotificationDate.setTextColor(context.getResources().getColor(R.color.colorGreen));
            holder.tvNotificationsCustom.setTextColor(context.getResources().getColor(R.color.colorGreen));
            holder.tvNotificationsCustom.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_2, 0, 0, 0);
        } else {
            holder.tvNotificationsCustom.setText(list.get(i).getNotification());
            holder.tvNotificationDate.setText(list.get(i).getDate());
            holder.tvNotificationDate.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvNotificationsCustom.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvNotificationsCustom.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon, 0, 0, 0);

        }

        // Read once at bind time and captured as finals, so both the tap handler and the label
        // below use the same values. All three must be non-null, because equals is called on them.
        final String story_status = list.get(i).getStorystatus();
        final String review_status = list.get(i).getReviewstatus();
        final String jobStatus = list.get(i).getJob_status();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notificationClickListener.notificationClick(i);
                String notification_id = list.get(i).getId();


                // For job status "1", a story status of "0" opens ShareSuccessActivity with the
                // recruiter id. Any other story status only shows a message. For example, job
                // status "1" with story status "1" shows the already-shared snackbar.
                if (jobStatus.equals("1")) {

                    if (story_status.equals("0")) {
                        Intent intent = new Intent(context, ShareSuccessActivity.class);
                        intent.putExtra("recruiterId", list.get(i).getRecruiter_id());
                        context.startActivity(intent);

                    } else {
                        // The cast requires the adapter's context to be an Activity whenever this
                        // branch or the review one below runs.
                        CommonUtility.snackBar((Activity) context, "You have already shared your success story");
                    }
                } else if (jobStatus.equals("2")) {

                    if (review_status.equals("0")) {
                        Intent intent = new Intent(context, ShareYourReview.class);
                        intent.putExtra("recruiterId", list.get(i).getRecruiter_id());
                        intent.putExtra("companyNameAppre", list.get(i).getCompanyname());
                        context.startActivity(intent);

                    } else {
                        CommonUtility.snackBar((Activity) context, "You have already submitted your review");
                    }
                } else {
                    // Other job statuses navigate only when a non-empty jobpost_id exists, passing
                    // listDes as appliedList. Otherwise the tap does nothing beyond the listener
                    // call.
                    if (list.get(i).getJobpost_id() != null && !(list.get(i).getJobpost_id().equals(""))) {
                        Intent intent = new Intent(context, JobDescriptionWalkInActivity.class);
                        intent.putExtra("jobpost_id", list.get(i).getJobpost_id());
                        intent.putExtra("listDes", "appliedList");
                        context.startActivity(intent);

                    }
                }
            }
        });


        // The label mirrors the tap logic. Job status "2" with review status "1" reads Already
        // shared, and a tap on that row shows the already-submitted snackbar. Other job statuses
        // hide the label.
        if (jobStatus.equalsIgnoreCase("1")) {//For Success Jobs
            holder.tvShare_Rev_story.setVisibility(View.VISIBLE);
            if (story_status.equalsIgnoreCase("0")) {
                holder.tvShare_Rev_story.setText("Share your story");
            } else {
                holder.tvShare_Rev_story.setText("Already shared");
            }
        } else if (jobStatus.equalsIgnoreCase("2")) {//For Reviews Jobs
            holder.tvShare_Rev_story.setVisibility(View.VISIBLE);
            if (review_status.equalsIgnoreCase("0")) {
                holder.tvShare_Rev_story.setText("Share your review");
            } else {
                holder.tvShare_Rev_story.setText("Already shared");
            }
        } else {
            holder.tvShare_Rev_story.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list != null ? list.size() : 0;
    }

    public class NotificationsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNotificationsCustom)
        TextView tvNotificationsCustom;
        @BindView(R.id.tvNotificationDate)
        TextView tvNotificationDate;
        @BindView(R.id.tvShare_Rev_story)
        TextView tvShare_Rev_story;

        public NotificationsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Implemented by the host to track which notification row position was tapped.
     */
    public interface NotificationClickListener {
        void notificationClick(int position);
    }
}
