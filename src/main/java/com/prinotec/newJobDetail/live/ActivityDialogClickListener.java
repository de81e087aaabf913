/*
 * Forwards a dialog button click to one of two live job screens, passing the stored flag and
 * dialog along with the clicked view.
 */
package com.prinotec.newJobDetail.live;

import android.app.Dialog;
import android.view.View;

import com.prinotec.base.BaseActivity;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;

public final class ActivityDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseActivity activity;
    public final boolean confirmed;
    public final Dialog dialog;

    public ActivityDialogClickListener(BaseActivity baseActivity, boolean z10, Dialog dialog, int i10) {
        this.kind = i10;
        this.activity = baseActivity;
        this.confirmed = z10;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // Kind 0 casts the activity to JobDetailLive and any other kind casts it to LiveJobDetail.
        // The activity given at construction must match the kind, or the click throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                JobDetailLive.startMeetingFromDialog((JobDetailLive) this.activity, this.confirmed, dialog, view);
                return;
            default:
                LiveJobDetail.onGetStartedClick((LiveJobDetail) this.activity, this.confirmed, dialog, view);
                return;
        }
    }
}
