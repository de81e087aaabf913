/*
 * Wires the views of SuggetedNotificationBottomSheet for ButterKnife. The constructor finds the
 * accept and decline text views inside the given root view and stores them in the sheet's fields.
 * Both clicks go to the sheet's single onClick, which must tell them apart by view id. unbind
 * reverses this once and clears every reference.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class SuggetedNotificationBottomSheet_ViewBinding implements Unbinder {
  private SuggetedNotificationBottomSheet target;

  private View tvAcceptView;

  private View tvDeclineView;

  public SuggetedNotificationBottomSheet_ViewBinding(final SuggetedNotificationBottomSheet target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the layout has no
    // tv_accept, so a renamed id fails at bind time rather than showing up as a null later.
    view = Utils.findRequiredView(source, R.id.tv_accept, "field 'tv_accept' and method 'onClick'");
    target.tv_accept = Utils.castView(view, R.id.tv_accept, "field 'tv_accept'", TextView.class);
    tvAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_decline, "field 'tv_decline' and method 'onClick'");
    target.tv_decline = Utils.castView(view, R.id.tv_decline, "field 'tv_decline'", TextView.class);
    tvDeclineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SuggetedNotificationBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_accept = null;
    target.tv_decline = null;

    tvAcceptView.setOnClickListener(null);
    tvAcceptView = null;
    tvDeclineView.setOnClickListener(null);
    tvDeclineView = null;
  }
}
