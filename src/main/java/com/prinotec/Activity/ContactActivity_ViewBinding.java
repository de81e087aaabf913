/*
 * Binds the five contact option views of ContactActivity to its fields, casting each to TextView.
 * A tap on any of them goes to the activity's single onClick, which tells them apart by id. A
 * private reference to each view is kept only so unbind can remove its listener. Lookups throw if
 * an id is missing or the view is not a TextView, and unbind throws if called a second time.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  private View tvCallConView;

  private View tvTextMessageView;

  private View tvWhatsAppView;

  private View tvViberView;

  private View tvCancelPhoneView;

  /**
   * Searches the whole window decor view for the ids.
   */
  public ContactActivity_ViewBinding(ContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_callCon, "field 'tv_callCon' and method 'onClick'");
    target.tv_callCon = Utils.castView(view, R.id.tv_callCon, "field 'tv_callCon'", TextView.class);
    tvCallConView = view;
    // Each listener captures target and suppresses quick repeated taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_textMessage, "field 'tv_textMessage' and method 'onClick'");
    target.tv_textMessage = Utils.castView(view, R.id.tv_textMessage, "field 'tv_textMessage'", TextView.class);
    tvTextMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_whatsApp, "field 'tv_whatsApp' and method 'onClick'");
    target.tv_whatsApp = Utils.castView(view, R.id.tv_whatsApp, "field 'tv_whatsApp'", TextView.class);
    tvWhatsAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_viber, "field 'tv_viber' and method 'onClick'");
    target.tv_viber = Utils.castView(view, R.id.tv_viber, "field 'tv_viber'", TextView.class);
    tvViberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancelPhone, "field 'tv_cancelPhone' and method 'onClick'");
    target.tv_cancelPhone = Utils.castView(view, R.id.tv_cancelPhone, "field 'tv_cancelPhone'", TextView.class);
    tvCancelPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null as the
    // already-unbound marker.
    ContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_callCon = null;
    target.tv_textMessage = null;
    target.tv_whatsApp = null;
    target.tv_viber = null;
    target.tv_cancelPhone = null;

    // Listeners are detached after the fields are cleared so the views no longer hold the activity
    // through the anonymous listeners.
    tvCallConView.setOnClickListener(null);
    tvCallConView = null;
    tvTextMessageView.setOnClickListener(null);
    tvTextMessageView = null;
    tvWhatsAppView.setOnClickListener(null);
    tvWhatsAppView = null;
    tvViberView.setOnClickListener(null);
    tvViberView = null;
    tvCancelPhoneView.setOnClickListener(null);
    tvCancelPhoneView = null;
  }
}
