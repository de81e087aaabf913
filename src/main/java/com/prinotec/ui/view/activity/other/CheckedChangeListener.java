/*
 * Dispatches a check change by type: 0 and 1 cast the stored target to JobGenieActivity or
 * EditWorkExperienceActivity and call its static handler, and any other type treats the target as
 * a Chip. The type must match the target's real class, or the cast throws ClassCastException.
 */
package com.prinotec.ui.view.activity.other;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.prinotec.ui.view.activity.profile.EditWorkExperienceActivity;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  // Selects which check-change handler is called.
  public final int type;
  public final KeyEvent.Callback target;

  public CheckedChangeListener(KeyEvent.Callback callback, int i) {
    this.type = i;
    this.target = callback;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    switch (this.type) {
      case 0:
        JobGenieActivity.initViewsLambda1((JobGenieActivity) this.target, compoundButton, isChecked);
        return;
      case 1:
        EditWorkExperienceActivity.onCreateLambda3((EditWorkExperienceActivity) this.target, compoundButton, isChecked);
        return;
      default: {
        // Updates the chip's internal check state holder, then its own listener.
        Chip chip = (Chip) this.target;
        pc.f_2 internalListener = chip.y;
        // A null chip.y skips only this first step, and chip.x is still consulted afterwards.
        if (internalListener != null) {
          pc.a_2 selection = (pc.a_2) ((l6.b_2) internalListener).a;
          // Whichever call runs, a when checked or e when unchecked, selection.d() follows only
          // when it returns true, and a false result ends this step.
          if (isChecked ? selection.a(chip) : selection.e(chip, selection.e)) {
            selection.d();
          }
        }
        CompoundButton.OnCheckedChangeListener listener = chip.x;
        if (listener != null) {
          listener.onCheckedChanged(compoundButton, isChecked);
        }
        return;
      }
    }
  }
}
