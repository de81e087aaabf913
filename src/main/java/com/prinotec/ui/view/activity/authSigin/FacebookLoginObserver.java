/*
 * Routes LiveData updates to one of two static handlers on FacebookLoginActivity, picked by an id
 * fixed at construction; each value is cast to EmpResource before it is passed on.
 */
package com.prinotec.ui.view.activity.authSigin;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class FacebookLoginObserver implements Observer {
    public final int id;
    public final FacebookLoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Id 0 selects the lambda1 handler; every other id, not just 1, falls through to lambda0.
        switch (this.id) {
            case 0:
                FacebookLoginActivity.m97initViewModelsData$lambda1(this.activity, (EmpResource) obj);
                return;
            default:
                FacebookLoginActivity.m96initViewModelsData$lambda0(this.activity, (EmpResource) obj);
                return;
        }
    }

    public FacebookLoginObserver(FacebookLoginActivity facebookLoginActivity, int i) {
        this.id = i;
        this.activity = facebookLoginActivity;
    }
}
