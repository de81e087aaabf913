/*
 * Forwards two kinds of callback to static handlers on GoogleSignInActivity: b passes on an
 * ActivityResult, and onComplete passes on a finished Task from the Google Play services tasks
 * API.
 */
package com.prinotec.ui.view.activity.authSigin;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleSignInCallback implements g.a_2, OnCompleteListener {
    public final GoogleSignInActivity activity;

    /**
     * Casts its argument to ActivityResult, so a value of any other type fails with
     * ClassCastException before reaching the activity.
     */
    @Override
    public final void b(Object obj) {
        GoogleSignInActivity.m73activityResultLauncher$lambda5(this.activity, (ActivityResult) obj);
    }

    public GoogleSignInCallback(GoogleSignInActivity googleSignInActivity) {
        this.activity = googleSignInActivity;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        GoogleSignInActivity.m75getAuth$lambda6(this.activity, task);
    }
}
