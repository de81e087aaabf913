/*
 * Wraps include_home_topemployer, a ConstraintLayout root holding a "view all" image, a
 * ShimmerRecyclerView and a text view. inflate creates the tree and always hands it to bind, which
 * exposes the root as constMain and looks up the three children in a fixed order. The first child
 * not found ends the lookup with a NullPointerException naming its id. getRoot returns the same
 * root for placing on screen.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class IncludeHomeTopemployerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since the root itself fills this slot.
   */
  public final ConstraintLayout constMain;

  public final ImageView ivtopemployerviewall;

  public final ShimmerRecyclerView rvTopEmployer;

  public final TextView textView87;

  private IncludeHomeTopemployerBinding(ConstraintLayout rootView,
      ConstraintLayout constMain, ImageView ivtopemployerviewall,
      ShimmerRecyclerView rvTopEmployer, TextView textView87) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.ivtopemployerviewall = ivtopemployerviewall;
    this.rvTopEmployer = rvTopEmployer;
    this.textView87 = textView87;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeHomeTopemployerBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no parent-specific layout params, and the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  public static IncludeHomeTopemployerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_topemployer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeHomeTopemployerBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast, not searched for, so a root of the wrong type throws ClassCastException
      // before any id is recorded.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.ivtopemployerviewall;
      ImageView ivtopemployerviewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivtopemployerviewall == null) {
        break missingId;
      }

      id = R.id.rvTopEmployer;
      ShimmerRecyclerView rvTopEmployer = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopEmployer == null) {
        break missingId;
      }

      id = R.id.textView87;
      // textView87 is looked up only below this root, so the same id appearing in another layout
      // does not interfere.
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      return new IncludeHomeTopemployerBinding(constMain, constMain,
          ivtopemployerviewall, rvTopEmployer, textView87);
    }
    // Only reached by a break. id is the first missing lookup in the order ivtopemployerviewall,
    // rvTopEmployer, textView87.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
