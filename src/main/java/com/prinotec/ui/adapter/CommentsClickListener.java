/*
 * Forwards a click from a comment's option dialog to one of three static CommentsAdapter handlers,
 * chosen by kind. Each handler gets the adapter, the comment position, the Dialog the click came
 * from and the view.
 */
package com.prinotec.ui.adapter;

import android.app.Dialog;
import android.view.View;

public final class CommentsClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final CommentsAdapter adapter;
    public final int position;
    /**
     * The dialog holding the clicked option, passed through to the handler unchanged.
     */
    public final Dialog dialog;

    public CommentsClickListener(CommentsAdapter commentsAdapter, int position, Dialog dialog, int kind) {
        this.kind = kind;
        this.adapter = commentsAdapter;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CommentsAdapter.onBlockUserClick(this.adapter, this.position, this.dialog, view);
                return;
            case 1:
                CommentsAdapter.onReportUserClick(this.adapter, this.position, this.dialog, view);
                return;
            // Covers kind 2 and any value outside 0 and 1.
            default:
                CommentsAdapter.onReportContentClick(this.adapter, this.position, this.dialog, view);
                return;
        }
    }
}
