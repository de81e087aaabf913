/*
 * Routes view clicks to one of five static handlers on CommentsActivity, chosen by an id fixed at
 * construction, passing the clicked view along.
 */
package com.prinotec.ui.view.activity.chat;

import android.view.View;

public final class CommentsClickListener implements View.OnClickListener {
    public final int id;
    public final CommentsActivity activity;

    public CommentsClickListener(CommentsActivity commentsActivity, int i) {
        this.id = i;
        this.activity = commentsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 3 map to lambda0, lambda1, lambda4 and lambda3 in that order, not by matching
        // numbers; any other id, including 4, runs lambda6.
        switch (this.id) {
            case 0:
                CommentsActivity.m258initListener$lambda0(this.activity, view);
                return;
            case 1:
                CommentsActivity.m259initListener$lambda1(this.activity, view);
                return;
            case 2:
                CommentsActivity.m264initListener$lambda4(this.activity, view);
                return;
            case 3:
                CommentsActivity.m263initListener$lambda3(this.activity, view);
                return;
            default:
                CommentsActivity.m266initListener$lambda6(this.activity, view);
                return;
        }
    }
}
