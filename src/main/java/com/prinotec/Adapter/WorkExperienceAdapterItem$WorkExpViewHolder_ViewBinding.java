/*
 * Wires a work-experience row's view holder to the views in its layout, and later releases them.
 * The constructor looks up nine views by id inside the source view and stores each one in a field
 * of the holder. unbind drops the holder reference and then nulls every one of those fields. The
 * constructor must run before unbind, and unbind may run only once.
 */
package com.prinotec.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class WorkExperienceAdapterItem$WorkExpViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  private WorkExperienceAdapterItem.WorkExpViewHolder target;

  @UiThread
  public WorkExperienceAdapterItem$WorkExpViewHolder_ViewBinding(WorkExperienceAdapterItem.WorkExpViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the id within source and casts the view to the given class. The quoted
    // field name goes into the error that ButterKnife raises when the view is missing or of the
    // wrong type.
    target.tvTeamLead = Utils.findRequiredViewAsType(source, R.id.tvTeamLead, "field 'tvTeamLead'", TextView.class);
    target.tvCompanyNameUp = Utils.findRequiredViewAsType(source, R.id.tvCompanyNameUp, "field 'tvCompanyNameUp'", TextView.class);
    target.tvDurationUpdateProfileFrom = Utils.findRequiredViewAsType(source, R.id.tvDurationUpdateProfileFrom, "field 'tvDurationUpdateProfileFrom'", TextView.class);
    target.tvDurationWorkTo = Utils.findRequiredViewAsType(source, R.id.tvDurationWorkTo, "field 'tvDurationWorkTo'", TextView.class);
    target.tvDescriptionWorkExperience = Utils.findRequiredViewAsType(source, R.id.tvDescriptionWorkExperience, "field 'tvDescriptionWorkExperience'", TextView.class);
    target.tvIndustryWorkExperience = Utils.findRequiredViewAsType(source, R.id.tvIndustryWorkExperience, "field 'tvIndustryWorkExperience'", TextView.class);
    target.tvJobCategory = Utils.findRequiredViewAsType(source, R.id.tvJobCategory, "field 'tvJobCategory'", TextView.class);
    target.tvJobSubCategory = Utils.findRequiredViewAsType(source, R.id.tvJobSubCategory, "field 'tvJobSubCategory'", TextView.class);
    target.constraintWorkExperience = Utils.findRequiredViewAsType(source, R.id.constraintWorkExperience, "field 'constraintWorkExperience'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkExperienceAdapterItem.WorkExpViewHolder target = this.target;
    // A repeated call finds null here and throws, rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as spent for the check above.
    this.target = null;

    // Nulling each field releases the row's views from the holder, so later use of a field fails
    // with a null reference rather than touching a stale view.
    target.tvTeamLead = null;
    target.tvCompanyNameUp = null;
    target.tvDurationUpdateProfileFrom = null;
    target.tvDurationWorkTo = null;
    target.tvDescriptionWorkExperience = null;
    target.tvIndustryWorkExperience = null;
    target.tvJobCategory = null;
    target.tvJobSubCategory = null;
    target.constraintWorkExperience = null;
  }
}
