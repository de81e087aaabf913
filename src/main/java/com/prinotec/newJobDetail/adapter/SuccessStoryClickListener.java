/*
 * Routes a click on a success story item to one of four static handlers on the view holder, picked
 * by the kind fixed at construction. Each handler receives the same adapter, holder and clicked
 * view.
 */
package com.prinotec.newJobDetail.adapter;

import android.view.View;

public final class SuccessStoryClickListener implements View.OnClickListener {

    public final /* synthetic */ int kind;
    public final /* synthetic */ SuccessStoryAdapter adapter;
    public final /* synthetic */ SuccessStoryAdapter.SuccessStoryViewHolder holder;

    public /* synthetic */ SuccessStoryClickListener(SuccessStoryAdapter successStoryAdapter, SuccessStoryAdapter.SuccessStoryViewHolder successStoryViewHolder, int i10) {
        this.kind = i10;
        this.adapter = successStoryAdapter;
        this.holder = successStoryViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and 2 map to comments, like and read-more. Every other value, not just 3,
        // falls through to onCommentsClick, so a mistyped kind still opens comments.
        switch (this.kind) {
            case 0:
                SuccessStoryAdapter.SuccessStoryViewHolder.openComments(this.adapter, this.holder, view);
                return;
            case 1:
                SuccessStoryAdapter.SuccessStoryViewHolder.onLikeClick(this.adapter, this.holder, view);
                return;
            case 2:
                SuccessStoryAdapter.SuccessStoryViewHolder.onReadMoreClick(this.adapter, this.holder, view);
                return;
            default:
                SuccessStoryAdapter.SuccessStoryViewHolder.onCommentsClick(this.adapter, this.holder, view);
                return;
        }
    }
}
