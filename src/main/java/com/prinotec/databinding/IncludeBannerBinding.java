/*
 * Gives typed access to the tab strip and pager of the include_banner layout. bind looks up
 * tbIndicator then viewpager under the given root, throws a NullPointerException naming the first
 * absent id, and otherwise wraps both with the root. The inflate overloads only build the layout
 * and delegate to bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TabLayout tbIndicator;

  public final ViewPager2 viewpager;

  private IncludeBannerBinding(ConstraintLayout rootView, TabLayout tbIndicator,
      ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tbIndicator = tbIndicator;
    this.viewpager = viewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; addView attaches it only
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.include_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeBannerBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tbIndicator;
      TabLayout tbIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root runs only after both children are found.
      return new IncludeBannerBinding((ConstraintLayout) rootView, tbIndicator, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
