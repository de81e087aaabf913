/*
 * Sends a click on the passcode icon or on the passcode value to the matching JobDetailLive copy
 * handler, picked by the stored kind.
 */
package com.prinotec.newJobDetail.live;

import android.view.View;

public final class JobDetailLiveClickListener implements View.OnClickListener {
    public final int kind;
    public final JobDetailLive live;

    public JobDetailLiveClickListener(JobDetailLive jobDetailLive, int i10) {
        this.kind = i10;
        this.live = jobDetailLive;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 is the icon. Any other value copies from the value view.
        switch (this.kind) {
            case 0:
                JobDetailLive.copyPasscodeFromIcon(this.live, view);
                return;
            default:
                JobDetailLive.copyPasscodeFromValue(this.live, view);
                return;
        }
    }
}
