/*
 * Routes a changed LiveData value to the matching screen's static resource handler, so that one
 * observer class can serve about twenty activities. The caller pairs an activity with an index,
 * and onChanged uses that index to cast both the activity and the value and call that activity's
 * onResourceChanged. Because the pairing is never checked when the observer is built, each index
 * must only ever be given an instance of the activity class its case names.
 */
package com.prinotec.ui.view.activity.Applied;

import androidx.lifecycle.Observer;

import com.prinotec.base.BaseActivity;
import com.prinotec.data.repository.EmpResource;
import com.prinotec.ui.view.activity.GlobalSearch.DreamCompanyList;
import com.prinotec.ui.view.activity.LiveJobs.LiveJobsActivity;
import com.prinotec.ui.view.activity.LocationActivity;
import com.prinotec.ui.view.activity.auth.ForgotPasswordActivity;
import com.prinotec.ui.view.activity.auth.LoginActivity;
import com.prinotec.ui.view.activity.auth.SignInActivity;
import com.prinotec.ui.view.activity.dashboardscreen.NewsListingActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingActivity;
import com.prinotec.ui.view.activity.dashboardscreen.PrimeListingNewActivity;
import com.prinotec.ui.view.activity.dashboardscreen.SavedStarActivity;
import com.prinotec.ui.view.activity.other.CallTimeSlotActivity;
import com.prinotec.ui.view.activity.other.CitiesActivity;
import com.prinotec.ui.view.activity.other.ContactActivity;
import com.prinotec.ui.view.activity.other.HomeIndustryActivity;
import com.prinotec.ui.view.activity.other.NotificationsActivity;
import com.prinotec.ui.view.activity.profile.CurrentJobProfileActivity;
import com.prinotec.ui.view.activity.profile.EditAboutProfileActivity;
import com.prinotec.ui.view.activity.profile.EditLinkdnProfileActivity;
import com.prinotec.ui.view.activity.profile.EditProfileActivity;
import com.prinotec.ui.view.activity.profile.TopClientActivity;

// Shared observer that forwards a resource to the activity's handler selected by index.
public final class ActivityResourceObserver implements Observer {
    /**
     * Picks the handler: 0 is ChatScreeningActivity, 5 is LoginActivity, 19 is
     * EditProfileActivity, and any value not listed, including 20 or a negative number, falls to
     * TopClientActivity.
     */
    public final int index;
    /**
     * Declared as BaseActivity and narrowed in onChanged, so a mismatched index and activity fail
     * there with a ClassCastException and not here.
     */
    public final BaseActivity activity;

    public ActivityResourceObserver(BaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case casts the activity to its own screen type and the value to EmpResource. For
        // example, index 4 with a ForgotPasswordActivity calls
        // ForgotPasswordActivity.onResourceChanged with that activity and the value. A null value
        // passes the EmpResource cast, so handlers may receive null.
        switch (index) {
            case 0:
                ChatScreeningActivity.onResourceChanged((ChatScreeningActivity) activity, (EmpResource) obj);
                return;
            case 1:
                DreamCompanyList.onResourceChanged((DreamCompanyList) activity, (EmpResource) obj);
                return;
            case 2:
                LiveJobsActivity.onResourceChanged((LiveJobsActivity) activity, (EmpResource) obj);
                return;
            case 3:
                LocationActivity.onResourceChanged((LocationActivity) activity, (EmpResource) obj);
                return;
            case 4:
                ForgotPasswordActivity.onResourceChanged((ForgotPasswordActivity) activity, (EmpResource) obj);
                return;
            case 5:
                LoginActivity.onResourceChanged((LoginActivity) activity, (EmpResource) obj);
                return;
            case 6:
                SignInActivity.onResourceChanged((SignInActivity) activity, (EmpResource) obj);
                return;
            case 7:
                NewsListingActivity.onResourceChanged((NewsListingActivity) activity, (EmpResource) obj);
                return;
            case 8:
                PrimeListingActivity.onResourceChanged((PrimeListingActivity) activity, (EmpResource) obj);
                return;
            case 9:
                PrimeListingNewActivity.onResourceChanged((PrimeListingNewActivity) activity, (EmpResource) obj);
                return;
            case 10:
                SavedStarActivity.onResourceChanged((SavedStarActivity) activity, (EmpResource) obj);
                return;
            case 11:
                CallTimeSlotActivity.onResourceChanged((CallTimeSlotActivity) activity, (EmpResource) obj);
                return;
            case 12:
                CitiesActivity.onResourceChanged((CitiesActivity) activity, (EmpResource) obj);
                return;
            case 13:
                ContactActivity.onResourceChanged((ContactActivity) activity, (EmpResource) obj);
                return;
            case 14:
                HomeIndustryActivity.onResourceChanged((HomeIndustryActivity) activity, (EmpResource) obj);
                return;
            case 15:
                NotificationsActivity.onResourceChanged((NotificationsActivity) activity, (EmpResource) obj);
                return;
            case 16:
                CurrentJobProfileActivity.onResourceChanged((CurrentJobProfileActivity) activity, (EmpResource) obj);
                return;
            case 17:
                EditAboutProfileActivity.onResourceChanged((EditAboutProfileActivity) activity, (EmpResource) obj);
                return;
            case 18:
                EditLinkdnProfileActivity.onResourceChanged((EditLinkdnProfileActivity) activity, (EmpResource) obj);
                return;
            case 19:
                EditProfileActivity.onResourceChanged((EditProfileActivity) activity, (EmpResource) obj);
                return;
            // Every index above 19 or below 0 ends here, so a wrong index does not fail quietly;
            // it fails on the TopClientActivity cast unless the activity really is one.
            default:
                TopClientActivity.onResourceChanged((TopClientActivity) activity, (EmpResource) obj);
                return;
        }
    }
}
