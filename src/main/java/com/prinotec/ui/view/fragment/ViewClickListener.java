/*
 * Holds its target as Object so that one listener class can serve four unrelated owners, including
 * a Spinner and an activity. onClick downcasts the target in each case and calls that owner
 * class's static handler with the target and the clicked View.
 */
package com.prinotec.ui.view.fragment;

import android.view.View;
import android.widget.Spinner;

// Routes the click to the handler chosen by selector.
public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;

    public ViewClickListener(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // The selector fixes the target's class: 0 Spinner, 1 EditCertificateActivity, 2
        // JobsForYouFragment, any other value PromoFragment. A mismatch throws ClassCastException
        // on click, not at construction.
        switch (this.selector) {
            case 0:
                CommunityFilterBottomSheet.onSpinnerClick((Spinner) this.target, view);
                return;
            case 1:
                EditCertificateActivity.onSaveClick((EditCertificateActivity) this.target, view);
                return;
            case 2:
                JobsForYouFragment.onJobsClick((JobsForYouFragment) this.target, view);
                return;
            default:
                PromoFragment.onPromoClick((PromoFragment) this.target, view);
                return;
        }
    }
}
