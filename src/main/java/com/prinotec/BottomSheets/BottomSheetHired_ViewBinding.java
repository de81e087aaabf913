/*
 * Binds a BottomSheetHired to its layout: the date text view and the Done button are found by ID
 * and stored in the target's fields, and both send their clicks to the target's onClick. unbind
 * clears those fields and both listeners, and throws if it is called a second time.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BottomSheetHired_ViewBinding implements Unbinder {
  private BottomSheetHired target;

  private View tvSelectDateView;

  private View btDoneView;

  public BottomSheetHired_ViewBinding(BottomSheetHired target, View source) {
    this.target = target;

    View view;
    // One findRequiredView lookup serves as both the target's field and the click source; it
    // throws IllegalStateException if the ID is absent from source.
    view = Utils.findRequiredView(source, R.id.tv_selectDate, "field 'tv_selectDate' and method 'onClick'");
    target.tv_selectDate = Utils.castView(view, R.id.tv_selectDate, "field 'tv_selectDate'", TextView.class);
    tvSelectDateView = view;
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
    BottomSheetHired target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_selectDate = null;
    target.btDone = null;

    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    btDoneView.setOnClickListener(null);
    btDoneView = null;
  }
}
