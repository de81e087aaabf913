/*
 * Forwards a click in a chat list to one of four static ChatAdapter handlers, chosen by kind. Each
 * handler receives the stored adapter, the stored position and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class ChatClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ChatAdapter adapter;
    public final int position;

    public ChatClickListener(ChatAdapter chatAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = chatAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ChatAdapter.openChatFromRow(this.adapter, this.position, view);
                return;
            case 1:
                ChatAdapter.openChatFromName(this.adapter, this.position, view);
                return;
            case 2:
                ChatAdapter.openChatFromTitle(this.adapter, this.position, view);
                return;
            // Covers kind 3 and any value outside 0 to 2, so an unexpected kind still reaches
            // openChatFromDesc rather than being ignored.
            default:
                ChatAdapter.openChatFromDesc(this.adapter, this.position, view);
                return;
        }
    }
}
