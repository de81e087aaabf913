/*
 * Binds the claim form layout's twenty-two child views into typed fields, among them a
 * CountryCodePicker, a Spinner, a CheckBox, several EditText fields and a GifImageView. inflate
 * builds the view tree and passes it to bind, which looks up each child by id in declaration
 * order. Only when every lookup succeeds does bind call the private constructor, so an instance
 * never holds a null view. Otherwise the first missing child ends binding with an exception naming
 * that id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

import pl.droidsonroids.gif.GifImageView;

/** Claim screen binding */
public final class ActivityClaimBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the root to ConstraintLayout, so the layout's top
     * view must be one.
     */
    private final ConstraintLayout rootView;

    public final CheckBox checkBox;
    public final ConstraintLayout cl;
    public final CountryCodePicker countryCodePicker;
    public final EditText etNums;
    public final ImageView imageView33;
    public final ImageView ivback;
    /**
     * Despite its name this field is a GifImageView, and bind casts the view with id
     * lottieAnimationView to that type, so the layout must place a GifImageView under that id.
     */
    public final GifImageView lottieAnimationView;
    public final Spinner spCompany;
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView100;
    /**
     * textView12 and textView123 are typed EditText, not TextView, so the casts in bind require
     * editable views under those ids.
     */
    public final EditText textView12;
    public final EditText textView123;
    public final TextView textView1666;
    public final TextView textView33;
    public final TextView textView5;
    public final TextView textView66;
    public final TextView textView68;
    public final TextView textView69;
    public final TextView tvClaim;
    public final TextView tvCompany;
    public final TextView tvDate;

    /**
     * Private so that only bind constructs it, and bind does so only after all twenty-two lookups
     * return non-null views.
     */
    private ActivityClaimBinding(ConstraintLayout rootView, CheckBox checkBox,
                                 ConstraintLayout cl, CountryCodePicker countryCodePicker,
                                 EditText etNums, ImageView imageView33,
                                 ImageView ivback,
                                 GifImageView lottieAnimationView, Spinner spCompany,
                                 TextView textView1, TextView textView10,
                                 TextView textView100, EditText textView12,
                                 EditText textView123, TextView textView1666,
                                 TextView textView33, TextView textView5,
                                 TextView textView66, TextView textView68,
                                 TextView textView69, TextView tvClaim,
                                 TextView tvCompany, TextView tvDate) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.cl = cl;
        this.countryCodePicker = countryCodePicker;
        this.etNums = etNums;
        this.imageView33 = imageView33;
        this.ivback = ivback;
        this.lottieAnimationView = lottieAnimationView;
        this.spCompany = spCompany;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView100 = textView100;
        this.textView12 = textView12;
        this.textView123 = textView123;
        this.textView1666 = textView1666;
        this.textView33 = textView33;
        this.textView5 = textView5;
        this.textView66 = textView66;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.tvClaim = tvClaim;
        this.tvCompany = tvCompany;
        this.tvDate = tvDate;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityClaimBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root is not attached and is given no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityClaimBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the parent only supplies layout params
        // for the root. addView attaches instead, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_claim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityClaimBinding bind(View rootView) {
        int id;

        // Every step assigns id before searching, so when a lookup returns null the break leaves
        // id holding that view's id. If spCompany were the first absent view, seven lookups would
        // succeed, the eighth would break with id equal to R.id.spCompany, and the fourteen after
        // it would be skipped.
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) break missingId;

            id = R.id.cl;
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) break missingId;

            id = R.id.countryCodePicker;
            // The cast fails with ClassCastException if a view of another type holds this id; only
            // a null result reaches the check below.
            CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
            if (countryCodePicker == null) break missingId;

            id = R.id.et_nums;
            EditText etNums = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etNums == null) break missingId;

            id = R.id.imageView33;
            ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView33 == null) break missingId;

            id = R.id.ivback;
            ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) break missingId;

            id = R.id.lottieAnimationView;
            GifImageView lottieAnimationView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) break missingId;

            id = R.id.spCompany;
            Spinner spCompany = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spCompany == null) break missingId;

            id = R.id.textView1;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            id = R.id.textView10;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) break missingId;

            id = R.id.textView100;
            TextView textView100 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView100 == null) break missingId;

            id = R.id.textView12;
            EditText textView12 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) break missingId;

            id = R.id.textView123;
            EditText textView123 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (textView123 == null) break missingId;

            id = R.id.textView1666;
            TextView textView1666 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1666 == null) break missingId;

            id = R.id.textView33;
            TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) break missingId;

            id = R.id.textView5;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) break missingId;

            id = R.id.textView66;
            TextView textView66 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView66 == null) break missingId;

            id = R.id.textView68;
            TextView textView68 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView68 == null) break missingId;

            id = R.id.textView69;
            TextView textView69 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView69 == null) break missingId;

            id = R.id.tvClaim;
            TextView tvClaim = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvClaim == null) break missingId;

            id = R.id.tvCompany;
            TextView tvCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) break missingId;

            id = R.id.tvDate;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) break missingId;

            // rootView is cast only now, after every child has been found, so a root that is not a
            // ConstraintLayout surfaces as ClassCastException rather than as the missing-view
            // exception.
            return new ActivityClaimBinding((ConstraintLayout) rootView, checkBox, cl, countryCodePicker,
                    etNums, imageView33, ivback, lottieAnimationView, spCompany, textView1, textView10,
                    textView100, textView12, textView123, textView1666, textView33, textView5, textView66,
                    textView68, textView69, tvClaim, tvCompany, tvDate);
        }
        // Reached only via a break; getResourceName expands id into package:type/entry form, so a
        // missing tvDate yields a message ending in id/tvDate.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
