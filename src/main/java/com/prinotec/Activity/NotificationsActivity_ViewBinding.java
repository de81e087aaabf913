/*
 * Connects a NotificationsActivity's list, pull-to-refresh layout, empty-state views and count
 * labels to its fields, and sends taps on three labels to the activity's onClick. The constructor
 * looks up all ten required views under the given root. It keeps the three clickable views in
 * private fields so that unbind can remove their listeners after it has nulled the target fields.
 * unbind may run only once per binding.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public class NotificationsActivity_ViewBinding implements Unbinder {
    private NotificationsActivity target;

    private View view7f0a0866;
    private View view7f0a08a4;
    private View view7f0a08a6;

    /**
     * This class has only this two-argument constructor, so the caller must pass a root that
     * already contains every bound id.
     */
    public NotificationsActivity_ViewBinding(final NotificationsActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerNotifications = Utils.findRequiredViewAsType(source, R.id.recyclerNotifications, "field 'recyclerNotifications'", RecyclerView.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnimationView, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.tvNoDataSaved = Utils.findRequiredViewAsType(source, R.id.tvNoDataSaved, "field 'tvNoDataSaved'", TextView.class);
        target.swipRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipRefreshLayout, "field 'swipRefreshLayout'", SwipeRefreshLayout.class);
        // The field tvAppInbox is filled from the id tv_activity, so a layout change must keep
        // that id, not one named after the field.
        view = Utils.findRequiredView(source, R.id.tv_activity, "field 'tvAppInbox' and method 'onClick'");
        target.tvAppInbox = Utils.castView(view, R.id.tv_activity, "field 'tvAppInbox'", TextView.class);
        view7f0a0866 = view;
        // Each listener is debounced and forwards to the same target.onClick, so the activity has
        // to branch on the clicked view to act on it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_promo, "field 'tv_promo' and method 'onClick'");
        target.tv_promo = Utils.castView(view, R.id.tv_promo, "field 'tv_promo'", TextView.class);
        view7f0a08a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The three count labels are bound for display only and get no listener.
        target.tv_promoCount = Utils.findRequiredViewAsType(source, R.id.tv_promoCount, "field 'tv_promoCount'", TextView.class);
        target.tv_JobCount = Utils.findRequiredViewAsType(source, R.id.tv_JobCount, "field 'tv_JobCount'", TextView.class);
        target.tvAppInboxCount = Utils.findRequiredViewAsType(source, R.id.tvAppInboxCount, "field 'tvAppInboxCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_promo_jobs, "field 'tv_promo_jobs' and method 'onClick'");
        target.tv_promo_jobs = Utils.castView(view, R.id.tv_promo_jobs, "field 'tv_promo_jobs'", TextView.class);
        view7f0a08a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        NotificationsActivity target = this.target;
        // A second unbind finds target already null and throws rather than touching views that
        // were cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerNotifications = null;
        target.lottieAnimationView = null;
        target.tvNoDataSaved = null;
        target.swipRefreshLayout = null;
        target.tvAppInbox = null;
        target.tv_promo = null;
        target.tv_promoCount = null;
        target.tv_JobCount = null;
        target.tvAppInboxCount = null;
        target.tv_promo_jobs = null;

        // Listeners are removed through the saved references, because the target's fields for
        // these views were nulled just above.
        view7f0a0866.setOnClickListener(null);
        view7f0a0866 = null;
        view7f0a08a4.setOnClickListener(null);
        view7f0a08a4 = null;
        view7f0a08a6.setOnClickListener(null);
        view7f0a08a6 = null;
    }
}
