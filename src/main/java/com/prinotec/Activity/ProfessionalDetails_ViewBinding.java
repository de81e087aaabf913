/*
 * Binds a ProfessionalDetails screen. The constructor finds each required view by id and stores it
 * in the screen's fields. It attaches a debounced click listener to the picker-style text fields
 * and to the submit and add-resume controls, and every one of these listeners forwards to the
 * screen's single onClick method. The clickable views are also kept in this object's own fields so
 * unbind can detach their listeners. unbind clears the screen's fields, removes every listener it
 * set and may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ProfessionalDetails_ViewBinding implements Unbinder {
  private ProfessionalDetails target;

  /**
   * Views that received a click listener, held here so unbind can remove it. tvSubmit and
   * ivAddResume have no matching field in the screen, so these are the only references kept to
   * them.
   */
  private View edtYearView;
  private View edtMonthView;
  private View tvBPOExYrView;
  private View tvBPOExMonView;
  private View tvHighestQuaView;
  private View tvInterestInView;
  private View tvJobStatusView;
  private View tvCategoryView;
  private View tvSubCategoryView;
  private View tvLastBPOView;
  private View tvIndustryView;
  private View tvSubmitView;
  private View ivAddResumeView;

  /**
   * Uses the window's decor view as the root, so the screen's layout must already be set, or the
   * required lookups fail.
   */
  public ProfessionalDetails_ViewBinding(ProfessionalDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it and calls target.onClick with the
   * clicked view, so the screen must tell the views apart by id.
   */
  public ProfessionalDetails_ViewBinding(final ProfessionalDetails target, View source) {
    this.target = target;

    // view is reused for each clickable id. It is first found as a plain View, then cast to the
    // field's type, so its description string names both the field and the method for error
    // messages.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // If edtYear is absent from the layout, findRequiredView throws IllegalStateException with
    // this description in its message; castView fails likewise if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.edtYear, "field 'edtYear' and method 'onClick'");
    target.edtYear = Utils.castView(view, R.id.edtYear, "field 'edtYear'", TextView.class);
    edtYearView = view;
    // DebouncingOnClickListener filters out clicks that follow each other too quickly, so a single
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edtMonth, "field 'edtMonth' and method 'onClick'");
    target.edtMonth = Utils.castView(view, R.id.edtMonth, "field 'edtMonth'", TextView.class);
    edtMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tv_accep is bound as a field only and gets no listener, so it is not kept for unbind.
    target.tv_accep = Utils.findRequiredViewAsType(source, R.id.tv_accep, "field 'tv_accep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBPOExYr, "field 'tvBPOExYr' and method 'onClick'");
    target.tvBPOExYr = Utils.castView(view, R.id.tvBPOExYr, "field 'tvBPOExYr'", TextView.class);
    tvBPOExYrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBPOExMon, "field 'tvBPOExMon' and method 'onClick'");
    target.tvBPOExMon = Utils.castView(view, R.id.tvBPOExMon, "field 'tvBPOExMon'", TextView.class);
    tvBPOExMonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHighestQua, "field 'tvHighestQua' and method 'onClick'");
    target.tvHighestQua = Utils.castView(view, R.id.tvHighestQua, "field 'tvHighestQua'", TextView.class);
    tvHighestQuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInterestIn, "field 'tvInterestIn' and method 'onClick'");
    target.tvInterestIn = Utils.castView(view, R.id.tvInterestIn, "field 'tvInterestIn'", TextView.class);
    tvInterestInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tvUploadedResume, like tv_accep, only fills a field.
    target.tvUploadedResume = Utils.findRequiredViewAsType(source, R.id.tvUploadedResume, "field 'tvUploadedResume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvJobStatus, "field 'tvJobStatus' and method 'onClick'");
    target.tvJobStatus = Utils.castView(view, R.id.tvJobStatus, "field 'tvJobStatus'", TextView.class);
    tvJobStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'onClick'");
    target.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubCategory, "field 'tvSubCategory' and method 'onClick'");
    target.tvSubCategory = Utils.castView(view, R.id.tvSubCategory, "field 'tvSubCategory'", TextView.class);
    tvSubCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLastBPO, "field 'tvLastBPO' and method 'onClick'");
    target.tvLastBPO = Utils.castView(view, R.id.tvLastBPO, "field 'tvLastBPO'", TextView.class);
    tvLastBPOView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIndustry, "field 'tvIndustry' and method 'onClick'");
    target.tvIndustry = Utils.castView(view, R.id.tvIndustry, "field 'tvIndustry'", TextView.class);
    tvIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The spinners and the checkbox are plain field bindings; nothing in this class attaches
    // listeners to them.
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", Spinner.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinnerMonth, "field 'spinnerMonth'", Spinner.class);
    target.spBPOYr = Utils.findRequiredViewAsType(source, R.id.spBPOYr, "field 'spBPOYr'", Spinner.class);
    target.spBPOMon = Utils.findRequiredViewAsType(source, R.id.spBPOMon, "field 'spBPOMon'", Spinner.class);
    target.spHighestQua = Utils.findRequiredViewAsType(source, R.id.spHighestQua, "field 'spHighestQua'", Spinner.class);
    target.spJobStatus = Utils.findRequiredViewAsType(source, R.id.spJobStatus, "field 'spJobStatus'", Spinner.class);
    target.spIndustry = Utils.findRequiredViewAsType(source, R.id.spIndustry, "field 'spIndustry'", Spinner.class);
    target.spBPO = Utils.findRequiredViewAsType(source, R.id.spBPO, "field 'spBPO'", Spinner.class);
    target.cbSignUp = Utils.findRequiredViewAsType(source, R.id.cbSignUp, "field 'cbSignUp'", CheckBox.class);
    // tvSubmit is bound for its click only. No screen field receives it, which is why tvSubmitView
    // is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // ivAddResume follows the same click-only pattern as tvSubmit.
    view = Utils.findRequiredView(source, R.id.ivAddResume, "method 'onClick'");
    ivAddResumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and nulling this.target before any clearing makes a second unbind throw instead of
    // running again on a cleared screen.
    ProfessionalDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every screen field set in the constructor, 24 in all, so the screen no longer holds
    // the views after unbinding.
    target.toolbar = null;
    target.tvTitle = null;
    target.edtYear = null;
    target.edtMonth = null;
    target.tv_accep = null;
    target.tvBPOExYr = null;
    target.tvBPOExMon = null;
    target.tvHighestQua = null;
    target.tvInterestIn = null;
    target.tvUploadedResume = null;
    target.tvJobStatus = null;
    target.tvCategory = null;
    target.tvSubCategory = null;
    target.tvLastBPO = null;
    target.tvIndustry = null;
    target.spinnerYear = null;
    target.spinnerMonth = null;
    target.spBPOYr = null;
    target.spBPOMon = null;
    target.spHighestQua = null;
    target.spJobStatus = null;
    target.spIndustry = null;
    target.spBPO = null;
    target.cbSignUp = null;

    // Removes each of the 13 listeners, dropping the views' references to listeners that capture
    // the screen, and then nulls each view. These fields are not null here, because the
    // constructor either sets all of them or throws.
    edtYearView.setOnClickListener(null);
    edtYearView = null;
    edtMonthView.setOnClickListener(null);
    edtMonthView = null;
    tvBPOExYrView.setOnClickListener(null);
    tvBPOExYrView = null;
    tvBPOExMonView.setOnClickListener(null);
    tvBPOExMonView = null;
    tvHighestQuaView.setOnClickListener(null);
    tvHighestQuaView = null;
    tvInterestInView.setOnClickListener(null);
    tvInterestInView = null;
    tvJobStatusView.setOnClickListener(null);
    tvJobStatusView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    tvSubCategoryView.setOnClickListener(null);
    tvSubCategoryView = null;
    tvLastBPOView.setOnClickListener(null);
    tvLastBPOView = null;
    tvIndustryView.setOnClickListener(null);
    tvIndustryView = null;
    // tvSubmit and ivAddResume can be reached only through these fields, since the screen never
    // held them.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivAddResumeView.setOnClickListener(null);
    ivAddResumeView = null;
  }
}
