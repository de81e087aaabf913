/*
 * Shows the answer options of one chat question as tappable chips and reports a choice back to the
 * chat screen. The parent chat row's position is stored in pos at construction. A tap marks the
 * option selected and repaints the chip at once, then after 300 ms calls the listener with that
 * row position and the option text. onBindViewHolder redraws each chip from its option's selected
 * flag, so the highlight survives rebinding.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.network.models.remote.OptionsModel;
import com.prinotec.R;

import java.util.List;

public class ChatOptionsAdapter extends RecyclerView.Adapter<ChatOptionsAdapter.MyViewHolder> {
    private Context context;
    private List<OptionsModel> list;
    /**
     * Position of the owning chat row in ChatAdapter, not of an option inside this list.
     */
    public int pos;
    private setOnOptionClickListner listner;

    public ChatOptionsAdapter(Context context, int pos, List<OptionsModel> list, setOnOptionClickListner listner) {
        this.context = context;
        this.list = list;
        this.pos = pos;
        this.listner = listner;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_child_options, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Selected chips get the purple tint with white text and the others get a white tint with
        // chat-coloured text. Both branches set both values, so no colour is left from an earlier
        // bind.
        if (list.get(position).isSelected()) {
            holder.clMain.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.selected_purple));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.clMain.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.white));
            holder.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.chatText));
        }
        holder.tvTitle.setText(list.get(position).getOption());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every option its own view type, so a holder is only reused for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * position is the chat row's index taken from pos, not the index of the tapped option; option
     * is that option's text.
     */
    public interface setOnOptionClickListner {
        void onClick(int position, String option);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ConstraintLayout clMain;
        TextView tvTitle;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            init(itemView);
            initControl();
        }

        private void init(View view) {
            clMain = view.findViewById(R.id.clMain);
            tvTitle = view.findViewById(R.id.tvTitle);
        }

        private void initControl() {
            clMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.clMain) {
                // With no listener set, taps do nothing: the option is neither marked selected nor
                // repainted.
                if (listner != null) {
                    list.get(getAdapterPosition()).setSelected(true);
                    // Copied into a local so that the delayed callback uses the value held at tap
                    // time.
                    int previousPos = pos;
                    final String option = list.get(getAdapterPosition()).getOption();
                    clMain.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.selected_purple));
                    tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                    // Report the choice after a short delay so the selection highlight is visible
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            listner.onClick(previousPos, option);
                        }
                    }, 300);
                }
            }
        }
    }
}
