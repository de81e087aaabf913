/*
 * Forwards a click on a success story row to one of four static handlers on
 * SuccessStoryAdapterr.MyViewHolder, chosen by kind. Each handler receives the adapter, the holder
 * the listener was built for and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SuccessStoryAdapterrClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final SuccessStoryAdapterr adapter;
    /**
     * Handlers get this holder rather than a position, so they can read the row's current state
     * themselves.
     */
    public final SuccessStoryAdapterr.MyViewHolder holder;

    public SuccessStoryAdapterrClickListener(SuccessStoryAdapterr successStoryAdapterr, SuccessStoryAdapterr.MyViewHolder myViewHolder, int kind) {
        this.kind = kind;
        this.adapter = successStoryAdapterr;
        this.holder = myViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SuccessStoryAdapterr.MyViewHolder.optionClick(this.adapter, this.holder, view);
                return;
            case 1:
                SuccessStoryAdapterr.MyViewHolder.itemClick(this.adapter, this.holder, view);
                return;
            case 2:
                SuccessStoryAdapterr.MyViewHolder.commentClick(this.adapter, this.holder, view);
                return;
            // Covers kind 3 and any value outside 0 to 2, which therefore reach likeClick.
            default:
                SuccessStoryAdapterr.MyViewHolder.likeClick(this.adapter, this.holder, view);
                return;
        }
    }
}
