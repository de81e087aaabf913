/*
 * Connects a BottomSheetWalkInJobDescription to its layout: the time text view and the Done button
 * are found by ID, assigned to the fragment's fields, and both send clicks to its onClick, which
 * picks the action by view ID. unbind nulls the fields, removes both listeners and throws if it
 * runs twice.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BottomSheetWalkInJobDescription_ViewBinding implements Unbinder {
  private BottomSheetWalkInJobDescription target;

  private View tvSelectTimeView;

  private View btDoneView;

  public BottomSheetWalkInJobDescription_ViewBinding(BottomSheetWalkInJobDescription target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_selectTime, "field 'tv_selectTime' and method 'onClick'");
    target.tv_selectTime = Utils.castView(view, R.id.tv_selectTime, "field 'tv_selectTime'", TextView.class);
    // Kept outside the target so unbind can still detach the listener after target.tv_selectTime
    // has been cleared.
    tvSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btDone, "field 'btDone' and method 'onClick'");
    target.btDone = Utils.castView(view, R.id.btDone, "field 'btDone'", Button.class);
    btDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomSheetWalkInJobDescription target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_selectTime = null;
    target.btDone = null;

    // Removing the listener drops the anonymous class, which holds the fragment, from the view.
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    btDoneView.setOnClickListener(null);
    btDoneView = null;
  }
}
