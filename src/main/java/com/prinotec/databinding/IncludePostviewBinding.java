/*
 * Binds R.layout.include_postview, exposing a TextView and a plain View under a ConstraintLayout
 * root. inflate always ends in bind. bind finds both children by ID, and only when both exist does
 * it create the instance. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludePostviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPostname;

  @NonNull
  public final View view;

  private IncludePostviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPostname,
      @NonNull View view) {
    this.rootView = rootView;
    this.tvPostname = tvPostname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached from parent, so it is added to parent only by the addView
    // call, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_postview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostviewBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // id records the ID under search, so a missing tv_postname reports R.id.tv_postname. If
    // tv_postname is found but view is not, R.id.view is reported.
    missingId: {
      id = R.id.tv_postname;
      TextView tvPostname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostname == null) {
        break missingId;
      }

      id = R.id.view;
      // There is no cast here, so any view class under R.id.view satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new IncludePostviewBinding((ConstraintLayout) rootView, tvPostname, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
