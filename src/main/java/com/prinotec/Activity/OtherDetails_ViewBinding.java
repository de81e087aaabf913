/*
 * Binds OtherDetails' views and click handlers for ButterKnife. The constructor looks up each
 * required view under the decor view or the given source, stores it in the activity's fields, and
 * sends taps on the three label views and Continue to OtherDetails.onClick. It keeps its own
 * references to those four clickable views, so unbind can detach their listeners and clear the
 * activity's fields.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class OtherDetails_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private OtherDetails target;

  private View tvNetFixed;

  private View tvAboutUs;

  private View tvSpeed;

  private View tvContinue;

  public OtherDetails_ViewBinding(OtherDetails target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public OtherDetails_ViewBinding(final OtherDetails target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tvNetFixed, "field 'tvNetFixed' and method 'onClick'");
    target.tvNetFixed = Utils.castView(view, R.id.tvNetFixed, "field 'tvNetFixed'", TextView.class);
    tvNetFixed = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread message, which keeps a quick double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAboutUs, "field 'tvAboutUs' and method 'onClick'");
    target.tvAboutUs = Utils.castView(view, R.id.tvAboutUs, "field 'tvAboutUs'", TextView.class);
    tvAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSpeed, "field 'tvSpeed' and method 'onClick'");
    target.tvSpeed = Utils.castView(view, R.id.tvSpeed, "field 'tvSpeed'", TextView.class);
    tvSpeed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tvSalary, "field 'tvSalary'", EditText.class);
    target.spNetFixed = Utils.findRequiredViewAsType(source, R.id.spNetFixed, "field 'spNetFixed'", Spinner.class);
    target.spHearAbout = Utils.findRequiredViewAsType(source, R.id.spHearAbout, "field 'spHearAbout'", Spinner.class);
    target.spSpeed = Utils.findRequiredViewAsType(source, R.id.spSpeed, "field 'spSpeed'", Spinner.class);
    target.spCurrentSalary = Utils.findRequiredViewAsType(source, R.id.spCurrentSalary, "field 'spCurrentSalary'", Spinner.class);
    // Continue has no field in the activity, so only this binding holds a reference to its view.
    view = Utils.findRequiredView(source, R.id.tvContinue, "method 'onClick'");
    tvContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OtherDetails target = this.target;
    // A second unbind fails fast instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvNetFixed = null;
    target.tvAboutUs = null;
    target.tvSpeed = null;
    target.tvSalary = null;
    target.spNetFixed = null;
    target.spHearAbout = null;
    target.spSpeed = null;
    target.spCurrentSalary = null;

    tvNetFixed.setOnClickListener(null);
    tvNetFixed = null;
    tvAboutUs.setOnClickListener(null);
    tvAboutUs = null;
    tvSpeed.setOnClickListener(null);
    tvSpeed = null;
    tvContinue.setOnClickListener(null);
    tvContinue = null;
  }
}
