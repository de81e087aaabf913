/*
 * Runnable that runs one of two static MapViewActivity tasks on the stored activity, chosen by the
 * type given at construction.
 */
package com.prinotec.ui.view.activity.other;

public final class MapViewRunnable implements Runnable {
  // Selects which task of the activity is run.
  public final int type;
  public final MapViewActivity activity;

  public MapViewRunnable(MapViewActivity mapViewActivity, int i) {
    this.type = i;
    this.activity = mapViewActivity;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        MapViewActivity.initBottomSheetLambda9(this.activity);
        return;
      // Every type except 0 runs updateJobsListLambda20.
      default:
        MapViewActivity.updateJobsListLambda20(this.activity);
        return;
    }
  }
}
