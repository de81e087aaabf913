/*
 * Shows promo notifications in a RecyclerView, one inflated list_notification_promo row per list
 * entry. Each row shows a title and a message. Messages of 80 or more characters are cut to 80,
 * and a see-more link shows the full text when tapped. The list is kept by reference, so its
 * contents decide what is bound.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.NotificationsPromoResponse;
import com.prinotec.R;

import java.util.List;

public class NotificationPromoAdapter extends RecyclerView.Adapter<NotificationPromoAdapter.MyViewHolder> {
    private Context context;
    List<NotificationsPromoResponse.PromonotificationlistBean> listPromo;

    public NotificationPromoAdapter(Context context, List<NotificationsPromoResponse.PromonotificationlistBean> listPromo) {
        this.context = context;
        this.listPromo = listPromo;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_notification_promo, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int i) {

        holder.tv_titlePromo.setText(listPromo.get(i).getTitle());

        // The row is truncated when the message has at least 80 characters. A 120-character
        // message shows characters 0 to 79 until see-more is tapped. A message of exactly 80
        // characters still gets the link, though its cut text is already complete. getMessage must
        // not be null.
        if (listPromo.get(i).getMessage().length() >= 80) {
            holder.tv_see_more.setVisibility(View.VISIBLE);
            String sub = listPromo.get(i).getMessage().substring(0, 80);
            holder.tvNotificationsCustom.setText(sub);
            holder.tv_see_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.tvNotificationsCustom.setText(listPromo.get(i).getMessage());
                    holder.tv_see_more.setVisibility(View.GONE);
                }
            });
        } else {
            // Visibility is set in both branches because recycled holders keep the state of the
            // row they showed before.
            holder.tv_see_more.setVisibility(View.GONE);
            holder.tvNotificationsCustom.setText(listPromo.get(i).getMessage());
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of failing.
        return listPromo != null ? listPromo.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvNotificationsCustom)
        TextView tvNotificationsCustom;
        @BindView(R.id.tv_titlePromo)
        TextView tv_titlePromo;
        @BindView(R.id.tv_see_more)
        TextView tv_see_more;

        public MyViewHolder(View view) {
            super(view);
            // Fills the three annotated TextView fields from the row view through its binding
            // class.
            ButterKnife.bind(this, view);

        }
    }
}
