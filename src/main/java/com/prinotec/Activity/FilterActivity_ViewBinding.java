/*
 * Looks up 101 view fields of FilterActivity in a given view tree and attaches a click listener to
 * 36 views, each listener forwarding to the activity's single onClick(View). The constructor does
 * all the binding in one pass; unbind() undoes it, clearing the fields and detaching the listeners
 * through the ref fields kept for that purpose. Binding must happen before any bound field is
 * used, and unbinding at most once, after which the activity's view fields are null.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

/**
 * Connects FilterActivity to activity_filter: fills its view fields by id and routes the taps its
 * onClick handles (benefit tiles, pickers, apply and reset) to it, as ButterKnife generates.
 */
public class FilterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, and unbind treats a
   * null here as a second call.
   */
  private FilterActivity target;

  /**
   * Each view...Ref field keeps one view that was given a listener, so unbind can remove that
   * listener again; there is one per listener, 36 in all, and none is reassigned between the
   * constructor and unbind.
   */
  private View viewBtResetFilterRef;

  private View viewTvLanguageSpinnerRef;

  /**
   * For each benefit group only the ll_ view is kept; the iv_ and rl_ views of the group get no
   * listener, so they need no ref.
   */
  private View viewLlFreeDependetsRef;

  private View viewLlDayHmoRef;

  private View viewLlDayShiftRef;

  private View viewLlMedicineRef;

  private View viewLlMaternityAssistantRef;

  private View viewLlNightShiftRef;

  private View viewLlMidShiftRef;

  private View viewLlWeekendOffRef;

  private View viewLlLifeInsuranceRef;

  private View viewLlCreticalIllnessRef;

  private View viewLlMonthlyPerformanceRef;

  private View viewLlTransportationRef;

  private View viewLlRetirementRef;

  private View viewLlAnnualPerformanceRef;

  private View viewLlFreeShuttleRef;

  private View viewLlFreeFoodRef;

  private View viewLlIdcellPhoneRef;

  private View viewLlFordepenRef;

  private View viewLlHybridRef;

  private View viewLlHolidayOffRef;

  private View viewTvApplyFilterRef;

  private View viewLlWfhRef;

  private View viewLl14monthRef;

  private View viewLlHourRef;

  private View viewLlBonusRef;

  private View viewTvIndustryRef;

  private View viewTvJobLevelRef;

  private View viewTvCategoryRef;

  private View viewTvSubCategoryRef;

  private View viewEdtYearRef;

  private View viewEdtMonthRef;

  private View viewCbNotifyMeRef;

  private View viewLlPRef;

  private View viewEdAddressRef;

  /**
   * It searches the window's whole decor view, so it has to run after setContentView; earlier, the
   * required lookups find nothing and throw.
   */
  public FilterActivity_ViewBinding(FilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups and listener setup happen here; if a lookup throws partway, the fields set before
   * it stay set on the activity and the later ones are left untouched.
   */
  public FilterActivity_ViewBinding(final FilterActivity target, View source) {
    this.target = target;

    // One holder reused for every listener lookup below; each value is copied into its matching
    // ref field before the next lookup.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field from the description
    // string, when the id is absent from the tree or the view is not of the given class, so a
    // layout change shows up at binding time.
    target.bt_resetFilter = Utils.findRequiredViewAsType(source, R.id.bt_resetFilter, "field 'bt_resetFilter'", TextView.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", EditText.class);
    // Seven Spinner fields are bound in all, these five plus spinnerYear and spinnerMonth, and
    // none of them gets a listener from this binding.
    target.spinnerIndustryAccount = Utils.findRequiredViewAsType(source, R.id.spinnerIndustryAccount, "field 'spinnerIndustryAccount'", Spinner.class);
    target.spCategory = Utils.findRequiredViewAsType(source, R.id.spCategory, "field 'spCategory'", Spinner.class);
    target.spSubCategory = Utils.findRequiredViewAsType(source, R.id.spSubCategory, "field 'spSubCategory'", Spinner.class);
    target.spJobLevel = Utils.findRequiredViewAsType(source, R.id.spJobLevel, "field 'spJobLevel'", Spinner.class);
    target.spinnerLanguageFilter = Utils.findRequiredViewAsType(source, R.id.spinnerLanguageFilter, "field 'spinnerLanguageFilter'", Spinner.class);
    target.edtBasicSalary = Utils.findRequiredViewAsType(source, R.id.edtBasicSalary, "field 'edtBasicSalary'", EditText.class);
    // tv_applyFilter is checked as a Button; if the layout changes its class, binding fails here
    // rather than at the listener lookup below, which accepts any View.
    target.tv_applyFilter = Utils.findRequiredViewAsType(source, R.id.tv_applyFilter, "field 'tv_applyFilter'", Button.class);
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", Spinner.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinnerMonth, "field 'spinnerMonth'", Spinner.class);
    // Of the five CheckBox fields bound here, only cbNotifyMe also gets a click listener;
    // checkBox_basic_sal and the three rb_ fields get none from this binding.
    target.checkBox_basic_sal = Utils.findRequiredViewAsType(source, R.id.checkBox_basic_sal, "field 'checkBox_basic_sal'", CheckBox.class);
    target.cbNotifyMe = Utils.findRequiredViewAsType(source, R.id.cbNotifyMe, "field 'cbNotifyMe'", CheckBox.class);
    target.rb_RatingFil = Utils.findRequiredViewAsType(source, R.id.rb_RatingFil, "field 'rb_RatingFil'", CheckBox.class);
    target.rb_salaryFil = Utils.findRequiredViewAsType(source, R.id.rb_salaryFil, "field 'rb_salaryFil'", CheckBox.class);
    target.rb_nearbyLocFil = Utils.findRequiredViewAsType(source, R.id.rb_nearbyLocFil, "field 'rb_nearbyLocFil'", CheckBox.class);
    // tvLanguageSpinner and the four picker fields after it are TextViews, separate from the
    // Spinner fields above, and it is these TextViews that get click listeners below.
    target.tvLanguageSpinner = Utils.findRequiredViewAsType(source, R.id.tvLanguageSpinner, "field 'tvLanguageSpinner'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tvIndustry, "field 'tvIndustry'", TextView.class);
    target.tvJobLevel = Utils.findRequiredViewAsType(source, R.id.tvJobLevel, "field 'tvJobLevel'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    target.tvSubCategory = Utils.findRequiredViewAsType(source, R.id.tvSubCategory, "field 'tvSubCategory'", TextView.class);
    // edtYear and edtMonth are checked as TextView, so an EditText in the layout passes too, being
    // a TextView subclass.
    target.edtYear = Utils.findRequiredViewAsType(source, R.id.edtYear, "field 'edtYear'", TextView.class);
    target.edtMonth = Utils.findRequiredViewAsType(source, R.id.edtMonth, "field 'edtMonth'", TextView.class);
    // Each benefit group is bound as three views, ll_, iv_ and rl_; of the three only the ll_ view
    // gets a listener below, so onClick is handed the ll_ view of the tapped group.
    target.ll_14month = Utils.findRequiredViewAsType(source, R.id.ll_14month, "field 'll_14month'", LinearLayout.class);
    target.iv_14month = Utils.findRequiredViewAsType(source, R.id.iv_14month, "field 'iv_14month'", ImageView.class);
    target.rl_14month = Utils.findRequiredViewAsType(source, R.id.rl_14month, "field 'rl_14month'", RelativeLayout.class);
    target.ll_wfh = Utils.findRequiredViewAsType(source, R.id.ll_wfh, "field 'll_wfh'", LinearLayout.class);
    target.iv_wfh = Utils.findRequiredViewAsType(source, R.id.iv_wfh, "field 'iv_wfh'", ImageView.class);
    target.rl_wfh = Utils.findRequiredViewAsType(source, R.id.rl_wfh, "field 'rl_wfh'", RelativeLayout.class);
    target.ll_hybrid = Utils.findRequiredViewAsType(source, R.id.ll_hybrid, "field 'll_hybrid'", LinearLayout.class);
    target.iv_hybrid = Utils.findRequiredViewAsType(source, R.id.iv_hybrid, "field 'iv_hybrid'", ImageView.class);
    target.rl_hybrid = Utils.findRequiredViewAsType(source, R.id.rl_hybrid, "field 'rl_hybrid'", RelativeLayout.class);
    // From this group on, the lookup order inside a group changes to ll_, rl_, iv_; order does not
    // matter because each lookup stands alone.
    target.ll_fordepen = Utils.findRequiredViewAsType(source, R.id.ll_fordepen, "field 'll_fordepen'", LinearLayout.class);
    target.rl_fordepen = Utils.findRequiredViewAsType(source, R.id.rl_fordepen, "field 'rl_fordepen'", RelativeLayout.class);
    target.iv_fordepen = Utils.findRequiredViewAsType(source, R.id.iv_fordepen, "field 'iv_fordepen'", ImageView.class);
    target.ll_idcellPhone = Utils.findRequiredViewAsType(source, R.id.ll_idcellPhone, "field 'll_idcellPhone'", LinearLayout.class);
    // rl_idCellPhonbe and iv_id_cellPhone are spelled differently from ll_idcellPhone; renaming
    // one means changing the activity field, the R.id reference and the description string
    // together.
    target.rl_idCellPhonbe = Utils.findRequiredViewAsType(source, R.id.rl_idCellPhonbe, "field 'rl_idCellPhonbe'", RelativeLayout.class);
    target.iv_id_cellPhone = Utils.findRequiredViewAsType(source, R.id.iv_id_cellPhone, "field 'iv_id_cellPhone'", ImageView.class);
    target.ll_freeFood = Utils.findRequiredViewAsType(source, R.id.ll_freeFood, "field 'll_freeFood'", LinearLayout.class);
    target.rl_freeFood = Utils.findRequiredViewAsType(source, R.id.rl_freeFood, "field 'rl_freeFood'", RelativeLayout.class);
    target.iv_freeFood = Utils.findRequiredViewAsType(source, R.id.iv_freeFood, "field 'iv_freeFood'", ImageView.class);
    target.ll_freeShuttle = Utils.findRequiredViewAsType(source, R.id.ll_freeShuttle, "field 'll_freeShuttle'", LinearLayout.class);
    target.rl_freeShuttle = Utils.findRequiredViewAsType(source, R.id.rl_freeShuttle, "field 'rl_freeShuttle'", RelativeLayout.class);
    target.iv_freeShuttle = Utils.findRequiredViewAsType(source, R.id.iv_freeShuttle, "field 'iv_freeShuttle'", ImageView.class);
    target.ll_dayHmo = Utils.findRequiredViewAsType(source, R.id.ll_dayHmo, "field 'll_dayHmo'", LinearLayout.class);
    target.rl_dayHmo = Utils.findRequiredViewAsType(source, R.id.rl_dayHmo, "field 'rl_dayHmo'", RelativeLayout.class);
    target.iv_dayHmo = Utils.findRequiredViewAsType(source, R.id.iv_dayHmo, "field 'iv_dayHmo'", ImageView.class);
    target.ll_annualPerformance = Utils.findRequiredViewAsType(source, R.id.ll_annualPerformance, "field 'll_annualPerformance'", LinearLayout.class);
    target.rl_annualPerformance = Utils.findRequiredViewAsType(source, R.id.rl_annualPerformance, "field 'rl_annualPerformance'", RelativeLayout.class);
    target.iv_annualPerformance = Utils.findRequiredViewAsType(source, R.id.iv_annualPerformance, "field 'iv_annualPerformance'", ImageView.class);
    target.ll_retirement = Utils.findRequiredViewAsType(source, R.id.ll_retirement, "field 'll_retirement'", LinearLayout.class);
    target.rl_retirement = Utils.findRequiredViewAsType(source, R.id.rl_retirement, "field 'rl_retirement'", RelativeLayout.class);
    target.iv_retirement = Utils.findRequiredViewAsType(source, R.id.iv_retirement, "field 'iv_retirement'", ImageView.class);
    target.ll_transportation = Utils.findRequiredViewAsType(source, R.id.ll_transportation, "field 'll_transportation'", LinearLayout.class);
    target.rl_transportation = Utils.findRequiredViewAsType(source, R.id.rl_transportation, "field 'rl_transportation'", RelativeLayout.class);
    target.iv_transportation = Utils.findRequiredViewAsType(source, R.id.iv_transportation, "field 'iv_transportation'", ImageView.class);
    target.ll_monthlyPerformance = Utils.findRequiredViewAsType(source, R.id.ll_monthlyPerformance, "field 'll_monthlyPerformance'", LinearLayout.class);
    target.rl_monthlyPerformance = Utils.findRequiredViewAsType(source, R.id.rl_monthlyPerformance, "field 'rl_monthlyPerformance'", RelativeLayout.class);
    target.iv_monthlyPerformance = Utils.findRequiredViewAsType(source, R.id.iv_monthlyPerformance, "field 'iv_monthlyPerformance'", ImageView.class);
    target.ll_dayShift = Utils.findRequiredViewAsType(source, R.id.ll_dayShift, "field 'll_dayShift'", LinearLayout.class);
    target.rl_dayShift = Utils.findRequiredViewAsType(source, R.id.rl_dayShift, "field 'rl_dayShift'", RelativeLayout.class);
    target.iv_dayShift = Utils.findRequiredViewAsType(source, R.id.iv_dayShift, "field 'iv_dayShift'", ImageView.class);
    target.ll_freeDependets = Utils.findRequiredViewAsType(source, R.id.ll_freeDependets, "field 'll_freeDependets'", LinearLayout.class);
    target.rl_freeDependets = Utils.findRequiredViewAsType(source, R.id.rl_freeDependets, "field 'rl_freeDependets'", RelativeLayout.class);
    target.iv_freeDependets = Utils.findRequiredViewAsType(source, R.id.iv_freeDependets, "field 'iv_freeDependets'", ImageView.class);
    target.ll_creticalIllness = Utils.findRequiredViewAsType(source, R.id.ll_creticalIllness, "field 'll_creticalIllness'", LinearLayout.class);
    target.rl_creticalIllness = Utils.findRequiredViewAsType(source, R.id.rl_creticalIllness, "field 'rl_creticalIllness'", RelativeLayout.class);
    target.iv_creticalIllness = Utils.findRequiredViewAsType(source, R.id.iv_creticalIllness, "field 'iv_creticalIllness'", ImageView.class);
    target.ll_lifeInsurance = Utils.findRequiredViewAsType(source, R.id.ll_lifeInsurance, "field 'll_lifeInsurance'", LinearLayout.class);
    target.rl_lifeInsurance = Utils.findRequiredViewAsType(source, R.id.rl_lifeInsurance, "field 'rl_lifeInsurance'", RelativeLayout.class);
    target.iv_lifeInsurance = Utils.findRequiredViewAsType(source, R.id.iv_lifeInsurance, "field 'iv_lifeInsurance'", ImageView.class);
    target.ll_maternityAssistant = Utils.findRequiredViewAsType(source, R.id.ll_maternityAssistant, "field 'll_maternityAssistant'", LinearLayout.class);
    target.rl_maternityAssistant = Utils.findRequiredViewAsType(source, R.id.rl_maternityAssistant, "field 'rl_maternityAssistant'", RelativeLayout.class);
    target.iv_maternityAssistant = Utils.findRequiredViewAsType(source, R.id.iv_maternityAssistant, "field 'iv_maternityAssistant'", ImageView.class);
    target.ll_medicine = Utils.findRequiredViewAsType(source, R.id.ll_medicine, "field 'll_medicine'", LinearLayout.class);
    target.rl_medicine = Utils.findRequiredViewAsType(source, R.id.rl_medicine, "field 'rl_medicine'", RelativeLayout.class);
    target.iv_medicine = Utils.findRequiredViewAsType(source, R.id.iv_medicine, "field 'iv_medicine'", ImageView.class);
    target.ll_hour = Utils.findRequiredViewAsType(source, R.id.ll_hour, "field 'll_hour'", LinearLayout.class);
    target.iv_hour = Utils.findRequiredViewAsType(source, R.id.iv_hour, "field 'iv_hour'", ImageView.class);
    target.rl_hour = Utils.findRequiredViewAsType(source, R.id.rl_hour, "field 'rl_hour'", RelativeLayout.class);
    target.ll_weekendOff = Utils.findRequiredViewAsType(source, R.id.ll_weekendOff, "field 'll_weekendOff'", LinearLayout.class);
    target.iv_weekendOff = Utils.findRequiredViewAsType(source, R.id.iv_weekendOff, "field 'iv_weekendOff'", ImageView.class);
    target.rl_weekendOff = Utils.findRequiredViewAsType(source, R.id.rl_weekendOff, "field 'rl_weekendOff'", RelativeLayout.class);
    target.ll_holidayOff = Utils.findRequiredViewAsType(source, R.id.ll_holidayOff, "field 'll_holidayOff'", LinearLayout.class);
    target.iv_holidayOff = Utils.findRequiredViewAsType(source, R.id.iv_holidayOff, "field 'iv_holidayOff'", ImageView.class);
    target.rl_holidayOff = Utils.findRequiredViewAsType(source, R.id.rl_holidayOff, "field 'rl_holidayOff'", RelativeLayout.class);
    target.ll_midShift = Utils.findRequiredViewAsType(source, R.id.ll_midShift, "field 'll_midShift'", LinearLayout.class);
    target.iv_midShift = Utils.findRequiredViewAsType(source, R.id.iv_midShift, "field 'iv_midShift'", ImageView.class);
    target.rl_midShift = Utils.findRequiredViewAsType(source, R.id.rl_midShift, "field 'rl_midShift'", RelativeLayout.class);
    target.ll_nightShift = Utils.findRequiredViewAsType(source, R.id.ll_nightShift, "field 'll_nightShift'", LinearLayout.class);
    target.iv_nightShift = Utils.findRequiredViewAsType(source, R.id.iv_nightShift, "field 'iv_nightShift'", ImageView.class);
    target.rl_nightShift = Utils.findRequiredViewAsType(source, R.id.rl_nightShift, "field 'rl_nightShift'", RelativeLayout.class);
    target.ll_bonus = Utils.findRequiredViewAsType(source, R.id.ll_bonus, "field 'll_bonus'", LinearLayout.class);
    target.iv_bonus = Utils.findRequiredViewAsType(source, R.id.iv_bonus, "field 'iv_bonus'", ImageView.class);
    target.rl_bonus = Utils.findRequiredViewAsType(source, R.id.rl_bonus, "field 'rl_bonus'", RelativeLayout.class);
    // rg_sortBy is checked as a LinearLayout and gets no listener; a RadioGroup in the layout
    // would still pass, since RadioGroup extends LinearLayout.
    target.rg_sortBy = Utils.findRequiredViewAsType(source, R.id.rg_sortBy, "field 'rg_sortBy'", LinearLayout.class);
    // The ll_p group is the last benefit group and is bound like the others.
    target.ll_p = Utils.findRequiredViewAsType(source, R.id.ll_p, "field 'll_p'", LinearLayout.class);
    target.iv_p = Utils.findRequiredViewAsType(source, R.id.iv_p, "field 'iv_p'", ImageView.class);
    target.rl_p = Utils.findRequiredViewAsType(source, R.id.rl_p, "field 'rl_p'", RelativeLayout.class);
    // The toolbar is checked against androidx.appcompat.widget.Toolbar, so a framework Toolbar in
    // the layout fails the type check.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Listener lookups start once every field is bound; findRequiredView returns the same view the
    // bt_resetFilter field already holds, and the description names onClick for its error message.
    view = Utils.findRequiredView(source, R.id.bt_resetFilter, "method 'onClick'");
    viewBtResetFilterRef = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // sets it again on the next main-thread post, so two taps in one frame, even on different
    // views such as reset and apply, reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with the tapped view, so onClick has to tell the
        // 36 sources apart by that view; a new clickable view needs its own block here.
        target.onClick(p0);
      }
    });
    // The tvLanguageSpinner tap goes to onClick, while spinnerLanguageFilter, bound above, gets no
    // listener from this binding.
    view = Utils.findRequiredView(source, R.id.tvLanguageSpinner, "method 'onClick'");
    viewTvLanguageSpinnerRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the first of 25 benefit listeners; their order differs from the field lookups above,
    // which has no effect because each block stands alone.
    view = Utils.findRequiredView(source, R.id.ll_freeDependets, "method 'onClick'");
    viewLlFreeDependetsRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dayHmo, "method 'onClick'");
    viewLlDayHmoRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dayShift, "method 'onClick'");
    viewLlDayShiftRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_medicine, "method 'onClick'");
    viewLlMedicineRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_maternityAssistant, "method 'onClick'");
    viewLlMaternityAssistantRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nightShift, "method 'onClick'");
    viewLlNightShiftRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_midShift, "method 'onClick'");
    viewLlMidShiftRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_weekendOff, "method 'onClick'");
    viewLlWeekendOffRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Listener order decides nothing at runtime; unbind detaches the listeners in this same order.
    view = Utils.findRequiredView(source, R.id.ll_lifeInsurance, "method 'onClick'");
    viewLlLifeInsuranceRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_creticalIllness, "method 'onClick'");
    viewLlCreticalIllnessRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_monthlyPerformance, "method 'onClick'");
    viewLlMonthlyPerformanceRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transportation, "method 'onClick'");
    viewLlTransportationRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_retirement, "method 'onClick'");
    viewLlRetirementRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_annualPerformance, "method 'onClick'");
    viewLlAnnualPerformanceRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_freeShuttle, "method 'onClick'");
    viewLlFreeShuttleRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_freeFood, "method 'onClick'");
    viewLlFreeFoodRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_idcellPhone, "method 'onClick'");
    viewLlIdcellPhoneRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fordepen, "method 'onClick'");
    viewLlFordepenRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hybrid, "method 'onClick'");
    viewLlHybridRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_holidayOff, "method 'onClick'");
    viewLlHolidayOffRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Apply is wired in the middle of the benefit listeners; the placement has no effect, since
    // each tap is dispatched only by the view that received it.
    view = Utils.findRequiredView(source, R.id.tv_applyFilter, "method 'onClick'");
    viewTvApplyFilterRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wfh, "method 'onClick'");
    viewLlWfhRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_14month, "method 'onClick'");
    viewLl14monthRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hour, "method 'onClick'");
    viewLlHourRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bonus, "method 'onClick'");
    viewLlBonusRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Picker taps land on the TextViews; nothing in this binding opens or changes a Spinner.
    view = Utils.findRequiredView(source, R.id.tvIndustry, "method 'onClick'");
    viewTvIndustryRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJobLevel, "method 'onClick'");
    viewTvJobLevelRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCategory, "method 'onClick'");
    viewTvCategoryRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubCategory, "method 'onClick'");
    viewTvSubCategoryRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // edtYear and edtMonth are bound as TextViews and made clickable here like the pickers.
    view = Utils.findRequiredView(source, R.id.edtYear, "method 'onClick'");
    viewEdtYearRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edtMonth, "method 'onClick'");
    viewEdtMonthRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // On a CheckBox, Android toggles the checked state before calling the click listener, so
    // onClick sees the new state; a tap dropped by debouncing still toggles the box without
    // reaching onClick.
    view = Utils.findRequiredView(source, R.id.cbNotifyMe, "method 'onClick'");
    viewCbNotifyMeRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_p is the last benefit group and is wired like the other 24.
    view = Utils.findRequiredView(source, R.id.ll_p, "method 'onClick'");
    viewLlPRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // edAddress is an EditText; if it is focusable in touch mode, Android spends the first tap on
    // giving it focus, and onClick only runs on a later tap.
    view = Utils.findRequiredView(source, R.id.edAddress, "method 'onClick'");
    viewEdAddressRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up; it may run once per binding object.
   */
  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing after the field itself is nulled.
    FilterActivity target = this.target;
    // A second call finds target already null and throws, because the ref fields below would be
    // null by then too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the clearing starts, so the binding stops holding the activity even if a later
    // step throws.
    this.target = null;

    // Clearing the fields drops the activity's hold on these views; any activity code that uses
    // one after unbind gets null.
    target.bt_resetFilter = null;
    target.edAddress = null;
    target.spinnerIndustryAccount = null;
    target.spCategory = null;
    target.spSubCategory = null;
    target.spJobLevel = null;
    target.spinnerLanguageFilter = null;
    target.edtBasicSalary = null;
    target.tv_applyFilter = null;
    target.spinnerYear = null;
    target.spinnerMonth = null;
    target.checkBox_basic_sal = null;
    target.cbNotifyMe = null;
    target.rb_RatingFil = null;
    target.rb_salaryFil = null;
    target.rb_nearbyLocFil = null;
    target.tvLanguageSpinner = null;
    target.tvIndustry = null;
    target.tvJobLevel = null;
    target.tvCategory = null;
    target.tvSubCategory = null;
    target.edtYear = null;
    target.edtMonth = null;
    target.ll_14month = null;
    target.iv_14month = null;
    target.rl_14month = null;
    target.ll_wfh = null;
    target.iv_wfh = null;
    target.rl_wfh = null;
    target.ll_hybrid = null;
    target.iv_hybrid = null;
    target.rl_hybrid = null;
    target.ll_fordepen = null;
    target.rl_fordepen = null;
    target.iv_fordepen = null;
    target.ll_idcellPhone = null;
    target.rl_idCellPhonbe = null;
    target.iv_id_cellPhone = null;
    target.ll_freeFood = null;
    target.rl_freeFood = null;
    target.iv_freeFood = null;
    target.ll_freeShuttle = null;
    target.rl_freeShuttle = null;
    target.iv_freeShuttle = null;
    target.ll_dayHmo = null;
    target.rl_dayHmo = null;
    target.iv_dayHmo = null;
    target.ll_annualPerformance = null;
    target.rl_annualPerformance = null;
    target.iv_annualPerformance = null;
    target.ll_retirement = null;
    target.rl_retirement = null;
    target.iv_retirement = null;
    target.ll_transportation = null;
    target.rl_transportation = null;
    target.iv_transportation = null;
    target.ll_monthlyPerformance = null;
    target.rl_monthlyPerformance = null;
    target.iv_monthlyPerformance = null;
    target.ll_dayShift = null;
    target.rl_dayShift = null;
    target.iv_dayShift = null;
    target.ll_freeDependets = null;
    target.rl_freeDependets = null;
    target.iv_freeDependets = null;
    target.ll_creticalIllness = null;
    target.rl_creticalIllness = null;
    target.iv_creticalIllness = null;
    target.ll_lifeInsurance = null;
    target.rl_lifeInsurance = null;
    target.iv_lifeInsurance = null;
    target.ll_maternityAssistant = null;
    target.rl_maternityAssistant = null;
    target.iv_maternityAssistant = null;
    target.ll_medicine = null;
    target.rl_medicine = null;
    target.iv_medicine = null;
    target.ll_hour = null;
    target.iv_hour = null;
    target.rl_hour = null;
    target.ll_weekendOff = null;
    target.iv_weekendOff = null;
    target.rl_weekendOff = null;
    target.ll_holidayOff = null;
    target.iv_holidayOff = null;
    target.rl_holidayOff = null;
    target.ll_midShift = null;
    target.iv_midShift = null;
    target.rl_midShift = null;
    target.ll_nightShift = null;
    target.iv_nightShift = null;
    target.rl_nightShift = null;
    target.ll_bonus = null;
    target.iv_bonus = null;
    target.rl_bonus = null;
    // rg_sortBy, the title and the toolbar are cleared like the rest, even though they never got a
    // listener.
    target.rg_sortBy = null;
    target.ll_p = null;
    target.iv_p = null;
    target.rl_p = null;
    target.tvTitle = null;
    target.toolbar = null;

    // The listeners hold the activity through target, so removing them lets views that outlive
    // unbind stop reaching it; each ref is non-null here because the constructor finished.
    viewBtResetFilterRef.setOnClickListener(null);
    viewBtResetFilterRef = null;
    viewTvLanguageSpinnerRef.setOnClickListener(null);
    viewTvLanguageSpinnerRef = null;
    viewLlFreeDependetsRef.setOnClickListener(null);
    viewLlFreeDependetsRef = null;
    viewLlDayHmoRef.setOnClickListener(null);
    viewLlDayHmoRef = null;
    viewLlDayShiftRef.setOnClickListener(null);
    viewLlDayShiftRef = null;
    viewLlMedicineRef.setOnClickListener(null);
    viewLlMedicineRef = null;
    viewLlMaternityAssistantRef.setOnClickListener(null);
    viewLlMaternityAssistantRef = null;
    viewLlNightShiftRef.setOnClickListener(null);
    viewLlNightShiftRef = null;
    viewLlMidShiftRef.setOnClickListener(null);
    viewLlMidShiftRef = null;
    viewLlWeekendOffRef.setOnClickListener(null);
    viewLlWeekendOffRef = null;
    viewLlLifeInsuranceRef.setOnClickListener(null);
    viewLlLifeInsuranceRef = null;
    viewLlCreticalIllnessRef.setOnClickListener(null);
    viewLlCreticalIllnessRef = null;
    viewLlMonthlyPerformanceRef.setOnClickListener(null);
    viewLlMonthlyPerformanceRef = null;
    viewLlTransportationRef.setOnClickListener(null);
    viewLlTransportationRef = null;
    viewLlRetirementRef.setOnClickListener(null);
    viewLlRetirementRef = null;
    viewLlAnnualPerformanceRef.setOnClickListener(null);
    viewLlAnnualPerformanceRef = null;
    viewLlFreeShuttleRef.setOnClickListener(null);
    viewLlFreeShuttleRef = null;
    viewLlFreeFoodRef.setOnClickListener(null);
    viewLlFreeFoodRef = null;
    viewLlIdcellPhoneRef.setOnClickListener(null);
    viewLlIdcellPhoneRef = null;
    viewLlFordepenRef.setOnClickListener(null);
    viewLlFordepenRef = null;
    viewLlHybridRef.setOnClickListener(null);
    viewLlHybridRef = null;
    viewLlHolidayOffRef.setOnClickListener(null);
    viewLlHolidayOffRef = null;
    viewTvApplyFilterRef.setOnClickListener(null);
    viewTvApplyFilterRef = null;
    viewLlWfhRef.setOnClickListener(null);
    viewLlWfhRef = null;
    viewLl14monthRef.setOnClickListener(null);
    viewLl14monthRef = null;
    viewLlHourRef.setOnClickListener(null);
    viewLlHourRef = null;
    viewLlBonusRef.setOnClickListener(null);
    viewLlBonusRef = null;
    viewTvIndustryRef.setOnClickListener(null);
    viewTvIndustryRef = null;
    viewTvJobLevelRef.setOnClickListener(null);
    viewTvJobLevelRef = null;
    viewTvCategoryRef.setOnClickListener(null);
    viewTvCategoryRef = null;
    viewTvSubCategoryRef.setOnClickListener(null);
    viewTvSubCategoryRef = null;
    viewEdtYearRef.setOnClickListener(null);
    viewEdtYearRef = null;
    viewEdtMonthRef.setOnClickListener(null);
    viewEdtMonthRef = null;
    viewCbNotifyMeRef.setOnClickListener(null);
    viewCbNotifyMeRef = null;
    viewLlPRef.setOnClickListener(null);
    viewLlPRef = null;
    // This is the last listener; after it the binding holds neither views nor the activity, and
    // calling unbind again throws at the check above.
    viewEdAddressRef.setOnClickListener(null);
    viewEdAddressRef = null;
  }
}
