/*
 * Connects IntroduceViewPagerActivity's btnContinue and btnSkip fields to their views and sends
 * clicks on both to the activity's onClick. The binding takes the views from the given root, and
 * unbind later clears both the fields and the click listeners. Click handlers are
 * DebouncingOnClickListener instances, which drop extra clicks arriving together.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class IntroduceViewPagerActivity_ViewBinding implements Unbinder {
    private IntroduceViewPagerActivity target;

    private View view7f0a00d7;
    private View view7f0a00da;

    public IntroduceViewPagerActivity_ViewBinding(IntroduceViewPagerActivity target) {
        // With no root supplied, the window's decor view is used, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public IntroduceViewPagerActivity_ViewBinding(final IntroduceViewPagerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id, so a missing button fails at bind
        // time rather than at first click.
        view = Utils.findRequiredView(source, R.id.btnContinue, "field 'btnContinue' and method 'onClick'");
        target.btnContinue = Utils.castView(view, R.id.btnContinue, "field 'btnContinue'", Button.class);
        // The view is kept here so unbind can detach its listener.
        view7f0a00d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSkip, "field 'btnSkip' and method 'onClick'");
        target.btnSkip = Utils.castView(view, R.id.btnSkip, "field 'btnSkip'", TextView.class);
        view7f0a00da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        IntroduceViewPagerActivity target = this.target;
        // A second unbind is rejected because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnContinue = null;
        target.btnSkip = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        view7f0a00d7.setOnClickListener(null);
        view7f0a00d7 = null;
        view7f0a00da.setOnClickListener(null);
        view7f0a00da = null;
    }
}
