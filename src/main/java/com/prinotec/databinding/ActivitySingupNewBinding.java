/*
 * Builds a typed holder for every view of the sign-up layout so callers reach each widget through
 * a public final field. The two inflate methods build the view tree from
 * R.layout.activity_singup_new and pass its root to bind. bind looks up each required id under
 * that root, checks it is non-null and casts it to the field's declared type, then passes all of
 * them to the private constructor. The toolbar found at R.id.include is wrapped in its own
 * ToolbarSighnupNewBinding rather than stored as a bare View. All lookups happen once, at bind
 * time. If any id is absent, bind throws a NullPointerException naming that id instead of
 * returning a partly filled object.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.NDSpinner;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * Instances only come from bind, because the constructor is private. So each field of a returned
 * object holds a non-null view found under getRoot(). The object never searches the tree again, so
 * views added to or removed from the layout later are not reflected in these fields.
 */
public final class ActivitySingupNewBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind casts it to ConstraintLayout only after every child lookup
   * succeeds. A root of any other type therefore fails with ClassCastException at that last step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSignUp;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final SourceSansProRegularEditText edtConfirmPasswordSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtEmailSignUp;

  @NonNull
  public final EditText edtFirstNameSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtLastNameSignUp;

  @NonNull
  public final SourceSansProRegularTextView edtMonth;

  @NonNull
  public final SourceSansProRegularEditText edtPasswordSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtPhoneNumberSignUp;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final SourceSansProRegularEditText edtreffralCode;

  @NonNull
  public final SourceSansProRegularTextView etHighestEduc;

  @NonNull
  public final SourceSansProRegularTextView etSuperPower;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgEye;

  /**
   * This field holds a nested binding, not a View. The toolbar's own widgets are reached through
   * this object's fields, and the toolbar view itself is the root of that binding.
   */
  @NonNull
  public final ToolbarSighnupNewBinding include;

  @NonNull
  public final ImageView ivCurrentLocation;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView11;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView12;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView13;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView14;

  @NonNull
  public final Spinner spinnerHighestEducation;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * These fields use the NDSpinner type from com.prinotec.Utility, while the neighbouring spinners
   * use plain Spinner. bind casts the found view to NDSpinner, so the layout must declare this id
   * with that class or a subclass of it.
   */
  @NonNull
  public final NDSpinner spnCurrentCompany;

  @NonNull
  public final NDSpinner spnCurrentJobLevel;

  @NonNull
  public final Spinner spnIndustry;

  @NonNull
  public final NDSpinner spnInternetSpeed;

  @NonNull
  public final TextView tvAccep;

  @NonNull
  public final SourceSansProRegularTextView tvCurrentCompany;

  @NonNull
  public final SourceSansProRegularTextView tvCurrentIndustry;

  @NonNull
  public final SourceSansProRegularTextView tvCurrentJobLevel;

  @NonNull
  public final SourceSansProRegularTextView tvInternetSpeed;

  @NonNull
  public final SourceSansProRegularTextView tvSignUp;

  @NonNull
  public final SourceSansProRegularTextView tvSubCategory;

  @NonNull
  public final ImageView txtInfoPass;

  @NonNull
  public final SourceSansProRegularTextView txtInterested;

  /**
   * This field and the remaining fields are typed as plain View, because bind stores them without
   * a cast. Any view type carrying these ids passes the check. Callers must cast the view
   * themselves before they can use members beyond View.
   */
  @NonNull
  public final View vSuper;

  @NonNull
  public final View vedu;

  @NonNull
  public final View view;

  @NonNull
  public final View view22;

  @NonNull
  public final View view223;

  @NonNull
  public final View view23;

  @NonNull
  public final View view2323;

  @NonNull
  public final View view23a;

  @NonNull
  public final View view2year;

  @NonNull
  public final View view3year;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewInterest;

  @NonNull
  public final View viewInternetSpeed;

  @NonNull
  public final View viewRefferal;

  /**
   * viewinterest and viewInterest are two separate fields that differ only in letter case. They
   * are bound from two different ids, R.id.viewinterest and R.id.view_interest, so choose the
   * field by the id you mean.
   */
  @NonNull
  public final View viewinterest;

  /**
   * The constructor is only called from bind. It has many parameters of the same type, for example
   * the long run of plain View parameters at the end. Swapping two of them in the call would still
   * compile and would silently put views in the wrong fields. Any new field must therefore be
   * added at the same position both here and in bind's call.
   */
  private ActivitySingupNewBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSignUp,
      @NonNull CountryCodePicker ccp, @NonNull EditText edAddress,
      @NonNull SourceSansProRegularEditText edtConfirmPasswordSignUp,
      @NonNull SourceSansProRegularEditText edtEmailSignUp, @NonNull EditText edtFirstNameSignUp,
      @NonNull SourceSansProRegularEditText edtLastNameSignUp,
      @NonNull SourceSansProRegularTextView edtMonth,
      @NonNull SourceSansProRegularEditText edtPasswordSignUp,
      @NonNull SourceSansProRegularEditText edtPhoneNumberSignUp,
      @NonNull SourceSansProRegularTextView edtYear,
      @NonNull SourceSansProRegularEditText edtreffralCode,
      @NonNull SourceSansProRegularTextView etHighestEduc,
      @NonNull SourceSansProRegularTextView etSuperPower, @NonNull ImageView imageView7,
      @NonNull ImageView imgEye, @NonNull ToolbarSighnupNewBinding include,
      @NonNull ImageView ivCurrentLocation, @NonNull ScrollView scr,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView11,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView12,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView13,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView14,
      @NonNull Spinner spinnerHighestEducation, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerYear, @NonNull NDSpinner spnCurrentCompany,
      @NonNull NDSpinner spnCurrentJobLevel, @NonNull Spinner spnIndustry,
      @NonNull NDSpinner spnInternetSpeed, @NonNull TextView tvAccep,
      @NonNull SourceSansProRegularTextView tvCurrentCompany,
      @NonNull SourceSansProRegularTextView tvCurrentIndustry,
      @NonNull SourceSansProRegularTextView tvCurrentJobLevel,
      @NonNull SourceSansProRegularTextView tvInternetSpeed,
      @NonNull SourceSansProRegularTextView tvSignUp,
      @NonNull SourceSansProRegularTextView tvSubCategory, @NonNull ImageView txtInfoPass,
      @NonNull SourceSansProRegularTextView txtInterested, @NonNull View vSuper, @NonNull View vedu,
      @NonNull View view, @NonNull View view22, @NonNull View view223, @NonNull View view23,
      @NonNull View view2323, @NonNull View view23a, @NonNull View view2year,
      @NonNull View view3year, @NonNull View view5, @NonNull View view6, @NonNull View view7,
      @NonNull View view8, @NonNull View view9, @NonNull View viewInterest,
      @NonNull View viewInternetSpeed, @NonNull View viewRefferal, @NonNull View viewinterest) {
    // The constructor stores the references as given. Each field points at the live view in the
    // tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.cbSignUp = cbSignUp;
    this.ccp = ccp;
    this.edAddress = edAddress;
    this.edtConfirmPasswordSignUp = edtConfirmPasswordSignUp;
    this.edtEmailSignUp = edtEmailSignUp;
    this.edtFirstNameSignUp = edtFirstNameSignUp;
    this.edtLastNameSignUp = edtLastNameSignUp;
    this.edtMonth = edtMonth;
    this.edtPasswordSignUp = edtPasswordSignUp;
    this.edtPhoneNumberSignUp = edtPhoneNumberSignUp;
    this.edtYear = edtYear;
    this.edtreffralCode = edtreffralCode;
    this.etHighestEduc = etHighestEduc;
    this.etSuperPower = etSuperPower;
    this.imageView7 = imageView7;
    this.imgEye = imgEye;
    this.include = include;
    this.ivCurrentLocation = ivCurrentLocation;
    this.scr = scr;
    this.sourceSansProRegularTextView11 = sourceSansProRegularTextView11;
    this.sourceSansProRegularTextView12 = sourceSansProRegularTextView12;
    this.sourceSansProRegularTextView13 = sourceSansProRegularTextView13;
    this.sourceSansProRegularTextView14 = sourceSansProRegularTextView14;
    this.spinnerHighestEducation = spinnerHighestEducation;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.spnCurrentCompany = spnCurrentCompany;
    this.spnCurrentJobLevel = spnCurrentJobLevel;
    this.spnIndustry = spnIndustry;
    this.spnInternetSpeed = spnInternetSpeed;
    this.tvAccep = tvAccep;
    this.tvCurrentCompany = tvCurrentCompany;
    this.tvCurrentIndustry = tvCurrentIndustry;
    this.tvCurrentJobLevel = tvCurrentJobLevel;
    this.tvInternetSpeed = tvInternetSpeed;
    this.tvSignUp = tvSignUp;
    this.tvSubCategory = tvSubCategory;
    this.txtInfoPass = txtInfoPass;
    this.txtInterested = txtInterested;
    this.vSuper = vSuper;
    this.vedu = vedu;
    this.view = view;
    this.view22 = view22;
    this.view223 = view223;
    this.view23 = view23;
    this.view2323 = view2323;
    this.view23a = view23a;
    this.view2year = view2year;
    this.view3year = view3year;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewInterest = viewInterest;
    this.viewInternetSpeed = viewInternetSpeed;
    this.viewRefferal = viewRefferal;
    this.viewinterest = viewinterest;
  }

  /**
   * Returns the same ConstraintLayout that bind received. This is the one view to attach to a
   * window or parent, and every field's view lies in the tree below it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the inflater has nothing to
   * resolve the root's XML layout parameters against.
   */
  @NonNull
  public static ActivitySingupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false for attaching, even when attachToParent is true.
    // With true, LayoutInflater.inflate would return the parent instead of the layout root, and
    // bind would then look for the ids under the parent and cast the parent to ConstraintLayout.
    // Passing parent still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.activity_singup_new, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise the addView call throws
    // NullPointerException before bind runs. With false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been added to the parent. A missing id therefore throws while
    // the inflated tree is already inside parent.
    return bind(root);
  }

  /**
   * bind also accepts a tree that was inflated elsewhere from this layout, such as a view set by
   * an activity. findViewById searches rootView and all of its descendants, so ids nested inside
   * scr or inside other containers are found. The ids are checked in the order the fields are
   * declared, and only the first missing one is reported.
   */
  @NonNull
  public static ActivitySingupNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The success path returns from inside this block. Control reaches the code after the block
    // only through a break, and at that point id holds the id that was not found.
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the failed view. For
      // example, if cbSignUp is found but ccp is not, id equals R.id.ccp at the break, and the
      // message names ccp rather than cbSignUp.
      id = R.id.cbSignUp;
      // The cast runs before the null check. A view that has this id but is not a CheckBox throws
      // ClassCastException here instead of producing the missing-view message. A null result casts
      // without error and is caught by the check below.
      CheckBox cbSignUp = (CheckBox) rootView.findViewById(id);
      if (cbSignUp == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = (CountryCodePicker) rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edAddress;
      EditText edAddress = (EditText) rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edtConfirmPasswordSignUp;
      SourceSansProRegularEditText edtConfirmPasswordSignUp = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtConfirmPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.edtEmailSignUp;
      SourceSansProRegularEditText edtEmailSignUp = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtEmailSignUp == null) {
        break missingId;
      }

      id = R.id.edtFirstNameSignUp;
      EditText edtFirstNameSignUp = (EditText) rootView.findViewById(id);
      if (edtFirstNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtLastNameSignUp;
      SourceSansProRegularEditText edtLastNameSignUp = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtLastNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtMonth;
      SourceSansProRegularTextView edtMonth = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edtPasswordSignUp;
      SourceSansProRegularEditText edtPasswordSignUp = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumberSignUp;
      SourceSansProRegularEditText edtPhoneNumberSignUp = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtPhoneNumberSignUp == null) {
        break missingId;
      }

      id = R.id.edtYear;
      SourceSansProRegularTextView edtYear = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.edtreffralCode;
      SourceSansProRegularEditText edtreffralCode = (SourceSansProRegularEditText) rootView.findViewById(id);
      if (edtreffralCode == null) {
        break missingId;
      }

      // Several ids are spelled differently from their fields, for example R.id.et_highestEduc
      // held in etHighestEduc, or R.id.img_eye in imgEye. Search the layout XML by the id
      // spelling, not by the field name.
      id = R.id.et_highestEduc;
      SourceSansProRegularTextView etHighestEduc = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (etHighestEduc == null) {
        break missingId;
      }

      id = R.id.et_superPower;
      SourceSansProRegularTextView etSuperPower = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (etSuperPower == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.img_eye;
      ImageView imgEye = (ImageView) rootView.findViewById(id);
      if (imgEye == null) {
        break missingId;
      }

      // The include id is looked up as a plain View, because what is needed is the root of the
      // included layout, which is then handed to that layout's own binding.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The included toolbar is bound at this point, before ivCurrentLocation and the later ids
      // are looked up. Anything that ToolbarSighnupNewBinding.bind throws therefore surfaces ahead
      // of a missing id further down this list.
      ToolbarSighnupNewBinding binding_include = ToolbarSighnupNewBinding.bind(include);

      id = R.id.ivCurrentLocation;
      ImageView ivCurrentLocation = (ImageView) rootView.findViewById(id);
      if (ivCurrentLocation == null) {
        break missingId;
      }

      // scr is required like the other views, but being a container does not hide the views inside
      // it. The lookups after it still search the whole tree from rootView.
      id = R.id.scr;
      ScrollView scr = (ScrollView) rootView.findViewById(id);
      if (scr == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView11;
      SourceSansProRegularTextView sourceSansProRegularTextView11 = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (sourceSansProRegularTextView11 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView12;
      SourceSansProRegularTextView sourceSansProRegularTextView12 = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (sourceSansProRegularTextView12 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView13;
      SourceSansProRegularTextView sourceSansProRegularTextView13 = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (sourceSansProRegularTextView13 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView14;
      SourceSansProRegularTextView sourceSansProRegularTextView14 = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (sourceSansProRegularTextView14 == null) {
        break missingId;
      }

      id = R.id.spinnerHighestEducation;
      Spinner spinnerHighestEducation = (Spinner) rootView.findViewById(id);
      if (spinnerHighestEducation == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = (Spinner) rootView.findViewById(id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = (Spinner) rootView.findViewById(id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.spnCurrentCompany;
      NDSpinner spnCurrentCompany = (NDSpinner) rootView.findViewById(id);
      if (spnCurrentCompany == null) {
        break missingId;
      }

      id = R.id.spnCurrentJobLevel;
      NDSpinner spnCurrentJobLevel = (NDSpinner) rootView.findViewById(id);
      if (spnCurrentJobLevel == null) {
        break missingId;
      }

      id = R.id.spnIndustry;
      Spinner spnIndustry = (Spinner) rootView.findViewById(id);
      if (spnIndustry == null) {
        break missingId;
      }

      id = R.id.spnInternetSpeed;
      NDSpinner spnInternetSpeed = (NDSpinner) rootView.findViewById(id);
      if (spnInternetSpeed == null) {
        break missingId;
      }

      // The field for this id is typed as plain TextView, while most labels here use
      // SourceSansProRegularTextView. The cast only needs the layout's view to be some TextView.
      id = R.id.tv_accep;
      TextView tvAccep = (TextView) rootView.findViewById(id);
      if (tvAccep == null) {
        break missingId;
      }

      id = R.id.tvCurrentCompany;
      SourceSansProRegularTextView tvCurrentCompany = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvCurrentCompany == null) {
        break missingId;
      }

      id = R.id.tvCurrentIndustry;
      SourceSansProRegularTextView tvCurrentIndustry = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvCurrentIndustry == null) {
        break missingId;
      }

      id = R.id.tvCurrentJobLevel;
      SourceSansProRegularTextView tvCurrentJobLevel = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvCurrentJobLevel == null) {
        break missingId;
      }

      id = R.id.tvInternetSpeed;
      SourceSansProRegularTextView tvInternetSpeed = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvInternetSpeed == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      SourceSansProRegularTextView tvSignUp = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvSubCategory;
      SourceSansProRegularTextView tvSubCategory = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The cast is to ImageView even though the id and field name begin with txt. The layout's
      // view must be an ImageView or this line throws ClassCastException.
      id = R.id.txt_info_pass;
      ImageView txtInfoPass = (ImageView) rootView.findViewById(id);
      if (txtInfoPass == null) {
        break missingId;
      }

      id = R.id.txt_interested;
      SourceSansProRegularTextView txtInterested = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (txtInterested == null) {
        break missingId;
      }

      // There is no cast on these lookups. A null check is all that guards each plain View field,
      // so any widget type with the id passes.
      id = R.id.v_super;
      View vSuper = rootView.findViewById(id);
      if (vSuper == null) {
        break missingId;
      }

      id = R.id.vedu;
      View vedu = rootView.findViewById(id);
      if (vedu == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = rootView.findViewById(id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view223;
      View view223 = rootView.findViewById(id);
      if (view223 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = rootView.findViewById(id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view2323;
      View view2323 = rootView.findViewById(id);
      if (view2323 == null) {
        break missingId;
      }

      id = R.id.view23a;
      View view23a = rootView.findViewById(id);
      if (view23a == null) {
        break missingId;
      }

      id = R.id.view2year;
      View view2year = rootView.findViewById(id);
      if (view2year == null) {
        break missingId;
      }

      id = R.id.view3year;
      View view3year = rootView.findViewById(id);
      if (view3year == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.view_interest;
      View viewInterest = rootView.findViewById(id);
      if (viewInterest == null) {
        break missingId;
      }

      id = R.id.viewInternetSpeed;
      View viewInternetSpeed = rootView.findViewById(id);
      if (viewInternetSpeed == null) {
        break missingId;
      }

      id = R.id.view_refferal;
      View viewRefferal = rootView.findViewById(id);
      if (viewRefferal == null) {
        break missingId;
      }

      id = R.id.viewinterest;
      View viewinterest = rootView.findViewById(id);
      if (viewinterest == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all children were found. The argument
      // order must match the constructor's parameter list exactly, which the compiler cannot
      // enforce for same-typed neighbours.
      return new ActivitySingupNewBinding((ConstraintLayout) rootView, cbSignUp, ccp, edAddress,
          edtConfirmPasswordSignUp, edtEmailSignUp, edtFirstNameSignUp, edtLastNameSignUp, edtMonth,
          edtPasswordSignUp, edtPhoneNumberSignUp, edtYear, edtreffralCode, etHighestEduc,
          etSuperPower, imageView7, imgEye, binding_include, ivCurrentLocation, scr,
          sourceSansProRegularTextView11, sourceSansProRegularTextView12,
          sourceSansProRegularTextView13, sourceSansProRegularTextView14, spinnerHighestEducation,
          spinnerMonth, spinnerYear, spnCurrentCompany, spnCurrentJobLevel, spnIndustry,
          spnInternetSpeed, tvAccep, tvCurrentCompany, tvCurrentIndustry, tvCurrentJobLevel,
          tvInternetSpeed, tvSignUp, tvSubCategory, txtInfoPass, txtInterested, vSuper, vedu, view,
          view22, view223, view23, view2323, view23a, view2year, view3year, view5, view6, view7,
          view8, view9, viewInterest, viewInternetSpeed, viewRefferal, viewinterest);
    }
    // getResourceName turns the numeric id into the package:type/entry form for the message, e.g.
    // com.prinotec:id/cbSignUp. It throws Resources.NotFoundException if rootView's resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so its @NonNull return holds. The local String
    // missingId may share its name with the block label because Java keeps labels and variables in
    // separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
