/*
 * Dispatches an EmpResource to one of seven static MenuActivity handlers, chosen by an integer
 * kind fixed at construction and bound to one activity. Kinds 0 to 5 each select a specific
 * handler, and any other value falls through to the saved-resume handler.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import com.prinotec.data.repository.EmpResource;

public final class MenuResourceHandler implements gh.l {

    public final int kind;


    public final MenuActivity activity;

    public MenuResourceHandler(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch casts p0 to EmpResource and returns whatever the chosen handler returns.
        switch (this.kind) {
            case 0:
                return MenuActivity.onDeleteAccountResult(activity, (EmpResource) p0);
            case 1:
                return MenuActivity.onDynamicResumeLoaded(activity, (EmpResource) p0);
            case 2:
                return MenuActivity.onAboutUsLoaded(activity, (EmpResource) p0);
            case 3:
                return MenuActivity.onTermsLoaded(activity, (EmpResource) p0);
            case 4:
                return MenuActivity.onPrivacyLoaded(activity, (EmpResource) p0);
            case 5:
                return MenuActivity.onLogoutResult(activity, (EmpResource) p0);
            default:
                return MenuActivity.onSavedResumeLoaded(activity, (EmpResource) p0);
        }
    }
}
