/*
 * Connects the views of a search screen's layout to the fields of a SearchHomeActivity and sends
 * their clicks to one handler, as a ButterKnife Unbinder. The constructor looks up every required
 * view by resource id, casts it into the matching activity field, and for clickable views also
 * keeps a private reference and attaches a debouncing listener that calls target.onClick(v).
 * unbind() reverses this: it clears the activity's fields, then detaches each listener through the
 * private references and drops them. The binding is single-use, because a second unbind() call
 * throws once the target has been cleared.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

/**
 * Holds exactly the state needed to undo its own work: the bound activity plus one View reference
 * per view that was given a click listener in the constructor.
 */
public class SearchHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled as the first effect of unbind(); a null value is the signal
   * that unbind() has already run.
   */
  private SearchHomeActivity target;

  /**
   * Each ...ViewRef field keeps the raw View whose listener was set, because unbind() nulls the
   * activity fields before it removes listeners and so cannot reach the views through the target
   * afterwards.
   */
  private View idBellNotifViewRef;

  private View ivMainBackBtnViewRef;

  private View tvLocationSearchViewRef;

  private View rlSubCategoryViewRef;

  private View chFreshFradutateViewRef;

  private View cbCustomerCareViewRef;

  private View cbTechnicalSupportViewRef;

  private View cbSalesViewRef;

  private View cbHealthcareViewRef;

  private View cbSharedServiceSupportViewRef;

  private View cbSpecelizedJobsViewRef;

  private View cbAllCategoriesViewRef;

  private View cbFronlineViewRef;

  private View cbSuperVisonyViewRef;

  private View cbManagerialViewRef;

  private View cbSnManagerViewRef;

  private View cbAllLavelsViewRef;

  private View cbItViewRef;

  private View cbBnkViewRef;

  private View cbLeaderRoleViewRef;

  private View cbFinaceAcViewRef;

  private View cbQualityViewRef;

  private View cbTrainingViewRef;

  private View cbWorkforceViewRef;

  private View cbHumanResourcesViewRef;

  private View btClickHereViewRef;

  private View tvCompanyNameViewRef;

  private View tvBenefitsNameViewRef;

  private View rlAdvanceSearchViewRef;

  private View ivSearchViewRef;

  /**
   * Binds against the activity's window decor view, so it only finds the layout's views once the
   * content view has been set; called earlier, the first required lookup fails.
   */
  public SearchHomeActivity_ViewBinding(SearchHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is missing from the source hierarchy, or the view has
   * a different class than the field expects, the ButterKnife Utils calls throw
   * IllegalStateException, and the description string such as "field 'mainSV'" names the member in
   * that message.
   */
  public SearchHomeActivity_ViewBinding(final SearchHomeActivity target, View source) {
    this.target = target;

    // Reused scratch variable; for each clickable view it carries the looked-up View from the
    // lookup to the cast, the stored reference and the listener registration.
    View view;
    // Views that only need a field and no listener are fetched and cast in one
    // findRequiredViewAsType call.
    target.llAdvanceSearchData = Utils.findRequiredViewAsType(source, R.id.llAdvanceSearchData, "field 'llAdvanceSearchData'", LinearLayout.class);
    target.mainSV = Utils.findRequiredViewAsType(source, R.id.mainSV, "field 'mainSV'", ScrollView.class);
    // Clickable views use the two-step form: findRequiredView returns an untyped View that can be
    // kept for unbind(), and castView then narrows it to the field's type.
    view = Utils.findRequiredView(source, R.id.id_bell_notif, "field 'id_bell_notif' and method 'onClick'");
    // If the view is not an ImageView the cast fails with IllegalStateException that names this
    // field, rather than a ClassCastException later in activity code.
    target.id_bell_notif = Utils.castView(view, R.id.id_bell_notif, "field 'id_bell_notif'", ImageView.class);
    // Stored so unbind() can still clear this listener after target.id_bell_notif has been set to
    // null.
    idBellNotifViewRef = view;
    // DebouncingOnClickListener drops a click that arrives before its re-enable step has been
    // posted and run on the main thread; ButterKnife shares that enabled flag across instances, so
    // fast taps on two different bound views can also drop the second one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views route to the same target.onClick, so the activity must tell the
        // source apart, typically by v.getId(); the anonymous class captures target, which is why
        // unbind() must clear the listener.
        target.onClick(v);
      }
    });
    // Same pattern as the bell icon: find, cast to ImageView, remember the raw view, then attach a
    // debounced listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.iv_mainbackbtn, "field 'iv_mainbackbtn' and method 'onClick'");
    target.iv_mainbackbtn = Utils.castView(view, R.id.iv_mainbackbtn, "field 'iv_mainbackbtn'", ImageView.class);
    ivMainBackBtnViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLocationSearch, "field 'tvLocationSearch' and method 'onClick'");
    target.tvLocationSearch = Utils.castView(view, R.id.tvLocationSearch, "field 'tvLocationSearch'", TextView.class);
    tvLocationSearchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A RelativeLayout is made clickable here as a whole; setting an OnClickListener also makes a
    // view clickable, so it receives taps even if the layout did not mark it clickable.
    view = Utils.findRequiredView(source, R.id.rl_subCategory, "field 'rl_subCategory' and method 'onClick'");
    target.rl_subCategory = Utils.castView(view, R.id.rl_subCategory, "field 'rl_subCategory'", RelativeLayout.class);
    rlSubCategoryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The container is bound without a listener, while the CheckBox inside it on the next lines
    // gets one, so only the checkbox tap reaches onClick.
    target.ll_freshGradaute = Utils.findRequiredViewAsType(source, R.id.ll_freshGradaute, "field 'll_freshGradaute'", LinearLayout.class);
    // For CheckBox views, Android's CompoundButton toggles the checked state before calling the
    // click listener, so target.onClick already sees the new isChecked() value.
    view = Utils.findRequiredView(source, R.id.chFreshFradutate, "field 'chFreshFradutate' and method 'onClick'");
    target.chFreshFradutate = Utils.castView(view, R.id.chFreshFradutate, "field 'chFreshFradutate'", CheckBox.class);
    chFreshFradutateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The run of cb... checkboxes below all follow the identical find, cast to CheckBox, store and
    // listen sequence; adding another one requires a matching ViewRef field and matching lines in
    // both parts of unbind().
    view = Utils.findRequiredView(source, R.id.cbCustomerCare, "field 'cbCustomerCare' and method 'onClick'");
    target.cbCustomerCare = Utils.castView(view, R.id.cbCustomerCare, "field 'cbCustomerCare'", CheckBox.class);
    cbCustomerCareViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbTechnicalSupport, "field 'cbTechnicalSupport' and method 'onClick'");
    target.cbTechnicalSupport = Utils.castView(view, R.id.cbTechnicalSupport, "field 'cbTechnicalSupport'", CheckBox.class);
    cbTechnicalSupportViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSales, "field 'cbSales' and method 'onClick'");
    target.cbSales = Utils.castView(view, R.id.cbSales, "field 'cbSales'", CheckBox.class);
    cbSalesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbHealthcare, "field 'cbHealthcare' and method 'onClick'");
    target.cbHealthcare = Utils.castView(view, R.id.cbHealthcare, "field 'cbHealthcare'", CheckBox.class);
    cbHealthcareViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSharedServiceSupport, "field 'cbSharedServiceSupport' and method 'onClick'");
    target.cbSharedServiceSupport = Utils.castView(view, R.id.cbSharedServiceSupport, "field 'cbSharedServiceSupport'", CheckBox.class);
    cbSharedServiceSupportViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSpecelizedJobs, "field 'cbSpecelizedJobs' and method 'onClick'");
    target.cbSpecelizedJobs = Utils.castView(view, R.id.cbSpecelizedJobs, "field 'cbSpecelizedJobs'", CheckBox.class);
    cbSpecelizedJobsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbAllCategories, "field 'cbAllCategories' and method 'onClick'");
    target.cbAllCategories = Utils.castView(view, R.id.cbAllCategories, "field 'cbAllCategories'", CheckBox.class);
    cbAllCategoriesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbFronline, "field 'cbFronline' and method 'onClick'");
    target.cbFronline = Utils.castView(view, R.id.cbFronline, "field 'cbFronline'", CheckBox.class);
    cbFronlineViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSuperVisony, "field 'cbSuperVisony' and method 'onClick'");
    target.cbSuperVisony = Utils.castView(view, R.id.cbSuperVisony, "field 'cbSuperVisony'", CheckBox.class);
    cbSuperVisonyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbManagerial, "field 'cbManagerial' and method 'onClick'");
    target.cbManagerial = Utils.castView(view, R.id.cbManagerial, "field 'cbManagerial'", CheckBox.class);
    cbManagerialViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbSnManager, "field 'cbSnManager' and method 'onClick'");
    target.cbSnManager = Utils.castView(view, R.id.cbSnManager, "field 'cbSnManager'", CheckBox.class);
    cbSnManagerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbAllLavels, "field 'cbAllLavels' and method 'onClick'");
    target.cbAllLavels = Utils.castView(view, R.id.cbAllLavels, "field 'cbAllLavels'", CheckBox.class);
    cbAllLavelsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The cb_... fields use underscore names while their ViewRef fields use camel case; when
    // editing, match the R.id name, the activity field and the description string exactly, because
    // a mismatch only shows up at runtime.
    view = Utils.findRequiredView(source, R.id.cb_it, "field 'cb_it' and method 'onClick'");
    target.cb_it = Utils.castView(view, R.id.cb_it, "field 'cb_it'", CheckBox.class);
    cbItViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_bnk, "field 'cb_bnk' and method 'onClick'");
    target.cb_bnk = Utils.castView(view, R.id.cb_bnk, "field 'cb_bnk'", CheckBox.class);
    cbBnkViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_leader_role, "field 'cb_leader_role' and method 'onClick'");
    target.cb_leader_role = Utils.castView(view, R.id.cb_leader_role, "field 'cb_leader_role'", CheckBox.class);
    cbLeaderRoleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_finaceAc, "field 'cb_finaceAc' and method 'onClick'");
    target.cb_finaceAc = Utils.castView(view, R.id.cb_finaceAc, "field 'cb_finaceAc'", CheckBox.class);
    cbFinaceAcViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_quality, "field 'cb_quality' and method 'onClick'");
    target.cb_quality = Utils.castView(view, R.id.cb_quality, "field 'cb_quality'", CheckBox.class);
    cbQualityViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_training, "field 'cb_training' and method 'onClick'");
    target.cb_training = Utils.castView(view, R.id.cb_training, "field 'cb_training'", CheckBox.class);
    cbTrainingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_workforce, "field 'cb_workforce' and method 'onClick'");
    target.cb_workforce = Utils.castView(view, R.id.cb_workforce, "field 'cb_workforce'", CheckBox.class);
    cbWorkforceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_humanResources, "field 'cb_humanResources' and method 'onClick'");
    target.cb_humanResources = Utils.castView(view, R.id.cb_humanResources, "field 'cb_humanResources'", CheckBox.class);
    cbHumanResourcesViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The Button shares the same onClick handler as the checkboxes, so the handler's id switch
    // decides what this press does.
    view = Utils.findRequiredView(source, R.id.bt_clickHere, "field 'bt_clickHere' and method 'onClick'");
    target.bt_clickHere = Utils.castView(view, R.id.bt_clickHere, "field 'bt_clickHere'", Button.class);
    btClickHereViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only TextView with no listener; it sits between clickable bindings purely by
    // declaration order, and order has no effect on behaviour.
    target.tv_subcategory = Utils.findRequiredViewAsType(source, R.id.tv_subcategory, "field 'tv_subcategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCompanyName, "field 'tvCompanyName' and method 'onClick'");
    target.tvCompanyName = Utils.castView(view, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
    tvCompanyNameViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvNoResult is bound for visibility or text changes only; taps on it never reach onClick from
    // this binding.
    target.tvNoResult = Utils.findRequiredViewAsType(source, R.id.tvNoResult, "field 'tvNoResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBenefitsName, "field 'tvBenefitsName' and method 'onClick'");
    target.tvBenefitsName = Utils.castView(view, R.id.tvBenefitsName, "field 'tvBenefitsName'", TextView.class);
    tvBenefitsNameViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The root is a ConstraintLayout, so the field in SearchHomeActivity must be declared with a
    // type compatible with that class or the cast fails.
    target.rl_mainLayout = Utils.findRequiredViewAsType(source, R.id.rl_mainLayout, "field 'rl_mainLayout'", ConstraintLayout.class);
    target.txt_jobLevel = Utils.findRequiredViewAsType(source, R.id.txt_jobLevel, "field 'txt_jobLevel'", TextView.class);
    target.rl_location = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rl_location'", RelativeLayout.class);
    target.rl_benefits = Utils.findRequiredViewAsType(source, R.id.rl_benefits, "field 'rl_benefits'", RelativeLayout.class);
    target.rl_companies = Utils.findRequiredViewAsType(source, R.id.rl_companies, "field 'rl_companies'", RelativeLayout.class);
    // Both RecyclerViews are bound as plain fields; adapters and layout managers are not set here
    // and must be attached by the activity after binding.
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rvSearch, "field 'rvSearch'", RecyclerView.class);
    target.rLRecentSearch = Utils.findRequiredViewAsType(source, R.id.rLRecentSearch, "field 'rLRecentSearch'", RelativeLayout.class);
    // tvClear is bound without a listener, so any click behaviour for it has to be registered by
    // the activity itself.
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tvClear, "field 'tvClear'", TextView.class);
    target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rvRecentSearch, "field 'rvRecentSearch'", RecyclerView.class);
    // The advanced-search row is one of the clickable views; its content container
    // llAdvanceSearchData was bound at the start without a listener.
    view = Utils.findRequiredView(source, R.id.rl_advance_search, "field 'rl_advance_search' and method 'onClick'");
    target.rl_advance_search = Utils.castView(view, R.id.rl_advance_search, "field 'rl_advance_search'", RelativeLayout.class);
    rlAdvanceSearchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    // The EditText is bound as a field only; text input and IME actions are not wired here, only
    // the ivSearch icon below forwards a click.
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edSearch, "field 'edSearch'", EditText.class);
    // Last binding in the constructor; if any earlier lookup threw, this line never runs and no
    // listeners after the failing one are attached.
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
    ivSearchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Meant to be called once, when the activity's views are going away, to drop the references this
   * binding created between the views and the activity.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so the field can be nulled immediately while the rest of the
    // method still works on the activity.
    SearchHomeActivity target = this.target;
    // A second call finds target already null and throws, so callers must keep track of whether
    // they have unbound rather than calling this defensively.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clearing, so even if a later step throws, a repeat call is still
    // rejected instead of running a partial unbind again.
    this.target = null;

    // Clears every activity field set in the constructor, including the display-only ones, so
    // activity code that touches a view after unbinding gets a NullPointerException instead of a
    // stale view.
    target.llAdvanceSearchData = null;
    target.mainSV = null;
    target.id_bell_notif = null;
    target.iv_mainbackbtn = null;
    target.tvLocationSearch = null;
    target.rl_subCategory = null;
    target.ll_freshGradaute = null;
    target.chFreshFradutate = null;
    target.cbCustomerCare = null;
    target.cbTechnicalSupport = null;
    target.cbSales = null;
    target.cbHealthcare = null;
    target.cbSharedServiceSupport = null;
    target.cbSpecelizedJobs = null;
    target.cbAllCategories = null;
    target.cbFronline = null;
    target.cbSuperVisony = null;
    target.cbManagerial = null;
    target.cbSnManager = null;
    target.cbAllLavels = null;
    target.cb_it = null;
    target.cb_bnk = null;
    target.cb_leader_role = null;
    target.cb_finaceAc = null;
    target.cb_quality = null;
    target.cb_training = null;
    target.cb_workforce = null;
    target.cb_humanResources = null;
    target.bt_clickHere = null;
    target.tv_subcategory = null;
    target.tvCompanyName = null;
    target.tvNoResult = null;
    target.tvBenefitsName = null;
    target.rl_mainLayout = null;
    target.txt_jobLevel = null;
    target.rl_location = null;
    target.rl_benefits = null;
    target.rl_companies = null;
    target.rvSearch = null;
    target.rLRecentSearch = null;
    target.tvClear = null;
    target.rvRecentSearch = null;
    target.rl_advance_search = null;
    target.tvSearch = null;
    target.edSearch = null;
    target.ivSearch = null;

    // Removing each listener breaks the path from the view hierarchy back to the activity through
    // the captured target; these calls rely on each ViewRef being non-null, which holds only if
    // the constructor completed.
    idBellNotifViewRef.setOnClickListener(null);
    idBellNotifViewRef = null;
    ivMainBackBtnViewRef.setOnClickListener(null);
    ivMainBackBtnViewRef = null;
    tvLocationSearchViewRef.setOnClickListener(null);
    tvLocationSearchViewRef = null;
    rlSubCategoryViewRef.setOnClickListener(null);
    rlSubCategoryViewRef = null;
    chFreshFradutateViewRef.setOnClickListener(null);
    chFreshFradutateViewRef = null;
    cbCustomerCareViewRef.setOnClickListener(null);
    cbCustomerCareViewRef = null;
    cbTechnicalSupportViewRef.setOnClickListener(null);
    cbTechnicalSupportViewRef = null;
    cbSalesViewRef.setOnClickListener(null);
    cbSalesViewRef = null;
    cbHealthcareViewRef.setOnClickListener(null);
    cbHealthcareViewRef = null;
    cbSharedServiceSupportViewRef.setOnClickListener(null);
    cbSharedServiceSupportViewRef = null;
    cbSpecelizedJobsViewRef.setOnClickListener(null);
    cbSpecelizedJobsViewRef = null;
    cbAllCategoriesViewRef.setOnClickListener(null);
    cbAllCategoriesViewRef = null;
    cbFronlineViewRef.setOnClickListener(null);
    cbFronlineViewRef = null;
    cbSuperVisonyViewRef.setOnClickListener(null);
    cbSuperVisonyViewRef = null;
    cbManagerialViewRef.setOnClickListener(null);
    cbManagerialViewRef = null;
    cbSnManagerViewRef.setOnClickListener(null);
    cbSnManagerViewRef = null;
    cbAllLavelsViewRef.setOnClickListener(null);
    cbAllLavelsViewRef = null;
    cbItViewRef.setOnClickListener(null);
    cbItViewRef = null;
    cbBnkViewRef.setOnClickListener(null);
    cbBnkViewRef = null;
    cbLeaderRoleViewRef.setOnClickListener(null);
    cbLeaderRoleViewRef = null;
    cbFinaceAcViewRef.setOnClickListener(null);
    cbFinaceAcViewRef = null;
    cbQualityViewRef.setOnClickListener(null);
    cbQualityViewRef = null;
    cbTrainingViewRef.setOnClickListener(null);
    cbTrainingViewRef = null;
    cbWorkforceViewRef.setOnClickListener(null);
    cbWorkforceViewRef = null;
    cbHumanResourcesViewRef.setOnClickListener(null);
    cbHumanResourcesViewRef = null;
    btClickHereViewRef.setOnClickListener(null);
    btClickHereViewRef = null;
    tvCompanyNameViewRef.setOnClickListener(null);
    tvCompanyNameViewRef = null;
    tvBenefitsNameViewRef.setOnClickListener(null);
    tvBenefitsNameViewRef = null;
    rlAdvanceSearchViewRef.setOnClickListener(null);
    rlAdvanceSearchViewRef = null;
    // Last clickable view from the constructor; after this line the binding holds no references
    // and is useless, since target is null and every later unbind() throws.
    ivSearchViewRef.setOnClickListener(null);
    ivSearchViewRef = null;
  }
}
