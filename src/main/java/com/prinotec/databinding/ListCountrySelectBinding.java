/*
 * Binds list_country_select, a layout whose LinearLayout root contains one required
 * SourceSansProRegularTextView with id tvLanguage. inflate builds the tree and calls bind. bind
 * treats the root itself as linearAddLanguage, looks up tvLanguage, and throws if that view is
 * absent.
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

public final class ListCountrySelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind assigns both from the view it receives, so this field has no
     * lookup of its own.
     */
    @NonNull
    public final LinearLayout linearAddLanguage;

    @NonNull
    public final SourceSansProRegularTextView tvLanguage;

    private ListCountrySelectBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearAddLanguage, @NonNull SourceSansProRegularTextView tvLanguage) {
        this.rootView = rootView;
        this.linearAddLanguage = linearAddLanguage;
        this.tvLanguage = tvLanguage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_country_select, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCountrySelectBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with a
        // ClassCastException rather than the missing-view error.
        LinearLayout linearAddLanguage = (LinearLayout) rootView;

        int id;
        missingId: {
            id = R.id.tvLanguage;
            SourceSansProRegularTextView tvLanguage = (SourceSansProRegularTextView) rootView.findViewById(id);
            if (tvLanguage == null) {
                break missingId;
            }

            // Reached only when tvLanguage was found. The root is passed twice, once as rootView
            // and once as linearAddLanguage.
            return new ListCountrySelectBinding((LinearLayout) rootView, linearAddLanguage, tvLanguage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name of tvLanguage, the only id
        // checked here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
