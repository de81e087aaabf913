/*
 * Unboxes the invoke argument as a Boolean and forwards it to one of four static report-dialog
 * handlers on CommentsActivity, returning whatever that handler returns; the handler is picked by
 * an id set at construction.
 */
package com.prinotec.ui.view.activity.chat;

import gh.l;

public final class CommentsFunction implements l {
    public final int id;
    public final CommentsActivity activity;

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The cast and unboxing happen before the switch, so a null or non-Boolean argument fails
        // for every id.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return CommentsActivity.m283showReportUserDialog$lambda6(this.activity, booleanValue);
            case 1:
                return CommentsActivity.m284showReportUserDialog$lambda7(this.activity, booleanValue);
            case 2:
                return CommentsActivity.m281showReportDialog$lambda3(this.activity, booleanValue);
            default:
                return CommentsActivity.m282showReportDialog$lambda4(this.activity, booleanValue);
        }
    }

    public CommentsFunction(CommentsActivity commentsActivity, int i) {
        this.id = i;
        this.activity = commentsActivity;
    }
}
