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

import cb.Preconditions;

import com.prinotec.R;

import j6.ViewBinding;

/** Choose template screen binding */
public final class ActivityChooseTemplateBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's top-level element must be one.
     */
    private final ConstraintLayout rootView;

    public final ImageView ivClose;
    public final Toolbar ivToolbar;
    public final FrameLayout scrollIndicatorContainer;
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

    /**
     * If attachToParent is true and parent is null, addView throws NullPointerException.
     */
    public static ActivityChooseTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than the parent, and
        // the binding adds it itself.
        View root = inflater.inflate(R.layout.activity_choose_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChooseTemplateBinding bind(View rootView) {
        int id;

        // Lookups stop at the first absent view. At that point id still holds that view's id for
        // the message below.
        missingId: {
            id = R.ViewIds.ivClose;
            ImageView ivClose = (ImageView) Preconditions.findChildViewById(id, rootView);
            if (ivClose == null) break missingId;

            // This cast targets the AppCompat Toolbar. A platform android.widget.Toolbar in the
            // layout would fail it with ClassCastException.
            id = R.ViewIds.ivToolbar;
            Toolbar ivToolbar = (Toolbar) Preconditions.findChildViewById(id, rootView);
            if (ivToolbar == null) break missingId;

            id = R.ViewIds.scrollIndicatorContainer;
            FrameLayout scrollIndicatorContainer = (FrameLayout) Preconditions.findChildViewById(id, rootView);
            if (scrollIndicatorContainer == null) break missingId;

            // scrollThumb is not cast, so it may be any View subclass in the layout.
            id = R.ViewIds.scrollThumb;
            View scrollThumb = Preconditions.findChildViewById(id, rootView);
            if (scrollThumb == null) break missingId;

            id = R.ViewIds.tcvSubtitle;
            TextView tcvSubtitle = (TextView) Preconditions.findChildViewById(id, rootView);
            if (tcvSubtitle == null) break missingId;

            id = R.ViewIds.templateViewPager;
            ViewPager2 templateViewPager = (ViewPager2) Preconditions.findChildViewById(id, rootView);
            if (templateViewPager == null) break missingId;

            id = R.ViewIds.tvTitle;
            TextView tvTitle = (TextView) Preconditions.findChildViewById(id, rootView);
            if (tvTitle == null) break missingId;

            return new ActivityChooseTemplateBinding((ConstraintLayout) rootView, ivClose, ivToolbar,
                    scrollIndicatorContainer, scrollThumb, tcvSubtitle, templateViewPager, tvTitle);
        }
        // Reached only through a break, and it names the first missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
