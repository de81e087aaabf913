/*
 * Lets one Observer class serve two ChatDetailActivity handlers; each emitted value is cast to
 * EmpResource and passed along with the stored activity.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

// Forwards LiveData results to one of two ChatDetailActivity handlers, selected by kind.
public final class ChatDetailObserver implements Observer {
    public final int kind;
    public final ChatDetailActivity activity;

    public ChatDetailObserver(ChatDetailActivity chatDetailActivity, int i) {
        this.kind = i;
        this.activity = chatDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ChatDetailActivity.observeNotificationCount(this.activity, (EmpResource) obj);
                return;
            // Every kind except 0 reaches the chat history handler; an emitted value that is not
            // an EmpResource fails the cast with ClassCastException.
            default:
                ChatDetailActivity.observeChatHistory(this.activity, (EmpResource) obj);
                return;
        }
    }
}
