/*
 * Forwards a click on a suggested job row to one of four static SuggestedJobListAdapter handlers,
 * chosen by kind: share count, open job, save or share icon. Each handler gets the adapter, the
 * position and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SuggestedJobClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final SuggestedJobListAdapter adapter;
    public final int position;

    public SuggestedJobClickListener(SuggestedJobListAdapter suggestedJobListAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = suggestedJobListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SuggestedJobListAdapter.onShareCountClick(this.adapter, this.position, view);
                return;
            case 1:
                SuggestedJobListAdapter.onOpenJobClick(this.adapter, this.position, view);
                return;
            case 2:
                SuggestedJobListAdapter.onSaveClick(this.adapter, this.position, view);
                return;
            // Covers kind 3 and any value outside 0 to 2, so those reach onShareIconClick.
            default:
                SuggestedJobListAdapter.onShareIconClick(this.adapter, this.position, view);
                return;
        }
    }
}
