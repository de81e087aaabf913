/*
 * Lists job-promo notifications in a RecyclerView using the layout_notifications row. Rows with
 * status "2" are drawn green with icon_2, and all others black with icon. A tap first reports the
 * position to the activity callback, then opens JobDescription when the entry has a job post id.
 * The tvShare_Rev_story view is bound but never set here.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Activity.JobDescription;
import com.prinotec.Activity.NotificationsActivity;
import com.prinotec.Beans.NotificationJobPromo;
import com.prinotec.R;

import java.util.List;

public class NotificationPromoJobsAdapter extends RecyclerView.Adapter<NotificationPromoJobsAdapter.NotificationsViewHolder> {
    private Context context;
    List<NotificationJobPromo.NotificationlistBean> list;
    /**
     * Receives promoJobsSelect on every row tap. The constructor accepts only a
     * NotificationsActivity, so that activity must implement this interface.
     */
    private promoJobsClick promoJobsClick;

    public NotificationPromoJobsAdapter(Context context, List<NotificationJobPromo.NotificationlistBean> list, NotificationsActivity promoJobsClick) {
        this.context = context;
        this.list = list;
        this.promoJobsClick = promoJobsClick;
    }

    @Override
    public NotificationsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_notifications, viewGroup, false);
        return new NotificationsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final NotificationsViewHolder holder, final int i) {
        // Both branches set text, colour and icon, so a recycled row never keeps the styling of
        // another status. getStatus must be non-null, since equals is called on it.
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

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before any navigation, even for rows without a job post. i is
                // the position captured when the row was bound.
                promoJobsClick.promoJobsSelect(i);

                // A null or empty jobpost_id opens nothing. Otherwise JobDescription gets the id,
                // an empty job_title and listDes set to verticalListing.
                if (list.get(i).getJobpost_id() != null && !(list.get(i).getJobpost_id().equals(""))) {
                    Intent intent = new Intent(context, JobDescription.class);
                    intent.putExtra("jobpost_id", list.get(i).getJobpost_id());
                    intent.putExtra("job_title", "");
                    intent.putExtra("listDes", "verticalListing");
                    context.startActivity(intent);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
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
     * Implemented by the host to learn which row position was tapped.
     */
    public interface promoJobsClick {
        void promoJobsSelect(int position);
    }
}
