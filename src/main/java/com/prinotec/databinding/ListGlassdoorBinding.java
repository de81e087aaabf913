/*
 * Binds list_glassdoor, whose LinearLayout root holds a required SourceSansProRegularTextView with
 * id tv_textGlass. inflate builds the tree and passes it to bind. bind reuses the root as
 * linearAddSkills and resolves the one text view, throwing a NullPointerException that names the
 * id if it is missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ListGlassdoorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object as rootView. bind takes it straight from its argument rather than
     * searching by id.
     */
    @NonNull
    public final LinearLayout linearAddSkills;

    @NonNull
    public final SourceSansProRegularTextView tvTextGlass;

    private ListGlassdoorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearAddSkills,
            @NonNull SourceSansProRegularTextView tvTextGlass) {
        this.rootView = rootView;
        this.linearAddSkills = linearAddSkills;
        this.tvTextGlass = tvTextGlass;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListGlassdoorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListGlassdoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_glassdoor, parent, false);
        // A null parent combined with attachToParent true fails here, because addView needs a real
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListGlassdoorBinding bind(@NonNull View rootView) {
        // Casting the root first means a root of another layout class fails with a
        // ClassCastException before tv_textGlass is searched.
        LinearLayout linearAddSkills = (LinearLayout) rootView;

        int id;
        missingId: {
            id = R.id.tv_textGlass;
            SourceSansProRegularTextView tvTextGlass = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvTextGlass == null) {
                break missingId;
            }

            return new ListGlassdoorBinding((LinearLayout) rootView, linearAddSkills, tvTextGlass);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of tv_textGlass, which is the only id that can
        // reach this throw.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
