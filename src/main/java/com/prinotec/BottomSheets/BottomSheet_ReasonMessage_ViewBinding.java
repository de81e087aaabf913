/*
 * Binds a BottomSheet_ReasonMessage to its layout: the reason EditText and the No and Yes buttons
 * are found by ID and assigned to its fields, and both buttons send clicks to its onClick, which
 * branches on view ID. unbind clears the fields and listeners once and throws on a repeat call.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BottomSheet_ReasonMessage_ViewBinding implements Unbinder {
  private BottomSheet_ReasonMessage target;

  private View btNoView;

  private View btYesView;

  public BottomSheet_ReasonMessage_ViewBinding(BottomSheet_ReasonMessage target, View source) {
    this.target = target;

    // Fails with IllegalStateException at bind time if the layout lacks this ID or holds a
    // different view type there.
    target.edt_write_msg = Utils.findRequiredViewAsType(source, R.id.edt_write_msg, "field 'edt_write_msg'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_no, "field 'bt_no' and method 'onClick'");
    target.bt_no = Utils.castView(view, R.id.bt_no, "field 'bt_no'", Button.class);
    btNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_yes, "field 'bt_yes' and method 'onClick'");
    target.bt_yes = Utils.castView(view, R.id.bt_yes, "field 'bt_yes'", Button.class);
    btYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomSheet_ReasonMessage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_write_msg = null;
    target.bt_no = null;
    target.bt_yes = null;

    // Runs after the target's fields are nulled, using the views kept in this class, so the
    // listeners holding the fragment are dropped.
    btNoView.setOnClickListener(null);
    btNoView = null;
    btYesView.setOnClickListener(null);
    btYesView = null;
  }
}
