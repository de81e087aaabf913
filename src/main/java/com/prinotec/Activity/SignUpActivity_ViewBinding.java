/*
 * Looks up each view SignUpActivity needs from a root view and stores it in the activity's fields,
 * and attaches click listeners to thirteen of them that all forward to the activity's single
 * onClick method. The constructor must run after the layout is in place, because every lookup is
 * required and fails with an exception when the id is absent or the view has the wrong type. The
 * views that get listeners are also kept in this object's own fields, so unbind can detach the
 * listeners and drop every reference. After unbind the binding cannot be used again.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and that null is also how a
   * second unbind call is detected.
   */
  private SignUpActivity target;

  /**
   * Each of these ClickView fields holds the same view object whose listener was set in the
   * constructor, so unbind can call setOnClickListener(null) on it without looking it up again.
   */
  private View edtYearClickView;
  private View edtMonthClickView;
  private View etHighestEducClickView;
  private View tvCurrentJobLevelClickView;
  private View tvCurrentIndustryClickView;
  private View etSuperPowerClickView;
  private View tvSubCategoryClickView;
  private View txtInterestedClickView;
  private View tvInternetSpeedClickView;
  private View tvCurrentCompanyClickView;
  private View txtInfoPassClickView;
  private View tvSignUpClickView;
  private View backbtnClickView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window. This only works once setContentView has attached the layout.
   */
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Taking an explicit source view lets the same bindings be resolved inside any view hierarchy
   * that contains these ids.
   */
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    // Reused holder for views that need both a field and a click listener. The looked-up view is
    // cast for the field and then kept for the listener.
    View view;
    // Each findRequiredViewAsType call throws an IllegalStateException when the id is missing, and
    // its message includes the quoted description. It also fails when the found view is not of the
    // requested class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.img_eye = Utils.findRequiredViewAsType(source, R.id.img_eye, "field 'img_eye'", ImageView.class);
    target.scr = Utils.findRequiredViewAsType(source, R.id.scr, "field 'scr'", ScrollView.class);
    target.edtFirstNameSignUp = Utils.findRequiredViewAsType(source, R.id.edtFirstNameSignUp, "field 'edtFirstNameSignUp'", EditText.class);
    target.edtLastNameSignUp = Utils.findRequiredViewAsType(source, R.id.edtLastNameSignUp, "field 'edtLastNameSignUp'", EditText.class);
    target.edtEmailSignUp = Utils.findRequiredViewAsType(source, R.id.edtEmailSignUp, "field 'edtEmailSignUp'", EditText.class);
    // Views with a click handler are fetched untyped first and then cast. The description names
    // both the field and onClick, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.edtYear, "field 'edtYear' and method 'onClick'");
    target.edtYear = Utils.castView(view, R.id.edtYear, "field 'edtYear'", TextView.class);
    edtYearClickView = view;
    // DebouncingOnClickListener lets only the first of several rapid clicks through to doClick, so
    // a quick double tap reaches onClick once. doClick passes on the clicked view, so onClick must
    // tell the thirteen sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.edtMonth, "field 'edtMonth' and method 'onClick'");
    target.edtMonth = Utils.castView(view, R.id.edtMonth, "field 'edtMonth'", TextView.class);
    edtMonthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinnerMonth, "field 'spinnerMonth'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_highestEduc, "field 'et_highestEduc' and method 'onClick'");
    target.et_highestEduc = Utils.castView(view, R.id.et_highestEduc, "field 'et_highestEduc'", TextView.class);
    etHighestEducClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCurrentJobLevel, "field 'tvCurrentJobLevel' and method 'onClick'");
    target.tvCurrentJobLevel = Utils.castView(view, R.id.tvCurrentJobLevel, "field 'tvCurrentJobLevel'", TextView.class);
    tvCurrentJobLevelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spnCurrentJobLevel = Utils.findRequiredViewAsType(source, R.id.spnCurrentJobLevel, "field 'spnCurrentJobLevel'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tvCurrentIndustry, "field 'tvCurrentIndustry' and method 'onClick'");
    target.tvCurrentIndustry = Utils.castView(view, R.id.tvCurrentIndustry, "field 'tvCurrentIndustry'", TextView.class);
    tvCurrentIndustryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spnIndustry = Utils.findRequiredViewAsType(source, R.id.spnIndustry, "field 'spnIndustry'", Spinner.class);
    target.spinnerHighestEducation = Utils.findRequiredViewAsType(source, R.id.spinnerHighestEducation, "field 'spinnerHighestEducation'", Spinner.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", EditText.class);
    target.ivCurrentLocation = Utils.findRequiredViewAsType(source, R.id.ivCurrentLocation, "field 'ivCurrentLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_superPower, "field 'et_superPower' and method 'onClick'");
    target.et_superPower = Utils.castView(view, R.id.et_superPower, "field 'et_superPower'", TextView.class);
    etSuperPowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubCategory, "field 'tvSubCategory' and method 'onClick'");
    target.tvSubCategory = Utils.castView(view, R.id.tvSubCategory, "field 'tvSubCategory'", TextView.class);
    tvSubCategoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_interested, "field 'txt_interested' and method 'onClick'");
    target.txt_interested = Utils.castView(view, R.id.txt_interested, "field 'txt_interested'", TextView.class);
    txtInterestedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInternetSpeed, "field 'tvInternetSpeed' and method 'onClick'");
    target.tvInternetSpeed = Utils.castView(view, R.id.tvInternetSpeed, "field 'tvInternetSpeed'", TextView.class);
    tvInternetSpeedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spnInternetSpeed = Utils.findRequiredViewAsType(source, R.id.spnInternetSpeed, "field 'spnInternetSpeed'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tvCurrentCompany, "field 'tvCurrentCompany' and method 'onClick'");
    target.tvCurrentCompany = Utils.castView(view, R.id.tvCurrentCompany, "field 'tvCurrentCompany'", TextView.class);
    tvCurrentCompanyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.spnCurrentCompany = Utils.findRequiredViewAsType(source, R.id.spnCurrentCompany, "field 'spnCurrentCompany'", Spinner.class);
    target.edtPhoneNumberSignUp = Utils.findRequiredViewAsType(source, R.id.edtPhoneNumberSignUp, "field 'edtPhoneNumberSignUp'", EditText.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    view = Utils.findRequiredView(source, R.id.txt_info_pass, "field 'txt_info_pass' and method 'onClick'");
    // This id is cast to ImageView rather than TextView, so the layout must use an ImageView or a
    // subclass for it.
    target.txt_info_pass = Utils.castView(view, R.id.txt_info_pass, "field 'txt_info_pass'", ImageView.class);
    txtInfoPassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edtPasswordSignUp = Utils.findRequiredViewAsType(source, R.id.edtPasswordSignUp, "field 'edtPasswordSignUp'", EditText.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.edtConfirmPasswordSignUp = Utils.findRequiredViewAsType(source, R.id.edtConfirmPasswordSignUp, "field 'edtConfirmPasswordSignUp'", EditText.class);
    target.view9 = Utils.findRequiredView(source, R.id.view9, "field 'view9'");
    target.cbSignUp = Utils.findRequiredViewAsType(source, R.id.cbSignUp, "field 'cbSignUp'", CheckBox.class);
    target.tv_accep = Utils.findRequiredViewAsType(source, R.id.tv_accep, "field 'tv_accep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'onClick'");
    target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    tvSignUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back button is also an ImageView, and its clicks go to the same onClick as the form
    // fields.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClick'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    backbtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    target.edtreffralCode = Utils.findRequiredViewAsType(source, R.id.edtreffralCode, "field 'edtreffralCode'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local before nulling the field means this object already reads as
    // unbound while the rest of the method clears the activity's fields.
    SignUpActivity target = this.target;
    // A second call finds target null and throws, so unbind must be called exactly once for each
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be released even if the activity
    // object itself is still referenced.
    target.toolbar = null;
    target.tvTitle = null;
    target.img_eye = null;
    target.scr = null;
    target.edtFirstNameSignUp = null;
    target.edtLastNameSignUp = null;
    target.edtEmailSignUp = null;
    target.edtYear = null;
    target.spinnerYear = null;
    target.edtMonth = null;
    target.spinnerMonth = null;
    target.et_highestEduc = null;
    target.tvCurrentJobLevel = null;
    target.spnCurrentJobLevel = null;
    target.tvCurrentIndustry = null;
    target.spnIndustry = null;
    target.spinnerHighestEducation = null;
    target.edAddress = null;
    target.ivCurrentLocation = null;
    target.et_superPower = null;
    target.tvSubCategory = null;
    target.txt_interested = null;
    target.tvInternetSpeed = null;
    target.spnInternetSpeed = null;
    target.tvCurrentCompany = null;
    target.spnCurrentCompany = null;
    target.edtPhoneNumberSignUp = null;
    target.ccp = null;
    target.txt_info_pass = null;
    target.edtPasswordSignUp = null;
    target.view8 = null;
    target.edtConfirmPasswordSignUp = null;
    target.view9 = null;
    target.cbSignUp = null;
    target.tv_accep = null;
    target.tvSignUp = null;
    target.backbtn = null;

    target.edtreffralCode = null;

    // Listeners are removed explicitly because each anonymous listener holds the activity through
    // the captured target. Clearing them stops late clicks from reaching onClick after unbinding,
    // and it lets the activity be collected.
    edtYearClickView.setOnClickListener(null);
    edtYearClickView = null;
    edtMonthClickView.setOnClickListener(null);
    edtMonthClickView = null;
    etHighestEducClickView.setOnClickListener(null);
    etHighestEducClickView = null;
    tvCurrentJobLevelClickView.setOnClickListener(null);
    tvCurrentJobLevelClickView = null;
    tvCurrentIndustryClickView.setOnClickListener(null);
    tvCurrentIndustryClickView = null;
    etSuperPowerClickView.setOnClickListener(null);
    etSuperPowerClickView = null;
    tvSubCategoryClickView.setOnClickListener(null);
    tvSubCategoryClickView = null;
    txtInterestedClickView.setOnClickListener(null);
    txtInterestedClickView = null;
    tvInternetSpeedClickView.setOnClickListener(null);
    tvInternetSpeedClickView = null;
    tvCurrentCompanyClickView.setOnClickListener(null);
    tvCurrentCompanyClickView = null;
    txtInfoPassClickView.setOnClickListener(null);
    txtInfoPassClickView = null;
    tvSignUpClickView.setOnClickListener(null);
    tvSignUpClickView = null;
    backbtnClickView.setOnClickListener(null);
    backbtnClickView = null;
  }
}
