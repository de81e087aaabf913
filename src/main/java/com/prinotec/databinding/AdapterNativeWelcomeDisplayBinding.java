/*
 * Binds the adapter_native_welcome_display layout, whose one required child is the ivMedia image.
 * inflate creates the root and bind checks for ivMedia, then returns a binding or throws a
 * NullPointerException that names the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterNativeWelcomeDisplayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind throws before construction if the lookup fails.
   */
  public final ImageView ivMedia;

  private AdapterNativeWelcomeDisplayBinding(ConstraintLayout rootView,
      ImageView ivMedia) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterNativeWelcomeDisplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterNativeWelcomeDisplayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_native_welcome_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterNativeWelcomeDisplayBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one or this line
      // throws ClassCastException.
      return new AdapterNativeWelcomeDisplayBinding((ConstraintLayout) rootView, ivMedia);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
