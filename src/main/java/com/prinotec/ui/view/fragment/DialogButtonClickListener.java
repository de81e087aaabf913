/*
 * Forwards a click on a dialog's view to one of five static handlers in HomeFragment,
 * ProfileFragment and SuccessStoriesFragment. The id fixed at construction picks the handler,
 * which receives the stored dialog and the clicked view.
 */
package com.prinotec.ui.view.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    // selects the handler this instance forwards to
    public final int id;
    public final Dialog dialog;

    public DialogButtonClickListener(Dialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 3 each pick one handler; any other value, such as 4 or -1, falls to the default
        // and calls onDismissDialog.
        switch (this.id) {
            case 0:
                HomeFragment.dismissDialog(this.dialog, view);
                return;
            case 1:
                ProfileFragment.dismissResumeDialog(this.dialog, view);
                return;
            case 2:
                ProfileFragment.dismissOtherCertificateDialog(this.dialog, view);
                return;
            case 3:
                SuccessStoriesFragment.onCancelReportDialog(this.dialog, view);
                return;
            default:
                SuccessStoriesFragment.onDismissDialog(this.dialog, view);
                return;
        }
    }
}
