/*
 * Holds what a report-dialog button needs (the dialog's view binding, the activity, two strings
 * and the dialog itself) and hands all of it, plus the clicked view, to one of two static
 * CommentsActivity handlers chosen by an id.
 */
package com.prinotec.ui.view.activity.chat;

import android.app.Dialog;
import android.view.View;

import com.prinotec.databinding.ReportUserDialogBinding;

public final class ReportUserClickListener implements View.OnClickListener {
    public final int id;
    public final ReportUserDialogBinding binding;
    public final CommentsActivity activity;
    /**
     * Both strings are passed through unchanged; this class never reads them itself.
     */
    public final String firstText;
    public final String secondText;
    public final Dialog dialog;

    public ReportUserClickListener(ReportUserDialogBinding reportUserDialogBinding, CommentsActivity commentsActivity, String str, String str2, Dialog dialog, int i) {
        this.id = i;
        this.binding = reportUserDialogBinding;
        this.activity = commentsActivity;
        this.firstText = str;
        this.secondText = str2;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 targets the report-user dialog handler; every other id targets the report dialog
        // handler, which also receives the ReportUserDialogBinding.
        switch (this.id) {
            case 0:
                CommentsActivity.m280showReportUserDialog$lambda5$lambda3(this.binding, this.activity, this.firstText, this.secondText, this.dialog, view);
                return;
            default:
                CommentsActivity.m276showReportDialog$lambda2$lambda1(this.binding, this.activity, this.firstText, this.secondText, this.dialog, view);
                return;
        }
    }
}
