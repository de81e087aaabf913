/*
 * Fills JobListingActivity's four view fields from the layout and clears them again in unbind();
 * no click listeners are set. The one-argument constructor searches the window's decor view. A
 * missing id or a wrong view type makes construction throw. unbind() works once, and a second call
 * throws IllegalStateException because target is already null.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobListingActivity_ViewBinding implements Unbinder {
    private JobListingActivity target;

    public JobListingActivity_ViewBinding(JobListingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public JobListingActivity_ViewBinding(JobListingActivity target, View source) {
        this.target = target;

        target.rl_ratProf = Utils.findRequiredViewAsType(source, R.id.rl_ratProf, "field 'rl_ratProf'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        JobListingActivity target = this.target;
        // target also serves as the already-unbound flag.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_ratProf = null;
        target.toolbar = null;
        target.tvTitle = null;
        target.swipRefreshLayout = null;
    }
}
