/*
 * Binds PersonalDetails' views for ButterKnife, including name, email, phone with country code
 * picker, promo code, password inputs, location, best-time spinner and several text views. The
 * state, city, nationality and best-time views, plus Continue, also get debounced click listeners
 * that forward to PersonalDetails.onClick. It keeps its own references to those five clickable
 * views, so unbind can remove their listeners after nulling every activity field it set.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;

public class PersonalDetails_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private PersonalDetails target;

  /**
   * These five fields keep the clickable views so unbind can remove their listeners; the
   * activity's own fields are nulled separately.
   */
  private View edt_state;

  private View edt_city;

  private View et_nationality;

  private View tvBestTime;

  private View tvContinue;

  public PersonalDetails_ViewBinding(PersonalDetails target) {
    // Searches from the window's decor view, so the activity's layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDetails_ViewBinding(final PersonalDetails target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // State, city, nationality and best time are bound both as TextView fields and as click
    // sources, and all of them share the one target.onClick, which receives the tapped view.
    view = Utils.findRequiredView(source, R.id.edt_state, "field 'edt_state' and method 'onClick'");
    // castView throws if the found view is not a TextView, so changing the layout to another
    // widget type fails at bind time rather than later.
    target.edt_state = Utils.castView(view, R.id.edt_state, "field 'edt_state'", TextView.class);
    edt_state = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_city, "field 'edt_city' and method 'onClick'");
    target.edt_city = Utils.castView(view, R.id.edt_city, "field 'edt_city'", TextView.class);
    edt_city = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_nationality, "field 'et_nationality' and method 'onClick'");
    target.et_nationality = Utils.castView(view, R.id.et_nationality, "field 'et_nationality'", TextView.class);
    et_nationality = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBestTime, "field 'tvBestTime' and method 'onClick'");
    target.tvBestTime = Utils.castView(view, R.id.tvBestTime, "field 'tvBestTime'", TextView.class);
    tvBestTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views from here on are bound without click handlers.
    target.act_location = Utils.findRequiredViewAsType(source, R.id.act_location, "field 'act_location'", AutoCompleteTextView.class);
    target.spBestTime = Utils.findRequiredViewAsType(source, R.id.spBestTime, "field 'spBestTime'", Spinner.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.edtPhoneNumberSignUp = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumberSignUp, "field 'edtPhoneNumberSignUp'", EditText.class);
    target.edtFirstNameSignUp = Utils.findRequiredViewAsType(source, R.id.edtFirstNameSignUp, "field 'edtFirstNameSignUp'", EditText.class);
    target.edtLastNameSignUp = Utils.findRequiredViewAsType(source, R.id.edtLastNameSignUp, "field 'edtLastNameSignUp'", EditText.class);
    // The field name and the layout id differ here: edtEmailSignUp is filled from R.id.edtEmailID.
    target.edtEmailSignUp = Utils.findRequiredViewAsType(source, R.id.edtEmailID, "field 'edtEmailSignUp'", EditText.class);
    target.edtPromoCode = Utils.findRequiredViewAsType(source, R.id.edtPromoCode, "field 'edtPromoCode'", EditText.class);
    // edtPwd and edtConPwd are the inner text inputs, while edtPasswordSignUp and edtConfirmPwd
    // below are their TextInputLayout wrappers, so entered text and the wrapper widgets sit in
    // different fields.
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edtPwd, "field 'edtPwd'", TextInputEditText.class);
    target.edtConPwd = Utils.findRequiredViewAsType(source, R.id.edtConPwd, "field 'edtConPwd'", TextInputEditText.class);
    target.edtPasswordSignUp = Utils.findRequiredViewAsType(source, R.id.edtPasswordSignUp, "field 'edtPasswordSignUp'", TextInputLayout.class);
    target.edtConfirmPwd = Utils.findRequiredViewAsType(source, R.id.edtConfirmPwd, "field 'edtConfirmPwd'", TextInputLayout.class);
    // Continue is bound only as a click source and is never stored in the activity.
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
    PersonalDetails target = this.target;
    // Throws on a repeated unbind instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.edt_state = null;
    target.edt_city = null;
    target.et_nationality = null;
    target.tvBestTime = null;
    target.act_location = null;
    target.spBestTime = null;
    target.ccp = null;
    target.edtPhoneNumberSignUp = null;
    target.edtFirstNameSignUp = null;
    target.edtLastNameSignUp = null;
    target.edtEmailSignUp = null;
    target.edtPromoCode = null;
    target.edtPwd = null;
    target.edtConPwd = null;
    target.edtPasswordSignUp = null;
    target.edtConfirmPwd = null;

    // Listeners are removed before the references are dropped, so these views no longer hold a
    // callback into the activity.
    edt_state.setOnClickListener(null);
    edt_state = null;
    edt_city.setOnClickListener(null);
    edt_city = null;
    et_nationality.setOnClickListener(null);
    et_nationality = null;
    tvBestTime.setOnClickListener(null);
    tvBestTime = null;
    tvContinue.setOnClickListener(null);
    tvContinue = null;
  }
}
