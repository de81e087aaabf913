/*
 * Gives typed access to the views of the activity_share_your_review layout: a feedback edit text,
 * a rating bar, a yes/no radio group, a scroll view, text views, a plain view and the included
 * toolbar. The inflate overloads build the tree and hand its root to bind. bind resolves fourteen
 * ids in field order, wraps include8 in a ToolbarSighnupBinding, and calls the private constructor
 * only when every lookup succeeded. The first absent id stops bind with a NullPointerException
 * that names it, so a binding never holds a null field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityShareYourReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularEditText edtFeedback;

  /**
   * Holds a binding made from the included toolbar's root, not the root view itself.
   */
  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final RatingBar ratingBarReView;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgReview;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final SourceSansProRegularTextView textView11;

  @NonNull
  public final SourceSansProRegularTextView textView12;

  @NonNull
  public final SourceSansProRegularTextView textView9;

  @NonNull
  public final SourceSansProRegularTextView tvCompanyNameReview;

  @NonNull
  public final SourceSansProRegularTextView tvCompanyNameSecond;

  @NonNull
  public final SourceSansProRegularTextView tvShareReview;

  @NonNull
  public final View vvv;

  /**
   * Private; bind is the only caller and passes it only views that were found.
   */
  private ActivityShareYourReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtFeedback, @NonNull ToolbarSighnupBinding include8,
      @NonNull RatingBar ratingBarReView, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup rgReview, @NonNull ScrollView scrollView3,
      @NonNull SourceSansProRegularTextView textView11,
      @NonNull SourceSansProRegularTextView textView12,
      @NonNull SourceSansProRegularTextView textView9,
      @NonNull SourceSansProRegularTextView tvCompanyNameReview,
      @NonNull SourceSansProRegularTextView tvCompanyNameSecond,
      @NonNull SourceSansProRegularTextView tvShareReview, @NonNull View vvv) {
    this.rootView = rootView;
    this.edtFeedback = edtFeedback;
    this.include8 = include8;
    this.ratingBarReView = ratingBarReView;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgReview = rgReview;
    this.scrollView3 = scrollView3;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.tvCompanyNameReview = tvCompanyNameReview;
    this.tvCompanyNameSecond = tvCompanyNameSecond;
    this.tvShareReview = tvShareReview;
    this.vvv = vvv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareYourReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareYourReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root, not the parent. A non-null
    // parent still sets the root's layout params, and the attach step follows.
    View root = inflater.inflate(R.layout.activity_share_your_review, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, not numbering, so textView11 and textView12 are checked before
   * textView9. Example: a layout missing both rbNo and vvv fails at rbNo, the fourth lookup, and
   * the message names only rbNo.
   */
  @NonNull
  public static ActivityShareYourReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edtFeedback;
      SourceSansProRegularEditText edtFeedback = rootView.findViewById(id);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // Bound only after the null check, so it gets the found include root.
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.ratingBarReView;
      RatingBar ratingBarReView = rootView.findViewById(id);
      if (ratingBarReView == null) {
        break missingId;
      }

      // rbNo, rbYes and rgReview are each searched from the root, so bind checks only that they
      // exist, not that the buttons sit inside the group.
      id = R.id.rbNo;
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgReview;
      RadioGroup rgReview = rootView.findViewById(id);
      if (rgReview == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView11;
      SourceSansProRegularTextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      SourceSansProRegularTextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      SourceSansProRegularTextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvCompanyNameReview;
      SourceSansProRegularTextView tvCompanyNameReview = rootView.findViewById(id);
      if (tvCompanyNameReview == null) {
        break missingId;
      }

      id = R.id.tvCompanyNameSecond;
      SourceSansProRegularTextView tvCompanyNameSecond = rootView.findViewById(id);
      if (tvCompanyNameSecond == null) {
        break missingId;
      }

      id = R.id.tvShareReview;
      SourceSansProRegularTextView tvShareReview = rootView.findViewById(id);
      if (tvShareReview == null) {
        break missingId;
      }

      id = R.id.vvv;
      View vvv = rootView.findViewById(id);
      if (vvv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; otherwise it throws
      // ClassCastException even with every child found.
      return new ActivityShareYourReviewBinding((ConstraintLayout) rootView, edtFeedback,
          binding_include8, ratingBarReView, rbNo, rbYes, rgReview, scrollView3, textView11,
          textView12, textView9, tvCompanyNameReview, tvCompanyNameSecond, tvShareReview, vvv);
    }
    // Runs only after a break. id then holds the failed constant, which getResourceName turns into
    // a full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure surfaces while binding rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
