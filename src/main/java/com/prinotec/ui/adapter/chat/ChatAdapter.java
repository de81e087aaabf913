/*
 * Shows a chat transcript in a RecyclerView with two row layouts: an entry whose isSender() is
 * true uses the sent-message layout, and every other entry uses the received layout.
 * getItemViewType picks the layout constant, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it from the same list entry. A received row can also show a horizontal
 * strip of answer options. Each strip is bound by a new ChatOptionsAdapter that gets the row
 * position and the shared option-click listener. The list is kept by reference, so the caller
 * changes it and must notify the adapter.
 */
package com.prinotec.ui.adapter.chat;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.R;
import com.prinotec.network.models.remote.ChatBotResponse;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Shared with the caller, not copied. A null list gives a count of zero, so RecyclerView never
     * asks for a type or a bind for any position.
     */
    private List<ChatBotResponse> list;
    /**
     * Passed unchanged to every options adapter this adapter creates, so all option taps reach one
     * listener.
     */
    private ChatOptionsAdapter.setOnOptionClickListner listner;
    public RecyclerView.RecycledViewPool pool;

    public ChatAdapter(Context context, List<ChatBotResponse> list, ChatOptionsAdapter.setOnOptionClickListner listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
        pool = new RecyclerView.RecycledViewPool();


    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here reaches onCreateViewHolder as viewType.
        if (list.get(position).isSender()) {
            return LAYOUT_SENDER;
        } else {
            return LAYOUT_RECEIVER;
        }

    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ViewHolderReceiverChat viewHolderReceiverChat) {


            // isChecked picks the bubble tint: blue with white text, or the left-chat tint with
            // black text. Both branches set both colors because holders are recycled, and a reused
            // holder would otherwise keep the previous row's colors.
            if (list.get(position).isChecked()){
                viewHolderReceiverChat.clLeftChat.setBackgroundTintList(context.getColorStateList(R.color.blue_chat));
                viewHolderReceiverChat.tvReceiverChat.setTextColor(ContextCompat.getColor(context,R.color.white));
            }else{
                viewHolderReceiverChat.clLeftChat.setBackgroundTintList(context.getColorStateList(R.color.left_chat));
                viewHolderReceiverChat.tvReceiverChat.setTextColor(ContextCompat.getColor(context,R.color.black));
            }

            viewHolderReceiverChat.tvReceiverChat.setText(list.get(position).getQuestion());
            Log.e("isShow", "-->>" + list.get(position).isShow());

            // Options appear only when isShow is true. A new LayoutManager and ChatOptionsAdapter
            // are built on every bind, so the strip always reflects this entry's current option
            // list. The row position is passed so that a tap reports which chat row it came from;
            // for example, options bound on row 3 report 3 to the listener.
            if (list.get(position).isShow()) {

                viewHolderReceiverChat.rvOptions.setVisibility(View.VISIBLE);

                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                viewHolderReceiverChat.rvOptions.setLayoutManager(manager);
                ChatOptionsAdapter adapter = new ChatOptionsAdapter(context, position, list.get(position).getMyOptionModel(), listner);
                viewHolderReceiverChat.rvOptions.setAdapter(adapter);

            } else {
                // Hiding the strip here matters because a recycled holder may still show options
                // from an earlier row.
                viewHolderReceiverChat.rvOptions.setVisibility(View.GONE);
            }


        } else if (holder instanceof ViewHolderSenderChat viewHolderSenderChat) {
            viewHolderSenderChat.tvSenderChat.setText(list.get(position).getSenderAnswer());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        // A viewType other than 0 or 1 would leave the holder null, but getItemViewType returns
        // only those two values.
        switch (viewType) {

            case LAYOUT_RECEIVER:
                holder = new ViewHolderReceiverChat(LayoutInflater.from(context).inflate(R.layout.itemview_received_messages, parent, false));
                break;

            case LAYOUT_SENDER:
                holder = new ViewHolderSenderChat(LayoutInflater.from(context).inflate(R.layout.itemview_sent_mesaage, parent, false));
                break;


        }
        return holder;
    }

    //Receiver Chat
    public class ViewHolderReceiverChat extends RecyclerView.ViewHolder {

        TextView tvReceiverChat;
        RecyclerView rvOptions;
        ConstraintLayout clLeftChat;

        public ViewHolderReceiverChat(View itemView) {
            super(itemView);
            init(itemView);
        }

        private void init(View itemView) {
            tvReceiverChat = itemView.findViewById(R.id.tv_received_message);
            rvOptions = itemView.findViewById(R.id.rvOptions);
            // This is the bubble whose background tint onBindViewHolder changes.
            clLeftChat = itemView.findViewById(R.id.constraintLayout7);
        }
    }

    //Sender Chat
    public class ViewHolderSenderChat extends RecyclerView.ViewHolder {

        TextView tvSenderChat;

        public ViewHolderSenderChat(View itemView) {
            super(itemView);
            init(itemView);
        }

        private void init(View itemView) {
            tvSenderChat = itemView.findViewById(R.id.tv_sent_message);
        }
    }

    /**
     * The receiver type is 0 and the sender type is 1; getItemViewType and onCreateViewHolder both
     * rely on these two values.
     */
    public static final int LAYOUT_RECEIVER = 0;
    public static final int LAYOUT_SENDER = 1;

}
