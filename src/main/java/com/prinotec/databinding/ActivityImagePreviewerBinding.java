/*
 * Binds the image previewer layout to a ViewPager2, a back image and a toolbar. inflate loads the
 * layout and passes its root to bind. bind finds the three children in order and builds the
 * immutable holder, or throws naming the first one not found.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityImagePreviewerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ViewPager2 imageViewPager;

  public final ImageView ivBack;

  public final Toolbar toolbar;

  private ActivityImagePreviewerBinding(ConstraintLayout rootView,
      ViewPager2 imageViewPager, ImageView ivBack, Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewPager = imageViewPager;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityImagePreviewerBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attaching, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityImagePreviewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand when requested. attachToParent true with a
    // null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_image_previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityImagePreviewerBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageViewPager;
      ViewPager2 imageViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The AppCompat Toolbar type is required here, so a framework Toolbar under this id would
      // fail the cast.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityImagePreviewerBinding((ConstraintLayout) rootView, imageViewPager, ivBack,
          toolbar);
    }
    // Only a break reaches this point. For example, if ivBack is missing, id is R.id.ivBack and
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
