/*
 * Stores an activity, a latitude and longitude pair, and a code. When onLatLngResolved is called
 * with a LatLng, it passes all of these values to one of three static handlers chosen by the code.
 */
package com.prinotec.ui.view.activity.detailpage;

import com.google.android.gms.maps.model.LatLng;
import com.prinotec.base.BaseActivity;

public final class JobDetailLatLngCallback {

	// selects the activity callback this instance forwards to
	public final int kind;

	public final BaseActivity activity;

	public final double latitude;

	public final double longitude;

	public JobDetailLatLngCallback(BaseActivity baseActivity, double d, double d2, int i) {
		this.kind = i;
		this.activity = baseActivity;
		this.latitude = d;
		this.longitude = d2;
	}

	public final void onLatLngResolved(LatLng latLng) {
		int i = this.kind;
		BaseActivity baseActivity = this.activity;
		double d = this.latitude;
		double d2 = this.longitude;
		// Codes 0 and 1 cast the activity to JobDetailActivity, and any other code casts it to
		// CompanyDetailActivity, so a mismatched pairing throws ClassCastException here.
		switch (i) {
			case 0:
				JobDetailActivity$getLatLongFromAddress$2.openMapsApp((JobDetailActivity) baseActivity, d, d2, latLng);
				return;
			case 1:
				JobDetailActivity.onMapInfoWindowClick((JobDetailActivity) baseActivity, d, d2, latLng);
				return;
			default:
				CompanyDetailActivity.onMapMarkerClick((CompanyDetailActivity) baseActivity, d, d2, latLng);
				return;
		}
	}
}
