/*
 * Keeps only the dialog binding and a selector and holds no fragment reference. Each click passes
 * the binding and the clicked View to one of two static SuccessStoriesFragment handlers.
 */
package com.prinotec.ui.view.fragment;

import android.view.View;

import com.prinotec.databinding.ReportUserDialogBinding;

// Routes a report dialog click to the handler chosen by selector.
public final class ReportUserClickListener implements View.OnClickListener {
    public final ReportUserDialogBinding $binding;
    public final int selector;

    public ReportUserClickListener(ReportUserDialogBinding reportUserDialogBinding, int i) {
        this.selector = i;
        this.$binding = reportUserDialogBinding;
    }

    @Override
    public final void onClick(View view) {
        // 0 picks the option handler; every other value, including negatives, picks the
        // other-choice handler.
        switch (this.selector) {
            case 0:
                SuccessStoriesFragment.onReportOptionClick(this.$binding, view);
                return;
            default:
                SuccessStoriesFragment.onReportOtherClick(this.$binding, view);
                return;
        }
    }
}
