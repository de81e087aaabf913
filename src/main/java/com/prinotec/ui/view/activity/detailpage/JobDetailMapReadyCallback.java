/*
 * Keeps an activity, a LatLng and a separate latitude and longitude pair. When onMapReady is
 * called, it hands all of them plus the map object to a static handler chosen by the code.
 */
package com.prinotec.ui.view.activity.detailpage;

import com.google.android.gms.maps.model.LatLng;
import com.prinotec.base.BaseActivity;

public final class JobDetailMapReadyCallback implements ob.g_2 {

	// selects the activity callback this instance forwards to
	public final int kind;

	public final BaseActivity activity;

	/**
	 * Not checked against latitude and longitude; both are passed on unchanged.
	 */
	public final LatLng location;

	public final double latitude;

	public final double longitude;

	public JobDetailMapReadyCallback(BaseActivity baseActivity, LatLng latLng, double d, double d2, int i) {
		this.kind = i;
		this.activity = baseActivity;
		this.location = latLng;
		this.latitude = d;
		this.longitude = d2;
	}

	@Override // ob.g_2
	public final void onMapReady(ob.d_2 map) {
		switch (this.kind) {
			case 0:
				JobDetailActivity$getLatLongFromAddress$2.onMapReady((JobDetailActivity) this.activity, this.location, this.latitude, this.longitude, map);
				break;
			case 1:
				JobDetailActivity.onMapReadyAtLocation((JobDetailActivity) this.activity, this.location, this.latitude, this.longitude, map);
				break;
			// Any code other than 0 or 1 goes here and needs a CompanyDetailActivity, otherwise
			// the cast throws.
			default:
				CompanyDetailActivity.onLocationMapReady((CompanyDetailActivity) this.activity, this.location, this.latitude, this.longitude, map);
				break;
		}
	}
}
