/*
 * Binds the view-all review item layout and gives direct access to its nine required children: a
 * CircleImageView, an ImageView, a SimpleRatingBar, three SourceSansProRegularTextView fields, one
 * TextView and two nested ConstraintLayouts. Both inflate methods create the tree and pass it to
 * bind. bind looks up each id in turn, stops at the first one that is absent, and throws with that
 * id's resource name. Only a complete set of views reaches the private constructor, so every
 * public field of a returned binding is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.prinotec.R;
import com.prinotec.Utility.CircleImageView;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ItemReviewsViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is declared with the class that bind expects; if the layout places this id on
   * another view class, bind throws ClassCastException when it assigns the lookup.
   */
  @NonNull
  public final CircleImageView ciUser;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final SimpleRatingBar rb;

  @NonNull
  public final SourceSansProRegularTextView tvDate;

  @NonNull
  public final SourceSansProRegularTextView tvHired;

  @NonNull
  public final TextView tvStoryCd;

  @NonNull
  public final SourceSansProRegularTextView tvUserName;

  /**
   * Private, so instances come only from bind; the constructor copies references and performs no
   * lookups or checks.
   */
  private ItemReviewsViewAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ciUser, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ImageView ivCompany,
      @NonNull SimpleRatingBar rb, @NonNull SourceSansProRegularTextView tvDate,
      @NonNull SourceSansProRegularTextView tvHired, @NonNull TextView tvStoryCd,
      @NonNull SourceSansProRegularTextView tvUserName) {
    this.rootView = rootView;
    this.ciUser = ciUser;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout23 = constraintLayout23;
    this.ivCompany = ivCompany;
    this.rb = rb;
    this.tvDate = tvDate;
    this.tvHired = tvHired;
    this.tvStoryCd = tvStoryCd;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is not attached, and its layout parameters are not based
    // on any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root; when attachToParent is true, the next
    // step adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reviews_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required id still leaves the root inside
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemReviewsViewAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow this order, so with ivCompany and tvUserName both missing, the first three
    // views are found, the ivCompany check breaks out, and only ivCompany is named.
    missingId: {
      id = R.id.ciUser;
      CircleImageView ciUser = rootView.findViewById(id);
      if (ciUser == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.ivCompany;
      ImageView ivCompany = rootView.findViewById(id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.rb;
      SimpleRatingBar rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tvDate;
      SourceSansProRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHired;
      SourceSansProRegularTextView tvHired = rootView.findViewById(id);
      if (tvHired == null) {
        break missingId;
      }

      id = R.id.tv_storyCd;
      TextView tvStoryCd = rootView.findViewById(id);
      if (tvStoryCd == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      SourceSansProRegularTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every child has been found; a root of
      // another type throws ClassCastException here.
      return new ItemReviewsViewAllBinding((ConstraintLayout) rootView, ciUser, constraintLayout20,
          constraintLayout23, ivCompany, rb, tvDate, tvHired, tvStoryCd, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures that no caller gets a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
