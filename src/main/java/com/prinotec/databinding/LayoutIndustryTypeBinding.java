/*
 * Binds a ConstraintLayout-rooted layout that holds a text view and a plain view, and exposes both
 * as fields once each has been found. inflate creates the view tree and hands it to bind. bind
 * looks up each child id in turn and builds the binding only when every lookup returns a view;
 * otherwise it throws an exception naming the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutIndustryTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIndustryTpe;

  @NonNull
  public final View view24;

  private LayoutIndustryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIndustryTpe, @NonNull View view24) {
    this.rootView = rootView;
    this.tvIndustryTpe = tvIndustryTpe;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that bind receives the inflated root, not the parent; parent
    // still supplies layout params when given.
    View root = inflater.inflate(R.layout.layout_industry_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndustryTypeBinding bind(@NonNull View rootView) {

    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id at the
    // first view that was not found. For example, if tvIndustryTpe exists but view24 does not, the
    // message names view24.
    missingId: {
      id = R.id.tvIndustryTpe;
      TextView tvIndustryTpe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryTpe == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      return new LayoutIndustryTypeBinding((ConstraintLayout) rootView, tvIndustryTpe, view24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
