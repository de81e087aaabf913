/*
 * Binds the template chooser layout's seven views into typed fields for one screen. inflate builds
 * the view tree from the layout and passes it to bind. bind looks each view up by id and either
 * constructs the binding with all of them or throws, naming the first id it could not find.
 * Because the constructor is private, every instance carries non-null references fixed at
 * creation.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/** Choose template screen binding */
public final class ActivityChooseTemplateBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivClose;
    public final Toolbar ivToolbar;
    public final FrameLayout scrollIndicatorContainer;
    /**
     * Held as a plain View, so bind needs no cast for it and accepts a view of any type under this
     * id.
     */
    public final View scrollThumb;
    public final TextView tcvSubtitle;
    public final ViewPager2 templateViewPager;
    public final TextView tvTitle;

    private ActivityChooseTemplateBinding(ConstraintLayout rootView, ImageView ivClose,
                                          Toolbar ivToolbar,
                                          FrameLayout scrollIndicatorContainer,
                                          View scrollThumb, TextView tcvSubtitle,
                                          ViewPager2 templateViewPager, TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivToolbar = ivToolbar;
        this.scrollIndicatorContainer = scrollIndicatorContainer;
        this.scrollThumb = scrollThumb;
        this.tcvSubtitle = tcvSubtitle;
        this.templateViewPager = templateViewPager;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityChooseTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChooseTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the parent only supplies layout
        // params, and attaching happens through addView, which requires a non-null parent when the
        // flag is true.
        View root = inflater.inflate(R.layout.activity_choose_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChooseTemplateBinding bind(View rootView) {
        int id;

        // Lookups run in field order, and the first null breaks out with id still set to that
        // view's id. For example, if only tvTitle is absent, six lookups succeed and the seventh
        // break carries R.id.tvTitle to the exception.
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) break missingId;

            id = R.id.ivToolbar;
            Toolbar ivToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (ivToolbar == null) break missingId;

            id = R.id.scrollIndicatorContainer;
            FrameLayout scrollIndicatorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (scrollIndicatorContainer == null) break missingId;

            id = R.id.scrollThumb;
            View scrollThumb = ViewBindings.findChildViewById(rootView, id);
            if (scrollThumb == null) break missingId;

            id = R.id.tcvSubtitle;
            TextView tcvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tcvSubtitle == null) break missingId;

            id = R.id.templateViewPager;
            ViewPager2 templateViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (templateViewPager == null) break missingId;

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;

            // rootView is cast to ConstraintLayout only here, after all lookups, so a root of
            // another type fails with ClassCastException only once every child has been found.
            return new ActivityChooseTemplateBinding((ConstraintLayout) rootView, ivClose, ivToolbar,
                    scrollIndicatorContainer, scrollThumb, tcvSubtitle, templateViewPager, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
