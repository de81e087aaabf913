/*
 * Routes the outcome of a location request to LocationActivity's static handlers. b casts its
 * result to a Map and passes it to consumeLocationResult, and onFailure passes the exception to
 * consumeLocationFailure, each with the stored activity.
 */
package com.prinotec.ui.view.activity;

import com.google.android.gms.tasks.OnFailureListener;

import g.a_2;

import java.util.Map;

public final class LocationResultListener implements a_2, OnFailureListener {

    public final LocationActivity activity;

    public LocationResultListener(LocationActivity activity) {this.activity = activity;}

    @Override
    public void b(Object result) {
        LocationActivity.consumeLocationResult(this.activity, (Map) result);
    }

    @Override
    public void onFailure(Exception exception) {
        LocationActivity.consumeLocationFailure(this.activity, exception);
    }
}
