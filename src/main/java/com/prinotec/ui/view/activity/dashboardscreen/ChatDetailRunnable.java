/*
 * Binds an argument array and a ChatDetailActivity so that one of two message callbacks runs only
 * when run() is called.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

// Runs one of two ChatDetailActivity message callbacks, selected by kind.
public final class ChatDetailRunnable implements Runnable {
    public final int kind;
    /**
     * Passed as is to the chosen callback; this class neither reads nor changes it.
     */
    public final Object[] args;
    public final ChatDetailActivity activity;

    public ChatDetailRunnable(Object[] args, ChatDetailActivity chatDetailActivity, int i) {
        this.kind = i;
        this.args = args;
        this.activity = chatDetailActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ChatDetailActivity.addSentMessage(this.args, this.activity);
                return;
            // Any kind other than 0 adds a received message.
            default:
                ChatDetailActivity.addReceivedMessage(this.args, this.activity);
                return;
        }
    }
}
