/*
 * Holds typed references to the views of the activity_job_giene layout, so callers read fields
 * instead of calling findViewById themselves. Callers get an instance in one of two ways: one of
 * the inflate methods creates the tree and passes its root to bind, or bind is called directly on
 * an existing tree. bind looks up twenty-one child views in a fixed order and builds the object
 * only when all of them are found. As a result, every public field is non-null once an instance
 * exists.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

public final class ActivityJobGieneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClickHere;

  @NonNull
  public final CheckBox cbJobGiene;

  @NonNull
  public final ConstraintLayout clThird;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivThird23;

  @NonNull
  public final ImageView ivThird25;

  @NonNull
  public final ImageView ivThird26;

  @NonNull
  public final ToggleButton tbActivelySeeking;

  @NonNull
  public final ToggleButton tbExplore;

  @NonNull
  public final ToggleButton tbOpenToOffer;

  @NonNull
  public final SourceSansProSemiBoldTextView tvFirst;

  @NonNull
  public final SourceSansProRegularTextView tvFourth;

  @NonNull
  public final SourceSansProRegularTextView tvFourthation;

  @NonNull
  public final SourceSansProRegularTextView tvFourthation2;

  @NonNull
  public final SourceSansProRegularTextView tvFourthation3;

  @NonNull
  public final SourceSansProRegularTextView tvSecond;

  @NonNull
  public final SourceSansProSemiBoldTextView tvThird;

  @NonNull
  public final SourceSansProSemiBoldTextView tvThirdView57;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  private ActivityJobGieneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btClickHere,
      @NonNull CheckBox cbJobGiene, @NonNull ConstraintLayout clThird,
      @NonNull ConstraintLayout constraintLayout25, @NonNull ImageView ivBack,
      @NonNull ImageView ivThird, @NonNull ImageView ivThird23, @NonNull ImageView ivThird25,
      @NonNull ImageView ivThird26, @NonNull ToggleButton tbActivelySeeking,
      @NonNull ToggleButton tbExplore, @NonNull ToggleButton tbOpenToOffer,
      @NonNull SourceSansProSemiBoldTextView tvFirst, @NonNull SourceSansProRegularTextView tvFourth,
      @NonNull SourceSansProRegularTextView tvFourthation,
      @NonNull SourceSansProRegularTextView tvFourthation2,
      @NonNull SourceSansProRegularTextView tvFourthation3,
      @NonNull SourceSansProRegularTextView tvSecond,
      @NonNull SourceSansProSemiBoldTextView tvThird,
      @NonNull SourceSansProSemiBoldTextView tvThirdView57,
      @NonNull SourceSansProBoldTextView tvTitle) {
    this.rootView = rootView;
    this.btClickHere = btClickHere;
    this.cbJobGiene = cbJobGiene;
    this.clThird = clThird;
    this.constraintLayout25 = constraintLayout25;
    this.ivBack = ivBack;
    this.ivThird = ivThird;
    this.ivThird23 = ivThird23;
    this.ivThird25 = ivThird25;
    this.ivThird26 = ivThird26;
    this.tbActivelySeeking = tbActivelySeeking;
    this.tbExplore = tbExplore;
    this.tbOpenToOffer = tbOpenToOffer;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvFourthation = tvFourthation;
    this.tvFourthation2 = tvFourthation2;
    this.tvFourthation3 = tvFourthation3;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvThirdView57 = tvThirdView57;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobGieneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The inflater then has nothing to build layout params against, so
    // the root element's layout_ attributes are dropped; use the three-argument form when a parent
    // exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobGieneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make the inflater return the parent instead of the layout root, so
    // attaching is done by hand below. The parent is still passed so the root gets layout params
    // that match it. A true attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_job_giene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJobGieneBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one missing.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call. Control then
    // reaches the exception below with id still set to the ID that was not found. The block can
    // only end by returning or by one of these breaks.
    missingId: {
      id = R.id.btClickHere;
      Button btClickHere = rootView.findViewById(id);
      if (btClickHere == null) {
        break missingId;
      }

      id = R.id.cbJobGiene;
      CheckBox cbJobGiene = rootView.findViewById(id);
      if (cbJobGiene == null) {
        break missingId;
      }

      id = R.id.clThird;
      ConstraintLayout clThird = rootView.findViewById(id);
      if (clThird == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = rootView.findViewById(id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivThird;
      ImageView ivThird = rootView.findViewById(id);
      if (ivThird == null) {
        break missingId;
      }

      id = R.id.ivThird23;
      ImageView ivThird23 = rootView.findViewById(id);
      if (ivThird23 == null) {
        break missingId;
      }

      id = R.id.ivThird25;
      ImageView ivThird25 = rootView.findViewById(id);
      if (ivThird25 == null) {
        break missingId;
      }

      id = R.id.ivThird26;
      ImageView ivThird26 = rootView.findViewById(id);
      if (ivThird26 == null) {
        break missingId;
      }

      id = R.id.tbActivelySeeking;
      ToggleButton tbActivelySeeking = rootView.findViewById(id);
      if (tbActivelySeeking == null) {
        break missingId;
      }

      id = R.id.tbExplore;
      ToggleButton tbExplore = rootView.findViewById(id);
      if (tbExplore == null) {
        break missingId;
      }

      id = R.id.tbOpenToOffer;
      ToggleButton tbOpenToOffer = rootView.findViewById(id);
      if (tbOpenToOffer == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      // findViewById is generic, so the declared type of this local decides the cast. A view of a
      // different class under this ID throws ClassCastException here, not the missing-view
      // exception.
      SourceSansProSemiBoldTextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFourth;
      SourceSansProRegularTextView tvFourth = rootView.findViewById(id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tvFourthation;
      SourceSansProRegularTextView tvFourthation = rootView.findViewById(id);
      if (tvFourthation == null) {
        break missingId;
      }

      id = R.id.tvFourthation2;
      SourceSansProRegularTextView tvFourthation2 = rootView.findViewById(id);
      if (tvFourthation2 == null) {
        break missingId;
      }

      id = R.id.tvFourthation3;
      SourceSansProRegularTextView tvFourthation3 = rootView.findViewById(id);
      if (tvFourthation3 == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      SourceSansProRegularTextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvThird;
      SourceSansProSemiBoldTextView tvThird = rootView.findViewById(id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tvThirdView57;
      SourceSansProSemiBoldTextView tvThirdView57 = rootView.findViewById(id);
      if (tvThirdView57 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type fails here
      // even when all twenty-one children were found.
      return new ActivityJobGieneBinding((ConstraintLayout) rootView, btClickHere, cbJobGiene,
          clThird, constraintLayout25, ivBack, ivThird, ivThird23, ivThird25, ivThird26,
          tbActivelySeeking, tbExplore, tbOpenToOffer, tvFirst, tvFourth, tvFourthation,
          tvFourthation2, tvFourthation3, tvSecond, tvThird, tvThirdView57, tvTitle);
    }
    // getResourceName expands the int ID into its package:type/entry name. For example, if
    // btClickHere is found but cbJobGiene is not, the break leaves id as R.id.cbJobGiene and the
    // message names that view. The later views are never looked up, so only the first missing one
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
