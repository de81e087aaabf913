/*
 * Connects LanguageSpokenActivity to its layout. The constructor looks up six views by id and
 * assigns them to the activity's fields. Three of them get debouncing click listeners that all
 * call the activity's onClick. Those three views are kept so that unbind can detach their
 * listeners before it clears every field.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class LanguageSpokenActivity_ViewBinding implements Unbinder {
  private LanguageSpokenActivity target;

  private View view2131361993;

  private View view2131363796;

  private View view2131362776;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public LanguageSpokenActivity_ViewBinding(LanguageSpokenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LanguageSpokenActivity_ViewBinding(final LanguageSpokenActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the id is missing from the layout or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinner_language = Utils.findRequiredViewAsType(source, R.id.spinner_language, "field 'spinner_language'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.bt_addButtunLan, "field 'bt_addButtunLan' and method 'onClick'");
    target.bt_addButtunLan = Utils.castView(view, R.id.bt_addButtunLan, "field 'bt_addButtunLan'", Button.class);
    view2131361993 = view;
    // Drops a second click that arrives before the first has been handled, so a double tap starts
    // only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLanguageSpin, "field 'tvLanguageSpin' and method 'onClick'");
    target.tvLanguageSpin = Utils.castView(view, R.id.tvLanguageSpin, "field 'tvLanguageSpin'", TextView.class);
    view2131363796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view2131362776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LanguageSpokenActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.spinner_language = null;
    target.bt_addButtunLan = null;
    target.tvLanguageSpin = null;
    target.iv_delete = null;

    // The listeners reference the activity, so they are removed before the stored views are
    // dropped.
    view2131361993.setOnClickListener(null);
    view2131361993 = null;
    view2131363796.setOnClickListener(null);
    view2131363796 = null;
    view2131362776.setOnClickListener(null);
    view2131362776 = null;
  }
}
