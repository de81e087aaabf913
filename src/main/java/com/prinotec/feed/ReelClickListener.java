/*
 * Dispatches a click to one of five static handlers, picked by the constructor's mode. Mode 0 goes
 * to ReelActivity.onCameraClick. Modes 1, 2 and 3 go to the audio, share and comment handlers in
 * ReelsAdapter.ReelViewHolder, and any other value goes to the more-options handler. Only the
 * clicked view is passed.
 */
package com.prinotec.feed;

import android.view.View;

public final class ReelClickListener implements View.OnClickListener {
    public final int mode;

    public ReelClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ReelActivity.onCameraClick(view);
                return;
            case 1:
                ReelsAdapter.ReelViewHolder.handleAudioClick(view);
                return;
            case 2:
                ReelsAdapter.ReelViewHolder.handleShareClick(view);
                return;
            case 3:
                ReelsAdapter.ReelViewHolder.handleCommentClick(view);
                return;
            default:
                ReelsAdapter.ReelViewHolder.handleMoreOptionsClick(view);
                return;
        }
    }
}
