/*
 * Binds a ChatFragment and a selector so that invoke casts its argument to EmpResource. It then
 * passes the fragment and that resource to the chat-history or send-message handler and returns
 * that handler's result.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.repository.EmpResource;

// Routes the resource to the ChatFragment handler chosen by selector.
public final class ChatResourceFunction implements gh.l {
    public final ChatFragment fragment;
    public final int selector;

    public ChatResourceFunction(ChatFragment chatFragment, int i) {
        this.selector = i;
        this.fragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 picks history and any other selector picks send. A non-EmpResource argument
        // throws ClassCastException at the cast, while null passes the cast unchanged.
        switch (this.selector) {
            case 0:
                return ChatFragment.onChatHistoryResponse(this.fragment, (EmpResource) obj);
            default:
                return ChatFragment.onSendMessageResponse(this.fragment, (EmpResource) obj);
        }
    }
}
