/*
 * Dispatches invoke calls to one of three static handlers on GoogleSignInActivity by an id set at
 * construction, casting the argument to EmpResource for ids 0 and 1 and to String otherwise, and
 * returning that handler's result.
 */
package com.prinotec.ui.view.activity.authSigin;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class GoogleSignInFunction implements l {
    public final int id;
    public final GoogleSignInActivity activity;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return GoogleSignInActivity.m78initViewModelsData$lambda1(this.activity, (EmpResource) obj);
            case 1:
                return GoogleSignInActivity.m77initViewModelsData$lambda0(this.activity, (EmpResource) obj);
            // Any id other than 0 or 1 reaches this branch, so the argument must then be a String.
            default:
                return GoogleSignInActivity.m79initViewModelsObserver$lambda3(this.activity, (String) obj);
        }
    }

    public GoogleSignInFunction(GoogleSignInActivity googleSignInActivity, int i) {
        this.id = i;
        this.activity = googleSignInActivity;
    }
}
