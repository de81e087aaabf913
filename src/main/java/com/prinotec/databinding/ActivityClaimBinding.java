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

import cb.Preconditions;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;

import j6.ViewBinding;

import pl.droidsonroids.gif.GifImageView;

/** Claim screen binding */
public final class ActivityClaimBinding implements ViewBinding {
    /**
     * bind requires the layout's root to be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final CheckBox checkBox;
    public final ConstraintLayout cl;
    public final CountryCodePicker countryCodePicker;
    public final EditText etNums;
    public final ImageView imageView33;
    public final ImageView ivback;
    public final GifImageView lottieAnimationView;
    public final Spinner spCompany;
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView100;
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
     * Twenty-two child views, all non-null once bind returns.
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
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so that the layout root comes back, then attaches it by hand. A null
     * parent with attachToParent true throws at addView.
     */
    public static ActivityClaimBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_claim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks twenty-two ids in order. The first absent view aborts, so the error names only that
     * one even if several are missing. Type mismatches surface as ClassCastException, not as the
     * NullPointerException below.
     */
    public static ActivityClaimBinding bind(View rootView) {
        int id;

        // Breaking out skips the constructor call. Returning from inside the block is the only
        // success path.
        missingId: {
            id = R.ViewIds.checkBox;
            CheckBox checkBox = (CheckBox) Preconditions.findChildViewById(id, rootView);
            if (checkBox == null) break missingId;

            id = R.ViewIds.cl;
            ConstraintLayout cl = (ConstraintLayout) Preconditions.findChildViewById(id, rootView);
            if (cl == null) break missingId;

            // The layout must declare the com.hbb20 CountryCodePicker class under this id for the
            // cast to hold.
            id = R.ViewIds.countryCodePicker;
            CountryCodePicker countryCodePicker = (CountryCodePicker) Preconditions.findChildViewById(id, rootView);
            if (countryCodePicker == null) break missingId;

            id = R.ViewIds.et_nums;
            EditText etNums = (EditText) Preconditions.findChildViewById(id, rootView);
            if (etNums == null) break missingId;

            id = R.ViewIds.imageView33;
            ImageView imageView33 = (ImageView) Preconditions.findChildViewById(id, rootView);
            if (imageView33 == null) break missingId;

            id = R.ViewIds.ivback;
            ImageView ivback = (ImageView) Preconditions.findChildViewById(id, rootView);
            if (ivback == null) break missingId;

            // Despite its name, this view is cast to GifImageView, so the layout must hold a GIF
            // view under this id.
            id = R.ViewIds.lottieAnimationView;
            GifImageView lottieAnimationView = (GifImageView) Preconditions.findChildViewById(id, rootView);
            if (lottieAnimationView == null) break missingId;

            // Must be a Spinner or a subclass in the layout.
            id = R.ViewIds.spCompany;
            Spinner spCompany = (Spinner) Preconditions.findChildViewById(id, rootView);
            if (spCompany == null) break missingId;

            id = R.ViewIds.textView1;
            TextView textView1 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView1 == null) break missingId;

            id = R.ViewIds.textView10;
            TextView textView10 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView10 == null) break missingId;

            id = R.ViewIds.textView100;
            TextView textView100 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView100 == null) break missingId;

            // textView12 and textView123 are both cast to EditText, so the layout must declare
            // both as editable fields.
            id = R.ViewIds.textView12;
            EditText textView12 = (EditText) Preconditions.findChildViewById(id, rootView);
            if (textView12 == null) break missingId;

            id = R.ViewIds.textView123;
            EditText textView123 = (EditText) Preconditions.findChildViewById(id, rootView);
            if (textView123 == null) break missingId;

            id = R.ViewIds.textView1666;
            TextView textView1666 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView1666 == null) break missingId;

            id = R.ViewIds.textView33;
            TextView textView33 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView33 == null) break missingId;

            id = R.ViewIds.textView5;
            TextView textView5 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView5 == null) break missingId;

            id = R.ViewIds.textView66;
            TextView textView66 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView66 == null) break missingId;

            id = R.ViewIds.textView68;
            TextView textView68 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView68 == null) break missingId;

            id = R.ViewIds.textView69;
            TextView textView69 = (TextView) Preconditions.findChildViewById(id, rootView);
            if (textView69 == null) break missingId;

            id = R.ViewIds.tvClaim;
            TextView tvClaim = (TextView) Preconditions.findChildViewById(id, rootView);
            if (tvClaim == null) break missingId;

            id = R.ViewIds.tvCompany;
            TextView tvCompany = (TextView) Preconditions.findChildViewById(id, rootView);
            if (tvCompany == null) break missingId;

            id = R.ViewIds.tvDate;
            TextView tvDate = (TextView) Preconditions.findChildViewById(id, rootView);
            if (tvDate == null) break missingId;

            // The argument order must match the constructor's parameter order. Many neighbours
            // share the type TextView, so a swap would still compile and bind the wrong view to a
            // field.
            return new ActivityClaimBinding((ConstraintLayout) rootView, checkBox, cl, countryCodePicker,
                    etNums, imageView33, ivback, lottieAnimationView, spCompany, textView1, textView10,
                    textView100, textView12, textView123, textView1666, textView33, textView5, textView66,
                    textView68, textView69, tvClaim, tvCompany, tvDate);
        }
        // getResourceName needs the id to exist in rootView's resources, or it throws
        // Resources.NotFoundException instead of this message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
