/*
 * Sends a click, with the stored activity, to one of two MapViewActivity static handlers chosen by
 * the type passed to the constructor.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class MapViewClickListener implements View.OnClickListener {
  // Selects which click handler of the activity is called.
  public final int type;
  public final MapViewActivity activity;

  public MapViewClickListener(MapViewActivity mapViewActivity, int i) {
    this.type = i;
    this.activity = mapViewActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        MapViewActivity.initBottomSheetLambda11(this.activity, view);
        return;
      // Any type but 0, such as 1, calls setupViewPager2Lambda21.
      default:
        MapViewActivity.setupViewPager2Lambda21(this.activity, view);
        return;
    }
  }
}
