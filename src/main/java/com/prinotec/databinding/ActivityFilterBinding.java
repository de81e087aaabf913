/*
 * Holds direct references to the views of the activity_filter layout so callers can reach them
 * without repeated lookups. One inflate overload passes a null parent to the other, which inflates
 * the layout and hands the root to bind. bind resolves every required id below that root in a
 * fixed order, wraps the two included sub-layouts in their own binding classes, and passes
 * everything to the private constructor. The first id that cannot be found stops the process with
 * a NullPointerException naming that id, so a binding either holds every view or is never built.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * Instances are immutable bundles of view references. The class is final and its constructor
 * private, so every instance comes from bind, either directly or through inflate.
 */
public final class ActivityFilterBinding implements ViewBinding {
  /**
   * The layout's outermost view, which is the view given to bind cast to RelativeLayout; getRoot
   * exposes it and every other field is a descendant found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbNotifyMe;

  @NonNull
  public final CheckBox checkBoxBasicSal;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final SourceSansProRegularEditText edtBasicSalary;

  @NonNull
  public final SourceSansProRegularTextView edtMonth;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  /**
   * A nested binding rather than a view. bind finds the view with id inc_fil and wraps it with
   * RowFilterAcccountTypeBinding.bind, so the views inside that sub-layout are reached through
   * this object.
   */
  @NonNull
  public final RowFilterAcccountTypeBinding incFil;

  @NonNull
  public final ImageView ivCreticalIllness;

  @NonNull
  public final ImageView ivFreeDependets;

  @NonNull
  public final ImageView ivHolidayOff;

  @NonNull
  public final ImageView ivHour;

  @NonNull
  public final ImageView ivLifeInsurance;

  @NonNull
  public final ImageView ivMaternityAssistant;

  @NonNull
  public final ImageView ivMedicine;

  @NonNull
  public final ImageView ivMidShift;

  @NonNull
  public final ImageView ivNightShift;

  @NonNull
  public final ImageView ivWeekendOff;

  /**
   * Despite its prefix this is a ToolbarSighnupBinding, not a LinearLayout. bind builds it from
   * the view whose id is ll, so the views inside that block are reached through its own fields.
   */
  @NonNull
  public final ToolbarSighnupBinding ll;

  @NonNull
  public final LinearLayout llCreticalIllness;

  @NonNull
  public final LinearLayout llFreeDependets;

  @NonNull
  public final LinearLayout llHolidayOff;

  @NonNull
  public final LinearLayout llHour;

  @NonNull
  public final LinearLayout llLifeInsurance;

  @NonNull
  public final LinearLayout llMaternityAssistant;

  @NonNull
  public final LinearLayout llMedicine;

  @NonNull
  public final LinearLayout llMidShift;

  @NonNull
  public final LinearLayout llNightShift;

  @NonNull
  public final LinearLayout llWeekendOff;

  /**
   * The rb prefix notwithstanding, this and the next two sort options are CheckBox instances, and
   * their container rgSortBy is a LinearLayout. Nothing in this class makes the three options
   * mutually exclusive.
   */
  @NonNull
  public final CheckBox rbNearbyLocFil;

  @NonNull
  public final CheckBox rbRatingFil;

  @NonNull
  public final CheckBox rbSalaryFil;

  @NonNull
  public final LinearLayout rgSortBy;

  @NonNull
  public final RelativeLayout rlCreticalIllness;

  @NonNull
  public final RelativeLayout rlFreeDependets;

  @NonNull
  public final RelativeLayout rlHolidayOff;

  @NonNull
  public final RelativeLayout rlHour;

  @NonNull
  public final RelativeLayout rlLifeInsurance;

  @NonNull
  public final RelativeLayout rlMaternityAssistant;

  @NonNull
  public final RelativeLayout rlMedicine;

  @NonNull
  public final RelativeLayout rlMidShift;

  @NonNull
  public final RelativeLayout rlNightShift;

  @NonNull
  public final RelativeLayout rlWeekendOff;

  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final Spinner spJobLevel;

  @NonNull
  public final Spinner spSubCategory;

  @NonNull
  public final Spinner spinnerIndustryAccount;

  @NonNull
  public final Spinner spinnerLanguageFilter;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Typed as a Button even though the name starts with tv.
   */
  @NonNull
  public final Button tvApplyFilter;

  @NonNull
  public final SourceSansProRegularTextView tvCategory;

  @NonNull
  public final SourceSansProRegularTextView tvIndustry;

