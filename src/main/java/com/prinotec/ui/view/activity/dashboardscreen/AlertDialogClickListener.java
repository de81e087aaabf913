/*
 * Routes a dialog button press to a static handler on one of five screens, forwarding the
 * AlertDialog captured at construction together with the DialogInterface and button index that
 * Android passes to onClick.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.prinotec.ui.view.activity.profile.EditEducationProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfileActivity;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;
import com.prinotec.ui.view.activity.profile.ResumePreviewActivity;

// Shared dialog button listener; kind selects which screen's handler receives the click.
public final class AlertDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction: 0 to 4 pick the menu, education, customer, profile and
     * work-experience handlers, and any other value, negative ones included, reaches the resume
     * preview handler.
     */
    public final int kind;
    /**
     * Handed to every handler next to the DialogInterface argument, so each one receives both
     * objects.
     */
    public final AlertDialog dialog;

    public AlertDialogClickListener(AlertDialog alertDialog, int i) {
        this.kind = i;
        this.dialog = alertDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                MenuActivity.dismissAlert(this.dialog, dialogInterface, i);
                return;
            case 1:
                EditEducationProfileActivity.dismissEducationDialog(this.dialog, dialogInterface, i);
                return;
            case 2:
                EditEducationProfileActivity.dismissCustomerDialog(this.dialog, dialogInterface, i);
                return;
            case 3:
                EditProfileActivity.dismissAlertDialog(this.dialog, dialogInterface, i);
                return;
            case 4:
                EditWorkExperienceActivity.onDeleteCancelClick(this.dialog, dialogInterface, i);
                return;
            default:
                ResumePreviewActivity.dismissDialog(this.dialog, dialogInterface, i);
                return;
        }
    }
}
