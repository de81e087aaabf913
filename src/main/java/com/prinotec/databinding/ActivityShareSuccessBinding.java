/*
 * Gives typed access to the views of the activity_share_success layout: an edit text, three
 * images, a spinner, a nested ConstraintLayout and three text views under a ConstraintLayout root.
 * The inflate overloads build the tree and pass its root to bind. bind resolves nine required
 * children in field order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityShareSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularEditText edtShareSuccessStories;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivBackShareSuccess;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout rlCompanies;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView8;

  @NonNull
  public final Spinner spCom;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final SourceSansProRegularTextView tvShareSuccess;

  /**
   * Private; only bind calls it, once every lookup has returned a view.
   */
  private ActivityShareSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtShareSuccessStories, @NonNull ImageView imageView3,
      @NonNull ImageView ivBackShareSuccess, @NonNull ImageView ivShare,
      @NonNull ConstraintLayout rlCompanies,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView8, @NonNull Spinner spCom,
      @NonNull TextView tvCompanyName, @NonNull SourceSansProRegularTextView tvShareSuccess) {
    this.rootView = rootView;
    this.edtShareSuccessStories = edtShareSuccessStories;
    this.imageView3 = imageView3;
    this.ivBackShareSuccess = ivBackShareSuccess;
    this.ivShare = ivShare;
    this.rlCompanies = rlCompanies;
    this.sourceSansProRegularTextView8 = sourceSansProRegularTextView8;
    this.spCom = spCom;
    this.tvCompanyName = tvCompanyName;
    this.tvShareSuccess = tvShareSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of the parent, while a given
    // parent still supplies its layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_share_success, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if spCom is missing, the six lookups before it pass and the break fires with id equal
   * to R.id.spCom. tvCompanyName and tvShareSuccess are then never checked.
   */
  @NonNull
  public static ActivityShareSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edtShareSuccessStories;
      SourceSansProRegularEditText edtShareSuccessStories = rootView.findViewById(id);
      if (edtShareSuccessStories == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivBackShareSuccess;
      ImageView ivBackShareSuccess = rootView.findViewById(id);
      if (ivBackShareSuccess == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // The layout id is rl_companies while the field is rlCompanies, so searching the layout for
      // the field name will not find it.
      id = R.id.rl_companies;
      ConstraintLayout rlCompanies = rootView.findViewById(id);
      if (rlCompanies == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView8;
      SourceSansProRegularTextView sourceSansProRegularTextView8 = rootView.findViewById(id);
      if (sourceSansProRegularTextView8 == null) {
        break missingId;
      }

      id = R.id.spCom;
      // bind sets no adapter or selection on the spinner; it only checks that the view is present.
      Spinner spCom = rootView.findViewById(id);
      if (spCom == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvShareSuccess;
      SourceSansProRegularTextView tvShareSuccess = rootView.findViewById(id);
      if (tvShareSuccess == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout root; any other type throws ClassCastException even
      // when all children were found.
      return new ActivityShareSuccessBinding((ConstraintLayout) rootView, edtShareSuccessStories,
          imageView3, ivBackShareSuccess, ivShare, rlCompanies, sourceSansProRegularTextView8,
          spCom, tvCompanyName, tvShareSuccess);
    }
    // Reached only through a break, so id names the failed lookup, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
