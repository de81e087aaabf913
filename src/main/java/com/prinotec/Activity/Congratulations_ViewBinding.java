/*
 * Connects the Done view of the Congratulations screen to the activity's onClick handler without
 * storing the view in any activity field. The view reference is kept only so unbind can remove the
 * listener. unbind works once and throws if it is called again.
 */
package com.prinotec.Activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class Congratulations_ViewBinding implements Unbinder {
  private Congratulations target;

  private View tvDoneView;

  public Congratulations_ViewBinding(Congratulations target) {
    this(target, target.getWindow().getDecorView());
  }

  public Congratulations_ViewBinding(final Congratulations target, View source) {
    this.target = target;

    View view;
    // The description mentions only the method, because no field receives this view; a missing id
    // still throws.
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'onClick'");
    tvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
  }
}
