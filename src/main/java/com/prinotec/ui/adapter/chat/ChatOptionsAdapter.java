/*
 * Lists the answer options of one chat row as tappable chips and reports a tap through
 * setOnOptionClickListner. Each option's isSelected flag sets its colors when it is bound. A tap
 * paints the chip as selected at once, then after a 300 ms delay passes the chat-row position and
 * the option text to the listener. The adapter keeps the list it was given, and ChatAdapter builds
 * a new one on each bind of a chat row.
 */
package com.prinotec.ui.adapter.chat;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;
import com.prinotec.network.models.remote.OptionsModel;

import java.util.List;

public class ChatOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<OptionsModel> list;
    private final setOnOptionClickListner listner;

    /**
     * This is the parent chat row's position, not an option index. It is what the listener
     * receives as position.
     */
    public int pos;



    public ChatOptionsAdapter(Context context, int position, List<OptionsModel> list,
                              setOnOptionClickListner listner) {
        this.context = context;
        this.list = list;
        this.pos = position;
        this.listner = listner;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returning the position makes each option its own view type, so a holder is never reused for
     * a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_child_option, parent, false));
    }

    /**
     * This override casts the holder and forwards it to the typed overload. The cast holds because
     * onCreateViewHolder only ever creates MyViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((MyViewHolder) holder, position);
    }


    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Both branches set the background and the text color, so a reused holder never keeps
        // another option's colors.
        if (list.get(position).isSelected()) {
            holder.clMain.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.selected_purple) );
            holder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.white));
        } else {
            holder.clMain.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.white) );
            holder.tvTitle.setTextColor(ContextCompat.getColor(context,R.color.black_shade));
        }

        holder.tvTitle.setText(list.get(position).getOption());


    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvTitle;
        ConstraintLayout clMain;

        public MyViewHolder(View itemView) {
            super(itemView);
            // init must run first because initControl attaches the click listener to clMain, which
            // init looks up.
            init(itemView);
            initControl();
        }

        private void init(View itemView) {
            clMain = itemView.findViewById(R.id.clMain);
            tvTitle = itemView.findViewById(R.id.tvTitle);

        }

        private void initControl() {
            clMain.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.clMain) {
                if (listner != null) {
                    // These values are read when the tap happens. previousPos copies pos at that
                    // moment, so the delayed call reports the row position held at tap time.
                    boolean isSelected = list.get(getAdapterPosition()).isSelected();
                    int previousPos = pos;
                    final String option = list.get(getAdapterPosition()).getOption();

                    // Only the view is repainted; isSelected in the model is unchanged. A later
                    // rebind therefore draws the chip from the model's flag again.
                    clMain.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.selected_purple));
                    tvTitle.setTextColor(ContextCompat.getColor(context,R.color.white));

                    // A Handler built without arguments uses the current thread's Looper. Clicks
                    // arrive on the main thread, so the callback runs there too.
                    Handler handler = new Handler();

                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The option text is the one read when the click happened.
                            listner.onClick(previousPos, option);
                        }
                    };

                    // postDelayed takes milliseconds, so the listener fires about 300 ms after the
                    // tap and the selected color stays visible for that time.
                    handler.postDelayed(runnable, 300);
                }


            }


        }
    }

    /**
     * The listener receives the parent row position and the tapped option's text.
     */
    public interface setOnOptionClickListner {
        void onClick(int position, String option);
    }
}
