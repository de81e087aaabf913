/*
 * Captures a report dialog's binding, a SuccessStoriesFragment, a String and the Dialog at
 * construction. On each click it forwards all four, plus the clicked View, to a static
 * SuccessStoriesFragment handler. The fields are final, so the String seen by the handler is the
 * one given when the listener was created.
 */
package com.prinotec.ui.view.fragment;

import android.app.Dialog;
import android.view.View;

import com.prinotec.databinding.ReportUserDialogBinding;

// Routes a report dialog action to the handler chosen by selector.
public final class ReportDialogClickListener implements View.OnClickListener {
    public final ReportUserDialogBinding $binding;
    public final Dialog $dialog;
    public final SuccessStoriesFragment $fromWhere;
    public final String $text;
    public final int selector;

    /**
     * The selector is the last constructor parameter, after the dialog, while the fields are
     * stored under their dollar-prefixed names.
     */
    public ReportDialogClickListener(ReportUserDialogBinding reportUserDialogBinding, SuccessStoriesFragment successStoriesFragment, String str, Dialog dialog, int i) {
        this.selector = i;
        this.$binding = reportUserDialogBinding;
        this.$fromWhere = successStoriesFragment;
        this.$text = str;
        this.$dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs the submit handler; every other selector runs the confirm handler. Both
        // handlers receive the same arguments.
        switch (this.selector) {
            case 0:
                SuccessStoriesFragment.onReportSubmitClick(this.$binding, this.$fromWhere, this.$text, this.$dialog, view);
                return;
            default:
                SuccessStoriesFragment.onReportConfirmClick(this.$binding, this.$fromWhere, this.$text, this.$dialog, view);
                return;
        }
    }
}
