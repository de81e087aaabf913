/*
 * View binding for the fragment_administrator layout, whose root is a ConstraintLayout holding a
 * ShimmerRecyclerView with id rv. The inflate methods build the view unattached and optionally add
 * it to the parent. They then pass it to bind, which looks up rv and either builds the binding or
 * throws if rv is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class FragmentAdministratorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShimmerRecyclerView rv;

    @NonNull
    public static FragmentAdministratorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, nothing is attached and no container layout params apply to the
        // root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentAdministratorBinding bind(@NonNull View view) {
        int id = R.id.rv;
        ShimmerRecyclerView shimmerRecyclerView = ViewBindings.findChildViewById(view, id);
        if (shimmerRecyclerView != null) {
            // The cast requires the bound root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new FragmentAdministratorBinding((ConstraintLayout) view, shimmerRecyclerView);
        }
        // The message includes the full resource name of the missing id, to help locate the layout
        // mismatch.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentAdministratorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand. Passing
        // attachToParent true with a null viewGroup throws a NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_administrator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private FragmentAdministratorBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ShimmerRecyclerView shimmerRecyclerView) {
        this.rootView = constraintLayout;
        this.rv = shimmerRecyclerView;
    }
}
