/*
 * Holds the views of the layout_education_list_item layout: a ConstraintLayout root and five
 * SourceSansProRegularTextView children. constraintAddEducation is the root itself, and the five
 * text views are found by id in a fixed order. Either inflate overload inflates the layout and
 * passes the root to bind. bind either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id. Callers fill the text views through the public
 * fields once a binding exists.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class LayoutEducationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAddEducation;

  @NonNull
  public final SourceSansProRegularTextView tvCourseName;

  @NonNull
  public final SourceSansProRegularTextView tvDurationTo;

  @NonNull
  public final SourceSansProRegularTextView tvEduDescription;

  @NonNull
  public final SourceSansProRegularTextView tvEducationFrom;

  @NonNull
  public final SourceSansProRegularTextView tvHighestAttainment;

  private LayoutEducationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAddEducation,
      @NonNull SourceSansProRegularTextView tvCourseName,
      @NonNull SourceSansProRegularTextView tvDurationTo,
      @NonNull SourceSansProRegularTextView tvEduDescription,
      @NonNull SourceSansProRegularTextView tvEducationFrom,
      @NonNull SourceSansProRegularTextView tvHighestAttainment) {
    this.rootView = rootView;
    this.constraintAddEducation = constraintAddEducation;
    this.tvCourseName = tvCourseName;
    this.tvDurationTo = tvDurationTo;
    this.tvEduDescription = tvEduDescription;
    this.tvEducationFrom = tvEducationFrom;
    this.tvHighestAttainment = tvHighestAttainment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEducationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root keeps no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEducationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets attachToParent decide separately whether addView runs. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_education_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEducationListItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // A labeled block lets any of the five lookups jump to the single error path, with id
    // recording which lookup failed.
    missingId: {
      // The root is used as constraintAddEducation, so the two refer to one view, and a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout constraintAddEducation = (ConstraintLayout) rootView;

      id = R.id.tvCourseName;
      // The generic findViewById result is cast to SourceSansProRegularTextView on assignment. A
      // view with this id but another class fails with ClassCastException, not with the
      // missing-view message.
      SourceSansProRegularTextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvDurationTo;
      SourceSansProRegularTextView tvDurationTo = rootView.findViewById(id);
      if (tvDurationTo == null) {
        break missingId;
      }

      id = R.id.tvEduDescription;
      SourceSansProRegularTextView tvEduDescription = rootView.findViewById(id);
      if (tvEduDescription == null) {
        break missingId;
      }

      // Lookups follow field order, not the order of the views in the layout. For example, if both
      // tvEduDescription and tvEducationFrom are absent, the error names tvEduDescription.
      id = R.id.tvEducationFrom;
      SourceSansProRegularTextView tvEducationFrom = rootView.findViewById(id);
      if (tvEducationFrom == null) {
        break missingId;
      }

      id = R.id.tvHighestAttainment;
      SourceSansProRegularTextView tvHighestAttainment = rootView.findViewById(id);
      if (tvHighestAttainment == null) {
        break missingId;
      }

      return new LayoutEducationListItemBinding((ConstraintLayout) rootView,
          constraintAddEducation, tvCourseName, tvDurationTo, tvEduDescription, tvEducationFrom,
          tvHighestAttainment);
    }
    // Reached only by a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
