/*
 * Copies this activity's view references from its layout into the @BindView fields and clears them
 * again on unbind. ButterKnife.bind(this) in onCreate finds this class by the "_ViewBinding"
 * suffix and calls it with the activity.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinotec.R;

public class CallTimeSlotActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks bindings that have already been cleared.
   */
  private CallTimeSlotActivity target;

  public CallTimeSlotActivity_ViewBinding(CallTimeSlotActivity target) {
    // With no view given, lookups start from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CallTimeSlotActivity_ViewBinding(CallTimeSlotActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field in that error.
    target.tvDateScheduleTime = Utils.findRequiredViewAsType(source, R.id.tvDateScheduleTime, "field 'tvDateScheduleTime'", TextView.class);
    target.from_min = Utils.findRequiredViewAsType(source, R.id.from_min, "field 'from_min'", TextView.class);
    target.from_hrs = Utils.findRequiredViewAsType(source, R.id.from_hrs, "field 'from_hrs'", TextView.class);
    target.spHrsFrom = Utils.findRequiredViewAsType(source, R.id.spHrsFrom, "field 'spHrsFrom'", Spinner.class);
    target.spMinFrom = Utils.findRequiredViewAsType(source, R.id.spMinFrom, "field 'spMinFrom'", Spinner.class);
    target.tvHrsTo = Utils.findRequiredViewAsType(source, R.id.tvHrsTo, "field 'tvHrsTo'", TextView.class);
    target.tvMinTo = Utils.findRequiredViewAsType(source, R.id.tvMinTo, "field 'tvMinTo'", TextView.class);
    target.tvCancelSchedule = Utils.findRequiredViewAsType(source, R.id.tvCancelSchedule, "field 'tvCancelSchedule'", ImageView.class);
    target.tvScheduleAndApply = Utils.findRequiredViewAsType(source, R.id.tvScheduleAndApply, "field 'tvScheduleAndApply'", TextView.class);
    target.spMinToo = Utils.findRequiredViewAsType(source, R.id.spMinToo, "field 'spMinToo'", Spinner.class);
    target.spHrsToo = Utils.findRequiredViewAsType(source, R.id.spHrsToo, "field 'spHrsToo'", Spinner.class);
  }

  @Override
  public void unbind() {
    CallTimeSlotActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the activity is no longer held by
    // this binder.
    this.target = null;

    target.tvDateScheduleTime = null;
    target.from_min = null;
    target.from_hrs = null;
    target.spHrsFrom = null;
    target.spMinFrom = null;
    target.tvHrsTo = null;
    target.tvMinTo = null;
    target.tvCancelSchedule = null;
    target.tvScheduleAndApply = null;
    target.spMinToo = null;
    target.spHrsToo = null;
  }
}
