/*
 * Wires the company details screen's views into fields of a CompanyDetailsDeep activity and routes
 * taps on seven of them to the activity's single onClick method. The constructor looks each view
 * up by layout id under the source view and casts it to the field's declared type. It also keeps a
 * private reference to every clickable view so unbind can later detach that view's listener. A
 * missing id or a wrong view type makes the lookup throw, and the exception message names the
 * field. unbind works once: it clears the target's view fields, then removes each click listener
 * and drops the private references.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;
import com.prinotec.View.ShowMoreTextView;

public class CompanyDetailsDeep_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private CompanyDetailsDeep target;

  /**
   * Held only so unbind can remove the click listener on the review row; the other private View
   * fields below serve the same purpose for their own clickable views.
   */
  private View rlAppRiviewView;

  private View tvApplyNowView;

  private View rlSeeAvailableJobView;

  private View icBckbtnviewView;

  private View cbHeartMView;

  private View LLShareView;

  private View llJobComDeView;

  /**
   * Binds against the activity's whole window decor view, so every id is searched across the full
   * screen hierarchy.
   */
  public CompanyDetailsDeep_ViewBinding(CompanyDetailsDeep target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDetailsDeep_ViewBinding(final CompanyDetailsDeep target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is absent or the
    // cast fails, which is why it names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.rl_appRiview, "field 'rl_appRiview' and method 'onClick'");
    target.rl_appRiview = Utils.castView(view, R.id.rl_appRiview, "field 'rl_appRiview'", RelativeLayout.class);
    rlAppRiviewView = view;
    // DebouncingOnClickListener suppresses repeated clicks that come in quick succession. All
    // seven clickable views call the same onClick, so that method has to tell them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name rl_comApply differs from the id tv_applyNow; the lookup goes by the id, and
    // the view must be a TextView despite the rl_ prefix.
    view = Utils.findRequiredView(source, R.id.tv_applyNow, "field 'rl_comApply' and method 'onClick'");
    target.rl_comApply = Utils.castView(view, R.id.tv_applyNow, "field 'rl_comApply'", TextView.class);
    tvApplyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_seeAvailableJob, "field 'rl_seeAvailableJob' and method 'onClick'");
    target.rl_seeAvailableJob = Utils.castView(view, R.id.rl_seeAvailableJob, "field 'rl_seeAvailableJob'", RelativeLayout.class);
    rlSeeAvailableJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_bckbtnview, "field 'ic_bckbtnview' and method 'onClick'");
    target.ic_bckbtnview = Utils.castView(view, R.id.ic_bckbtnview, "field 'ic_bckbtnview'", ImageView.class);
    icBckbtnviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_CompNameDeep = Utils.findRequiredViewAsType(source, R.id.tv_CompNameDeep, "field 'tv_CompNameDeep'", TextView.class);
    target.tv_AddressJob = Utils.findRequiredViewAsType(source, R.id.tv_AddressJob, "field 'tv_AddressJob'", TextView.class);
    // Several fields are bound to ids with different names, for example tv_jobTitleDeep to
    // tv_jobTitle_H, so renaming either side means updating this pair.
    target.tv_jobTitleDeep = Utils.findRequiredViewAsType(source, R.id.tv_jobTitle_H, "field 'tv_jobTitleDeep'", TextView.class);
    // Cast to the project's ShowMoreTextView, so the layout element with this id must be that
    // class or a subclass.
    target.tv_comLisDesDeep = Utils.findRequiredViewAsType(source, R.id.tv_jobDes_H, "field 'tv_comLisDesDeep'", ShowMoreTextView.class);
    target.tv_salaryDeep = Utils.findRequiredViewAsType(source, R.id.tv_salry_H, "field 'tv_salaryDeep'", TextView.class);
    target.tv_CompDes = Utils.findRequiredViewAsType(source, R.id.tv_CompDes, "field 'tv_CompDes'", TextView.class);
    target.tv_rat_num = Utils.findRequiredViewAsType(source, R.id.tv_rat_num, "field 'tv_rat_num'", TextView.class);
    target.iv_imgComDL = Utils.findRequiredViewAsType(source, R.id.iv_ims_H, "field 'iv_imgComDL'", ImageView.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    // The checkbox has its own click listener. CheckBox toggles its checked state before click
    // listeners run, so onClick sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_heartM, "field 'cb_heartC' and method 'onClick'");
    target.cb_heartC = Utils.castView(view, R.id.cb_heartM, "field 'cb_heartC'", CheckBox.class);
    cbHeartMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rc_glassdoor = Utils.findRequiredViewAsType(source, R.id.rc_glassdoor, "field 'rc_glassdoor'", RecyclerView.class);
    target.rb_ComShoAllRating = Utils.findRequiredViewAsType(source, R.id.rb_ComShoAllRating, "field 'rb_ComShoAllRating'", RatingBar.class);
    target.rb_glassdoorRating = Utils.findRequiredViewAsType(source, R.id.rb_glassdoorRating, "field 'rb_glassdoorRating'", RatingBar.class);
    target.tv_glassdoorDate = Utils.findRequiredViewAsType(source, R.id.tv_glassdoorDate, "field 'tv_glassdoorDate'", TextView.class);
    target.tv_companyReview = Utils.findRequiredViewAsType(source, R.id.tv_companyReview, "field 'tv_companyReview'", TextView.class);
    target.rl_glassdor = Utils.findRequiredViewAsType(source, R.id.rl_glassdor, "field 'rl_glassdor'", RelativeLayout.class);
    target.rl_rat = Utils.findRequiredViewAsType(source, R.id.rl_rat, "field 'rl_rat'", RelativeLayout.class);
    // Bound with no cast, so any View type under this id is accepted.
    target.glassdoorView = Utils.findRequiredView(source, R.id.glassdoorView, "field 'glassdoorView'");
    view = Utils.findRequiredView(source, R.id.LLShare, "field 'LLShare' and method 'onClick'");
    target.LLShare = Utils.castView(view, R.id.LLShare, "field 'LLShare'", LinearLayout.class);
    LLShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_cNameListDeep = Utils.findRequiredViewAsType(source, R.id.tv_CName_H, "field 'tv_cNameListDeep'", TextView.class);
    target.tv_distDeep = Utils.findRequiredViewAsType(source, R.id.tv_distDeep, "field 'tv_distDeep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jobComDe, "field 'll_jobComDe' and method 'onClick'");
    // Despite the ll_ prefix, the view with this id must be a CardView.
    target.ll_jobComDe = Utils.castView(view, R.id.ll_jobComDe, "field 'll_jobComDe'", CardView.class);
    llJobComDeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareCount = Utils.findRequiredViewAsType(source, R.id.tvShareCount, "field 'tvShareCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled so its view fields can still be
    // cleared; a second call finds null and throws.
    CompanyDetailsDeep target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the views be collected even if the activity object
    // outlives its layout.
    target.rl_appRiview = null;
    target.rl_comApply = null;
    target.rl_seeAvailableJob = null;
    target.ic_bckbtnview = null;
    target.tv_CompNameDeep = null;
    target.tv_AddressJob = null;
    target.tv_jobTitleDeep = null;
    target.tv_comLisDesDeep = null;
    target.tv_salaryDeep = null;
    target.tv_CompDes = null;
    target.tv_rat_num = null;
    target.iv_imgComDL = null;
    target.pbProfilePic = null;
    target.cb_heartC = null;
    target.rc_glassdoor = null;
    target.rb_ComShoAllRating = null;
    target.rb_glassdoorRating = null;
    target.tv_glassdoorDate = null;
    target.tv_companyReview = null;
    target.rl_glassdor = null;
    target.rl_rat = null;
    target.glassdoorView = null;
    target.LLShare = null;
    target.tv_cNameListDeep = null;
    target.tv_distDeep = null;
    target.ll_jobComDe = null;
    target.tvShareCount = null;

    // The anonymous listeners capture the target, so they are detached here to stop the views from
    // keeping the activity reachable.
    rlAppRiviewView.setOnClickListener(null);
    rlAppRiviewView = null;
    tvApplyNowView.setOnClickListener(null);
    tvApplyNowView = null;
    rlSeeAvailableJobView.setOnClickListener(null);
    rlSeeAvailableJobView = null;
    icBckbtnviewView.setOnClickListener(null);
    icBckbtnviewView = null;
    cbHeartMView.setOnClickListener(null);
    cbHeartMView = null;
    LLShareView.setOnClickListener(null);
    LLShareView = null;
    llJobComDeView.setOnClickListener(null);
    llJobComDeView = null;
  }
}
