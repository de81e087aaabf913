/*
 * Gives typed access to a jobseeker review row built from list_jobseeker_review: a circular
 * profile image with its progress bar, a rating bar, and three text views for day, story and user
 * name. Rows come either from an inflate overload or from calling bind on an existing tree. Both
 * paths end in bind, which checks all six children before building the wrapper. The fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListJobseekerReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the layout must declare that exact
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView icProfileCd;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final RatingBar ratingHeaderDc;

  @NonNull
  public final SourceSansProRegularTextView tvDayDc;

  @NonNull
  public final SourceSansProRegularTextView tvStoryCd;

  @NonNull
  public final SourceSansProRegularTextView tvUserNameCd;

  private ListJobseekerReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView icProfileCd, @NonNull ProgressBar pbProfilePic,
      @NonNull RatingBar ratingHeaderDc, @NonNull SourceSansProRegularTextView tvDayDc,
      @NonNull SourceSansProRegularTextView tvStoryCd,
      @NonNull SourceSansProRegularTextView tvUserNameCd) {
    this.rootView = rootView;
    this.icProfileCd = icProfileCd;
    this.pbProfilePic = pbProfilePic;
    this.ratingHeaderDc = ratingHeaderDc;
    this.tvDayDc = tvDayDc;
    this.tvStoryCd = tvStoryCd;
    this.tvUserNameCd = tvUserNameCd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListJobseekerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListJobseekerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it shapes the root's layout params but is not attached here.
    // Attachment happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_jobseeker_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListJobseekerReviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so after a break id still holds the ID of the
      // view that was missing.
      id = R.id.ic_profileCd;
      CircleImageView icProfileCd = rootView.findViewById(id);
      if (icProfileCd == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.ratingHeaderDc;
      RatingBar ratingHeaderDc = rootView.findViewById(id);
      if (ratingHeaderDc == null) {
        break missingId;
      }

      id = R.id.tv_dayDc;
      SourceSansProRegularTextView tvDayDc = rootView.findViewById(id);
      if (tvDayDc == null) {
        break missingId;
      }

      id = R.id.tv_storyCd;
      SourceSansProRegularTextView tvStoryCd = rootView.findViewById(id);
      if (tvStoryCd == null) {
        break missingId;
      }

      id = R.id.tv_user_nameCd;
      SourceSansProRegularTextView tvUserNameCd = rootView.findViewById(id);
      if (tvUserNameCd == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast to RelativeLayout, which
      // throws ClassCastException for any other root type.
      return new ListJobseekerReviewBinding((RelativeLayout) rootView, icProfileCd, pbProfilePic,
          ratingHeaderDc, tvDayDc, tvStoryCd, tvUserNameCd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
