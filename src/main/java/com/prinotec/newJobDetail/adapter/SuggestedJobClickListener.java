/*
 * Routes a click on a suggested job item to the save, share or item handler on the holder, chosen
 * by the kind stored at construction and given the adapter, holder and view.
 */
package com.prinotec.newJobDetail.adapter;

import android.view.View;

public final class SuggestedJobClickListener implements View.OnClickListener {

    public final /* synthetic */ int kind;
    public final /* synthetic */ SuggestedJobAdapter adapter;
    public final /* synthetic */ SuggestedJobAdapter.MyViewHolder holder;

    public /* synthetic */ SuggestedJobClickListener(SuggestedJobAdapter suggestedJobAdapter, SuggestedJobAdapter.MyViewHolder myViewHolder, int i10) {
        this.kind = i10;
        this.adapter = suggestedJobAdapter;
        this.holder = myViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 saves and kind 1 shares. Any other value, such as 2 or -1, opens the item.
        switch (this.kind) {
            case 0:
                SuggestedJobAdapter.MyViewHolder.onSaveClick(this.adapter, this.holder, view);
                return;
            case 1:
                SuggestedJobAdapter.MyViewHolder.onShareClick(this.adapter, this.holder, view);
                return;
            default:
                SuggestedJobAdapter.MyViewHolder.onItemClick(this.adapter, this.holder, view);
                return;
        }
    }
}
