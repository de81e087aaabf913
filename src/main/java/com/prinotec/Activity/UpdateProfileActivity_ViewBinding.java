/*
 * Connects the profile-editing screen's layout to UpdateProfileActivity. The constructor looks up
 * each control by resource id, checks it against the expected widget class and stores it in the
 * activity's fields. Tappable controls also get a debounced click listener, and every listener
 * forwards the tapped view to the single target.onClick method, so that method alone must tell the
 * controls apart. Views that received a listener are kept in this object's own fields, because
 * unbind needs them again to detach the listeners. The object is bound after construction and
 * cleared after unbind, and unbind may run only once.
 */
package com.prinotec.Activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.NDSpinner;

public class UpdateProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled, set to null by unbind, which then uses that null to
   * reject a second call. The click listeners never read this field: each one captures the
   * constructor parameter instead, so nulling it does not detach them.
   */
  private UpdateProfileActivity target;

  /**
   * Each View field of this kind keeps the raw view that got a click listener, separate from the
   * typed field in the activity. This lets unbind still reach the view after it has nulled the
   * activity's fields. Views bound only for reading or display have no such field here.
   */
  private View backbtnUpdateProfileView;

  private View idEditView;

  private View edtYearView;

  /**
   * Paired with edtYearView: the year and month entries are each clickable on their own and each
   * has its own listener to remove later.
   */
  private View edtMonthView;

  private View ivCurrentLocationView;

  private View etNationalityView;

  private View edtUpdateProfileContactNumberView;

  private View ivUpdatePhotoView;

  /**
   * Named after the layout id tvHighestQua, while the activity field filled from the same view is
   * et_highestEduc. A search for either name finds only one of the two places.
   */
  private View tvHighestQuaView;

  private View tvCategoryView;

  private View tvSubCategoryView;

  private View tvJobStatusView;

  /**
   * Experience years and months are two separate clickable views, each with its own stored
   * reference and listener.
   */
  private View tvBPOExYrView;

  private View tvBPOExMonView;

  private View tvLastBPOView;

  /**
   * Kept so unbind can detach the listener from the best-time control; the spinner spBestTime
   * bound later has no listener and so no field here.
   */
  private View tvBestTimeView;

  private View tvIndustryView;

  private View tvInterestInView;

  private View tvJobLevelView;

  private View tvBenefitsView;

  /**
   * Stores only the clickable TextView of the job-interest entry; no list or spinner tied to it is
   * bound in this class.
   */
  private View tvJobInterestedView;

  private View tvDreamComView;

  private View tvSpeedView;

  private View tvUploadedResumeView;

  private View tvDownloadResumeView;

  /**
   * The container around the download row is itself clickable, in addition to tvDownloadResume, so
   * both views can deliver taps to onClick.
   */
  private View clDownloadResumeView;

  private View tvTopClientSupportedView;

  private View tvLanguageSpokenView;

  private View tvWorkExperienceView;

  private View tvEducationUpdateProfileView;

  /**
   * This field and the industry fields after it each record the outer LinearLayout of one industry
   * tile, which is the only part of a tile that gets a listener.
   */
  private View llAutomotiveView;

  private View llBankingView;

  private View llConsumerElectronicView;

  private View llHealthcareView;

  private View llMediaAndCommunicationView;

  /**
   * Tile layout ids are written ll_ecommerce and similar, while these fields use camel case; the
   * R.id references in the constructor are what must match the layout.
   */
  private View llEcommerceView;

  private View llTechnologyView;

  private View llTravelView;

  /**
   * Holds the save control's view. The id keeps the spelling Upadte, so the layout id, the R.id
   * reference and this binding must change together if it is renamed.
   */
  private View tvSaveUpadteProfileView;

  private View tvVaccinationStatusView;

  /**
   * Stores the clickable work-mode text view; its companion spinner spnPreferWorkMode has no
   * listener and no field here.
   */
  private View tvPreferWorkModeView;

  /**
   * Last view that gets a listener; unbind also releases it last, in the same order the
   * constructor bound them.
   */
  private View ivDeleteView;

  /**
   * Form for an activity that searches the window's decor view. The content view must already be
   * set: if it is called earlier, the first required lookup finds nothing and throws.
   */
  public UpdateProfileActivity_ViewBinding(UpdateProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs every lookup against source in a fixed order and stops at the first failure.
   * findRequiredView throws when an id is absent and castView throws when the view has another
   * class, so a layout missing any one of these ids cannot be bound. If it throws midway, the
   * fields assigned before the failure stay set on the activity.
   */
  public UpdateProfileActivity_ViewBinding(final UpdateProfileActivity target, View source) {
    // Set before any lookup, so the binding already refers to the activity even if a later lookup
    // throws.
    this.target = target;

    // Reused scratch variable. Each clickable view passes through it to be cast, kept in its own
    // View field and given a listener before the next lookup overwrites it.
    View view;
    // The description string only feeds the exception message, naming the field and method that
    // expected this id; it has no effect when the view is found.
    view = Utils.findRequiredView(source, R.id.backbtnUpdateProfile, "field 'backbtnUpdateProfile' and method 'onClick'");
    target.backbtnUpdateProfile = Utils.castView(view, R.id.backbtnUpdateProfile, "field 'backbtnUpdateProfile'", ImageView.class);
    backbtnUpdateProfileView = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
    // main thread, so a quick double tap reaches onClick once. The flag is shared by all such
    // listeners, so a tap on one control also briefly blocks taps on the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the view that was actually tapped, so onClick can compare p0 or its id. The
        // anonymous class captures the final parameter target, which keeps the activity reachable
        // for as long as the listener stays on the view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_edit, "field 'id_edit' and method 'onClick'");
    // Cast as ImageView, so the activity's id_edit field must be declared as a type that accepts
    // an ImageView.
    target.id_edit = Utils.castView(view, R.id.id_edit, "field 'id_edit'", ImageView.class);
    idEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookup and type check in one step. It is used for views the activity reads or changes but
    // that get no listener and no field in this object.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvLabelOtherDetail = Utils.findRequiredViewAsType(source, R.id.tvLabelOtherDetail, "field 'tvLabelOtherDetail'", TextView.class);
    target.tvProgressPercentage = Utils.findRequiredViewAsType(source, R.id.tvProgressPercentage, "field 'tvProgressPercentage'", TextView.class);
    target.pbUpdateProfile = Utils.findRequiredViewAsType(source, R.id.pbUpdateProfile, "field 'pbUpdateProfile'", ProgressBar.class);
    target.edtUpdateProfileName = Utils.findRequiredViewAsType(source, R.id.edtUpdateProfileName, "field 'edtUpdateProfileName'", EditText.class);
    target.edtUpdateProfileEmail = Utils.findRequiredViewAsType(source, R.id.edtUpdateProfileEmail, "field 'edtUpdateProfileEmail'", EditText.class);
    // Cast to TextView rather than EditText and made clickable, so the activity's edtYear field
    // must be a TextView or a supertype of it.
    view = Utils.findRequiredView(source, R.id.edtYear, "field 'edtYear' and method 'onClick'");
    target.edtYear = Utils.castView(view, R.id.edtYear, "field 'edtYear'", TextView.class);
    edtYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as edtYear; the two views are independent, and a failure here leaves edtYear
    // already bound and listening.
    view = Utils.findRequiredView(source, R.id.edtMonth, "field 'edtMonth' and method 'onClick'");
    target.edtMonth = Utils.castView(view, R.id.edtMonth, "field 'edtMonth'", TextView.class);
    edtMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener here: the activity reads the entered text back through the field.
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", EditText.class);
    // The current-location icon is the clickable part next to the address. Any link between the
    // two lies outside this binding.
    view = Utils.findRequiredView(source, R.id.ivCurrentLocation, "field 'ivCurrentLocation' and method 'onClick'");
    target.ivCurrentLocation = Utils.castView(view, R.id.ivCurrentLocation, "field 'ivCurrentLocation'", ImageView.class);
    ivCurrentLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Id et_nationality is cast to TextView and kept in etNationalityView; the field name in the
    // error message matches the id here.
    view = Utils.findRequiredView(source, R.id.et_nationality, "field 'et_nationality' and method 'onClick'");
    target.et_nationality = Utils.castView(view, R.id.et_nationality, "field 'et_nationality'", TextView.class);
    etNationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtState = Utils.findRequiredViewAsType(source, R.id.edtState, "field 'edtState'", EditText.class);
    target.edtCity = Utils.findRequiredViewAsType(source, R.id.edtCity, "field 'edtCity'", EditText.class);
    // Cast to TextView and made clickable. The ccp country picker bound next is a separate view
    // with no listener here.
    view = Utils.findRequiredView(source, R.id.edtUpdateProfileContactNumber, "field 'edtUpdateProfileContactNumber' and method 'onClick'");
    target.edtUpdateProfileContactNumber = Utils.castView(view, R.id.edtUpdateProfileContactNumber, "field 'edtUpdateProfileContactNumber'", TextView.class);
    edtUpdateProfileContactNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // CountryCodePicker comes from the com.hbb20 library. The layout must declare that class for
    // this id, or the type check inside findRequiredViewAsType throws.
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.pbProfilePic = Utils.findRequiredViewAsType(source, R.id.pbProfilePic, "field 'pbProfilePic'", ProgressBar.class);
    // The photo icon gets a listener, while the pbProfilePic progress bar just above is bound for
    // display only.
    view = Utils.findRequiredView(source, R.id.ivUpdatePhoto, "field 'ivUpdatePhoto' and method 'onClick'");
    target.ivUpdatePhoto = Utils.castView(view, R.id.ivUpdatePhoto, "field 'ivUpdatePhoto'", ImageView.class);
    ivUpdatePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Four spinners bound without listeners. Any selection handling must be registered by the
    // activity itself after binding, since nothing here does so.
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinnerYear, "field 'spinnerYear'", Spinner.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinnerMonth, "field 'spinnerMonth'", Spinner.class);
    target.spinnerCity = Utils.findRequiredViewAsType(source, R.id.spinnerCity, "field 'spinnerCity'", Spinner.class);
    target.spinnerState = Utils.findRequiredViewAsType(source, R.id.spinnerState, "field 'spinnerState'", Spinner.class);
    // Looked up by R.id.tvHighestQua but stored in target.et_highestEduc. A failure message names
    // et_highestEduc, not the id, so search the layout for tvHighestQua when it fires.
    view = Utils.findRequiredView(source, R.id.tvHighestQua, "field 'et_highestEduc' and method 'onClick'");
    target.et_highestEduc = Utils.castView(view, R.id.tvHighestQua, "field 'et_highestEduc'", TextView.class);
    tvHighestQuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same kind of mismatch: id spHighestQua fills the field spinnerHighestEducation.
    target.spinnerHighestEducation = Utils.findRequiredViewAsType(source, R.id.spHighestQua, "field 'spinnerHighestEducation'", Spinner.class);
    // From here through tvBenefits each entry follows one pattern: find the view, cast it to
    // TextView, keep it for unbind and forward its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.tvCategory, "field 'tvCategory' and method 'onClick'");
    target.tvCategory = Utils.castView(view, R.id.tvCategory, "field 'tvCategory'", TextView.class);
    tvCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The sub-category view is bound independently of tvCategory. Any ordering between choosing a
    // category and a sub-category is not enforced here.
    view = Utils.findRequiredView(source, R.id.tvSubCategory, "field 'tvSubCategory' and method 'onClick'");
    target.tvSubCategory = Utils.castView(view, R.id.tvSubCategory, "field 'tvSubCategory'", TextView.class);
    tvSubCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJobStatus, "field 'tvJobStatus' and method 'onClick'");
    target.tvJobStatus = Utils.castView(view, R.id.tvJobStatus, "field 'tvJobStatus'", TextView.class);
    tvJobStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Years and months of experience are two distinct clickable TextViews, matched later by the
    // spinners spBPOYr and spBPOMon.
    view = Utils.findRequiredView(source, R.id.tvBPOExYr, "field 'tvBPOExYr' and method 'onClick'");
    target.tvBPOExYr = Utils.castView(view, R.id.tvBPOExYr, "field 'tvBPOExYr'", TextView.class);
    tvBPOExYrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBPOExMon, "field 'tvBPOExMon' and method 'onClick'");
    target.tvBPOExMon = Utils.castView(view, R.id.tvBPOExMon, "field 'tvBPOExMon'", TextView.class);
    tvBPOExMonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvLastBPO is clickable here, while its spinner spBPO is bound further down with the
    // NDSpinner type.
    view = Utils.findRequiredView(source, R.id.tvLastBPO, "field 'tvLastBPO' and method 'onClick'");
    target.tvLastBPO = Utils.castView(view, R.id.tvLastBPO, "field 'tvLastBPO'", TextView.class);
    tvLastBPOView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBestTime, "field 'tvBestTime' and method 'onClick'");
    target.tvBestTime = Utils.castView(view, R.id.tvBestTime, "field 'tvBestTime'", TextView.class);
    tvBestTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIndustry, "field 'tvIndustry' and method 'onClick'");
    target.tvIndustry = Utils.castView(view, R.id.tvIndustry, "field 'tvIndustry'", TextView.class);
    tvIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like the other entries of this run, it becomes null in the activity after unbind and loses
    // its listener in the second pass.
    view = Utils.findRequiredView(source, R.id.tvInterestIn, "field 'tvInterestIn' and method 'onClick'");
    target.tvInterestIn = Utils.castView(view, R.id.tvInterestIn, "field 'tvInterestIn'", TextView.class);
    tvInterestInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvJobLevel, "field 'tvJobLevel' and method 'onClick'");
    target.tvJobLevel = Utils.castView(view, R.id.tvJobLevel, "field 'tvJobLevel'", TextView.class);
    tvJobLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last entry of the TextView run; the spinners that follow are looked up without listeners.
    view = Utils.findRequiredView(source, R.id.tvBenefits, "field 'tvBenefits' and method 'onClick'");
    target.tvBenefits = Utils.castView(view, R.id.tvBenefits, "field 'tvBenefits'", TextView.class);
    tvBenefitsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.spBestTime = Utils.findRequiredViewAsType(source, R.id.spBestTime, "field 'spBestTime'", Spinner.class);
    target.spJobStatus = Utils.findRequiredViewAsType(source, R.id.spJobStatus, "field 'spJobStatus'", Spinner.class);
    // spBPO and spIndustry are cast to the project's NDSpinner rather than Spinner. The layout
    // must declare that class for these two ids, while the other spinners only need to be a
    // Spinner.
    target.spBPO = Utils.findRequiredViewAsType(source, R.id.spBPO, "field 'spBPO'", NDSpinner.class);
    target.spBPOYr = Utils.findRequiredViewAsType(source, R.id.spBPOYr, "field 'spBPOYr'", Spinner.class);
    target.spBPOMon = Utils.findRequiredViewAsType(source, R.id.spBPOMon, "field 'spBPOMon'", Spinner.class);
    target.spIndustry = Utils.findRequiredViewAsType(source, R.id.spIndustry, "field 'spIndustry'", NDSpinner.class);
    target.spJobLevel = Utils.findRequiredViewAsType(source, R.id.spJobLevel, "field 'spJobLevel'", Spinner.class);
    // The job-interest text view is bound between the spinner group and the dream-company pair, in
    // the same order as its lookup position.
    view = Utils.findRequiredView(source, R.id.tvJobInterested, "field 'tvJobInterested' and method 'onClick'");
    target.tvJobInterested = Utils.castView(view, R.id.tvJobInterested, "field 'tvJobInterested'", TextView.class);
    tvJobInterestedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The spinner is bound before its clickable tvDreamCom text view. The order does not matter,
    // because both are found in the same already-built source view.
    target.spDreamCom = Utils.findRequiredViewAsType(source, R.id.spDreamCom, "field 'spDreamCom'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tvDreamCom, "field 'tvDreamCom' and method 'onClick'");
    target.tvDreamCom = Utils.castView(view, R.id.tvDreamCom, "field 'tvDreamCom'", TextView.class);
    tvDreamComView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio group and its two buttons are bound separately, so the activity can read either
    // the group's checked id or each button's state. None of them gets a listener here.
    target.rGInternetConnection = Utils.findRequiredViewAsType(source, R.id.rGInternetConnection, "field 'rGInternetConnection'", RadioGroup.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rbYes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rbNo, "field 'rbNo'", RadioButton.class);
    // The speed text view is clickable, and its spinner spSpeed follows with no listener.
    view = Utils.findRequiredView(source, R.id.tvSpeed, "field 'tvSpeed' and method 'onClick'");
    target.tvSpeed = Utils.castView(view, R.id.tvSpeed, "field 'tvSpeed'", TextView.class);
    tvSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.spSpeed = Utils.findRequiredViewAsType(source, R.id.spSpeed, "field 'spSpeed'", Spinner.class);
    // Id tvSalary is cast to EditText and stored as edtCurrentSalary. The view with that id in the
    // layout must therefore be an EditText despite the tv prefix.
    target.edtCurrentSalary = Utils.findRequiredViewAsType(source, R.id.tvSalary, "field 'edtCurrentSalary'", EditText.class);
    // tvAddResume has no listener here, unlike tvUploadedResume and tvDownloadResume below.
    target.tvAddResume = Utils.findRequiredViewAsType(source, R.id.tvAddResume, "field 'tvAddResume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUploadedResume, "field 'tvUploadedResume' and method 'onClick'");
    target.tvUploadedResume = Utils.castView(view, R.id.tvUploadedResume, "field 'tvUploadedResume'", TextView.class);
    tvUploadedResumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two views in the download area get separate listeners: this TextView and the
    // clDownloadResume ConstraintLayout. onClick may be entered from either of them.
    view = Utils.findRequiredView(source, R.id.tvDownloadResume, "field 'tvDownloadResume' and method 'onClick'");
    target.tvDownloadResume = Utils.castView(view, R.id.tvDownloadResume, "field 'tvDownloadResume'", TextView.class);
    tvDownloadResumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener. In this group only tvDownloadResume and clDownloadResume below
    // receive taps through this binding.
    target.tvDownloadResumeName = Utils.findRequiredViewAsType(source, R.id.tvDownloadResumeName, "field 'tvDownloadResumeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clDownloadResume, "field 'clDownloadResume' and method 'onClick'");
    target.clDownloadResume = Utils.castView(view, R.id.clDownloadResume, "field 'clDownloadResume'", ConstraintLayout.class);
    clDownloadResumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each list section pairs a clickable TextView with a RecyclerView. Only the TextView gets a
    // listener; no adapter or item-click handling is set up here.
    view = Utils.findRequiredView(source, R.id.tvTopClientSupported, "field 'tvTopClientSupported' and method 'onClick'");
    target.tvTopClientSupported = Utils.castView(view, R.id.tvTopClientSupported, "field 'tvTopClientSupported'", TextView.class);
    tvTopClientSupportedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerToClient = Utils.findRequiredViewAsType(source, R.id.recyclerToClient, "field 'recyclerToClient'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvLanguageSpoken, "field 'tvLanguageSpoken' and method 'onClick'");
    target.tvLanguageSpoken = Utils.castView(view, R.id.tvLanguageSpoken, "field 'tvLanguageSpoken'", TextView.class);
    tvLanguageSpokenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id and the field share the name rc_recyclerUpd, so the generic message and the layout id
    // match if it is missing.
    target.rc_recyclerUpd = Utils.findRequiredViewAsType(source, R.id.rc_recyclerUpd, "field 'rc_recyclerUpd'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvWorkExperience, "field 'tvWorkExperience' and method 'onClick'");
    target.tvWorkExperience = Utils.castView(view, R.id.tvWorkExperience, "field 'tvWorkExperience'", TextView.class);
    tvWorkExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerWorkExperience = Utils.findRequiredViewAsType(source, R.id.recyclerWorkExperience, "field 'recyclerWorkExperience'", RecyclerView.class);
    // The education heading's RecyclerView follows right after and, like the other lists, is bound
    // only as a reference.
    view = Utils.findRequiredView(source, R.id.tvEducationUpdateProfile, "field 'tvEducationUpdateProfile' and method 'onClick'");
    target.tvEducationUpdateProfile = Utils.castView(view, R.id.tvEducationUpdateProfile, "field 'tvEducationUpdateProfile'", TextView.class);
    tvEducationUpdateProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerEducation = Utils.findRequiredViewAsType(source, R.id.recyclerEducation, "field 'recyclerEducation'", RecyclerView.class);
    // Four rating groups follow, each a RadioGroup with five buttons numbered 1 to 5. The number
    // in a button's name is only part of its id and carries no value this binding reads.
    target.rgVerbalSkills = Utils.findRequiredViewAsType(source, R.id.rgVerbalSkills, "field 'rgVerbalSkills'", RadioGroup.class);
    target.rbVerbal_1 = Utils.findRequiredViewAsType(source, R.id.rbVerbal_1, "field 'rbVerbal_1'", RadioButton.class);
    target.rbVerbal_2 = Utils.findRequiredViewAsType(source, R.id.rbVerbal_2, "field 'rbVerbal_2'", RadioButton.class);
    target.rbVerbal_3 = Utils.findRequiredViewAsType(source, R.id.rbVerbal_3, "field 'rbVerbal_3'", RadioButton.class);
    target.rbVerbal_4 = Utils.findRequiredViewAsType(source, R.id.rbVerbal_4, "field 'rbVerbal_4'", RadioButton.class);
    target.rbVerbal_5 = Utils.findRequiredViewAsType(source, R.id.rbVerbal_5, "field 'rbVerbal_5'", RadioButton.class);
    target.rgWrittenSkills = Utils.findRequiredViewAsType(source, R.id.rgWrittenSkills, "field 'rgWrittenSkills'", RadioGroup.class);
    target.rbWritten_1 = Utils.findRequiredViewAsType(source, R.id.rbWritten_1, "field 'rbWritten_1'", RadioButton.class);
    target.rbWritten_2 = Utils.findRequiredViewAsType(source, R.id.rbWritten_2, "field 'rbWritten_2'", RadioButton.class);
    target.rbWritten_3 = Utils.findRequiredViewAsType(source, R.id.rbWritten_3, "field 'rbWritten_3'", RadioButton.class);
    target.rbWritten_4 = Utils.findRequiredViewAsType(source, R.id.rbWritten_4, "field 'rbWritten_4'", RadioButton.class);
    target.rbWritten_5 = Utils.findRequiredViewAsType(source, R.id.rbWritten_5, "field 'rbWritten_5'", RadioButton.class);
    // The listening group is laid out the same way as the verbal and written groups. Adding a
    // sixth button would need both a new id and a new field here.
    target.rgListeningSkills = Utils.findRequiredViewAsType(source, R.id.rgListeningSkills, "field 'rgListeningSkills'", RadioGroup.class);
    target.rbListening_1 = Utils.findRequiredViewAsType(source, R.id.rbListening_1, "field 'rbListening_1'", RadioButton.class);
    target.rbListening_2 = Utils.findRequiredViewAsType(source, R.id.rbListening_2, "field 'rbListening_2'", RadioButton.class);
    target.rbListening_3 = Utils.findRequiredViewAsType(source, R.id.rbListening_3, "field 'rbListening_3'", RadioButton.class);
    target.rbListening_4 = Utils.findRequiredViewAsType(source, R.id.rbListening_4, "field 'rbListening_4'", RadioButton.class);
    target.rbListening_5 = Utils.findRequiredViewAsType(source, R.id.rbListening_5, "field 'rbListening_5'", RadioButton.class);
    target.rgProbSolvingSkills = Utils.findRequiredViewAsType(source, R.id.rgProbSolvingSkills, "field 'rgProbSolvingSkills'", RadioGroup.class);
    target.rbProbSolving_1 = Utils.findRequiredViewAsType(source, R.id.rbProbSolving_1, "field 'rbProbSolving_1'", RadioButton.class);
    target.rbProbSolving_2 = Utils.findRequiredViewAsType(source, R.id.rbProbSolving_2, "field 'rbProbSolving_2'", RadioButton.class);
    target.rbProbSolving_3 = Utils.findRequiredViewAsType(source, R.id.rbProbSolving_3, "field 'rbProbSolving_3'", RadioButton.class);
    target.rbProbSolving_4 = Utils.findRequiredViewAsType(source, R.id.rbProbSolving_4, "field 'rbProbSolving_4'", RadioButton.class);
    target.rbProbSolving_5 = Utils.findRequiredViewAsType(source, R.id.rbProbSolving_5, "field 'rbProbSolving_5'", RadioButton.class);
    // Industry tiles follow, each made of a clickable outer LinearLayout, a RelativeLayout, an
    // ImageView and a TextView. Only the outer layout forwards clicks, and the three inner views
    // are bound for the activity to read or change.
    view = Utils.findRequiredView(source, R.id.ll_automotive, "field 'll_automotive' and method 'onClick'");
    target.ll_automotive = Utils.castView(view, R.id.ll_automotive, "field 'll_automotive'", LinearLayout.class);
    llAutomotiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_automotive = Utils.findRequiredViewAsType(source, R.id.rl_automotive, "field 'rl_automotive'", RelativeLayout.class);
    target.iv_automotive = Utils.findRequiredViewAsType(source, R.id.iv_automotive, "field 'iv_automotive'", ImageView.class);
    target.tvAutomotive = Utils.findRequiredViewAsType(source, R.id.tvAutomotive, "field 'tvAutomotive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_banking, "field 'll_banking' and method 'onClick'");
    target.ll_banking = Utils.castView(view, R.id.ll_banking, "field 'll_banking'", LinearLayout.class);
    llBankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Naming differs here: the tile's outer layout is ll_banking, but its inner views use
    // banking_financial.
    target.rl_banking_financial = Utils.findRequiredViewAsType(source, R.id.rl_banking_financial, "field 'rl_banking_financial'", RelativeLayout.class);
    target.iv_banking_financial = Utils.findRequiredViewAsType(source, R.id.iv_banking_financial, "field 'iv_banking_financial'", ImageView.class);
    target.tvBankingAndFinancial = Utils.findRequiredViewAsType(source, R.id.tvBankingAndFinancial, "field 'tvBankingAndFinancial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_consumerElectronic, "field 'll_consumerElectronic' and method 'onClick'");
    target.ll_consumerElectronic = Utils.castView(view, R.id.ll_consumerElectronic, "field 'll_consumerElectronic'", LinearLayout.class);
    llConsumerElectronicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_consumerElectronic = Utils.findRequiredViewAsType(source, R.id.rl_consumerElectronic, "field 'rl_consumerElectronic'", RelativeLayout.class);
    target.iv_consumerElectronic = Utils.findRequiredViewAsType(source, R.id.iv_consumerElectronic, "field 'iv_consumerElectronic'", ImageView.class);
    target.tvConsumerElectronic = Utils.findRequiredViewAsType(source, R.id.tvConsumerElectronic, "field 'tvConsumerElectronic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_healthcare, "field 'll_healthcare' and method 'onClick'");
    target.ll_healthcare = Utils.castView(view, R.id.ll_healthcare, "field 'll_healthcare'", LinearLayout.class);
    llHealthcareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_healthcare = Utils.findRequiredViewAsType(source, R.id.rl_healthcare, "field 'rl_healthcare'", RelativeLayout.class);
    target.iv_healthcare = Utils.findRequiredViewAsType(source, R.id.iv_healthcare, "field 'iv_healthcare'", ImageView.class);
    target.tvHealthCare = Utils.findRequiredViewAsType(source, R.id.tvHealthCare, "field 'tvHealthCare'", TextView.class);
    // Same four-view tile; the field names keep the spelling mediaAndCommunication from the ids.
    view = Utils.findRequiredView(source, R.id.ll_mediaAndCommunication, "field 'll_mediaAndCommunication' and method 'onClick'");
    target.ll_mediaAndCommunication = Utils.castView(view, R.id.ll_mediaAndCommunication, "field 'll_mediaAndCommunication'", LinearLayout.class);
    llMediaAndCommunicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_mediaAndCommunication = Utils.findRequiredViewAsType(source, R.id.rl_mediaAndCommunication, "field 'rl_mediaAndCommunication'", RelativeLayout.class);
    target.iv_mediaAndCommunication = Utils.findRequiredViewAsType(source, R.id.iv_mediaAndCommunication, "field 'iv_mediaAndCommunication'", ImageView.class);
    target.tvMediaAndCommunication = Utils.findRequiredViewAsType(source, R.id.tvMediaAndCommunication, "field 'tvMediaAndCommunication'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ecommerce, "field 'll_ecommerce' and method 'onClick'");
    target.ll_ecommerce = Utils.castView(view, R.id.ll_ecommerce, "field 'll_ecommerce'", LinearLayout.class);
    llEcommerceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_ecommerce = Utils.findRequiredViewAsType(source, R.id.rl_ecommerce, "field 'rl_ecommerce'", RelativeLayout.class);
    target.iv_ecommerce = Utils.findRequiredViewAsType(source, R.id.iv_ecommerce, "field 'iv_ecommerce'", ImageView.class);
    target.tvEcommerce = Utils.findRequiredViewAsType(source, R.id.tvEcommerce, "field 'tvEcommerce'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_technology, "field 'll_technology' and method 'onClick'");
    target.ll_technology = Utils.castView(view, R.id.ll_technology, "field 'll_technology'", LinearLayout.class);
    llTechnologyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_technology = Utils.findRequiredViewAsType(source, R.id.rl_technology, "field 'rl_technology'", RelativeLayout.class);
    target.iv_technology = Utils.findRequiredViewAsType(source, R.id.iv_technology, "field 'iv_technology'", ImageView.class);
    target.tvTechnology = Utils.findRequiredViewAsType(source, R.id.tvTechnology, "field 'tvTechnology'", TextView.class);
    // Last industry tile; its outer layout is the final View field stored for the tile group.
    view = Utils.findRequiredView(source, R.id.ll_travel, "field 'll_travel' and method 'onClick'");
    target.ll_travel = Utils.castView(view, R.id.ll_travel, "field 'll_travel'", LinearLayout.class);
    llTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_travel = Utils.findRequiredViewAsType(source, R.id.rl_travel, "field 'rl_travel'", RelativeLayout.class);
    target.iv_travel = Utils.findRequiredViewAsType(source, R.id.iv_travel, "field 'iv_travel'", ImageView.class);
    target.tvTravel = Utils.findRequiredViewAsType(source, R.id.tvTravel, "field 'tvTravel'", TextView.class);
    // The id spelling tvSaveUpadteProfile must match the layout exactly; the field and the stored
    // View use the same spelling.
    view = Utils.findRequiredView(source, R.id.tvSaveUpadteProfile, "field 'tvSaveUpadteProfile' and method 'onClick'");
    target.tvSaveUpadteProfile = Utils.castView(view, R.id.tvSaveUpadteProfile, "field 'tvSaveUpadteProfile'", TextView.class);
    tvSaveUpadteProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The WebView is bound without any settings or client, so configuring and loading it falls to
    // the activity.
    target.webUrl = Utils.findRequiredViewAsType(source, R.id.webUrl, "field 'webUrl'", WebView.class);
    // The vaccination and work-mode text views are clickable, and their spinners
    // spnVaccinationStatus and spnPreferWorkMode are bound a few lines later without listeners.
    view = Utils.findRequiredView(source, R.id.tvVaccinationStatus, "field 'tvVaccinationStatus' and method 'onClick'");
    target.tvVaccinationStatus = Utils.castView(view, R.id.tvVaccinationStatus, "field 'tvVaccinationStatus'", TextView.class);
    tvVaccinationStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPreferWorkMode, "field 'tvPreferWorkMode' and method 'onClick'");
    target.tvPreferWorkMode = Utils.castView(view, R.id.tvPreferWorkMode, "field 'tvPreferWorkMode'", TextView.class);
    tvPreferWorkModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The relocation buttons are bound before their group rgRelocale. Order has no effect, since
    // all three come from the same source view.
    target.rbYesRelocate = Utils.findRequiredViewAsType(source, R.id.rbYesRelocate, "field 'rbYesRelocate'", RadioButton.class);
    target.rbNoRelocate = Utils.findRequiredViewAsType(source, R.id.rbNoRelocate, "field 'rbNoRelocate'", RadioButton.class);
    target.rgRelocale = Utils.findRequiredViewAsType(source, R.id.rgRelocale, "field 'rgRelocale'", RadioGroup.class);
    target.spnPreferWorkMode = Utils.findRequiredViewAsType(source, R.id.spnPreferWorkMode, "field 'spnPreferWorkMode'", Spinner.class);
    target.spnVaccinationStatus = Utils.findRequiredViewAsType(source, R.id.spnVaccinationStatus, "field 'spnVaccinationStatus'", Spinner.class);
    // Last lookup of the constructor. If any earlier id had been missing, the constructor would
    // have thrown before reaching this one.
    view = Utils.findRequiredView(source, R.id.ivDelete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is set to null.
    UpdateProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the clearing below, so if a later step throws, any further unbind call is
    // rejected rather than repeated.
    this.target = null;

    // From here the activity's fields become null, and activity code that dereferences these
    // widgets after unbind will throw NullPointerException.
    target.backbtnUpdateProfile = null;
    target.id_edit = null;
    target.tvTitle = null;
    target.scrollView = null;
    target.tvLabelOtherDetail = null;
    target.tvProgressPercentage = null;
    target.pbUpdateProfile = null;
    target.edtUpdateProfileName = null;
    target.edtUpdateProfileEmail = null;
    target.edtYear = null;
    target.edtMonth = null;
    target.edAddress = null;
    target.ivCurrentLocation = null;
    target.et_nationality = null;
    target.edtState = null;
    target.edtCity = null;
    target.edtUpdateProfileContactNumber = null;
    target.ccp = null;
    target.pbProfilePic = null;
    target.ivUpdatePhoto = null;
    target.spinnerYear = null;
    target.spinnerMonth = null;
    target.spinnerCity = null;
    target.spinnerState = null;
    // Cleared by field name, so et_highestEduc is nulled here even though its id is tvHighestQua.
    target.et_highestEduc = null;
    target.spinnerHighestEducation = null;
    target.tvCategory = null;
    target.tvSubCategory = null;
    target.tvJobStatus = null;
    target.tvBPOExYr = null;
    target.tvBPOExMon = null;
    target.tvLastBPO = null;
    target.tvBestTime = null;
    target.tvIndustry = null;
    target.tvInterestIn = null;
    target.tvJobLevel = null;
    target.tvBenefits = null;
    target.spBestTime = null;
    target.spJobStatus = null;
    // The NDSpinner fields are cleared like the plain spinners; their type plays no part in
    // unbinding.
    target.spBPO = null;
    target.spBPOYr = null;
    target.spBPOMon = null;
    target.spIndustry = null;
    target.spJobLevel = null;
    target.tvJobInterested = null;
    target.spDreamCom = null;
    target.tvDreamCom = null;
    target.rGInternetConnection = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvSpeed = null;
    target.spSpeed = null;
    target.edtCurrentSalary = null;
    target.tvAddResume = null;
    target.tvUploadedResume = null;
    target.tvDownloadResume = null;
    target.tvDownloadResumeName = null;
    target.clDownloadResume = null;
    target.tvTopClientSupported = null;
    target.recyclerToClient = null;
    target.tvLanguageSpoken = null;
    target.rc_recyclerUpd = null;
    target.tvWorkExperience = null;
    target.recyclerWorkExperience = null;
    target.tvEducationUpdateProfile = null;
    target.recyclerEducation = null;
    // The rating groups and their buttons are cleared in the same order they were bound.
    target.rgVerbalSkills = null;
    target.rbVerbal_1 = null;
    target.rbVerbal_2 = null;
    target.rbVerbal_3 = null;
    target.rbVerbal_4 = null;
    target.rbVerbal_5 = null;
    target.rgWrittenSkills = null;
    target.rbWritten_1 = null;
    target.rbWritten_2 = null;
    target.rbWritten_3 = null;
    target.rbWritten_4 = null;
    target.rbWritten_5 = null;
    target.rgListeningSkills = null;
    target.rbListening_1 = null;
    target.rbListening_2 = null;
    target.rbListening_3 = null;
    target.rbListening_4 = null;
    target.rbListening_5 = null;
    target.rgProbSolvingSkills = null;
    target.rbProbSolving_1 = null;
    target.rbProbSolving_2 = null;
    target.rbProbSolving_3 = null;
    target.rbProbSolving_4 = null;
    target.rbProbSolving_5 = null;
    // Tile fields, inner views included, are all nulled, even though only the outer layouts had
    // listeners.
    target.ll_automotive = null;
    target.rl_automotive = null;
    target.iv_automotive = null;
    target.tvAutomotive = null;
    target.ll_banking = null;
    target.rl_banking_financial = null;
    target.iv_banking_financial = null;
    target.tvBankingAndFinancial = null;
    target.ll_consumerElectronic = null;
    target.rl_consumerElectronic = null;
    target.iv_consumerElectronic = null;
    target.tvConsumerElectronic = null;
    target.ll_healthcare = null;
    target.rl_healthcare = null;
    target.iv_healthcare = null;
    target.tvHealthCare = null;
    target.ll_mediaAndCommunication = null;
    target.rl_mediaAndCommunication = null;
    target.iv_mediaAndCommunication = null;
    target.tvMediaAndCommunication = null;
    target.ll_ecommerce = null;
    target.rl_ecommerce = null;
    target.iv_ecommerce = null;
    target.tvEcommerce = null;
    target.ll_technology = null;
    target.rl_technology = null;
    target.iv_technology = null;
    target.tvTechnology = null;
    target.ll_travel = null;
    target.rl_travel = null;
    target.iv_travel = null;
    target.tvTravel = null;
    target.tvSaveUpadteProfile = null;
    target.webUrl = null;
    target.tvVaccinationStatus = null;
    target.tvPreferWorkMode = null;
    target.rbYesRelocate = null;
    target.rbNoRelocate = null;
    target.rgRelocale = null;
    target.spnPreferWorkMode = null;
    target.spnVaccinationStatus = null;
    // Last activity field cleared; the second pass below touches only this object's own View
    // fields.
    target.ivDelete = null;

    // Removing the listener matters: each listener captured the activity, so a view that outlives
    // this binding would otherwise keep the activity reachable and still send taps to onClick.
    backbtnUpdateProfileView.setOnClickListener(null);
    // Dropping the stored view means this binding object no longer holds that view.
    backbtnUpdateProfileView = null;
    idEditView.setOnClickListener(null);
    idEditView = null;
    edtYearView.setOnClickListener(null);
    edtYearView = null;
    edtMonthView.setOnClickListener(null);
    edtMonthView = null;
    ivCurrentLocationView.setOnClickListener(null);
    ivCurrentLocationView = null;
    etNationalityView.setOnClickListener(null);
    etNationalityView = null;
    edtUpdateProfileContactNumberView.setOnClickListener(null);
    edtUpdateProfileContactNumberView = null;
    ivUpdatePhotoView.setOnClickListener(null);
    ivUpdatePhotoView = null;
    tvHighestQuaView.setOnClickListener(null);
    tvHighestQuaView = null;
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    tvSubCategoryView.setOnClickListener(null);
    tvSubCategoryView = null;
    tvJobStatusView.setOnClickListener(null);
    tvJobStatusView = null;
    tvBPOExYrView.setOnClickListener(null);
    tvBPOExYrView = null;
    tvBPOExMonView.setOnClickListener(null);
    tvBPOExMonView = null;
    tvLastBPOView.setOnClickListener(null);
    tvLastBPOView = null;
    tvBestTimeView.setOnClickListener(null);
    tvBestTimeView = null;
    tvIndustryView.setOnClickListener(null);
    tvIndustryView = null;
    tvInterestInView.setOnClickListener(null);
    tvInterestInView = null;
    tvJobLevelView.setOnClickListener(null);
    tvJobLevelView = null;
    tvBenefitsView.setOnClickListener(null);
    tvBenefitsView = null;
    tvJobInterestedView.setOnClickListener(null);
    tvJobInterestedView = null;
    tvDreamComView.setOnClickListener(null);
    tvDreamComView = null;
    tvSpeedView.setOnClickListener(null);
    tvSpeedView = null;
    tvUploadedResumeView.setOnClickListener(null);
    tvUploadedResumeView = null;
    tvDownloadResumeView.setOnClickListener(null);
    tvDownloadResumeView = null;
    // The download container is detached separately from tvDownloadResume above, since each had
    // its own listener.
    clDownloadResumeView.setOnClickListener(null);
    clDownloadResumeView = null;
    tvTopClientSupportedView.setOnClickListener(null);
    tvTopClientSupportedView = null;
    tvLanguageSpokenView.setOnClickListener(null);
    tvLanguageSpokenView = null;
    tvWorkExperienceView.setOnClickListener(null);
    tvWorkExperienceView = null;
    tvEducationUpdateProfileView.setOnClickListener(null);
    tvEducationUpdateProfileView = null;
    // Only the outer tile layouts had listeners, so the inner RelativeLayout, ImageView and
    // TextView of each tile have nothing to detach here.
    llAutomotiveView.setOnClickListener(null);
    llAutomotiveView = null;
    llBankingView.setOnClickListener(null);
    llBankingView = null;
    llConsumerElectronicView.setOnClickListener(null);
    llConsumerElectronicView = null;
    llHealthcareView.setOnClickListener(null);
    llHealthcareView = null;
    llMediaAndCommunicationView.setOnClickListener(null);
    llMediaAndCommunicationView = null;
    llEcommerceView.setOnClickListener(null);
    llEcommerceView = null;
    llTechnologyView.setOnClickListener(null);
    llTechnologyView = null;
    llTravelView.setOnClickListener(null);
    llTravelView = null;
    // The save control is detached in sequence like the rest. A tap arriving after this no longer
    // reaches onClick through this binding.
    tvSaveUpadteProfileView.setOnClickListener(null);
    tvSaveUpadteProfileView = null;
    tvVaccinationStatusView.setOnClickListener(null);
    tvVaccinationStatusView = null;
    tvPreferWorkModeView.setOnClickListener(null);
    tvPreferWorkModeView = null;
    // Final detach. After this, neither the activity's fields nor this object hold any of the
    // bound views.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
