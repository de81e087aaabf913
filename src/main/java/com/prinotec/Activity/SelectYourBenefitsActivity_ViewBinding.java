/*
 * Binds SelectYourBenefitsActivity to its layout with ButterKnife. The constructor looks up 75
 * views by resource id and stores each one on a field of the activity. It wires 26 of those views
 * to the activity's single onClick(View) handler through debouncing listeners. Most of the screen
 * is 24 repeated rows, each made of a clickable LinearLayout with a RelativeLayout and an
 * ImageView looked up alongside it. The binder keeps the activity in target and the 26 clickable
 * views in its own fields, and unbind() uses them to null every activity field and detach every
 * listener; unbind() may be called once only.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

/**
 * Holds the lookups for one activity instance. Keep the binder until the matching unbind(),
 * because only this object can detach the listeners it installed.
 */
public class SelectYourBenefitsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). A null value here is how unbind() detects a second
   * call.
   */
  private SelectYourBenefitsActivity target;

  /**
   * Raw views kept only for unbind(). Each of these views got a listener that captures target, so
   * unbind() needs them to remove those listeners. The constructor sets all 26 of these fields
   * before it returns, which is why unbind() dereferences them without null checks.
   */
  private View btDoneViewRef;

  private View backButtonViewRef;

  private View idCellPhoneViewRef;

  private View freeFoodViewRef;

  private View freeShuttleViewRef;

  private View annualPerformanceViewRef;

  private View retirementViewRef;

  private View transportationViewRef;

  private View forDependentsViewRef;

  private View fourteenMonthViewRef;

  private View monthlyPerformanceViewRef;

  private View dayHmoViewRef;

  private View freeDependentsViewRef;

  private View criticalIllnessViewRef;

  private View lifeInsuranceViewRef;

  private View maternityAssistantViewRef;

  private View medicineViewRef;

  private View dayShiftViewRef;

  private View midShiftViewRef;

  private View nightShiftViewRef;

  private View hourViewRef;

  private View weekendOffViewRef;

  private View holidayOffViewRef;

  private View bonusViewRef;

  private View pViewRef;

  private View wfhViewRef;

  /**
   * Binds against the activity's whole window, where the activity itself is the source of its
   * views.
   */
  public SelectYourBenefitsActivity_ViewBinding(SelectYourBenefitsActivity target) {
    // getDecorView() covers everything set through setContentView, so the content view must
    // already be set. If it is not, the first lookup (bt_done) finds nothing and throws
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up the views in a fixed order. If any required lookup fails, an IllegalStateException
   * leaves the constructor. Fields already assigned on the activity stay set, and no binder is
   * returned, so nothing can later unbind them.
   */
  public SelectYourBenefitsActivity_ViewBinding(final SelectYourBenefitsActivity target,
      View source) {
    // Stored before any lookup so that unbind() can find the activity. Each anonymous listener
    // below also captures the final parameter directly.
    this.target = target;

    // Reused for every clickable view. It carries the found view from the lookup into castView,
    // the ViewRef field and setOnClickListener.
    View view;
    // The description string is used only in the exception message when R.id.bt_done is absent
    // from source. It names both the field and the method, so the message points at both bindings.
    view = Utils.findRequiredView(source, R.id.bt_done, "field 'bt_done' and method 'onClick'");
    // Split from the lookup because the untyped View is still needed below. castView throws
    // IllegalStateException if the found view is not a Button.
    target.bt_done = Utils.castView(view, R.id.bt_done, "field 'bt_done'", Button.class);
    btDoneViewRef = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it. Its
    // enabled flag is shared by all its instances, so a fast double tap on two different rows of
    // this screen reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view on this screen funnels into this one handler. onClick can only tell
        // the views apart by the View it receives, for example through v.getId().
        target.onClick(v);
      }
    });
    // Views with no listener use findRequiredViewAsType, which does the lookup and the type check
    // in one call. No raw reference is kept for them, because unbind() only has to null the field.
    target.cl_MainLayout = Utils.findRequiredViewAsType(source, R.id.cl_MainLayout, "field 'cl_MainLayout'", ConstraintLayout.class);
    // The back button is an ImageView, but it binds exactly like bt_done, with its own listener
    // and ViewRef field.
    view = Utils.findRequiredView(source, R.id.backbtn, "field 'backbtn' and method 'onClick'");
    target.backbtn = Utils.castView(view, R.id.backbtn, "field 'backbtn'", ImageView.class);
    backButtonViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // First of 24 identical rows. The LinearLayout gets the click listener, while the
    // RelativeLayout and ImageView that follow are only looked up and stored. To change a row,
    // keep its three ids, the activity fields and the matching lines in unbind() in step.
    view = Utils.findRequiredView(source, R.id.ll_idcellPhone, "field 'll_idcellPhone' and method 'onClick'");
    target.ll_idcellPhone = Utils.castView(view, R.id.ll_idcellPhone, "field 'll_idcellPhone'", LinearLayout.class);
    idCellPhoneViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Field and id spellings are used as they stand. R.id.rl_idCellPhonbe must exist in the layout
    // under exactly this name, or the constructor throws.
    target.rl_idCellPhonbe = Utils.findRequiredViewAsType(source, R.id.rl_idCellPhonbe, "field 'rl_idCellPhonbe'", RelativeLayout.class);
    // This row's image id follows a different pattern from its layout id (iv_id_cellPhone next to
    // rl_idCellPhonbe), so search for it by the exact id.
    target.iv_id_cellPhone = Utils.findRequiredViewAsType(source, R.id.iv_id_cellPhone, "field 'iv_id_cellPhone'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_freeFood, "field 'll_freeFood' and method 'onClick'");
    target.ll_freeFood = Utils.castView(view, R.id.ll_freeFood, "field 'll_freeFood'", LinearLayout.class);
    freeFoodViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_freeFood = Utils.findRequiredViewAsType(source, R.id.rl_freeFood, "field 'rl_freeFood'", RelativeLayout.class);
    target.iv_freeFood = Utils.findRequiredViewAsType(source, R.id.iv_freeFood, "field 'iv_freeFood'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_freeShuttle, "field 'll_freeShuttle' and method 'onClick'");
    target.ll_freeShuttle = Utils.castView(view, R.id.ll_freeShuttle, "field 'll_freeShuttle'", LinearLayout.class);
    freeShuttleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_freeShuttle = Utils.findRequiredViewAsType(source, R.id.rl_freeShuttle, "field 'rl_freeShuttle'", RelativeLayout.class);
    target.iv_freeShuttle = Utils.findRequiredViewAsType(source, R.id.iv_freeShuttle, "field 'iv_freeShuttle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_annualPerformance, "field 'll_annualPerformance' and method 'onClick'");
    target.ll_annualPerformance = Utils.castView(view, R.id.ll_annualPerformance, "field 'll_annualPerformance'", LinearLayout.class);
    annualPerformanceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_annualPerformance = Utils.findRequiredViewAsType(source, R.id.rl_annualPerformance, "field 'rl_annualPerformance'", RelativeLayout.class);
    target.iv_annualPerformance = Utils.findRequiredViewAsType(source, R.id.iv_annualPerformance, "field 'iv_annualPerformance'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_retirement, "field 'll_retirement' and method 'onClick'");
    target.ll_retirement = Utils.castView(view, R.id.ll_retirement, "field 'll_retirement'", LinearLayout.class);
    retirementViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_retirement = Utils.findRequiredViewAsType(source, R.id.rl_retirement, "field 'rl_retirement'", RelativeLayout.class);
    target.iv_retirement = Utils.findRequiredViewAsType(source, R.id.iv_retirement, "field 'iv_retirement'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_transportation, "field 'll_transportation' and method 'onClick'");
    target.ll_transportation = Utils.castView(view, R.id.ll_transportation, "field 'll_transportation'", LinearLayout.class);
    transportationViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_transportation = Utils.findRequiredViewAsType(source, R.id.rl_transportation, "field 'rl_transportation'", RelativeLayout.class);
    target.iv_transportation = Utils.findRequiredViewAsType(source, R.id.iv_transportation, "field 'iv_transportation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_fordepen, "field 'll_fordepen' and method 'onClick'");
    target.ll_fordepen = Utils.castView(view, R.id.ll_fordepen, "field 'll_fordepen'", LinearLayout.class);
    forDependentsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_fordepen = Utils.findRequiredViewAsType(source, R.id.rl_fordepen, "field 'rl_fordepen'", RelativeLayout.class);
    target.iv_fordepen = Utils.findRequiredViewAsType(source, R.id.iv_fordepen, "field 'iv_fordepen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_14month, "field 'll_14month' and method 'onClick'");
    target.ll_14month = Utils.castView(view, R.id.ll_14month, "field 'll_14month'", LinearLayout.class);
    // The ViewRef name spells out the number because a Java identifier cannot begin with a digit.
    // The view id and the activity field keep the digits after their prefix.
    fourteenMonthViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_14month = Utils.findRequiredViewAsType(source, R.id.rl_14month, "field 'rl_14month'", RelativeLayout.class);
    target.iv_14month = Utils.findRequiredViewAsType(source, R.id.iv_14month, "field 'iv_14month'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_monthlyPerformance, "field 'll_monthlyPerformance' and method 'onClick'");
    target.ll_monthlyPerformance = Utils.castView(view, R.id.ll_monthlyPerformance, "field 'll_monthlyPerformance'", LinearLayout.class);
    monthlyPerformanceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_monthlyPerformance = Utils.findRequiredViewAsType(source, R.id.rl_monthlyPerformance, "field 'rl_monthlyPerformance'", RelativeLayout.class);
    target.iv_monthlyPerformance = Utils.findRequiredViewAsType(source, R.id.iv_monthlyPerformance, "field 'iv_monthlyPerformance'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_dayHmo, "field 'll_dayHmo' and method 'onClick'");
    target.ll_dayHmo = Utils.castView(view, R.id.ll_dayHmo, "field 'll_dayHmo'", LinearLayout.class);
    dayHmoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_dayHmo = Utils.findRequiredViewAsType(source, R.id.rl_dayHmo, "field 'rl_dayHmo'", RelativeLayout.class);
    target.iv_dayHmo = Utils.findRequiredViewAsType(source, R.id.iv_dayHmo, "field 'iv_dayHmo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_freeDependets, "field 'll_freeDependets' and method 'onClick'");
    target.ll_freeDependets = Utils.castView(view, R.id.ll_freeDependets, "field 'll_freeDependets'", LinearLayout.class);
    freeDependentsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_freeDependets = Utils.findRequiredViewAsType(source, R.id.rl_freeDependets, "field 'rl_freeDependets'", RelativeLayout.class);
    target.iv_freeDependets = Utils.findRequiredViewAsType(source, R.id.iv_freeDependets, "field 'iv_freeDependets'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_creticalIllness, "field 'll_creticalIllness' and method 'onClick'");
    target.ll_creticalIllness = Utils.castView(view, R.id.ll_creticalIllness, "field 'll_creticalIllness'", LinearLayout.class);
    criticalIllnessViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_creticalIllness = Utils.findRequiredViewAsType(source, R.id.rl_creticalIllness, "field 'rl_creticalIllness'", RelativeLayout.class);
    target.iv_creticalIllness = Utils.findRequiredViewAsType(source, R.id.iv_creticalIllness, "field 'iv_creticalIllness'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_lifeInsurance, "field 'll_lifeInsurance' and method 'onClick'");
    target.ll_lifeInsurance = Utils.castView(view, R.id.ll_lifeInsurance, "field 'll_lifeInsurance'", LinearLayout.class);
    lifeInsuranceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_lifeInsurance = Utils.findRequiredViewAsType(source, R.id.rl_lifeInsurance, "field 'rl_lifeInsurance'", RelativeLayout.class);
    target.iv_lifeInsurance = Utils.findRequiredViewAsType(source, R.id.iv_lifeInsurance, "field 'iv_lifeInsurance'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_maternityAssistant, "field 'll_maternityAssistant' and method 'onClick'");
    target.ll_maternityAssistant = Utils.castView(view, R.id.ll_maternityAssistant, "field 'll_maternityAssistant'", LinearLayout.class);
    maternityAssistantViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_maternityAssistant = Utils.findRequiredViewAsType(source, R.id.rl_maternityAssistant, "field 'rl_maternityAssistant'", RelativeLayout.class);
    target.iv_maternityAssistant = Utils.findRequiredViewAsType(source, R.id.iv_maternityAssistant, "field 'iv_maternityAssistant'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_medicine, "field 'll_medicine' and method 'onClick'");
    target.ll_medicine = Utils.castView(view, R.id.ll_medicine, "field 'll_medicine'", LinearLayout.class);
    medicineViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_medicine = Utils.findRequiredViewAsType(source, R.id.rl_medicine, "field 'rl_medicine'", RelativeLayout.class);
    target.iv_medicine = Utils.findRequiredViewAsType(source, R.id.iv_medicine, "field 'iv_medicine'", ImageView.class);
    // The three shift rows are bound independently. Nothing in this binder links them to one
    // another, so any relation between their selections is handled outside this class.
    view = Utils.findRequiredView(source, R.id.ll_dayShift, "field 'll_dayShift' and method 'onClick'");
    target.ll_dayShift = Utils.castView(view, R.id.ll_dayShift, "field 'll_dayShift'", LinearLayout.class);
    dayShiftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_dayShift = Utils.findRequiredViewAsType(source, R.id.rl_dayShift, "field 'rl_dayShift'", RelativeLayout.class);
    target.iv_dayShift = Utils.findRequiredViewAsType(source, R.id.iv_dayShift, "field 'iv_dayShift'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_midShift, "field 'll_midShift' and method 'onClick'");
    target.ll_midShift = Utils.castView(view, R.id.ll_midShift, "field 'll_midShift'", LinearLayout.class);
    midShiftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_midShift = Utils.findRequiredViewAsType(source, R.id.rl_midShift, "field 'rl_midShift'", RelativeLayout.class);
    target.iv_midShift = Utils.findRequiredViewAsType(source, R.id.iv_midShift, "field 'iv_midShift'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_nightShift, "field 'll_nightShift' and method 'onClick'");
    target.ll_nightShift = Utils.castView(view, R.id.ll_nightShift, "field 'll_nightShift'", LinearLayout.class);
    nightShiftViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_nightShift = Utils.findRequiredViewAsType(source, R.id.rl_nightShift, "field 'rl_nightShift'", RelativeLayout.class);
    target.iv_nightShift = Utils.findRequiredViewAsType(source, R.id.iv_nightShift, "field 'iv_nightShift'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_hour, "field 'll_hour' and method 'onClick'");
    target.ll_hour = Utils.castView(view, R.id.ll_hour, "field 'll_hour'", LinearLayout.class);
    hourViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_hour = Utils.findRequiredViewAsType(source, R.id.rl_hour, "field 'rl_hour'", RelativeLayout.class);
    target.iv_hour = Utils.findRequiredViewAsType(source, R.id.iv_hour, "field 'iv_hour'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_weekendOff, "field 'll_weekendOff' and method 'onClick'");
    target.ll_weekendOff = Utils.castView(view, R.id.ll_weekendOff, "field 'll_weekendOff'", LinearLayout.class);
    weekendOffViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_weekendOff = Utils.findRequiredViewAsType(source, R.id.rl_weekendOff, "field 'rl_weekendOff'", RelativeLayout.class);
    target.iv_weekendOff = Utils.findRequiredViewAsType(source, R.id.iv_weekendOff, "field 'iv_weekendOff'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_holidayOff, "field 'll_holidayOff' and method 'onClick'");
    target.ll_holidayOff = Utils.castView(view, R.id.ll_holidayOff, "field 'll_holidayOff'", LinearLayout.class);
    holidayOffViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_holidayOff = Utils.findRequiredViewAsType(source, R.id.rl_holidayOff, "field 'rl_holidayOff'", RelativeLayout.class);
    target.iv_holidayOff = Utils.findRequiredViewAsType(source, R.id.iv_holidayOff, "field 'iv_holidayOff'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_bonus, "field 'll_bonus' and method 'onClick'");
    target.ll_bonus = Utils.castView(view, R.id.ll_bonus, "field 'll_bonus'", LinearLayout.class);
    bonusViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_bonus = Utils.findRequiredViewAsType(source, R.id.rl_bonus, "field 'rl_bonus'", RelativeLayout.class);
    target.iv_bonus = Utils.findRequiredViewAsType(source, R.id.iv_bonus, "field 'iv_bonus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_p, "field 'll_p' and method 'onClick'");
    target.ll_p = Utils.castView(view, R.id.ll_p, "field 'll_p'", LinearLayout.class);
    // pViewRef pairs with ll_p the same way every other ViewRef pairs with its row.
    pViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_p = Utils.findRequiredViewAsType(source, R.id.rl_p, "field 'rl_p'", RelativeLayout.class);
    target.iv_p = Utils.findRequiredViewAsType(source, R.id.iv_p, "field 'iv_p'", ImageView.class);
    // Last clickable row. Once its listener is set, all 26 ViewRef fields are non-null, which
    // unbind() depends on.
    view = Utils.findRequiredView(source, R.id.ll_wfh, "field 'll_wfh' and method 'onClick'");
    target.ll_wfh = Utils.castView(view, R.id.ll_wfh, "field 'll_wfh'", LinearLayout.class);
    wfhViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The final two lookups can still fail after every listener above has been installed. In that
    // case those listeners stay attached, and no binder is left to remove them.
    target.rl_wfh = Utils.findRequiredViewAsType(source, R.id.rl_wfh, "field 'rl_wfh'", RelativeLayout.class);
    target.iv_wfh = Utils.findRequiredViewAsType(source, R.id.iv_wfh, "field 'iv_wfh'", ImageView.class);
  }

  /**
   * Releases every view reference the constructor created, so neither the activity nor this binder
   * keeps holding the view tree. After this call, the activity's bound fields read null.
   */
  @Override
  public void unbind() {
    SelectYourBenefitsActivity target = this.target;
    // Guards against a second call. Because target is nulled just below, calling unbind() twice
    // throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Copied to a local and cleared first, so the guard is armed before any field is touched. The
    // rest of the method works only through the local variable.
    this.target = null;

    // Resets all 75 view fields on the activity, in the order they were bound. Any activity code
    // that reads these fields after unbind() gets null.
    target.bt_done = null;
    target.cl_MainLayout = null;
    target.backbtn = null;
    target.ll_idcellPhone = null;
    target.rl_idCellPhonbe = null;
    target.iv_id_cellPhone = null;
    target.ll_freeFood = null;
    target.rl_freeFood = null;
    target.iv_freeFood = null;
    target.ll_freeShuttle = null;
    target.rl_freeShuttle = null;
    target.iv_freeShuttle = null;
    target.ll_annualPerformance = null;
    target.rl_annualPerformance = null;
    target.iv_annualPerformance = null;
    target.ll_retirement = null;
    target.rl_retirement = null;
    target.iv_retirement = null;
    target.ll_transportation = null;
    target.rl_transportation = null;
    target.iv_transportation = null;
    target.ll_fordepen = null;
    target.rl_fordepen = null;
    target.iv_fordepen = null;
    target.ll_14month = null;
    target.rl_14month = null;
    target.iv_14month = null;
    target.ll_monthlyPerformance = null;
    target.rl_monthlyPerformance = null;
    target.iv_monthlyPerformance = null;
    target.ll_dayHmo = null;
    target.rl_dayHmo = null;
    target.iv_dayHmo = null;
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
    target.ll_dayShift = null;
    target.rl_dayShift = null;
    target.iv_dayShift = null;
    target.ll_midShift = null;
    target.rl_midShift = null;
    target.iv_midShift = null;
    target.ll_nightShift = null;
    target.rl_nightShift = null;
    target.iv_nightShift = null;
    target.ll_hour = null;
    target.rl_hour = null;
    target.iv_hour = null;
    target.ll_weekendOff = null;
    target.rl_weekendOff = null;
    target.iv_weekendOff = null;
    target.ll_holidayOff = null;
    target.rl_holidayOff = null;
    target.iv_holidayOff = null;
    target.ll_bonus = null;
    target.rl_bonus = null;
    target.iv_bonus = null;
    target.ll_p = null;
    target.rl_p = null;
    target.iv_p = null;
    target.ll_wfh = null;
    target.rl_wfh = null;
    target.iv_wfh = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // captured target. The ViewRef field is then nulled so this binder keeps no views either.
    btDoneViewRef.setOnClickListener(null);
    btDoneViewRef = null;
    backButtonViewRef.setOnClickListener(null);
    backButtonViewRef = null;
    idCellPhoneViewRef.setOnClickListener(null);
    idCellPhoneViewRef = null;
    freeFoodViewRef.setOnClickListener(null);
    freeFoodViewRef = null;
    freeShuttleViewRef.setOnClickListener(null);
    freeShuttleViewRef = null;
    annualPerformanceViewRef.setOnClickListener(null);
    annualPerformanceViewRef = null;
    retirementViewRef.setOnClickListener(null);
    retirementViewRef = null;
    transportationViewRef.setOnClickListener(null);
    transportationViewRef = null;
    forDependentsViewRef.setOnClickListener(null);
    forDependentsViewRef = null;
    fourteenMonthViewRef.setOnClickListener(null);
    fourteenMonthViewRef = null;
    monthlyPerformanceViewRef.setOnClickListener(null);
    monthlyPerformanceViewRef = null;
    dayHmoViewRef.setOnClickListener(null);
    dayHmoViewRef = null;
    freeDependentsViewRef.setOnClickListener(null);
    freeDependentsViewRef = null;
    criticalIllnessViewRef.setOnClickListener(null);
    criticalIllnessViewRef = null;
    lifeInsuranceViewRef.setOnClickListener(null);
    lifeInsuranceViewRef = null;
    maternityAssistantViewRef.setOnClickListener(null);
    maternityAssistantViewRef = null;
    medicineViewRef.setOnClickListener(null);
    medicineViewRef = null;
    dayShiftViewRef.setOnClickListener(null);
    dayShiftViewRef = null;
    midShiftViewRef.setOnClickListener(null);
    midShiftViewRef = null;
    nightShiftViewRef.setOnClickListener(null);
    nightShiftViewRef = null;
    hourViewRef.setOnClickListener(null);
    hourViewRef = null;
    weekendOffViewRef.setOnClickListener(null);
    weekendOffViewRef = null;
    holidayOffViewRef.setOnClickListener(null);
    holidayOffViewRef = null;
    bonusViewRef.setOnClickListener(null);
    bonusViewRef = null;
    pViewRef.setOnClickListener(null);
    pViewRef = null;
    // Last of the 26 detach-and-clear pairs. A new clickable view added to the constructor needs
    // its own pair here, or its listener keeps calling onClick after unbind().
    wfhViewRef.setOnClickListener(null);
    wfhViewRef = null;
  }
}
