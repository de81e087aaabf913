/*
 * Wires TopClientActivity to its layout. It looks up the toolbar, title, text field, add button
 * and delete icon from a root view, stores them in the activity's fields, and routes clicks on the
 * button and the icon to the activity's onClick. The two clickable views are also kept here so
 * that unbind can detach their listeners. unbind clears every field it set and may run once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class TopClientActivity_ViewBinding implements Unbinder {
  private TopClientActivity target;

  /**
   * Used only by unbind to remove the add button's click listener; view7f0a03d8 does the same for
   * the delete icon.
   */
  private View view7f0a00cb;

  private View view7f0a03d8;

  public TopClientActivity_ViewBinding(TopClientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopClientActivity_ViewBinding(final TopClientActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtTopClient = Utils.findRequiredViewAsType(source, R.id.edtTopClient, "field 'edtTopClient'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_addTopClient, "field 'bt_addTopClient' and method 'onClick'");
    target.bt_addTopClient = Utils.castView(view, R.id.bt_addTopClient, "field 'bt_addTopClient'", Button.class);
    view7f0a00cb = view;
    // Clicks pass through DebouncingOnClickListener, which ignores a repeat click arriving too
    // soon after the previous one, before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view7f0a03d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TopClientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.edtTopClient = null;
    target.bt_addTopClient = null;
    target.iv_delete = null;

    // Detaching the listeners drops their reference to the activity, which the views would
    // otherwise keep reachable.
    view7f0a00cb.setOnClickListener(null);
    view7f0a00cb = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
  }
}
