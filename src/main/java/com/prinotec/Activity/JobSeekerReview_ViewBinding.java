/*
 * Fills JobSeekerReview's six @BindView fields from the layout and clears them in unbind(). No
 * listeners are set here, because the activity wires pull-to-refresh itself. The one-argument
 * constructor searches the window's decor view, so every id must be in the activity's current
 * layout or construction throws. unbind() may run once per instance; a second call throws
 * IllegalStateException.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class JobSeekerReview_ViewBinding implements Unbinder {
    private JobSeekerReview target;

    public JobSeekerReview_ViewBinding(JobSeekerReview target) {
        this(target, target.getWindow().getDecorView());
    }

    public JobSeekerReview_ViewBinding(JobSeekerReview target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.rc_appRev = Utils.findRequiredViewAsType(source, R.id.rc_appRev, "field 'rc_appRev'", RecyclerView.class);
        // The view declared for this id in the layout has to be a LottieAnimationView, or binding
        // fails.
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.tvNoDataSaved = Utils.findRequiredViewAsType(source, R.id.tvNoDataSaved, "field 'tvNoDataSaved'", TextView.class);
        target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        JobSeekerReview target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated unbind() hits the check above.
        this.target = null;

        target.toolbar = null;
        target.tvTitle = null;
        target.rc_appRev = null;
        target.lottieAnimationView = null;
        target.tvNoDataSaved = null;
        target.swipRefreshLayout = null;
    }
}
