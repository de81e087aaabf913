/*
 * Sends a dropdown click in a report dialog to a handler on JobDetailLive, LiveJobDetail or
 * CommentsActivity, chosen by the stored kind. The handler receives the dialog's binding and the
 * clicked view.
 */
package com.prinotec.newJobDetail.live;

import android.view.View;

import com.prinotec.databinding.ReportUserDialogBinding;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;
import com.prinotec.ui.view.activity.chat.CommentsActivity;

public final class ReportUserDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final ReportUserDialogBinding binding;

    public ReportUserDialogClickListener(ReportUserDialogBinding reportUserDialogBinding, int i10) {
        this.kind = i10;
        this.binding = reportUserDialogBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 2, 3 and the default all go to CommentsActivity, but each to a different dropdown
        // handler. Any value above 3 or below 0 reaches showReportContentDropDown.
        switch (kind) {
            case 0:
                JobDetailLive.showReasonDropDown(binding, view);
                break;
            case 1:
                LiveJobDetail.onReasonDropdownClick(binding, view);
                break;
            case 2:
                CommentsActivity.onReportDropDownClick(binding, view);
                break;
            case 3:
                CommentsActivity.showReportDropDown(binding, view);
                break;
            default:
                CommentsActivity.showReportContentDropDown(binding, view);
                break;
        }
    }
}
