/*
 * Connects JobGieneActivity's fields to views found under a root view, and sends clicks on six of
 * those views to the activity's single onClick(View) method. The one-argument constructor uses the
 * window's decor view as that root. Each click-bound view is kept in a private field so that
 * unbind() can later detach its listener. unbind() then clears the activity's fields and those
 * references. It may run only once per instance, because a second call finds target null and
 * throws IllegalStateException.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class JobGieneActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled here. unbind() sets it to null, and that null also marks
     * the bindings as already cleared.
     */
    private JobGieneActivity target;

    /**
     * Views that carry a click listener, held only so that unbind() can remove the listeners. The
     * activity has no field for ivBack or btClickHere, so only these fields reach those two views.
     */
    private View view7f0a06c0;
    private View view7f0a06c3;
    private View view7f0a06c1;
    private View view7f0a00f9;
    private View view7f0a0393;
    private View view7f0a00c4;

    public JobGieneActivity_ViewBinding(JobGieneActivity target) {
        // Uses the whole window content as the search root, so every id below must exist somewhere
        // in the activity's current layout.
        this(target, target.getWindow().getDecorView());
    }

    public JobGieneActivity_ViewBinding(final JobGieneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if an id is missing or its view has another type. The
        // quoted text names the field in that error.
        target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tvFirst, "field 'tvFirst'", TextView.class);
        target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tvSecond, "field 'tvSecond'", TextView.class);
        target.tvThird = Utils.findRequiredViewAsType(source, R.id.tvThird, "field 'tvThird'", TextView.class);
        target.tvFourth = Utils.findRequiredViewAsType(source, R.id.tvFourth, "field 'tvFourth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tbActivelySeeking, "field 'tbActivelySeeking' and method 'onClick'");
        target.tbActivelySeeking = Utils.castView(view, R.id.tbActivelySeeking, "field 'tbActivelySeeking'", ToggleButton.class);
        view7f0a06c0 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
        // fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method, so onClick has to tell views apart by
                // the id of p0.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tbOpenToOffer, "field 'tbOpenToOffer' and method 'onClick'");
        target.tbOpenToOffer = Utils.castView(view, R.id.tbOpenToOffer, "field 'tbOpenToOffer'", ToggleButton.class);
        view7f0a06c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tbExplore, "field 'tbExplore' and method 'onClick'");
        target.tbExplore = Utils.castView(view, R.id.tbExplore, "field 'tbExplore'", ToggleButton.class);
        view7f0a06c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cbJobGiene, "field 'cbJobGiene' and method 'onClick'");
        target.cbJobGiene = Utils.castView(view, R.id.cbJobGiene, "field 'cbJobGiene'", CheckBox.class);
        view7f0a00f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ivThird = Utils.findRequiredViewAsType(source, R.id.ivThird, "field 'ivThird'", ImageView.class);
        // Bound only for its click, since the activity has no field for this view.
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
        view7f0a0393 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btClickHere, "method 'onClick'");
        view7f0a00c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        JobGieneActivity target = this.target;
        // A second unbind() fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the activity's references lets these views be released together with the
        // activity.
        target.tvFirst = null;
        target.tvSecond = null;
        target.tvThird = null;
        target.tvFourth = null;
        target.tbActivelySeeking = null;
        target.tbOpenToOffer = null;
        target.tbExplore = null;
        target.cbJobGiene = null;
        target.ivThird = null;

        // Listeners are removed before the references are cleared, so the views stop holding the
        // anonymous listeners, which capture target.
        view7f0a06c0.setOnClickListener(null);
        view7f0a06c0 = null;
        view7f0a06c3.setOnClickListener(null);
        view7f0a06c3 = null;
        view7f0a06c1.setOnClickListener(null);
        view7f0a06c1 = null;
        view7f0a00f9.setOnClickListener(null);
        view7f0a00f9 = null;
        view7f0a0393.setOnClickListener(null);
        view7f0a0393 = null;
        view7f0a00c4.setOnClickListener(null);
        view7f0a00c4 = null;
    }
}
