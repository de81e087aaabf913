/*
 * Binds R.layout.progress_media_loading, a FrameLayout root holding one required ProgressBar.
 * inflate leads to bind, which looks up that single id and either builds the binding or throws a
 * NullPointerException naming progressBar.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ProgressMediaLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressMediaLoadingBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressMediaLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressMediaLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here even when attachToParent is true; the addView below does that, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_media_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressMediaLoadingBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // rootView must itself be a FrameLayout; a root of any other class fails this cast.
            return new ProgressMediaLoadingBinding((FrameLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With only one lookup, id here is always R.id.progressBar, so the message always names
        // that view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
