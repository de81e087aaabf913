/*
 * Renders a chat conversation as a RecyclerView with two kinds of bubble: sender rows show the
 * user's answer, and receiver rows show a question, optionally with a horizontal strip of answer
 * options. getItemViewType reads isSender for each item to pick a layout constant,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it from the same
 * list entry. Option taps go to the listener passed in, which this adapter hands unchanged to each
 * nested ChatOptionsAdapter together with the row's position.
 */
package com.prinotec.Adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinotec.network.models.remote.ChatBotResponse;
import com.prinotec.R;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type values returned by getItemViewType and switched on in onCreateViewHolder; any
     * other value would leave the holder null.
     */
    public static final int LAYOUT_RECEIVER = 0;
    public static final int LAYOUT_SENDER = 1;
    private Context context;
    private List<ChatBotResponse> list;
    public RecyclerView.RecycledViewPool pool;
    private ChatOptionsAdapter.setOnOptionClickListner listner;

    public ChatAdapter(Context context, List<ChatBotResponse> list, ChatOptionsAdapter.setOnOptionClickListner listner) {
        this.context = context;
        this.list = list;
        this.listner = listner;
        pool = new RecyclerView.RecycledViewPool();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case LAYOUT_RECEIVER:
                holder = new ViewHolderReceiverChat(LayoutInflater.from(context).inflate(R.layout.layout_receiver_chat, parent, false));
                break;
            case LAYOUT_SENDER:
                holder = new ViewHolderSenderChat(LayoutInflater.from(context).inflate(R.layout.layout_sender_chat, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderReceiverChat) {
            // A checked receiver row is drawn with the blue tint and white text, and an unchecked
            // one with the left-chat tint and black text. Both branches set the colours because a
            // recycled holder would otherwise keep the previous row's look. On API levels below M
            // neither branch changes the colours.
            if (list.get(position).isChecked()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ((ViewHolderReceiverChat) holder).clLeftChat.setBackgroundTintList(context.getColorStateList(R.color.blue_chat));
                    ((ViewHolderReceiverChat) holder).tvReceiverChat.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ((ViewHolderReceiverChat) holder).clLeftChat.setBackgroundTintList(context.getColorStateList(R.color.left_chat));
                    ((ViewHolderReceiverChat) holder).tvReceiverChat.setTextColor(ContextCompat.getColor(context, R.color.black));
                }
            }
            ((ViewHolderReceiverChat) holder).tvReceiverChat.setText(list.get(position).getQuestion());
            Log.e("isShow", "-->>" + list.get(position).isShow());
            // Every bind of a row with isShow builds a new horizontal layout manager and a new
            // options adapter. It passes this row's position so that a tapped option can be traced
            // back to the question it answers.
            if (list.get(position).isShow()) {
                ((ViewHolderReceiverChat) holder).rvOptions.setVisibility(View.VISIBLE);
                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                ((ViewHolderReceiverChat) holder).rvOptions.setLayoutManager(manager);
                ((ViewHolderReceiverChat) holder).rvOptions.setAdapter(new ChatOptionsAdapter(context, position, list.get(position).getMyOptionModel(), listner));
            } else {
                ((ViewHolderReceiverChat) holder).rvOptions.setVisibility(View.GONE);
            }
        } else if (holder instanceof ViewHolderSenderChat) {
            ((ViewHolderSenderChat) holder).tvSenderChat.setText(list.get(position).getSenderAnswer());
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the binding code that indexes the list is never
        // reached.
        return list != null ? list.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Sender items map to LAYOUT_SENDER; every other item uses LAYOUT_RECEIVER.
        if (list.get(position).isSender())
            return LAYOUT_SENDER;
        else
            return LAYOUT_RECEIVER;
    }

    /**
     * Holds the question text, the nested options list, and the bubble container whose tint marks
     * the checked state.
     */
    private class ViewHolderReceiverChat extends RecyclerView.ViewHolder {
        TextView tvReceiverChat;
        RecyclerView rvOptions;
        ConstraintLayout clLeftChat;

        public ViewHolderReceiverChat(@NonNull View itemView) {
            super(itemView);
            init(itemView);
        }

        private void init(View view) {
            tvReceiverChat = view.findViewById(R.id.tvReceiverChat);
            rvOptions = view.findViewById(R.id.rvOptions);
            clLeftChat = view.findViewById(R.id.clLeftChat);
        }
    }

    /**
     * Holds only the answer text of a sender bubble.
     */
    private class ViewHolderSenderChat extends RecyclerView.ViewHolder {
        TextView tvSenderChat;

        public ViewHolderSenderChat(@NonNull View itemView) {
            super(itemView);
            init(itemView);
        }

        private void init(View view) {
            tvSenderChat = view.findViewById(R.id.tvSenderChat);
        }
    }
}
