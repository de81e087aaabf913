/*
 * Binds the activity_reel layout to typed fields: a camera ImageButton, a header LinearLayout, a
 * title TextView and a ViewPager2. inflate builds the tree and hands it to bind, which resolves
 * the four required children in a fixed order. It returns an instance whose public final fields
 * stay tied to that tree.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityReelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView reelsTitle;

  @NonNull
  public final ViewPager2 reelsViewPager;

  private ActivityReelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cameraButton, @NonNull LinearLayout headerLayout,
      @NonNull TextView reelsTitle, @NonNull ViewPager2 reelsViewPager) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.headerLayout = headerLayout;
    this.reelsTitle = reelsTitle;
    this.reelsViewPager = reelsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received; every child field is a descendant of
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityReelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation creates no layout params for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root; attaching afterwards
    // keeps that true when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_reel, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error lines
    // below. Only a run that finds all four views reaches the return.
    missingId: {
      id = R.id.cameraButton;
      // Lookups search below rootView. A view with this id but of another class fails the cast
      // with ClassCastException.
      ImageButton cameraButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.reelsTitle;
      TextView reelsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reelsTitle == null) {
        break missingId;
      }

      id = R.id.reelsViewPager;
      ViewPager2 reelsViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (reelsViewPager == null) {
        break missingId;
      }

      return new ActivityReelBinding((ConstraintLayout) rootView, cameraButton, headerLayout,
          reelsTitle, reelsViewPager);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/reelsViewPager
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
