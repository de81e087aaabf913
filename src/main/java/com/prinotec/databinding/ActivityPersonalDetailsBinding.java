/*
 * Gives typed, non-null references to the views of the activity_personal_details layout, so
 * callers avoid repeated findViewById calls. Either inflate overload inflates the layout without
 * attaching it, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required ID in a fixed order, wraps the included toolbar in its own ToolbarGreenBinding, and
 * passes everything to the private constructor. The first absent view aborts binding with a
 * NullPointerException. bind can also be called directly on a view inflated elsewhere, as long as
 * its root is a ConstraintLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProItTextView;

/**
 * Instances come only from bind, because the constructor is private; every public field is final
 * and set once there.
 */
public final class ActivityPersonalDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actLocation;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  /**
   * Despite the edt prefix, edtCity, edtState and etNationality are typed as text views, not edit
   * texts.
   */
  @NonNull
  public final SourceSansProRegularTextView edtCity;

  /**
   * Typed as TextInputEditText, while edtConfirmPwd and edtPasswordSignUp are TextInputLayout, so
   * only this field and edtPwd expose EditText methods directly.
   */
  @NonNull
  public final TextInputEditText edtConPwd;

  @NonNull
  public final TextInputLayout edtConfirmPwd;

  @NonNull
  public final SourceSansProRegularEditText edtEmailID;

  @NonNull
  public final SourceSansProRegularEditText edtFirstNameSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtLastNameSignUp;

  @NonNull
  public final TextInputLayout edtPasswordSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtPhoneNumberSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtPromoCode;

  @NonNull
  public final TextInputEditText edtPwd;

  @NonNull
  public final SourceSansProRegularTextView edtState;

  @NonNull
  public final SourceSansProRegularTextView etNationality;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain View; bind builds
   * it from the include's root.
   */
  @NonNull
  public final ToolbarGreenBinding include;

  @NonNull
  public final SourceSansProItTextView sourceSansProBlackItTextView;

  @NonNull
  public final Spinner spBestTime;

  @NonNull
  public final SourceSansProRegularTextView tvBestTime;

  @NonNull
  public final SourceSansProRegularTextView tvContinue;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final SourceSansProBoldTextView tvTitle2;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  @NonNull
  public final View view29;

  /**
   * Only stores the references; every null check happens in bind before this runs.
   */
  private ActivityPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actLocation, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull SourceSansProRegularTextView edtCity, @NonNull TextInputEditText edtConPwd,
      @NonNull TextInputLayout edtConfirmPwd, @NonNull SourceSansProRegularEditText edtEmailID,
      @NonNull SourceSansProRegularEditText edtFirstNameSignUp,
      @NonNull SourceSansProRegularEditText edtLastNameSignUp,
      @NonNull TextInputLayout edtPasswordSignUp,
      @NonNull SourceSansProRegularEditText edtPhoneNumberSignUp,
      @NonNull SourceSansProRegularEditText edtPromoCode, @NonNull TextInputEditText edtPwd,
      @NonNull SourceSansProRegularTextView edtState,
      @NonNull SourceSansProRegularTextView etNationality, @NonNull ImageView imageView15,
      @NonNull ImageView imageView16, @NonNull ToolbarGreenBinding include,
      @NonNull SourceSansProItTextView sourceSansProBlackItTextView, @NonNull Spinner spBestTime,
      @NonNull SourceSansProRegularTextView tvBestTime,
      @NonNull SourceSansProRegularTextView tvContinue,
      @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull SourceSansProBoldTextView tvTitle2,
      @NonNull SourceSansProBoldItTextView tvTitle3,
      @NonNull View view29) {
    this.rootView = rootView;
    this.actLocation = actLocation;
    this.ccp = ccp;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.edtCity = edtCity;
    this.edtConPwd = edtConPwd;
    this.edtConfirmPwd = edtConfirmPwd;
    this.edtEmailID = edtEmailID;
    this.edtFirstNameSignUp = edtFirstNameSignUp;
    this.edtLastNameSignUp = edtLastNameSignUp;
    this.edtPasswordSignUp = edtPasswordSignUp;
    this.edtPhoneNumberSignUp = edtPhoneNumberSignUp;
    this.edtPromoCode = edtPromoCode;
    this.edtPwd = edtPwd;
    this.edtState = edtState;
    this.etNationality = etNationality;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.include = include;
    this.sourceSansProBlackItTextView = sourceSansProBlackItTextView;
    this.spBestTime = spBestTime;
    this.tvBestTime = tvBestTime;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view29 = view29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root even when a parent is given, while the parent
    // still supplies layout params. Attaching separately below means bind always receives that
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_personal_details, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere inside this labelled block skips the return and falls through to the
    // exception below; reaching the end of the block without a break always returns. For example,
    // if every view but tvTitle3 exists, id is R.id.tvTitle3 when the break runs.
    missingId: {
      id = R.id.act_location;
      // Each findViewById searches rootView and its descendants, and the lookups run in the same
      // order as the constructor's parameters.
      AutoCompleteTextView actLocation = rootView.findViewById(id);
      if (actLocation == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.edt_city;
      SourceSansProRegularTextView edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtConPwd;
      TextInputEditText edtConPwd = rootView.findViewById(id);
      if (edtConPwd == null) {
        break missingId;
      }

      id = R.id.edtConfirmPwd;
      TextInputLayout edtConfirmPwd = rootView.findViewById(id);
      if (edtConfirmPwd == null) {
        break missingId;
      }

      id = R.id.edtEmailID;
      SourceSansProRegularEditText edtEmailID = rootView.findViewById(id);
      if (edtEmailID == null) {
        break missingId;
      }

      id = R.id.edtFirstNameSignUp;
      SourceSansProRegularEditText edtFirstNameSignUp = rootView.findViewById(id);
      if (edtFirstNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtLastNameSignUp;
      SourceSansProRegularEditText edtLastNameSignUp = rootView.findViewById(id);
      if (edtLastNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtPasswordSignUp;
      TextInputLayout edtPasswordSignUp = rootView.findViewById(id);
      if (edtPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumberSignUp;
      SourceSansProRegularEditText edtPhoneNumberSignUp = rootView.findViewById(id);
      if (edtPhoneNumberSignUp == null) {
        break missingId;
      }

      id = R.id.edtPromoCode;
      SourceSansProRegularEditText edtPromoCode = rootView.findViewById(id);
      if (edtPromoCode == null) {
        break missingId;
      }

      id = R.id.edtPwd;
      TextInputEditText edtPwd = rootView.findViewById(id);
      if (edtPwd == null) {
        break missingId;
      }

      id = R.id.edt_state;
      SourceSansProRegularTextView edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      SourceSansProRegularTextView etNationality = rootView.findViewById(id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include's root is wrapped as soon as it is found; if a later lookup fails, this nested
      // binding is dropped along with the rest.
      ToolbarGreenBinding binding_include = ToolbarGreenBinding.bind(include);

      id = R.id.sourceSansProBlackItTextView;
      SourceSansProItTextView sourceSansProBlackItTextView = rootView.findViewById(id);
      if (sourceSansProBlackItTextView == null) {
        break missingId;
      }

      id = R.id.spBestTime;
      Spinner spBestTime = rootView.findViewById(id);
      if (spBestTime == null) {
        break missingId;
      }

      id = R.id.tvBestTime;
      SourceSansProRegularTextView tvBestTime = rootView.findViewById(id);
      if (tvBestTime == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      SourceSansProRegularTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      SourceSansProBoldTextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      SourceSansProBoldItTextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = rootView.findViewById(id);
      if (view29 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast throws ClassCastException if rootView is
      // not a ConstraintLayout. The include field receives binding_include, not the raw include
      // view.
      return new ActivityPersonalDetailsBinding((ConstraintLayout) rootView, actLocation, ccp,
          constraintLayout17, constraintLayout18, edtCity, edtConPwd, edtConfirmPwd, edtEmailID,
          edtFirstNameSignUp, edtLastNameSignUp, edtPasswordSignUp, edtPhoneNumberSignUp,
          edtPromoCode, edtPwd, edtState, etNationality, imageView15, imageView16, binding_include,
          sourceSansProBlackItTextView, spBestTime, tvBestTime, tvContinue, tvTitle, tvTitle2,
          tvTitle3, view29);
    }
    // getResourceName gives the full package:type/entry name. If the CountryCodePicker is absent,
    // the message reads "Missing required view with ID: com.prinotec:id/ccp".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
