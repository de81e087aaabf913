/*
 * Wraps the views of the activity_professionalmain layout so callers reach them through typed
 * fields instead of calling findViewById themselves. Control runs one way: either inflate overload
 * produces a root view and hands it to bind, and bind looks up every required child by id, casts
 * it and passes them all to the private constructor. When a lookup returns null, bind stops and
 * throws with that id's resource name, so a binding is either complete or never created. Once
 * built, the object only holds references: getRoot returns the root, and the public final fields
 * expose the children.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable holder returned by bind: every field is assigned once in the private constructor, and
 * bind only calls that constructor after it has checked every lookup for null, so none of the
 * fields below is ever null.
 */
public final class ActivityProfessionalmainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object passed to bind, cast to
   * ConstraintLayout, so the root of this layout must be a ConstraintLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.checkBox; the field is final, so callers cannot swap it, but they can still
   * change the view's state.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * A nested ConstraintLayout found under R.id.clmain, separate from the private root field.
   */
  @NonNull
  public final ConstraintLayout clmain;

  /**
   * The item fields from here through itemsubspecialization are all typed TextInputLayout; bind
   * casts each lookup to that type, so changing one of those views to another type in the layout
   * makes bind throw a ClassCastException.
   */
  @NonNull
  public final TextInputLayout item1;

  @NonNull
  public final TextInputLayout item10;

  @NonNull
  public final TextInputLayout item11;

  @NonNull
  public final TextInputLayout item12;

  @NonNull
  public final TextInputLayout item2;

  @NonNull
  public final TextInputLayout item3;

  @NonNull
  public final TextInputLayout item5;

  @NonNull
  public final TextInputLayout item6;

  @NonNull
  public final TextInputLayout item7;

  @NonNull
  public final TextInputLayout itemcertification;

  @NonNull
  public final TextInputLayout itemextra;

  @NonNull
  public final TextInputLayout itemprefferedindustry;

  @NonNull
  public final TextInputLayout itemspecialization;

  @NonNull
  public final TextInputLayout itemsubspecialization;

  /**
   * Typed ConstraintLayout, not ImageView, so callers get ConstraintLayout methods here; the
   * separate ivBackk field below is the ImageView.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  /**
   * ImageView under R.id.ivBackk, a different id from ivBack above.
   */
  @NonNull
  public final ImageView ivBackk;

  /**
   * Found under R.id.iv_professional_info_bottom; the field name is the camel-case form of that
   * id, so a search for the field name will not find the id in the layout.
   */
  @NonNull
  public final ImageView ivProfessionalInfoBottom;

  /**
   * ProgressBar under R.id.progressbarStatus; like every field, set once and never replaced.
   */
  @NonNull
  public final ProgressBar progressbarStatus;

  @NonNull
  public final TextView sourceSansProRegularTextView11;

  /**
   * The sp fields from here through spprefferedIndustry are all Spinner views, each looked up and
   * null-checked in bind in the same order they are declared.
   */
  @NonNull
  public final Spinner spBennifts;

  @NonNull
  public final Spinner spFirstCompany;

  @NonNull
  public final Spinner spHighestQualification;

  @NonNull
  public final Spinner spIndustry;

  @NonNull
  public final Spinner spJobIntereted;

  @NonNull
  public final Spinner spJobLevel;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final Spinner spMonths;

  @NonNull
  public final Spinner spSpecialiation;

  @NonNull
  public final Spinner spSubSpecialization;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final Spinner spcertification;

  @NonNull
  public final Spinner spprefferedIndustry;

  /**
   * Typed TextInputLayout, not TextView, so code using it must treat it as an input layout
   * container.
   */
  @NonNull
  public final TextInputLayout textView13;

  /**
   * textView19, textView20 and textView33 are plain TextView fields under ids of the same names.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView33;

  /**
   * A TextView under R.id.tvContinue; only the view is held here, and no listener is attached in
   * this code.
   */
  @NonNull
  public final TextView tvContinue;

  /**
   * The tv fields typed TextInputEditText, such as this one, are editable inputs, while other tv
   * fields like tvHello are plain TextView; check the declared type before calling edit-specific
   * methods.
   */
  @NonNull
  public final TextInputEditText tvFirstCompany;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextInputEditText tvHighestqualification;

  @NonNull
  public final TextInputEditText tvIndustry;

  @NonNull
  public final TextInputEditText tvJobBenifts;

  @NonNull
  public final TextInputEditText tvJobInterested;

  @NonNull
  public final TextInputEditText tvJobLevel;

  @NonNull
  public final TextInputEditText tvJobStatus;

  @NonNull
  public final TextInputEditText tvMonths;

  @NonNull
  public final TextInputEditText tvOther;

  @NonNull
  public final TextInputEditText tvSpecialization;

  @NonNull
  public final TextInputEditText tvSubSpecialization;

  @NonNull
  public final TextView tvTitleMessage;

  @NonNull
  public final TextView tvTitleMessagePercentage;

  @NonNull
  public final TextInputEditText tvYear;

  @NonNull
  public final TextView tvcatstar;

  @NonNull
  public final TextInputEditText tvcertification;

  @NonNull
  public final TextView tvindustrystar;

  @NonNull
  public final TextView tvindustrystarpreffere;

  @NonNull
  public final TextView tvjobintereststar;

  @NonNull
  public final TextInputEditText tvothercertificate;

  @NonNull
  public final TextInputEditText tvprefferedindustry;

  /**
   * Last field filled by bind; its lookup is the final null check before the constructor runs.
   */
  @NonNull
  public final TextView tvtitle;

  /**
   * Private, so instances come only from bind; parameters follow the field order and every one is
   * already known to be non-null.
   */
  private ActivityProfessionalmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout clmain, @NonNull TextInputLayout item1,
      @NonNull TextInputLayout item10, @NonNull TextInputLayout item11,
      @NonNull TextInputLayout item12, @NonNull TextInputLayout item2,
      @NonNull TextInputLayout item3, @NonNull TextInputLayout item5,
      @NonNull TextInputLayout item6, @NonNull TextInputLayout item7,
      @NonNull TextInputLayout itemcertification, @NonNull TextInputLayout itemextra,
      @NonNull TextInputLayout itemprefferedindustry, @NonNull TextInputLayout itemspecialization,
      @NonNull TextInputLayout itemsubspecialization, @NonNull ConstraintLayout ivBack,
      @NonNull ImageView ivBackk, @NonNull ImageView ivProfessionalInfoBottom,
      @NonNull ProgressBar progressbarStatus,
      @NonNull TextView sourceSansProRegularTextView11, @NonNull Spinner spBennifts,
      @NonNull Spinner spFirstCompany, @NonNull Spinner spHighestQualification,
      @NonNull Spinner spIndustry, @NonNull Spinner spJobIntereted, @NonNull Spinner spJobLevel,
      @NonNull Spinner spJobStatus, @NonNull Spinner spMonths, @NonNull Spinner spSpecialiation,
      @NonNull Spinner spSubSpecialization, @NonNull Spinner spYear, @NonNull Spinner spcertification,
      @NonNull Spinner spprefferedIndustry, @NonNull TextInputLayout textView13,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView33,
      @NonNull TextView tvContinue, @NonNull TextInputEditText tvFirstCompany,
      @NonNull TextView tvHello, @NonNull TextInputEditText tvHighestqualification,
      @NonNull TextInputEditText tvIndustry, @NonNull TextInputEditText tvJobBenifts,
      @NonNull TextInputEditText tvJobInterested, @NonNull TextInputEditText tvJobLevel,
      @NonNull TextInputEditText tvJobStatus, @NonNull TextInputEditText tvMonths,
      @NonNull TextInputEditText tvOther, @NonNull TextInputEditText tvSpecialization,
      @NonNull TextInputEditText tvSubSpecialization, @NonNull TextView tvTitleMessage,
      @NonNull TextView tvTitleMessagePercentage, @NonNull TextInputEditText tvYear,
      @NonNull TextView tvcatstar, @NonNull TextInputEditText tvcertification,
      @NonNull TextView tvindustrystar, @NonNull TextView tvindustrystarpreffere,
      @NonNull TextView tvjobintereststar, @NonNull TextInputEditText tvothercertificate,
      @NonNull TextInputEditText tvprefferedindustry, @NonNull TextView tvtitle) {
    // Plain reference copies with no further checks, relying on bind having null-checked every
    // argument before the call.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clmain = clmain;
    this.item1 = item1;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item2 = item2;
    this.item3 = item3;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.itemcertification = itemcertification;
    this.itemextra = itemextra;
    this.itemprefferedindustry = itemprefferedindustry;
    this.itemspecialization = itemspecialization;
    this.itemsubspecialization = itemsubspecialization;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.ivProfessionalInfoBottom = ivProfessionalInfoBottom;
    this.progressbarStatus = progressbarStatus;
    this.sourceSansProRegularTextView11 = sourceSansProRegularTextView11;
    this.spBennifts = spBennifts;
    this.spFirstCompany = spFirstCompany;
    this.spHighestQualification = spHighestQualification;
    this.spIndustry = spIndustry;
    this.spJobIntereted = spJobIntereted;
    this.spJobLevel = spJobLevel;
    this.spJobStatus = spJobStatus;
    this.spMonths = spMonths;
    this.spSpecialiation = spSpecialiation;
    this.spSubSpecialization = spSubSpecialization;
    this.spYear = spYear;
    this.spcertification = spcertification;
    this.spprefferedIndustry = spprefferedIndustry;
    this.textView13 = textView13;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView33 = textView33;
    this.tvContinue = tvContinue;
    this.tvFirstCompany = tvFirstCompany;
    this.tvHello = tvHello;
    this.tvHighestqualification = tvHighestqualification;
    this.tvIndustry = tvIndustry;
    this.tvJobBenifts = tvJobBenifts;
    this.tvJobInterested = tvJobInterested;
    this.tvJobLevel = tvJobLevel;
    this.tvJobStatus = tvJobStatus;
    this.tvMonths = tvMonths;
    this.tvOther = tvOther;
    this.tvSpecialization = tvSpecialization;
    this.tvSubSpecialization = tvSubSpecialization;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleMessagePercentage = tvTitleMessagePercentage;
    this.tvYear = tvYear;
    this.tvcatstar = tvcatstar;
    this.tvcertification = tvcertification;
    this.tvindustrystar = tvindustrystar;
    this.tvindustrystarpreffere = tvindustrystarpreffere;
    this.tvjobintereststar = tvjobintereststar;
    this.tvothercertificate = tvothercertificate;
    this.tvprefferedindustry = tvprefferedindustry;
    this.tvtitle = tvtitle;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can pass it
   * straight to setContentView or use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfessionalmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new view is not attached anywhere, and
    // LayoutInflater cannot resolve the root element's layout parameters against a parent, so the
    // caller must attach or set the content view itself.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * addView on it directly.
   */
  @NonNull
  public static ActivityProfessionalmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout parameters; attaching
    // is done by hand below, which keeps the returned root as the inflated view rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_professionalmain, parent, false);
    // Attaching happens before bind, so even when bind then throws for a missing view, the
    // inflated view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both finds the children and creates the binding; any missing id surfaces as the
    // NullPointerException thrown there.
    return bind(root);
  }

  /**
   * Works on any view whose subtree has the required ids, not only one produced by inflate; it
   * throws ClassCastException if a found view or the root has the wrong type, and
   * NullPointerException naming the first id that is not found.
   */
  @NonNull
  public static ActivityProfessionalmainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the code after the
    // block, while full success leaves through the return at its end, so the throw below is
    // reached only on failure.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if checkBox and clmain are found but item1 is not, id is R.id.item1 when control
      // reaches the throw.
      id = R.id.checkBox;
      // ViewBindings.findChildViewById searches the views inside rootView; the cast happens before
      // the null check, and casting null succeeds, so only a found view of the wrong type throws
      // here.
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      // Breaking on the first null means that when several views are missing, only the earliest
      // one in this lookup order is reported.
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.item1;
      TextInputLayout item1 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item10;
      TextInputLayout item10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item10 == null) {
        break missingId;
      }

      id = R.id.item11;
      TextInputLayout item11 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item11 == null) {
        break missingId;
      }

      id = R.id.item12;
      TextInputLayout item12 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item12 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextInputLayout item2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextInputLayout item3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item5;
      TextInputLayout item5 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      TextInputLayout item6 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      TextInputLayout item7 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.itemcertification;
      TextInputLayout itemcertification = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemcertification == null) {
        break missingId;
      }

      id = R.id.itemextra;
      TextInputLayout itemextra = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemextra == null) {
        break missingId;
      }

      id = R.id.itemprefferedindustry;
      TextInputLayout itemprefferedindustry = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemprefferedindustry == null) {
        break missingId;
      }

      id = R.id.itemspecialization;
      TextInputLayout itemspecialization = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemspecialization == null) {
        break missingId;
      }

      id = R.id.itemsubspecialization;
      TextInputLayout itemsubspecialization = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemsubspecialization == null) {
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

      // The id here is iv_professional_info_bottom, while the local and field use the camel-case
      // name; renaming the id in the layout requires changing this line.
      id = R.id.iv_professional_info_bottom;
      ImageView ivProfessionalInfoBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfessionalInfoBottom == null) {
        break missingId;
      }

      id = R.id.progressbarStatus;
      ProgressBar progressbarStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarStatus == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView11;
      TextView sourceSansProRegularTextView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceSansProRegularTextView11 == null) {
        break missingId;
      }

      id = R.id.spBennifts;
      Spinner spBennifts = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spBennifts == null) {
        break missingId;
      }

      id = R.id.spFirstCompany;
      Spinner spFirstCompany = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spFirstCompany == null) {
        break missingId;
      }

      id = R.id.spHighestQualification;
      Spinner spHighestQualification = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHighestQualification == null) {
        break missingId;
      }

      id = R.id.spIndustry;
      Spinner spIndustry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobIntereted;
      Spinner spJobIntereted = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobIntereted == null) {
        break missingId;
      }

      id = R.id.spJobLevel;
      Spinner spJobLevel = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobLevel == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.spMonths;
      Spinner spMonths = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMonths == null) {
        break missingId;
      }

      id = R.id.spSpecialiation;
      Spinner spSpecialiation = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSpecialiation == null) {
        break missingId;
      }

      id = R.id.spSubSpecialization;
      Spinner spSubSpecialization = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spSubSpecialization == null) {
        break missingId;
      }

      id = R.id.spYear;
      Spinner spYear = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.spcertification;
      Spinner spcertification = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spcertification == null) {
        break missingId;
      }

      id = R.id.spprefferedIndustry;
      Spinner spprefferedIndustry = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spprefferedIndustry == null) {
        break missingId;
      }

      // Cast to TextInputLayout, matching the field type, so the view under R.id.textView13 must
      // be a TextInputLayout or a subclass.
      id = R.id.textView13;
      TextInputLayout textView13 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvFirstCompany;
      TextInputEditText tvFirstCompany = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstCompany == null) {
        break missingId;
      }

      id = R.id.tvHello;
      TextView tvHello = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvHighestqualification;
      TextInputEditText tvHighestqualification = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvHighestqualification == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      TextInputEditText tvIndustry = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobBenifts;
      TextInputEditText tvJobBenifts = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobBenifts == null) {
        break missingId;
      }

      id = R.id.tvJobInterested;
      TextInputEditText tvJobInterested = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobInterested == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextInputEditText tvJobLevel = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      TextInputEditText tvJobStatus = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvMonths;
      TextInputEditText tvMonths = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextInputEditText tvOther = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvSpecialization;
      TextInputEditText tvSpecialization = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.tvSubSpecialization;
      TextInputEditText tvSubSpecialization = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSubSpecialization == null) {
        break missingId;
      }

      id = R.id.tvTitleMessage;
      TextView tvTitleMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMessage == null) {
        break missingId;
      }

      id = R.id.tvTitleMessagePercentage;
      TextView tvTitleMessagePercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMessagePercentage == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextInputEditText tvYear = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tvcatstar;
      TextView tvcatstar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcatstar == null) {
        break missingId;
      }

      id = R.id.tvcertification;
      TextInputEditText tvcertification = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvcertification == null) {
        break missingId;
      }

      id = R.id.tvindustrystar;
      TextView tvindustrystar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvindustrystar == null) {
        break missingId;
      }

      id = R.id.tvindustrystarpreffere;
      TextView tvindustrystarpreffere = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvindustrystarpreffere == null) {
        break missingId;
      }

      id = R.id.tvjobintereststar;
      TextView tvjobintereststar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvjobintereststar == null) {
        break missingId;
      }

      id = R.id.tvothercertificate;
      TextInputEditText tvothercertificate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvothercertificate == null) {
        break missingId;
      }

      id = R.id.tvprefferedindustry;
      TextInputEditText tvprefferedindustry = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvprefferedindustry == null) {
        break missingId;
      }

      // Final lookup; once it passes, every local is non-null and control falls through to the
      // return.
      id = R.id.tvtitle;
      TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has succeeded, so a missing child is
      // reported before a root of the wrong type; argument order must match the constructor's
      // parameter order exactly, because many parameters share a type and a swap would still
      // compile.
      return new ActivityProfessionalmainBinding((ConstraintLayout) rootView, checkBox, clmain,
          item1, item10, item11, item12, item2, item3, item5, item6, item7, itemcertification,
          itemextra, itemprefferedindustry, itemspecialization, itemsubspecialization, ivBack,
          ivBackk, ivProfessionalInfoBottom, progressbarStatus, sourceSansProRegularTextView11,
          spBennifts, spFirstCompany, spHighestQualification, spIndustry, spJobIntereted,
          spJobLevel, spJobStatus, spMonths, spSpecialiation, spSubSpecialization, spYear,
          spcertification, spprefferedIndustry, textView13, textView19, textView20, textView33,
          tvContinue, tvFirstCompany, tvHello, tvHighestqualification, tvIndustry, tvJobBenifts,
          tvJobInterested, tvJobLevel, tvJobStatus, tvMonths, tvOther, tvSpecialization,
          tvSubSpecialization, tvTitleMessage, tvTitleMessagePercentage, tvYear, tvcatstar,
          tvcertification, tvindustrystar, tvindustrystarpreffere, tvjobintereststar,
          tvothercertificate, tvprefferedindustry, tvtitle);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry form, such as a name ending in id/item1, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used rather than a checked exception, so callers such as inflate
    // and an activity's onCreate get no compile-time prompt to handle a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
