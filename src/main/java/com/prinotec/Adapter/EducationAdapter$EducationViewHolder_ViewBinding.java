/*
 * Connects EducationAdapter.EducationViewHolder to the five text views and the clickable
 * ConstraintLayout of one education row, each found by id in source. The assignments finish inside
 * the holder's ButterKnife.bind call, before the holder attaches its click listener to
 * constraintAddEducation, so that field is already set by then. unbind nulls all six fields and
 * the holder reference, and calling it twice throws IllegalStateException.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class EducationAdapter$EducationViewHolder_ViewBinding implements Unbinder {
  private EducationAdapter.EducationViewHolder target;

  public EducationAdapter$EducationViewHolder_ViewBinding(EducationAdapter.EducationViewHolder target,
      View source) {
    this.target = target;

    target.tvHighestAttainment = Utils.findRequiredViewAsType(source, R.id.tvHighestAttainment, "field 'tvHighestAttainment'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvEducationFrom = Utils.findRequiredViewAsType(source, R.id.tvEducationFrom, "field 'tvEducationFrom'", TextView.class);
    target.tvDurationTo = Utils.findRequiredViewAsType(source, R.id.tvDurationTo, "field 'tvDurationTo'", TextView.class);
    target.tvEduDescription = Utils.findRequiredViewAsType(source, R.id.tvEduDescription, "field 'tvEduDescription'", TextView.class);
    // The container is looked up as a ConstraintLayout, so a row whose view with this id has
    // another type fails here.
    target.constraintAddEducation = Utils.findRequiredViewAsType(source, R.id.constraintAddEducation, "field 'constraintAddEducation'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EducationAdapter.EducationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHighestAttainment = null;
    target.tvCourseName = null;
    target.tvEducationFrom = null;
    target.tvDurationTo = null;
    target.tvEduDescription = null;
    target.constraintAddEducation = null;
  }
}
