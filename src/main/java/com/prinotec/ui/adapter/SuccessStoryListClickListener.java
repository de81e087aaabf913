/*
 * Forwards a click from an option dialog to one of three static SuccessStoryAdapterr handlers,
 * chosen by kind. It works like the SuccessStoryAdapter dialog listener, but the item is a
 * TypeList and the handlers live on SuccessStoryAdapterr.
 */
package com.prinotec.ui.adapter;

import android.app.Dialog;
import android.view.View;

import com.prinotec.network.models.remote.ViewSuccessStoryList.TypeList;

public final class SuccessStoryListClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final SuccessStoryAdapterr adapter;
    public final int position;
    /**
     * The list entry the dialog was opened for; it is passed to the handler together with its
     * position.
     */
    public final TypeList typeList;
    public final Dialog dialog;

    public SuccessStoryListClickListener(SuccessStoryAdapterr successStoryAdapterr, int position, TypeList typeList, Dialog dialog, int kind) {
        this.kind = kind;
        this.adapter = successStoryAdapterr;
        this.position = position;
        this.typeList = typeList;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SuccessStoryAdapterr.blockUserClick(this.adapter, this.position, this.typeList, this.dialog, view);
                return;
            case 1:
                SuccessStoryAdapterr.reportUserClick(this.adapter, this.position, this.typeList, this.dialog, view);
                return;
            // Covers kind 2 and any value outside 0 and 1.
            default:
                SuccessStoryAdapterr.reportContentClick(this.adapter, this.position, this.typeList, this.dialog, view);
                return;
        }
    }
}
