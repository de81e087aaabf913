/*
 * Binds the city search layout's ten child views, among them a search EditText, a
 * LottieAnimationView and a ShimmerRecyclerView, into typed fields. inflate creates the view tree
 * from the layout and hands it to bind. bind resolves every child by id and builds the binding
 * only when all are present. A missing child ends binding with an exception instead of producing
 * an instance with a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/** Cities search screen binding */
public final class ActivityCitiesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout constLay;
    public final ConstraintLayout constSearch;
    public final EditText edtSearch;
    public final ConstraintLayout iv;
    public final ImageView ivSearch;
    public final ImageView ivv;
    public final LottieAnimationView lottieAnimationView;
    public final TextView notext;
    public final TextView notext1;
    /**
     * Typed as ShimmerRecyclerView, so the cast in bind throws ClassCastException if the view with
     * this id is of any other class.
     */
    public final ShimmerRecyclerView rv;

    private ActivityCitiesBinding(ConstraintLayout rootView, ConstraintLayout constLay,
                                  ConstraintLayout constSearch, EditText edtSearch,
                                  ConstraintLayout iv, ImageView ivSearch,
                                  ImageView ivv,
                                  LottieAnimationView lottieAnimationView, TextView notext,
                                  TextView notext1,
                                  ShimmerRecyclerView rv) {
        this.rootView = rootView;
        this.constLay = constLay;
        this.constSearch = constSearch;
        this.edtSearch = edtSearch;
        this.iv = iv;
        this.ivSearch = ivSearch;
        this.ivv = ivv;
        this.lottieAnimationView = lottieAnimationView;
        this.notext = notext;
        this.notext1 = notext1;
        this.rv = rv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCitiesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly: the parent, when given, only shapes the root's layout
        // params, and addView attaches afterwards. If attachToParent is true and parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_cities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCitiesBinding bind(View rootView) {
        int id;

        // id is updated before each lookup, so breaking out leaves it pointing at the missing
        // view. If edt_search is absent, for instance, the two layouts before it are found, the
        // third lookup breaks, the message names edt_search, and the seven remaining lookups are
        // skipped.
        missingId: {
            id = R.id.const_lay;
            ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constLay == null) break missingId;

            id = R.id.const_search;
            ConstraintLayout constSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constSearch == null) break missingId;

            id = R.id.edt_search;
            EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) break missingId;

            id = R.id.iv;
            ConstraintLayout iv = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (iv == null) break missingId;

            id = R.id.iv_search;
            ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) break missingId;

            id = R.id.ivv;
            ImageView ivv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivv == null) break missingId;

            // The cast needs a LottieAnimationView under this id; a view of another type there
            // throws ClassCastException before the null check runs.
            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) break missingId;

            id = R.id.notext;
            TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notext == null) break missingId;

            id = R.id.notext1;
            TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notext1 == null) break missingId;

            id = R.id.rv;
            ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rv == null) break missingId;

            return new ActivityCitiesBinding((ConstraintLayout) rootView, constLay, constSearch,
                    edtSearch, iv, ivSearch, ivv, lottieAnimationView, notext, notext1, rv);
        }
        // Only reachable through a break, because the success path returns inside the block;
        // getResourceName renders id in package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
