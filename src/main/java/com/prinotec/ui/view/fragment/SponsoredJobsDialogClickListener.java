/*
 * Forwards a click to SponsoredJobsFragment's call confirm or decline handler, together with the
 * stored fragment, the stored dialog and the clicked view.
 */
package com.prinotec.ui.view.fragment;

import android.app.Dialog;
import android.view.View;

public final class SponsoredJobsDialogClickListener implements View.OnClickListener {
    // selects the handler this instance forwards to
    public final int id;
    public final Dialog dialog;
    public final SponsoredJobsFragment fragment;

    /**
     * Callers pass the fragment, then the dialog, then the id; the fields are assigned in a
     * different order, which has no effect.
     */
    public SponsoredJobsDialogClickListener(SponsoredJobsFragment fragment, Dialog dialog, int id) {
        this.id = id;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only id 0 confirms; every other id declines.
        switch (this.id) {
            case 0:
                SponsoredJobsFragment.onCallConfirmClick(this.fragment, this.dialog, view);
                return;
            default:
                SponsoredJobsFragment.onCallDeclineClick(this.fragment, this.dialog, view);
                return;
        }
    }
}
