/*
 * Binds the list_job_des_qualification_required layout, a LinearLayout holding an image and a
 * qualification text view, to typed fields. inflate creates the tree under an optional parent and
 * passes it to bind. bind resolves both children by ID and returns the wrapper, or throws naming
 * the first absent ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ListJobDesQualificationRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final SourceSansProRegularTextView tvQualifRequired;

  private ListJobDesQualificationRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView img, @NonNull SourceSansProRegularTextView tvQualifRequired) {
    this.rootView = rootView;
    this.img = img;
    this.tvQualifRequired = tvQualifRequired;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListJobDesQualificationRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListJobDesQualificationRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the parent only supplies layout
    // params. addView attaches the root when asked, so a null parent with attachToParent true
    // fails at that call.
    View root = inflater.inflate(R.layout.list_job_des_qualification_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListJobDesQualificationRequiredBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_qualifRequired;
      SourceSansProRegularTextView tvQualifRequired = rootView.findViewById(id);
      if (tvQualifRequired == null) {
        break missingId;
      }

      return new ListJobDesQualificationRequiredBinding((LinearLayout) rootView, img,
          tvQualifRequired);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, when only that text view is absent, the name ends in id/tv_qualifRequired.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
