/*
 * Lists recent search entries, showing only each entry's title. Clicks go to a caller-supplied
 * listener. Tapping the remove icon passes the entry's title to clear(), and tapping anywhere else
 * on the row passes the whole RecentChatModel to onComapnyClickRecent(). The adapter keeps the
 * caller's list and never changes it, so the caller must update that list and notify the adapter
 * after handling a click.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinotec.Beans.RecentChatModel;
import com.prinotec.R;

import java.util.List;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchAdapter.MyViewHolder> {
    private List<RecentChatModel> list;
    private setOnRecentClickListner listner;
    private Context context;

    public RecentSearchAdapter(Context context, List<RecentChatModel> list, setOnRecentClickListner listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_recent_player, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the title is set. The tvTime image is left as the layout defines it.
        holder.tvTitle.setText(list.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Listeners are attached once when the holder is created, not on each bind. The clicked entry
     * is looked up from the current adapter position at click time, so it stays correct after rows
     * move.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvTime)
        ImageView tvTime;
        @BindView(R.id.ivRemove)
        ImageView ivRemove;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            ivRemove.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION is returned while the holder is not tied to a current position. Reading
            // the list with it would index at -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            switch (v.getId()) {
                case R.id.ivRemove:
                    if (listner != null)
                        listner.clear(list.get(getAdapterPosition()).getTitle());
                    break;
                // Every click that is not on ivRemove comes from the row itself, the only other
                // view given this listener.
                default:
                    if (listner != null)
                        listner.onComapnyClickRecent(list.get(getAdapterPosition()));
            }
        }
    }

    /**
     * Both callbacks run on the click, on the thread that delivers it. clear() receives only the
     * title, so entries sharing a title cannot be told apart there.
     */
    public interface setOnRecentClickListner {
        void onComapnyClickRecent(RecentChatModel model);

        void clear(String title);
    }
}
