/*
 * Binds the widgets of R.layout.activity_sign_up to typed, final fields so callers can reach them
 * without doing their own lookups. An instance is made only through bind. A caller can pass bind a
 * view tree it already has, or use an inflate overload that builds the tree from the layout and
 * then calls bind. bind looks up each required id under the root in a fixed order and throws at
 * the first one it cannot find, naming that id, so no binding exists with a missing widget. The
 * root must be a ConstraintLayout, and it is held both as rootView and as main.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once, so a binding stays tied to one inflated tree. Inflating again
 * gives a new binding with new view objects; it does not change an existing one.
 */
@SuppressWarnings("all")
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. It is the same object as the public field
   * main, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Found by an id lookup under the root, unlike main, so it is a descendant of the root and not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etNums;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPromo;

  @NonNull
  public final LinearLayout flSignUp;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final ImageView ivPersonalInfo;

  @NonNull
  public final TextView ivSignIn;

  /**
   * The root view itself, cast rather than looked up, so it is always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout number;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final ImageView showPassconfirBtn;

  @NonNull
  public final TextView sourceSansProRegularTextView11;

  @NonNull
  public final Spinner spHighestQualification;

  @NonNull
  public final Spinner spNative;

  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextInputLayout textView13;

  @NonNull
  public final TextInputLayout textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextInputLayout textView34;

  @NonNull
  public final TextInputLayout textView37;

  @NonNull
  public final TextInputLayout textView45;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextInputEditText tvAddress;

  @NonNull
  public final TextInputEditText tvEmail;

  @NonNull
  public final TextView tvHighestQualification;

  @NonNull
  public final TextInputEditText tvLastName;

  @NonNull
  public final TextView tvNative;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Private, so bind is the only caller. It receives views that bind has already found and cast,
   * and it stores them without any checks of its own.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout address, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout clmain, @NonNull CountryCodePicker countryCodePicker,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etNums, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPromo, @NonNull LinearLayout flSignUp,
      @NonNull ImageView imageView3, @NonNull ImageView imageView42, @NonNull ConstraintLayout ivBack,
      @NonNull ImageView ivBackk, @NonNull ImageView ivPersonalInfo, @NonNull TextView ivSignIn,
      @NonNull ConstraintLayout main, @NonNull TextInputLayout number,
      @NonNull ImageView showPassBtn, @NonNull ImageView showPassconfirBtn,
      @NonNull TextView sourceSansProRegularTextView11, @NonNull Spinner spHighestQualification,
      @NonNull Spinner spNative, @NonNull TextInputLayout textView10,
      @NonNull TextInputLayout textView13, @NonNull TextInputLayout textView16,
      @NonNull TextView textView17, @NonNull TextView textView18,
      @NonNull TextInputLayout textView34, @NonNull TextInputLayout textView37,
      @NonNull TextInputLayout textView45, @NonNull TextView tv,
      @NonNull TextInputEditText tvAddress, @NonNull TextInputEditText tvEmail,
      @NonNull TextView tvHighestQualification, @NonNull TextInputEditText tvLastName,
      @NonNull TextView tvNative, @NonNull TextView tvSignUp) {
    // Plain stores in parameter order. A new widget needs a field, a parameter here, a lookup in
    // bind and an argument in the constructor call at the end of bind, each in the matching
    // position.
    this.rootView = rootView;
    this.address = address;
    this.checkBox = checkBox;
    this.clmain = clmain;
    this.countryCodePicker = countryCodePicker;
    this.etConfirmPassword = etConfirmPassword;
    this.etFirstName = etFirstName;
    this.etNums = etNums;
    this.etPassword = etPassword;
    this.etPromo = etPromo;
    this.flSignUp = flSignUp;
    this.imageView3 = imageView3;
    this.imageView42 = imageView42;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.ivPersonalInfo = ivPersonalInfo;
    this.ivSignIn = ivSignIn;
    this.main = main;
    this.number = number;
    this.showPassBtn = showPassBtn;
    this.showPassconfirBtn = showPassconfirBtn;
    this.sourceSansProRegularTextView11 = sourceSansProRegularTextView11;
    this.spHighestQualification = spHighestQualification;
    this.spNative = spNative;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView34 = textView34;
    this.textView37 = textView37;
    this.textView45 = textView45;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvHighestQualification = tvHighestQualification;
    this.tvLastName = tvLastName;
    this.tvNative = tvNative;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Returns the same ConstraintLayout that bind received. The narrowed return type lets callers
   * use it as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout parameters from the layout
   * file are therefore not resolved against any container until the caller adds the root
   * somewhere.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so this overload can never attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent. It still returns the inflated root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Attaching is done here by hand rather than by the inflater. attachToParent may be true only
    // with a non-null parent, because a null parent throws a NullPointerException at addView
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a widget is missing, bind throws here. When attachToParent was true, the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * Walks the required ids one at a time, casts each found view to its field's type, and builds
   * the binding only when all are present. Example: if etPromo is absent, the lookups from address
   * through et_password succeed and id is left at R.id.etPromo. The exception then names that id,
   * and the views after it are never looked up. A view that is found but has another type fails
   * with a ClassCastException from the cast.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    // When several views are missing, only the first one in this lookup order is reported.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, so an id set only on the
      // root itself would not be found by these lookups.
      id = R.id.address;
      TextInputLayout address = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_nums;
      TextInputEditText etNums = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etNums == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPromo;
      TextInputEditText etPromo = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPromo == null) {
        break missingId;
      }

      id = R.id.flSignUp;
      LinearLayout flSignUp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSignUp == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.iv_personal_info;
      ImageView ivPersonalInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalInfo == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      TextView ivSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSignIn == null) {
        break missingId;
      }

      // Taken from the root with no lookup, no null check and no update of id. A root that is not
      // a ConstraintLayout fails here with a ClassCastException rather than the missing-view
      // message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.number;
      TextInputLayout number = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.show_passconfir_btn;
      ImageView showPassconfirBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showPassconfirBtn == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView11;
      TextView sourceSansProRegularTextView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceSansProRegularTextView11 == null) {
        break missingId;
      }

      id = R.id.spHighestQualification;
      Spinner spHighestQualification = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHighestQualification == null) {
        break missingId;
      }

      id = R.id.spNative;
      Spinner spNative = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spNative == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextInputLayout textView13 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextInputLayout textView16 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextInputLayout textView34 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextInputLayout textView37 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextInputLayout textView45 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextInputEditText tvAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextInputEditText tvEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHighestQualification;
      TextView tvHighestQualification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestQualification == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      TextInputEditText tvLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvNative;
      TextView tvNative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNative == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again for the
      // private field, so rootView and main end up as the same object.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, address, checkBox, clmain,
          countryCodePicker, etConfirmPassword, etFirstName, etNums, etPassword, etPromo, flSignUp,
          imageView3, imageView42, ivBack, ivBackk, ivPersonalInfo, ivSignIn, main, number,
          showPassBtn, showPassconfirBtn, sourceSansProRegularTextView11, spHighestQualification,
          spNative, textView10, textView13, textView16, textView17, textView18, textView34,
          textView37, textView45, tv, tvAddress, tvEmail, tvHighestQualification, tvLastName,
          tvNative, tvSignUp);
    }
    // This is reached only through a break. getResourceName gives the full "package:type/entry"
    // name, such as "com.prinotec:id/tvEmail" when tvEmail is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so neither bind nor inflate needs a throws clause. The
    // message ends with the full resource name built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
