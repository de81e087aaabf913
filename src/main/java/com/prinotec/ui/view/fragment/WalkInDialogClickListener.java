/*
 * Forwards a click to WalkInFragment's accept or decline call handler, passing the stored
 * fragment, the stored dialog and the clicked view.
 */
package com.prinotec.ui.view.fragment;

import android.app.Dialog;
import android.view.View;

public final class WalkInDialogClickListener implements View.OnClickListener {
    // selects the handler this instance forwards to
    public final int id;
    public final WalkInFragment fragment;
    public final Dialog dialog;

    public WalkInDialogClickListener(WalkInFragment fragment, Dialog dialog, int id) {
        this.id = id;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 accepts the call; every other id, not only 1, declines it.
        switch (this.id) {
            case 0:
                WalkInFragment.onCallAcceptClicked(this.fragment, this.dialog, view);
                return;
            default:
                WalkInFragment.onCallDeclineClicked(this.fragment, this.dialog, view);
                return;
        }
    }
}
