/*
 * Wires a BottomSheetHiredAlertHome to its inflated layout: the constructor finds three text views
 * and four clickable LinearLayouts by resource ID, stores them in the target's fields and sends
 * every click on the four layouts to the target's one onClick method. unbind undoes this once,
 * clearing those fields and detaching the listeners; a second call throws.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class BottomSheetHiredAlertHome_ViewBinding implements Unbinder {
  private BottomSheetHiredAlertHome target;

  /**
   * The four View fields keep the clickable views apart from the target, so unbind can still
   * detach their listeners after the target's own fields have been nulled.
   */
  private View btGotHiredView;

  private View btWasNotSuccsefullView;

  private View btFeedbackView;

  private View llBtdisnotshowView;

  public BottomSheetHiredAlertHome_ViewBinding(BottomSheetHiredAlertHome target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when source lacks the ID or the view has
    // another type, so a layout change that drops or retypes a view fails here at bind time.
    target.tv_TitleComPanyName = Utils.findRequiredViewAsType(source, R.id.tv_TitleComPanyName, "field 'tv_TitleComPanyName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btGotHired, "field 'btGotHired' and method 'onClick'");
    target.btGotHired = Utils.castView(view, R.id.btGotHired, "field 'btGotHired'", LinearLayout.class);
    btGotHiredView = view;
    // The debouncing listener filters rapid repeat taps; all four listeners forward to the same
    // onClick, which must tell the layouts apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_wasNotSuccsefull, "field 'bt_wasNotSuccsefull' and method 'onClick'");
    target.bt_wasNotSuccsefull = Utils.castView(view, R.id.bt_wasNotSuccsefull, "field 'bt_wasNotSuccsefull'", LinearLayout.class);
    btWasNotSuccsefullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_feedback, "field 'bt_feedback' and method 'onClick'");
    target.bt_feedback = Utils.castView(view, R.id.bt_feedback, "field 'bt_feedback'", LinearLayout.class);
    btFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_btdisnotshow, "field 'll_btdisnotshow' and method 'onClick'");
    target.ll_btdisnotshow = Utils.castView(view, R.id.ll_btdisnotshow, "field 'll_btdisnotshow'", LinearLayout.class);
    llBtdisnotshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tv_userName'", TextView.class);
    target.tv_waiting_feedback = Utils.findRequiredViewAsType(source, R.id.tv_waiting_feedback, "field 'tv_waiting_feedback'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomSheetHiredAlertHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_TitleComPanyName = null;
    target.btGotHired = null;
    target.bt_wasNotSuccsefull = null;
    target.bt_feedback = null;
    target.ll_btdisnotshow = null;
    target.tv_userName = null;
    target.tv_waiting_feedback = null;

    // Each anonymous listener captures target, so removing it keeps the views from holding the
    // bottom sheet after unbind.
    btGotHiredView.setOnClickListener(null);
    btGotHiredView = null;
    btWasNotSuccsefullView.setOnClickListener(null);
    btWasNotSuccsefullView = null;
    btFeedbackView.setOnClickListener(null);
    btFeedbackView = null;
    llBtdisnotshowView.setOnClickListener(null);
    llBtdisnotshowView = null;
  }
}
