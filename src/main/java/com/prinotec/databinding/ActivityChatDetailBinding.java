/*
 * Binds the chat detail layout's views into one object, so callers reach each view through a typed
 * field instead of repeated id lookups. Callers either inflate the layout, which hands the new
 * view tree to bind, or pass an already inflated tree straight to bind. bind resolves twelve views
 * by id in a fixed order. Only when all twelve are found does it call the private constructor;
 * otherwise it throws, so an instance never holds a null view field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/** Chat detail screen binding */
public final class ActivityChatDetailBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the cast in bind means the layout's top view must be a
     * ConstraintLayout, or binding fails with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout cl;
    public final ConstraintLayout constBack;
    public final ConstraintLayout constraintLayout4;
    public final ImageView icBack;
    public final ImageView imageView29;
    public final ImageView imageView31;
    public final ImageView imageView63;
    public final ImageView imageView70;
    public final RecyclerView iv;
    public final TextView textView126;
    public final TextView textView127;
    /**
     * Declared as EditText, so the view with this id must be editable; a plain TextView there
     * makes the cast in bind throw ClassCastException.
     */
    public final EditText textView63;

    /**
     * Private so that bind is the only way in, and bind calls it only after every lookup has
     * returned a non-null view.
     */
    private ActivityChatDetailBinding(ConstraintLayout rootView, ConstraintLayout cl,
                                      ConstraintLayout constBack, ConstraintLayout constraintLayout4,
                                      ImageView icBack, ImageView imageView29,
                                      ImageView imageView31, ImageView imageView63,
                                      ImageView imageView70, RecyclerView iv,
                                      TextView textView126, TextView textView127,
                                      EditText textView63) {
        this.rootView = rootView;
        this.cl = cl;
        this.constBack = constBack;
        this.constraintLayout4 = constraintLayout4;
        this.icBack = icBack;
        this.imageView29 = imageView29;
        this.imageView31 = imageView31;
        this.imageView63 = imageView63;
        this.imageView70 = imageView70;
        this.iv = iv;
        this.textView126 = textView126;
        this.textView127 = textView127;
        this.textView63 = textView63;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityChatDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityChatDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it; attaching is
        // always false here and is done by addView below instead. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_chat_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChatDetailBinding bind(View rootView) {
        int id;

        // Each step sets id before its lookup, so a break leaves id naming the absent view, and
        // lookups stop at the first miss. For example, if cl is found but const_back is not, the
        // block exits with id equal to R.id.const_back and the remaining ten views are never
        // searched.
        missingId: {
            id = R.id.cl;
            ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (cl == null) break missingId;

            id = R.id.const_back;
            ConstraintLayout constBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constBack == null) break missingId;

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) break missingId;

            id = R.id.ic_back;
            ImageView icBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) break missingId;

            id = R.id.imageView29;
            ImageView imageView29 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView29 == null) break missingId;

            id = R.id.imageView31;
            ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) break missingId;

            id = R.id.imageView63;
            ImageView imageView63 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView63 == null) break missingId;

            id = R.id.imageView70;
            ImageView imageView70 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView70 == null) break missingId;

            id = R.id.iv;
            RecyclerView iv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (iv == null) break missingId;

            id = R.id.textView126;
            TextView textView126 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView126 == null) break missingId;

            id = R.id.textView127;
            TextView textView127 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView127 == null) break missingId;

            id = R.id.textView63;
            EditText textView63 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (textView63 == null) break missingId;

            return new ActivityChatDetailBinding((ConstraintLayout) rootView, cl, constBack,
                    constraintLayout4, icBack, imageView29, imageView31, imageView63, imageView70, iv,
                    textView126, textView127, textView63);
        }
        // Reached only through a break. getResourceName expands id into package:type/entry form,
        // so the message names the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
