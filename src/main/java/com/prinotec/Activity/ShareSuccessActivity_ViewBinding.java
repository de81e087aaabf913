/*
 * Binds ShareSuccessActivity's views to its fields and sends clicks on the back icon, submit text,
 * company label and share icon to the activity's onClick. The constructor finds each view under a
 * root, keeps a reference to the four clickable ones and sets a debouncing listener on each.
 * unbind clears the fields and detaches those listeners, and it may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ShareSuccessActivity_ViewBinding implements Unbinder {
  private ShareSuccessActivity target;

  private View ivBackShareSuccessView;

  private View tvShareSuccessView;

  private View tvCompanyNameView;

  private View ivShareView;

  /**
   * Searches from the window's decor view, so the content layout must already be set, as onCreate
   * does before binding.
   */
  public ShareSuccessActivity_ViewBinding(ShareSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareSuccessActivity_ViewBinding(final ShareSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBackShareSuccess, "field 'ivBackShareSuccess' and method 'onClick'");
    target.ivBackShareSuccess = Utils.castView(view, R.id.ivBackShareSuccess, "field 'ivBackShareSuccess'", ImageView.class);
    ivBackShareSuccessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShareSuccess, "field 'tvShareSuccess' and method 'onClick'");
    target.tvShareSuccess = Utils.castView(view, R.id.tvShareSuccess, "field 'tvShareSuccess'", TextView.class);
    tvShareSuccessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The story input and the spinner are bound as fields only; they get no click listener here.
    target.edtShareSuccessStories = Utils.findRequiredViewAsType(source, R.id.edtShareSuccessStories, "field 'edtShareSuccessStories'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCompanyName, "field 'tvCompanyName' and method 'onClick'");
    target.tvCompanyName = Utils.castView(view, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    tvCompanyNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.spCom = Utils.findRequiredViewAsType(source, R.id.spCom, "field 'spCom'", Spinner.class);
    // The share icon has no activity field; it is looked up only to route its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.ivShare, "method 'onClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareSuccessActivity target = this.target;
    // Clearing target first makes any later call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackShareSuccess = null;
    target.tvShareSuccess = null;
    target.edtShareSuccessStories = null;
    target.tvCompanyName = null;
    target.spCom = null;

    ivBackShareSuccessView.setOnClickListener(null);
    ivBackShareSuccessView = null;
    tvShareSuccessView.setOnClickListener(null);
    tvShareSuccessView = null;
    tvCompanyNameView.setOnClickListener(null);
    tvCompanyNameView = null;
    // The share icon's listener is removed like the others, even though no activity field points
    // at that view.
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
