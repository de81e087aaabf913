/*
 * Finds the sixteen input and display views of the personal-details form and assigns them to the
 * fragment's fields, with each view cast to its declared type. These are text inputs for name,
 * email and contact number, spinners and labels for years and months of experience and for
 * education, a location autocomplete field, category labels, a country code picker and the
 * continue button. No listeners are attached here, so the fragment itself has to handle all
 * events. unbind() nulls the same sixteen fields so the fragment stops holding the views.
 */
package com.prinotec.Fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;

public class PersonalDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); its null value is what makes a second
   * unbind() fail.
   */
  private PersonalDetailFragment target;

  /**
   * Every lookup throws at once if its id is missing from the source view or has another type. The
   * quoted text names the field in that error, so binding never leaves a field half set to null.
   */
  public PersonalDetailFragment_ViewBinding(PersonalDetailFragment target, View source) {
    this.target = target;

    target.edFirstName = Utils.findRequiredViewAsType(source, R.id.edFirstName, "field 'edFirstName'", TextInputEditText.class);
    target.edLastName = Utils.findRequiredViewAsType(source, R.id.edLastName, "field 'edLastName'", TextInputEditText.class);
    target.edEmail = Utils.findRequiredViewAsType(source, R.id.edEmail, "field 'edEmail'", TextInputEditText.class);
    target.tvYearOfExp = Utils.findRequiredViewAsType(source, R.id.tvYearOfExp, "field 'tvYearOfExp'", TextView.class);
    target.spYearsOfExp = Utils.findRequiredViewAsType(source, R.id.spYearsOfExp, "field 'spYearsOfExp'", Spinner.class);
    target.tvMonthOfExp = Utils.findRequiredViewAsType(source, R.id.tvMonthOfExp, "field 'tvMonthOfExp'", TextView.class);
    target.spMonthOfExp = Utils.findRequiredViewAsType(source, R.id.spMonthOfExp, "field 'spMonthOfExp'", Spinner.class);
    // This field is an AutoCompleteTextView, not a TextInputEditText, so code that reads it must
    // use that type.
    target.act_location = Utils.findRequiredViewAsType(source, R.id.act_location, "field 'act_location'", AutoCompleteTextView.class);
    target.tvHighEduction = Utils.findRequiredViewAsType(source, R.id.tvHighEduction, "field 'tvHighEduction'", TextView.class);
    target.spEduction = Utils.findRequiredViewAsType(source, R.id.spEduction, "field 'spEduction'", Spinner.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    target.tvSubCategory = Utils.findRequiredViewAsType(source, R.id.tvSubCategory, "field 'tvSubCategory'", TextView.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.edContactNo = Utils.findRequiredViewAsType(source, R.id.edContactNo, "field 'edContactNo'", EditText.class);
    target.tvJobInterestIn = Utils.findRequiredViewAsType(source, R.id.tvJobInterestIn, "field 'tvJobInterestIn'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tvContinue, "field 'tvContinue'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalDetailFragment target = this.target;
    // Throws instead of doing nothing when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field list must match the constructor one for one. A field bound above but left out here
    // would keep its view after unbinding.
    target.edFirstName = null;
    target.edLastName = null;
    target.edEmail = null;
    target.tvYearOfExp = null;
    target.spYearsOfExp = null;
    target.tvMonthOfExp = null;
    target.spMonthOfExp = null;
    target.act_location = null;
    target.tvHighEduction = null;
    target.spEduction = null;
    target.tvCategory = null;
    target.tvSubCategory = null;
    target.ccp = null;
    target.edContactNo = null;
    target.tvJobInterestIn = null;
    target.tvContinue = null;
  }
}
