/*
 * Keeps a ChatFragment and an integer selector, both fixed when the listener is built. Each click
 * passes that fragment and the clicked View to one of two static ChatFragment methods.
 */
package com.prinotec.ui.view.fragment;

import android.view.View;

// Routes the click to the ChatFragment handler chosen by selector.
public final class ChatClickListener implements View.OnClickListener {
    public final ChatFragment fragment;
    public final int selector;

    public ChatClickListener(ChatFragment chatFragment, int i) {
        this.selector = i;
        this.fragment = chatFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only selector 0 reaches the send handler. Every other value, including negatives, falls
        // to the back handler, so a new action needs its own case above default.
        switch (this.selector) {
            case 0:
                ChatFragment.onSendClick(this.fragment, view);
                return;
            default:
                ChatFragment.onBackClick(this.fragment, view);
                return;
        }
    }
}