  @NonNull
  public final SourceSansProRegularTextView tvJobLevel;

  @NonNull
  public final SourceSansProRegularTextView tvLanguageSpinner;

  @NonNull
  public final SourceSansProRegularTextView tvSubCategory;

  /**
   * Kept as a plain View because bind looks it up without a narrower type, so only View methods
   * are available on it.
   */
  @NonNull
  public final View view;

  private ActivityFilterBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbNotifyMe,
      @NonNull CheckBox checkBoxBasicSal, @NonNull EditText edAddress,
      @NonNull SourceSansProRegularEditText edtBasicSalary,
      @NonNull SourceSansProRegularTextView edtMonth, @NonNull SourceSansProRegularTextView edtYear,
      @NonNull RowFilterAcccountTypeBinding incFil, @NonNull ImageView ivCreticalIllness,
      @NonNull ImageView ivFreeDependets, @NonNull ImageView ivHolidayOff,
      @NonNull ImageView ivHour, @NonNull ImageView ivLifeInsurance,
      @NonNull ImageView ivMaternityAssistant, @NonNull ImageView ivMedicine,
      @NonNull ImageView ivMidShift, @NonNull ImageView ivNightShift,
      @NonNull ImageView ivWeekendOff, @NonNull ToolbarSighnupBinding ll,
      @NonNull LinearLayout llCreticalIllness, @NonNull LinearLayout llFreeDependets,
      @NonNull LinearLayout llHolidayOff, @NonNull LinearLayout llHour,
      @NonNull LinearLayout llLifeInsurance, @NonNull LinearLayout llMaternityAssistant,
      @NonNull LinearLayout llMedicine, @NonNull LinearLayout llMidShift,
      @NonNull LinearLayout llNightShift, @NonNull LinearLayout llWeekendOff,
      @NonNull CheckBox rbNearbyLocFil, @NonNull CheckBox rbRatingFil,
      @NonNull CheckBox rbSalaryFil, @NonNull LinearLayout rgSortBy,
      @NonNull RelativeLayout rlCreticalIllness, @NonNull RelativeLayout rlFreeDependets,
      @NonNull RelativeLayout rlHolidayOff, @NonNull RelativeLayout rlHour,
      @NonNull RelativeLayout rlLifeInsurance, @NonNull RelativeLayout rlMaternityAssistant,
      @NonNull RelativeLayout rlMedicine, @NonNull RelativeLayout rlMidShift,
      @NonNull RelativeLayout rlNightShift, @NonNull RelativeLayout rlWeekendOff,
      @NonNull Spinner spCategory, @NonNull Spinner spJobLevel, @NonNull Spinner spSubCategory,
      @NonNull Spinner spinnerIndustryAccount, @NonNull Spinner spinnerLanguageFilter,
      @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear, @NonNull Button tvApplyFilter,
      @NonNull SourceSansProRegularTextView tvCategory,
      @NonNull SourceSansProRegularTextView tvIndustry,
      @NonNull SourceSansProRegularTextView tvJobLevel,
      @NonNull SourceSansProRegularTextView tvLanguageSpinner,
      @NonNull SourceSansProRegularTextView tvSubCategory, @NonNull View view) {
    // Plain assignments with no copying or extra setup. Because the fields are final, each
    // reference stays fixed for the life of the binding.
    this.rootView = rootView;
    this.cbNotifyMe = cbNotifyMe;
    this.checkBoxBasicSal = checkBoxBasicSal;
    this.edAddress = edAddress;
    this.edtBasicSalary = edtBasicSalary;
    this.edtMonth = edtMonth;
    this.edtYear = edtYear;
    this.incFil = incFil;
    this.ivCreticalIllness = ivCreticalIllness;
    this.ivFreeDependets = ivFreeDependets;
    this.ivHolidayOff = ivHolidayOff;
    this.ivHour = ivHour;
    this.ivLifeInsurance = ivLifeInsurance;
    this.ivMaternityAssistant = ivMaternityAssistant;
    this.ivMedicine = ivMedicine;
    this.ivMidShift = ivMidShift;
    this.ivNightShift = ivNightShift;
    this.ivWeekendOff = ivWeekendOff;
    this.ll = ll;
    this.llCreticalIllness = llCreticalIllness;
    this.llFreeDependets = llFreeDependets;
    this.llHolidayOff = llHolidayOff;
    this.llHour = llHour;
    this.llLifeInsurance = llLifeInsurance;
    this.llMaternityAssistant = llMaternityAssistant;
    this.llMedicine = llMedicine;
    this.llMidShift = llMidShift;
    this.llNightShift = llNightShift;
    this.llWeekendOff = llWeekendOff;
    this.rbNearbyLocFil = rbNearbyLocFil;
    this.rbRatingFil = rbRatingFil;
    this.rbSalaryFil = rbSalaryFil;
    this.rgSortBy = rgSortBy;
    this.rlCreticalIllness = rlCreticalIllness;
    this.rlFreeDependets = rlFreeDependets;
    this.rlHolidayOff = rlHolidayOff;
    this.rlHour = rlHour;
    this.rlLifeInsurance = rlLifeInsurance;
    this.rlMaternityAssistant = rlMaternityAssistant;
    this.rlMedicine = rlMedicine;
    this.rlMidShift = rlMidShift;
    this.rlNightShift = rlNightShift;
    this.rlWeekendOff = rlWeekendOff;
    this.spCategory = spCategory;
    this.spJobLevel = spJobLevel;
    this.spSubCategory = spSubCategory;
    this.spinnerIndustryAccount = spinnerIndustryAccount;
    this.spinnerLanguageFilter = spinnerLanguageFilter;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvApplyFilter = tvApplyFilter;
    this.tvCategory = tvCategory;
    this.tvIndustry = tvIndustry;
    this.tvJobLevel = tvJobLevel;
    this.tvLanguageSpinner = tvLanguageSpinner;
    this.tvSubCategory = tvSubCategory;
    this.view = view;
  }

  /**
   * Returns the same RelativeLayout the binding was built from, never a new view. This is the view
   * a caller shows or attaches, and all public fields sit inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * drops the layout_ attributes of the layout's root element, because there is no parent to
   * create layout params from.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when the caller asks for
    // attaching. The parent still lets the inflater build correct layout params, and the root
    // returned is the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // Attaching is done by hand after inflation, so the view joins the parent through a single
    // addView call while root still refers to the inflated RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through the same lookups as any externally supplied view, so a layout
    // missing an id fails here too.
    return bind(root);
  }

  /**
   * Each lookup writes its resource id into id before calling findViewById. When a lookup returns
   * null, the break leaves the labelled block with id still holding the id that failed. The checks
   * run in field order, so if several views are missing, only the first in that order is reported.
   * findViewById also matches the root itself and any depth of descendant.
   */
  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Shared by every lookup and read only after a break, where it identifies the missing view for
    // the error message.
    int id;
    // Labelled block acting as an early exit. A successful run returns from inside it, so the code
    // after it runs only when some lookup breaks out.
    missingId: {
      id = R.id.cbNotifyMe;
      CheckBox cbNotifyMe = rootView.findViewById(id);
      if (cbNotifyMe == null) {
        break missingId;
      }

      // The XML id checkBox_basic_sal maps to the camel-case field checkBoxBasicSal. Other fields
      // follow the same pattern, for example rb_RatingFil becomes rbRatingFil.
      id = R.id.checkBox_basic_sal;
      CheckBox checkBoxBasicSal = rootView.findViewById(id);
      if (checkBoxBasicSal == null) {
        break missingId;
      }

      id = R.id.edAddress;
      EditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edtBasicSalary;
      SourceSansProRegularEditText edtBasicSalary = rootView.findViewById(id);
      if (edtBasicSalary == null) {
        break missingId;
      }

      id = R.id.edtMonth;
      SourceSansProRegularTextView edtMonth = rootView.findViewById(id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edtYear;
      SourceSansProRegularTextView edtYear = rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View because only its own binding class needs
      // the concrete type.
      id = R.id.inc_fil;
      View inc_fil = rootView.findViewById(id);
      if (inc_fil == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. It
      // performs its own lookups inside that sub-tree and can fail on its own missing ids before
      // this method continues.
      RowFilterAcccountTypeBinding incFil = RowFilterAcccountTypeBinding.bind(inc_fil);

      id = R.id.iv_creticalIllness;
      ImageView ivCreticalIllness = rootView.findViewById(id);
      if (ivCreticalIllness == null) {
        break missingId;
      }

      id = R.id.iv_freeDependets;
      ImageView ivFreeDependets = rootView.findViewById(id);
      if (ivFreeDependets == null) {
        break missingId;
      }

      id = R.id.iv_holidayOff;
      ImageView ivHolidayOff = rootView.findViewById(id);
      if (ivHolidayOff == null) {
        break missingId;
      }

      id = R.id.iv_hour;
      ImageView ivHour = rootView.findViewById(id);
      if (ivHour == null) {
        break missingId;
      }

      id = R.id.iv_lifeInsurance;
      ImageView ivLifeInsurance = rootView.findViewById(id);
      if (ivLifeInsurance == null) {
        break missingId;
      }

      id = R.id.iv_maternityAssistant;
      ImageView ivMaternityAssistant = rootView.findViewById(id);
      if (ivMaternityAssistant == null) {
        break missingId;
      }

      id = R.id.iv_medicine;
      ImageView ivMedicine = rootView.findViewById(id);
      if (ivMedicine == null) {
        break missingId;
      }

      id = R.id.iv_midShift;
      ImageView ivMidShift = rootView.findViewById(id);
      if (ivMidShift == null) {
        break missingId;
      }

      id = R.id.iv_nightShift;
      ImageView ivNightShift = rootView.findViewById(id);
      if (ivNightShift == null) {
        break missingId;
      }

      id = R.id.iv_weekendOff;
      ImageView ivWeekendOff = rootView.findViewById(id);
      if (ivWeekendOff == null) {
        break missingId;
      }

      // Same two-step pattern as inc_fil: find the included root first, then bind it.
      id = R.id.ll;
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }
      // Named binding_ll because the local ll already holds the raw view. The constructor receives
      // this binding, not the view.
      ToolbarSighnupBinding binding_ll = ToolbarSighnupBinding.bind(ll);

      id = R.id.ll_creticalIllness;
      LinearLayout llCreticalIllness = rootView.findViewById(id);
      if (llCreticalIllness == null) {
        break missingId;
      }

      id = R.id.ll_freeDependets;
      LinearLayout llFreeDependets = rootView.findViewById(id);
      if (llFreeDependets == null) {
        break missingId;
      }

      id = R.id.ll_holidayOff;
      LinearLayout llHolidayOff = rootView.findViewById(id);
      if (llHolidayOff == null) {
        break missingId;
      }

      id = R.id.ll_hour;
      LinearLayout llHour = rootView.findViewById(id);
      if (llHour == null) {
        break missingId;
      }

      id = R.id.ll_lifeInsurance;
      LinearLayout llLifeInsurance = rootView.findViewById(id);
      if (llLifeInsurance == null) {
        break missingId;
      }

      id = R.id.ll_maternityAssistant;
      LinearLayout llMaternityAssistant = rootView.findViewById(id);
      if (llMaternityAssistant == null) {
        break missingId;
      }

      id = R.id.ll_medicine;
      LinearLayout llMedicine = rootView.findViewById(id);
      if (llMedicine == null) {
        break missingId;
      }

      id = R.id.ll_midShift;
      LinearLayout llMidShift = rootView.findViewById(id);
      if (llMidShift == null) {
        break missingId;
      }

      id = R.id.ll_nightShift;
      LinearLayout llNightShift = rootView.findViewById(id);
      if (llNightShift == null) {
        break missingId;
      }

      id = R.id.ll_weekendOff;
      LinearLayout llWeekendOff = rootView.findViewById(id);
      if (llWeekendOff == null) {
        break missingId;
      }

      id = R.id.rb_nearbyLocFil;
      CheckBox rbNearbyLocFil = rootView.findViewById(id);
      if (rbNearbyLocFil == null) {
        break missingId;
      }

      id = R.id.rb_RatingFil;
      CheckBox rbRatingFil = rootView.findViewById(id);
      if (rbRatingFil == null) {
        break missingId;
      }

      id = R.id.rb_salaryFil;
      CheckBox rbSalaryFil = rootView.findViewById(id);
      if (rbSalaryFil == null) {
        break missingId;
      }

      // Looked up as a LinearLayout. If the view with this id were another type, the assignment
      // would fail with a ClassCastException instead of reaching the null check.
      id = R.id.rg_sortBy;
      LinearLayout rgSortBy = rootView.findViewById(id);
      if (rgSortBy == null) {
        break missingId;
      }

      id = R.id.rl_creticalIllness;
      RelativeLayout rlCreticalIllness = rootView.findViewById(id);
      if (rlCreticalIllness == null) {
        break missingId;
      }

      id = R.id.rl_freeDependets;
      RelativeLayout rlFreeDependets = rootView.findViewById(id);
      if (rlFreeDependets == null) {
        break missingId;
      }

      id = R.id.rl_holidayOff;
      RelativeLayout rlHolidayOff = rootView.findViewById(id);
      if (rlHolidayOff == null) {
        break missingId;
      }

      id = R.id.rl_hour;
      RelativeLayout rlHour = rootView.findViewById(id);
      if (rlHour == null) {
        break missingId;
      }

      id = R.id.rl_lifeInsurance;
      RelativeLayout rlLifeInsurance = rootView.findViewById(id);
      if (rlLifeInsurance == null) {
        break missingId;
      }

      id = R.id.rl_maternityAssistant;
      RelativeLayout rlMaternityAssistant = rootView.findViewById(id);
      if (rlMaternityAssistant == null) {
        break missingId;
      }

      id = R.id.rl_medicine;
      RelativeLayout rlMedicine = rootView.findViewById(id);
      if (rlMedicine == null) {
        break missingId;
      }

      id = R.id.rl_midShift;
      RelativeLayout rlMidShift = rootView.findViewById(id);
      if (rlMidShift == null) {
        break missingId;
      }

      id = R.id.rl_nightShift;
      RelativeLayout rlNightShift = rootView.findViewById(id);
      if (rlNightShift == null) {
        break missingId;
      }

      id = R.id.rl_weekendOff;
      RelativeLayout rlWeekendOff = rootView.findViewById(id);
      if (rlWeekendOff == null) {
        break missingId;
      }

      id = R.id.spCategory;
      Spinner spCategory = rootView.findViewById(id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.spJobLevel;
      Spinner spJobLevel = rootView.findViewById(id);
      if (spJobLevel == null) {
        break missingId;
      }

      id = R.id.spSubCategory;
      Spinner spSubCategory = rootView.findViewById(id);
      if (spSubCategory == null) {
        break missingId;
      }

      id = R.id.spinnerIndustryAccount;
      Spinner spinnerIndustryAccount = rootView.findViewById(id);
      if (spinnerIndustryAccount == null) {
        break missingId;
      }

      id = R.id.spinnerLanguageFilter;
      Spinner spinnerLanguageFilter = rootView.findViewById(id);
      if (spinnerLanguageFilter == null) {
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

      // Retrieved as a Button, matching the field type rather than the tv prefix.
      id = R.id.tv_applyFilter;
      Button tvApplyFilter = rootView.findViewById(id);
      if (tvApplyFilter == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      SourceSansProRegularTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      SourceSansProRegularTextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      SourceSansProRegularTextView tvJobLevel = rootView.findViewById(id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvLanguageSpinner;
      SourceSansProRegularTextView tvLanguageSpinner = rootView.findViewById(id);
      if (tvLanguageSpinner == null) {
        break missingId;
      }

      id = R.id.tvSubCategory;
      SourceSansProRegularTextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The lookup uses the id literally named view and keeps the plain View type.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast means a root that is not
      // a RelativeLayout throws ClassCastException at this point, after all child lookups have
      // already succeeded.
      return new ActivityFilterBinding((RelativeLayout) rootView, cbNotifyMe, checkBoxBasicSal,
          edAddress, edtBasicSalary, edtMonth, edtYear, incFil, ivCreticalIllness, ivFreeDependets,
          ivHolidayOff, ivHour, ivLifeInsurance, ivMaternityAssistant, ivMedicine, ivMidShift,
          ivNightShift, ivWeekendOff, binding_ll, llCreticalIllness, llFreeDependets, llHolidayOff,
          llHour, llLifeInsurance, llMaternityAssistant, llMedicine, llMidShift, llNightShift,
          llWeekendOff, rbNearbyLocFil, rbRatingFil, rbSalaryFil, rgSortBy, rlCreticalIllness,
          rlFreeDependets, rlHolidayOff, rlHour, rlLifeInsurance, rlMaternityAssistant, rlMedicine,
          rlMidShift, rlNightShift, rlWeekendOff, spCategory, spJobLevel, spSubCategory,
          spinnerIndustryAccount, spinnerLanguageFilter, spinnerMonth, spinnerYear, tvApplyFilter,
          tvCategory, tvIndustry, tvJobLevel, tvLanguageSpinner, tvSubCategory, view);
    }
    // Only reached through a break. getResourceName turns the numeric id back into its
    // package:type/entry name; for example a missing edAddress gives a name ending in
    // id/edAddress. That keeps the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // half-filled binding. The message is "Missing required view with ID: " followed by the
    // resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
