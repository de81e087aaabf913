/*
 * Binds the views of the activity_sign_up_new layout to typed, non-null fields, so callers reach
 * each widget without doing their own lookups. There are two ways in: inflate builds the view tree
 * and hands it to bind, or a caller passes an existing tree straight to bind. bind looks up every
 * child view in a fixed order and turns the included view into a ToolbarSighnupBinding. Only after
 * that does it call the private constructor. A missing view aborts with a NullPointerException
 * that names that view's resource. The instance holds view references and nothing else.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivitySignUpNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the tree it receives to
   * ConstraintLayout, so a tree whose root is another class fails with a ClassCastException, and
   * only after all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's declared type must match the class of the view the layout declares under that id.
   * bind assigns findViewById's result directly, so a mismatch raises a ClassCastException at that
   * assignment rather than the missing-view error.
   */
  @NonNull
  public final AutoCompleteTextView actLocation;

  @NonNull
  public final CheckBox cbSignUp;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final SourceSansProRegularTextView edtCity;

  @NonNull
  public final SourceSansProRegularEditText edtConfirmPasswordSignUp;

  @NonNull
  public final SourceSansProRegularEditText edtEmailSignUp;

  /**
   * Typed as a plain EditText, unlike the neighbouring SourceSansProRegularEditText fields. Code
   * using it gets only EditText methods unless it casts.
   */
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
  public final SourceSansProRegularTextView edtState;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final SourceSansProRegularTextView etHighestEduc;

  @NonNull
  public final SourceSansProRegularTextView etNationality;

  @NonNull
  public final SourceSansProRegularEditText etReferralCode;

  @NonNull
  public final SourceSansProRegularTextView etSuperPower;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds a nested binding, not a View. bind passes the view found under R.id.include to
   * ToolbarSighnupBinding.bind and stores whatever that call returns.
   */
  @NonNull
  public final ToolbarSighnupBinding include;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final Spinner spinnerHighestEducation;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TextView tvAccep;

  @NonNull
  public final SourceSansProRegularTextView tvSignUp;

  @NonNull
  public final TextView txtInfoPass;

  @NonNull
  public final SourceSansProRegularTextView txtInterested;

  /**
   * This field and the ones after it are typed only as View, so callers get no widget-specific
   * methods from them without a cast.
   */
  @NonNull
  public final View vLoc;

  @NonNull
  public final View vNation;

  @NonNull
  public final View vSuper;

  @NonNull
  public final View vedu;

  @NonNull
  public final View view;

  @NonNull
  public final View view27;

  @NonNull
  public final View view2year;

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
  public final View viewState;

  @NonNull
  public final View viewcity;

  @NonNull
  public final View viewinterest;

  private ActivitySignUpNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actLocation, @NonNull CheckBox cbSignUp,
      @NonNull CountryCodePicker ccp, @NonNull SourceSansProRegularTextView edtCity,
      @NonNull SourceSansProRegularEditText edtConfirmPasswordSignUp,
      @NonNull SourceSansProRegularEditText edtEmailSignUp,
      @NonNull EditText edtFirstNameSignUp, @NonNull SourceSansProRegularEditText edtLastNameSignUp,
      @NonNull SourceSansProRegularTextView edtMonth,
      @NonNull SourceSansProRegularEditText edtPasswordSignUp,
      @NonNull SourceSansProRegularEditText edtPhoneNumberSignUp,
      @NonNull SourceSansProRegularTextView edtState,
      @NonNull SourceSansProRegularTextView edtYear,
      @NonNull SourceSansProRegularTextView etHighestEduc,
      @NonNull SourceSansProRegularTextView etNationality,
      @NonNull SourceSansProRegularEditText etReferralCode,
      @NonNull SourceSansProRegularTextView etSuperPower, @NonNull ImageView imageView7,
      @NonNull ToolbarSighnupBinding include, @NonNull ScrollView scr,
      @NonNull Spinner spinnerHighestEducation, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerYear, @NonNull TextView tvAccep,
      @NonNull SourceSansProRegularTextView tvSignUp, @NonNull TextView txtInfoPass,
      @NonNull SourceSansProRegularTextView txtInterested, @NonNull View vLoc,
      @NonNull View vNation, @NonNull View vSuper, @NonNull View vedu, @NonNull View view,
      @NonNull View view27, @NonNull View view2year, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view8, @NonNull View view9, @NonNull View viewState,
      @NonNull View viewcity, @NonNull View viewinterest) {
    this.rootView = rootView;
    this.actLocation = actLocation;
    this.cbSignUp = cbSignUp;
    this.ccp = ccp;
    this.edtCity = edtCity;
    this.edtConfirmPasswordSignUp = edtConfirmPasswordSignUp;
    this.edtEmailSignUp = edtEmailSignUp;
    this.edtFirstNameSignUp = edtFirstNameSignUp;
    this.edtLastNameSignUp = edtLastNameSignUp;
    this.edtMonth = edtMonth;
    this.edtPasswordSignUp = edtPasswordSignUp;
    this.edtPhoneNumberSignUp = edtPhoneNumberSignUp;
    this.edtState = edtState;
    this.edtYear = edtYear;
    this.etHighestEduc = etHighestEduc;
    this.etNationality = etNationality;
    this.etReferralCode = etReferralCode;
    this.etSuperPower = etSuperPower;
    this.imageView7 = imageView7;
    this.include = include;
    this.scr = scr;
    this.spinnerHighestEducation = spinnerHighestEducation;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvAccep = tvAccep;
    this.tvSignUp = tvSignUp;
    this.txtInfoPass = txtInfoPass;
    this.txtInterested = txtInterested;
    this.vLoc = vLoc;
    this.vNation = vNation;
    this.vSuper = vSuper;
    this.vedu = vedu;
    this.view = view;
    this.view27 = view27;
    this.view2year = view2year;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewState = viewState;
    this.viewcity = viewcity;
    this.viewinterest = viewinterest;
  }

  /**
   * Returns the stored root: the same instance on every call and the same object that bind was
   * given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a parent and is not attached anywhere.
   * The caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static ActivitySignUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivitySignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root itself. A non-null parent still
    // supplies layout params for the root, and any attaching happens once, just below.
    View root = inflater.inflate(R.layout.activity_sign_up_new, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns through bind, so inflate fails in the same way bind does when the layout lacks a
    // required view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's ids, and findViewById also checks rootView
   * itself. The lookups run in the order below, so when several views are absent the exception
   * names only the first of them in that order.
   */
  @NonNull
  public static ActivitySignUpNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block. Every failed lookup breaks out to the code after the block, and the only
    // normal exit is the return at its end, so the code after the block runs only when a view is
    // missing. For example, if edt_city is absent, id holds R.id.edt_city at the break and that
    // name is reported, even if later views are missing too.
    missingId: {
      id = R.id.act_location;
      AutoCompleteTextView actLocation = rootView.findViewById(id);
      if (actLocation == null) {
        break missingId;
      }

      id = R.id.cbSignUp;
      CheckBox cbSignUp = rootView.findViewById(id);
      if (cbSignUp == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edt_city;
      SourceSansProRegularTextView edtCity = rootView.findViewById(id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtConfirmPasswordSignUp;
      SourceSansProRegularEditText edtConfirmPasswordSignUp = rootView.findViewById(id);
      if (edtConfirmPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.edtEmailSignUp;
      SourceSansProRegularEditText edtEmailSignUp = rootView.findViewById(id);
      if (edtEmailSignUp == null) {
        break missingId;
      }

      id = R.id.edtFirstNameSignUp;
      EditText edtFirstNameSignUp = rootView.findViewById(id);
      if (edtFirstNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtLastNameSignUp;
      SourceSansProRegularEditText edtLastNameSignUp = rootView.findViewById(id);
      if (edtLastNameSignUp == null) {
        break missingId;
      }

      id = R.id.edtMonth;
      SourceSansProRegularTextView edtMonth = rootView.findViewById(id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edtPasswordSignUp;
      SourceSansProRegularEditText edtPasswordSignUp = rootView.findViewById(id);
      if (edtPasswordSignUp == null) {
        break missingId;
      }

      id = R.id.edtPhoneNumberSignUp;
      SourceSansProRegularEditText edtPhoneNumberSignUp = rootView.findViewById(id);
      if (edtPhoneNumberSignUp == null) {
        break missingId;
      }

      id = R.id.edt_state;
      SourceSansProRegularTextView edtState = rootView.findViewById(id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edtYear;
      SourceSansProRegularTextView edtYear = rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.et_highestEduc;
      SourceSansProRegularTextView etHighestEduc = rootView.findViewById(id);
      if (etHighestEduc == null) {
        break missingId;
      }

      id = R.id.et_nationality;
      SourceSansProRegularTextView etNationality = rootView.findViewById(id);
      if (etNationality == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      SourceSansProRegularEditText etReferralCode = rootView.findViewById(id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.et_superPower;
      SourceSansProRegularTextView etSuperPower = rootView.findViewById(id);
      if (etSuperPower == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View, because what is stored is the binding made from it, not the
      // view.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs the nested bind at once, before scr and the later views are checked. Anything it
      // throws propagates from here unchanged, ahead of the checks on the views that follow.
      ToolbarSighnupBinding binding_include = ToolbarSighnupBinding.bind(include);

      id = R.id.scr;
      ScrollView scr = rootView.findViewById(id);
      if (scr == null) {
        break missingId;
      }

      id = R.id.spinnerHighestEducation;
      Spinner spinnerHighestEducation = rootView.findViewById(id);
      if (spinnerHighestEducation == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = rootView.findViewById(id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = rootView.findViewById(id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.tv_accep;
      TextView tvAccep = rootView.findViewById(id);
      if (tvAccep == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      SourceSansProRegularTextView tvSignUp = rootView.findViewById(id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.txt_info_pass;
      TextView txtInfoPass = rootView.findViewById(id);
      if (txtInfoPass == null) {
        break missingId;
      }

      id = R.id.txt_interested;
      SourceSansProRegularTextView txtInterested = rootView.findViewById(id);
      if (txtInterested == null) {
        break missingId;
      }

      id = R.id.v_loc;
      View vLoc = rootView.findViewById(id);
      if (vLoc == null) {
        break missingId;
      }

      id = R.id.v_nation;
      View vNation = rootView.findViewById(id);
      if (vNation == null) {
        break missingId;
      }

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

      id = R.id.view27;
      View view27 = rootView.findViewById(id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view2year;
      View view2year = rootView.findViewById(id);
      if (view2year == null) {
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

      id = R.id.viewState;
      View viewState = rootView.findViewById(id);
      if (viewState == null) {
        break missingId;
      }

      id = R.id.viewcity;
      View viewcity = rootView.findViewById(id);
      if (viewcity == null) {
        break missingId;
      }

      id = R.id.viewinterest;
      View viewinterest = rootView.findViewById(id);
      if (viewinterest == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order exactly, with binding_include in the include slot in place of the raw view.
      return new ActivitySignUpNewBinding((ConstraintLayout) rootView, actLocation, cbSignUp, ccp,
          edtCity, edtConfirmPasswordSignUp, edtEmailSignUp, edtFirstNameSignUp, edtLastNameSignUp,
          edtMonth, edtPasswordSignUp, edtPhoneNumberSignUp, edtState, edtYear, etHighestEduc,
          etNationality, etReferralCode, etSuperPower, imageView7, binding_include, scr,
          spinnerHighestEducation, spinnerMonth, spinnerYear, tvAccep, tvSignUp, txtInfoPass,
          txtInterested, vLoc, vNation, vSuper, vedu, view, view27, view2year, view5, view6, view7,
          view8, view9, viewState, viewcity, viewinterest);
    }
    // id still holds the last value assigned before the break, which is the view that came back
    // null. getResources().getResourceName turns that id into a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
