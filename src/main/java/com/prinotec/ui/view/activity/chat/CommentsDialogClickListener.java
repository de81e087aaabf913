/*
 * Routes clicks inside CommentsActivity's dialogs to one of three static handlers, passing the
 * activity, the dialog captured at construction and the clicked view, with an id choosing the
 * handler.
 */
package com.prinotec.ui.view.activity.chat;

import android.app.Dialog;
import android.view.View;

public final class CommentsDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Dialog dialog;
    public final CommentsActivity activity;

    public CommentsDialogClickListener(CommentsActivity commentsActivity, Dialog dialog, int i) {
        this.id = i;
        this.dialog = dialog;
        this.activity = commentsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any id outside 0 and 1 falls to the showReportUserDialog handler, so only these three
        // targets are reachable.
        switch (this.id) {
            case 0:
                CommentsActivity.showOptionDialog$lambda0(this.activity, this.dialog, view);
                return;
            case 1:
                CommentsActivity.m275showReportDialog$lambda0(this.activity, this.dialog, view);
                return;
            default:
                CommentsActivity.m279showReportUserDialog$lambda2(this.activity, this.dialog, view);
                return;
        }
    }
}
