/*
 * Binds the full-screen image layout to typed references: a close button image, a ViewPager2, a
 * tab indicator, a title text and a top bar. inflate loads the layout and passes its root to bind.
 * bind finds the five children in order and constructs the holder only if all exist; otherwise it
 * throws, naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFullScreenImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnClose;

  public final ViewPager2 fullscreenViewpager;

  /**
   * A Material TabLayout. This class only holds it, and any linking to the pager happens
   * elsewhere.
   */
  public final TabLayout tbIndicator;

  public final TextView titleText;

  public final LinearLayout topBar;

  private ActivityFullScreenImageBinding(ConstraintLayout rootView,
      ImageView btnClose, ViewPager2 fullscreenViewpager,
      TabLayout tbIndicator, TextView titleText, LinearLayout topBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.fullscreenViewpager = fullscreenViewpager;
    this.tbIndicator = tbIndicator;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenImageBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards when asked. A non-null parent gives the
    // root matching layout params, while attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenImageBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fullscreenViewpager;
      ViewPager2 fullscreenViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (fullscreenViewpager == null) {
        break missingId;
      }

      id = R.id.tbIndicator;
      // Cast to TabLayout, so a view of another class under this id raises ClassCastException
      // instead of the missing-view error.
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityFullScreenImageBinding((ConstraintLayout) rootView, btnClose,
          fullscreenViewpager, tbIndicator, titleText, topBar);
    }
    // id names the lookup that returned null. For example, if topBar is absent, the message ends
    // with the resource name of R.id.topBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
