/*
 * Forwards a click on a success story to one of three static SuccessStoryAdapter handlers, chosen
 * by kind. Each handler gets the story model, the adapter, the position and the view. A second
 * constructor fixes kind at 2 for the like action.
 */
package com.prinotec.ui.adapter;

import android.view.View;

import com.prinotec.network.models.remote.SuccessStoryListResponse;

public final class SuccessStoryClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final SuccessStoryAdapter adapter;
    public final int position;
    public final SuccessStoryListResponse.SuccessStory story;

    public SuccessStoryClickListener(SuccessStoryAdapter successStoryAdapter, int position, SuccessStoryListResponse.SuccessStory successStory, int kind) {
        this.kind = kind;
        this.adapter = successStoryAdapter;
        this.position = position;
        this.story = successStory;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Handlers take the story first and the adapter second, the reverse of how the
                // constructor orders them.
                SuccessStoryAdapter.onCommentClick(this.story, this.adapter, this.position, view);
                return;
            case 1:
                SuccessStoryAdapter.onCommentAndLogClick(this.story, this.adapter, this.position, view);
                return;
            // Covers kind 2 and any value other than 0 and 1, sending them to onLikeClick.
            default:
                SuccessStoryAdapter.onLikeClick(this.story, this.adapter, this.position, view);
                return;
        }
    }

    /**
     * Taking the story first distinguishes this overload; kind is fixed at 2, so every click
     * reaches onLikeClick.
     */
    public SuccessStoryClickListener(SuccessStoryListResponse.SuccessStory successStory, SuccessStoryAdapter successStoryAdapter, int position) {
        this.kind = 2;
        this.story = successStory;
        this.adapter = successStoryAdapter;
        this.position = position;
    }
}
