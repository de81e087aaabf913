/*
 * Forwards a click from a success story's option dialog to one of three static SuccessStoryAdapter
 * handlers: block user, report user or report content. Each handler gets the adapter, the
 * position, the story, the open Dialog and the view.
 */
package com.prinotec.ui.adapter;

import android.app.Dialog;
import android.view.View;

import com.prinotec.network.models.remote.SuccessStoryListResponse;

public final class SuccessStoryDialogClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final SuccessStoryAdapter adapter;
    public final int position;
    public final SuccessStoryListResponse.SuccessStory story;
    /**
     * The dialog the options were shown in, handed to the handler with the rest of the state.
     */
    public final Dialog dialog;

    public SuccessStoryDialogClickListener(SuccessStoryAdapter successStoryAdapter, int position, SuccessStoryListResponse.SuccessStory successStory, Dialog dialog, int kind) {
        this.kind = kind;
        this.adapter = successStoryAdapter;
        this.position = position;
        this.story = successStory;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SuccessStoryAdapter.onBlockUserClick(this.adapter, this.position, this.story, this.dialog, view);
                return;
            case 1:
                SuccessStoryAdapter.onReportUserClick(this.adapter, this.position, this.story, this.dialog, view);
                return;
            // Covers kind 2 and any value outside 0 and 1, so unexpected kinds reach
            // onReportContentClick.
            default:
                SuccessStoryAdapter.onReportContentClick(this.adapter, this.position, this.story, this.dialog, view);
                return;
        }
    }
}
