/*
 * Routes close and cancel clicks from dialogs on many screens to static handlers, choosing the
 * handler by the kind stored at construction. Each handler receives the same dialog and clicked
 * view, so one instance serves one button of one dialog, and the kind decides which screen's
 * handler runs.
 */
package com.prinotec.newJobDetail.live;

import android.app.Dialog;
import android.view.View;

import com.prinotec.ui.view.activity.LiveJobs.LiveJobDetail;
import com.prinotec.ui.view.activity.chat.CommentsActivity;
import com.prinotec.ui.view.activity.dashboardscreen.DashboardScreenActivity;
import com.prinotec.ui.view.activity.other.ClaimActivity;
import com.prinotec.ui.view.activity.other.JobGenieActivity;
import com.prinotec.ui.view.activity.other.SelectDateTimeActivity;
import com.prinotec.ui.view.activity.profile.EditProfessionProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfessionalMainActivity;
import com.prinotec.ui.view.activity.profile.EditProfileActivity;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Selects the handler. Kinds 0 to 2 go to JobDetailLive, 3 to 5 to LiveJobDetail and 6 to 9 to
     * CommentsActivity. Kinds 10 to 13 go to the dashboard, claim, job genie and date-time
     * screens, and 14 up to the default go to the profile editors.
     */
    public final int kind;
    /**
     * Not checked for null here, so how a null dialog behaves depends on each handler.
     */
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int i10) {
        this.kind = i10;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Callers pass these numbers directly, so renumbering a case here changes which handler
        // existing callers reach.
        switch (this.kind) {
            case 0:
                JobDetailLive.dismissFeedbackDialog(this.dialog, view);
                break;
            case 1:
                JobDetailLive.dismissSuccessDialog(this.dialog, view);
                break;
            case 2:
                JobDetailLive.dismissReportDialog(this.dialog, view);
                break;
            case 3:
                LiveJobDetail.onFeedbackDismissClick(this.dialog, view);
                break;
            case 4:
                LiveJobDetail.onReportCancelClick(this.dialog, view);
                break;
            case 5:
                LiveJobDetail.onSuccessDismissClick(this.dialog, view);
                break;
            case 6:
                CommentsActivity.onOptionCancelClick(this.dialog, view);
                break;
            case 7:
                CommentsActivity.onDialogCloseClick(this.dialog, view);
                break;
            case 8:
                CommentsActivity.onReportCloseClick(this.dialog, view);
                break;
            case 9:
                CommentsActivity.onContentCloseClick(this.dialog, view);
                break;
            case 10:
                DashboardScreenActivity.dismissDialog(this.dialog, view);
                break;
            case 11:
                ClaimActivity.onDismissDialogClick(this.dialog, view);
                break;
            case 12:
                JobGenieActivity.onDialogCloseClick(this.dialog, view);
                break;
            case 13:
                SelectDateTimeActivity.onDismissClick(this.dialog, view);
                break;
            case 14:
                // Kinds 14 and 15 both belong to EditProfessionProfileActivity but reach different
                // dismiss handlers, so they are not interchangeable.
                EditProfessionProfileActivity.dismissOtherDialog(this.dialog, view);
                break;
            case 15:
                EditProfessionProfileActivity.dismissDialog(this.dialog, view);
                break;
            case 16:
                EditProfessionalMainActivity.onDialogCloseClick(this.dialog, view);
                break;
            case 17:
                EditProfileActivity.dismissEmailDialog(this.dialog, view);
                break;
            case 18:
                EditProfileActivity.dismissOtpDialog(this.dialog, view);
                break;
            // Any unlisted kind, including 19 or a negative value, goes to the work experience
            // benefit cancel handler.
            default:
                EditWorkExperienceActivity.onBenefitDialogCancelClick(this.dialog, view);
                break;
        }
    }
}
