/*
 * Holds references to the nine child views of the easy-job review item: a CircleImageView, an
 * ImageView, a SimpleRatingBar, three SourceSansProRegularTextView fields, one plain TextView and
 * two nested ConstraintLayouts. inflate builds the tree from the layout resource and passes it to
 * bind. bind finds each child by id in a fixed order and calls the private constructor only when
 * all nine were found. If a child is missing, bind throws a NullPointerException that names the id
 * instead of returning a partial binding.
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

public final class ItemReviewsEasyJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns each lookup to a variable of that field's exact class, so a layout that uses this
   * id on a different view class makes that assignment throw ClassCastException.
   */
  @NonNull
  public final CircleImageView ciUser;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout24;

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
   * Stores the references without checks, relying on bind having already rejected any null lookup.
   */
  private ItemReviewsEasyJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ciUser, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ImageView ivCompany,
      @NonNull SimpleRatingBar rb, @NonNull SourceSansProRegularTextView tvDate,
      @NonNull SourceSansProRegularTextView tvHired, @NonNull TextView tvStoryCd,
      @NonNull SourceSansProRegularTextView tvUserName) {
    this.rootView = rootView;
    this.ciUser = ciUser;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout24 = constraintLayout24;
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
  public static ItemReviewsEasyJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewsEasyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflater returns the item root and not the parent;
    // any requested attach happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reviews_easy_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewsEasyJobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: with rb and tvDate both missing, the
    // first four lookups succeed, the rb check breaks out, and only rb is named.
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

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(id);
      if (constraintLayout24 == null) {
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

      // The cast to ConstraintLayout happens only after all nine lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ItemReviewsEasyJobBinding((ConstraintLayout) rootView, ciUser, constraintLayout20,
          constraintLayout24, ivCompany, rb, tvDate, tvHired, tvStoryCd, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws, callers never receive a partly filled binding and need no null checks
    // on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
