/*
 * Holds typed references to the views of the profile screen layout that it looks up by id, so
 * callers reach them as fields instead of repeated findViewById calls. Both inflate overloads
 * inflate R.layout.fragment_profile, attach the result to a parent if asked, and hand the root to
 * bind. bind looks up each id in a fixed order and either builds one instance with every reference
 * filled or throws, naming the first id it could not find. Four included sub-layouts are exposed
 * as their own binding objects, each built from the included view. Instances come only from bind,
 * and every field is final, so a binding never changes after it is made.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

/**
 * Implements ViewBinding by returning the ConstraintLayout root. The root's type is fixed here, so
 * the layout's top element must be a ConstraintLayout. Otherwise the cast in bind throws
 * ClassCastException, and it does so only after all child lookups have succeeded.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very view passed to bind, cast rather than
   * found by id, which is why bind has no lookup for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView cardview;

  @NonNull
  public final CardView cardviewde;

  @NonNull
  public final TextView certificateboost;

  /**
   * bind fills this from R.id.certificateboost_lay. Like the other fields, the name is the id with
   * each underscore dropped and the following letter capitalised, so const_top_client becomes
   * constTopClient.
   */
  @NonNull
  public final ConstraintLayout certificateboostLay;

  @NonNull
  public final TextView certificatesummary;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constAbout;

  /**
   * constCertificate and constCertificatee come from two different ids, const_certificate and
   * const_certificatee, and hold two separate views. The same holds for constEducation and
   * constEducationn, constEmp and constEmployent, and constLang and constLanguage.
   */
  @NonNull
  public final ConstraintLayout constCertificate;

  @NonNull
  public final ConstraintLayout constCertificatee;

  @NonNull
  public final ConstraintLayout constEducation;

  @NonNull
  public final ConstraintLayout constEducationn;

  @NonNull
  public final ConstraintLayout constEmp;

  @NonNull
  public final ConstraintLayout constEmployent;

  @NonNull
  public final ConstraintLayout constLang;

  @NonNull
  public final ConstraintLayout constLanguage;

  @NonNull
  public final ConstraintLayout constLayyy;

  @NonNull
  public final ConstraintLayout constLinkdln;

  @NonNull
  public final ConstraintLayout constName;

  /**
   * constTopClient and constTopclient differ only in letter case, but bind fills them from
   * different ids, const_top_client and const_topclient, so each refers to its own view.
   */
  @NonNull
  public final ConstraintLayout constTopClient;

  @NonNull
  public final ConstraintLayout constTopclient;

  @NonNull
  public final ImageView editAbout;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView editTop;

  @NonNull
  public final TextView educationboost;

  @NonNull
  public final ConstraintLayout educationboostLay;

  @NonNull
  public final TextView educationsummary;

  @NonNull
  public final TextView employment;

  @NonNull
  public final TextView employmentboost;

  @NonNull
  public final ConstraintLayout employmentboostLay;

  @NonNull
  public final TextView empsummary;

  /**
   * Filled from ids imageView64 to imageView67. They are looked up like every other field, so each
   * must exist in the layout even if no caller reads it, or bind throws.
   */
  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  /**
   * Not a View but the binding of an included layout. bind finds the view with id
   * includeMissingDetails and passes it to IncludeProfileBinding.bind, so the included layout's
   * own views are reached through this object's fields. The three include fields below follow the
   * same pattern.
   */
  @NonNull
  public final IncludeProfileBinding includeMissingDetails;

  @NonNull
  public final IncludeOtherCertificateLayoutBinding includeOthercertificate;

  @NonNull
  public final IncludePreferncesLayoutBinding includePrefernces;

  @NonNull
  public final IncludeProfessionaldetailsBinding includeProfessional;

  @NonNull
  public final ImageView iv;

  /**
   * Declared as TextView, and bind casts the view with id ivAddLang to TextView. A layout element
   * of an unrelated type under this id makes bind throw ClassCastException rather than the
   * missing-view exception. The same holds for every other typed field here.
   */
  @NonNull
  public final TextView ivAddLang;

  @NonNull
  public final TextView ivAddProf;

  @NonNull
  public final TextView ivAddTop;

  @NonNull
  public final TextView ivAddlinkdlnProf;

  @NonNull
  public final TextView ivCerificateedit;

  @NonNull
  public final ImageView ivEditLinkdln;

  @NonNull
  public final TextView ivEducationedit;

  @NonNull
  public final TextView ivEmploymentEdit;

  @NonNull
  public final ImageView ivLangedit;

  @NonNull
  public final ImageView ivcertificatearrow;

  @NonNull
  public final ImageView iveducationarrow;

  @NonNull
  public final ImageView ivemploymentarrow;

  @NonNull
  public final ImageView ivlangarrow;

  @NonNull
  public final ImageView ivtoparrow;

  @NonNull
  public final TextView langboost;

  @NonNull
  public final ConstraintLayout langboostLay;

  @NonNull
  public final TextView langsummary;

  /**
   * Typed FrameLayout, like tvCreateResume further down, so callers get a FrameLayout and no
   * TextView methods on it.
   */
  @NonNull
  public final FrameLayout laydefaultresume;

  @NonNull
  public final TextView linkdlnn;

  @NonNull
  public final TextView linkdlnsummary;

  @NonNull
  public final ImageView linkldnImg;

  /**
   * RecyclerViews are only located here. This class sets no adapter or layout manager on any of
   * the five lists, so callers must attach those before the lists display items.
   */
  @NonNull
  public final RecyclerView rvCertificates;

  @NonNull
  public final RecyclerView rvEdicuation;

  @NonNull
  public final RecyclerView rvEmployment;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final RecyclerView rvTopClient;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView summaryboost;

  @NonNull
  public final ConstraintLayout summaryboostLay;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView topclient;

  @NonNull
  public final TextView topclientboost;

  @NonNull
  public final ConstraintLayout topclientboostLay;

  @NonNull
  public final TextView topclientsummary;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvCitySatte;

  /**
   * Declared FrameLayout, not TextView. bind casts the tvCreateResume view to FrameLayout to
   * match.
   */
  @NonNull
  public final FrameLayout tvCreateResume;

  @NonNull
  public final TextView tvDefaultResume;

  @NonNull
  public final TextView tvEduction;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvYears;

  /**
   * Typed as plain View. bind does no cast for viewcertification or viewothercertification, so any
   * element type under these ids is accepted.
   */
  @NonNull
  public final View viewcertification;

  @NonNull
  public final View viewothercertification;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only references it has
   * checked against null. The arguments are positional and many share a type. Swapping two
   * TextView arguments in the call in bind would still compile but would bind fields to the wrong
   * views, so keep the parameter order, the call's argument order and the field order aligned.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
      @NonNull ImageView cardview, @NonNull CardView cardviewde, @NonNull TextView certificateboost,
      @NonNull ConstraintLayout certificateboostLay, @NonNull TextView certificatesummary,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout constAbout, @NonNull ConstraintLayout constCertificate,
      @NonNull ConstraintLayout constCertificatee, @NonNull ConstraintLayout constEducation,
      @NonNull ConstraintLayout constEducationn, @NonNull ConstraintLayout constEmp,
      @NonNull ConstraintLayout constEmployent, @NonNull ConstraintLayout constLang,
      @NonNull ConstraintLayout constLanguage, @NonNull ConstraintLayout constLayyy,
      @NonNull ConstraintLayout constLinkdln, @NonNull ConstraintLayout constName,
      @NonNull ConstraintLayout constTopClient, @NonNull ConstraintLayout constTopclient,
      @NonNull ImageView editAbout, @NonNull ImageView editProfile, @NonNull ImageView editTop,
      @NonNull TextView educationboost, @NonNull ConstraintLayout educationboostLay,
      @NonNull TextView educationsummary, @NonNull TextView employment,
      @NonNull TextView employmentboost, @NonNull ConstraintLayout employmentboostLay,
      @NonNull TextView empsummary, @NonNull ImageView imageView64, @NonNull ImageView imageView65,
      @NonNull ImageView imageView66, @NonNull ImageView imageView67,
      @NonNull IncludeProfileBinding includeMissingDetails,
      @NonNull IncludeOtherCertificateLayoutBinding includeOthercertificate,
      @NonNull IncludePreferncesLayoutBinding includePrefernces,
      @NonNull IncludeProfessionaldetailsBinding includeProfessional, @NonNull ImageView iv,
      @NonNull TextView ivAddLang, @NonNull TextView ivAddProf, @NonNull TextView ivAddTop,
      @NonNull TextView ivAddlinkdlnProf, @NonNull TextView ivCerificateedit,
      @NonNull ImageView ivEditLinkdln, @NonNull TextView ivEducationedit,
      @NonNull TextView ivEmploymentEdit, @NonNull ImageView ivLangedit,
      @NonNull ImageView ivcertificatearrow, @NonNull ImageView iveducationarrow,
      @NonNull ImageView ivemploymentarrow, @NonNull ImageView ivlangarrow,
      @NonNull ImageView ivtoparrow, @NonNull TextView langboost,
      @NonNull ConstraintLayout langboostLay, @NonNull TextView langsummary,
      @NonNull FrameLayout laydefaultresume, @NonNull TextView linkdlnn,
      @NonNull TextView linkdlnsummary, @NonNull ImageView linkldnImg,
      @NonNull RecyclerView rvCertificates, @NonNull RecyclerView rvEdicuation,
      @NonNull RecyclerView rvEmployment, @NonNull RecyclerView rvLanguages,
      @NonNull RecyclerView rvTopClient, @NonNull TextView summary,
      @NonNull TextView summaryboost, @NonNull ConstraintLayout summaryboostLay,
      @NonNull NestedScrollView sv, @NonNull TextView textView105, @NonNull TextView textView107,
      @NonNull TextView textView111, @NonNull TextView topclient, @NonNull TextView topclientboost,
      @NonNull ConstraintLayout topclientboostLay, @NonNull TextView topclientsummary,
      @NonNull TextView tvCertificate, @NonNull TextView tvCitySatte,
      @NonNull FrameLayout tvCreateResume, @NonNull TextView tvDefaultResume,
      @NonNull TextView tvEduction, @NonNull TextView tvEmail, @NonNull TextView tvLang,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvYears,
      @NonNull View viewcertification, @NonNull View viewothercertification) {
    // Plain reference stores with no checks. Validation already happened in bind, which rejects
    // any null lookup before reaching the constructor.
    this.rootView = rootView;
    this.about = about;
    this.cardview = cardview;
    this.cardviewde = cardviewde;
    this.certificateboost = certificateboost;
    this.certificateboostLay = certificateboostLay;
    this.certificatesummary = certificatesummary;
    this.cl = cl;
    this.clMain = clMain;
    this.constAbout = constAbout;
    this.constCertificate = constCertificate;
    this.constCertificatee = constCertificatee;
    this.constEducation = constEducation;
    this.constEducationn = constEducationn;
    this.constEmp = constEmp;
    this.constEmployent = constEmployent;
    this.constLang = constLang;
    this.constLanguage = constLanguage;
    this.constLayyy = constLayyy;
    this.constLinkdln = constLinkdln;
    this.constName = constName;
    this.constTopClient = constTopClient;
    this.constTopclient = constTopclient;
    this.editAbout = editAbout;
    this.editProfile = editProfile;
    this.editTop = editTop;
    this.educationboost = educationboost;
    this.educationboostLay = educationboostLay;
    this.educationsummary = educationsummary;
    this.employment = employment;
    this.employmentboost = employmentboost;
    this.employmentboostLay = employmentboostLay;
    this.empsummary = empsummary;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    // The four include fields receive child binding objects, not raw views. The included views
    // found in bind are not stored on this class.
    this.includeMissingDetails = includeMissingDetails;
    this.includeOthercertificate = includeOthercertificate;
    this.includePrefernces = includePrefernces;
    this.includeProfessional = includeProfessional;
    this.iv = iv;
    this.ivAddLang = ivAddLang;
    this.ivAddProf = ivAddProf;
    this.ivAddTop = ivAddTop;
    this.ivAddlinkdlnProf = ivAddlinkdlnProf;
    this.ivCerificateedit = ivCerificateedit;
    this.ivEditLinkdln = ivEditLinkdln;
    this.ivEducationedit = ivEducationedit;
    this.ivEmploymentEdit = ivEmploymentEdit;
    this.ivLangedit = ivLangedit;
    this.ivcertificatearrow = ivcertificatearrow;
    this.iveducationarrow = iveducationarrow;
    this.ivemploymentarrow = ivemploymentarrow;
    this.ivlangarrow = ivlangarrow;
    this.ivtoparrow = ivtoparrow;
    this.langboost = langboost;
    this.langboostLay = langboostLay;
    this.langsummary = langsummary;
    this.laydefaultresume = laydefaultresume;
    this.linkdlnn = linkdlnn;
    this.linkdlnsummary = linkdlnsummary;
    this.linkldnImg = linkldnImg;
    this.rvCertificates = rvCertificates;
    this.rvEdicuation = rvEdicuation;
    this.rvEmployment = rvEmployment;
    this.rvLanguages = rvLanguages;
    this.rvTopClient = rvTopClient;
    this.summary = summary;
    this.summaryboost = summaryboost;
    this.summaryboostLay = summaryboostLay;
    this.sv = sv;
    this.textView105 = textView105;
    this.textView107 = textView107;
    this.textView111 = textView111;
    this.topclient = topclient;
    this.topclientboost = topclientboost;
    this.topclientboostLay = topclientboostLay;
    this.topclientsummary = topclientsummary;
    this.tvCertificate = tvCertificate;
    this.tvCitySatte = tvCitySatte;
    this.tvCreateResume = tvCreateResume;
    this.tvDefaultResume = tvDefaultResume;
    this.tvEduction = tvEduction;
    this.tvEmail = tvEmail;
    this.tvLang = tvLang;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvYears = tvYears;
    this.viewcertification = viewcertification;
    this.viewothercertification = viewothercertification;
  }

  /**
   * Returns the same reference on each call, with the return type narrowed from ViewBinding's View
   * to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach. Because the inflater gets a null root, the
   * layout parameters declared on the root element are not turned into LayoutParams at inflation.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. Calling the three-argument form with
    // null and true instead would reach parent.addView on null and throw NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach is
   * done by calling parent.addView directly. parent may be null when attachToParent is false.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. With attach
    // set, LayoutInflater returns parent instead of the inflated view, and bind would then search
    // and cast the wrong root. Passing parent still lets the inflater build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When true, root is added as the last child of parent, using the layout params the inflater
    // already built from parent.
    if (attachToParent) {
      // Attaching happens before bind. If bind then throws for a missing view, root stays added to
      // parent.
      parent.addView(root);
    }
    // A missing required view surfaces here as the exception thrown by bind, so inflate never
    // returns a partial binding.
    return bind(root);
  }

  /**
   * Takes a view whose descendants must include every required id. The view itself is not a lookup
   * target; it is cast to ConstraintLayout at the end. Works on any hierarchy that is already
   * built, not only one produced by inflate.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block rather than a loop. Each null check breaks straight to the code after the
    // block, and the return inside it is the only normal way out. Checks run top to bottom, so if
    // tvEmail and tvName are both missing, tvEmail is checked first and is the one reported; later
    // ids are never looked up.
    missingId: {
      id = R.id.about;
      // findChildViewById returns null when no view under rootView has this id. The cast applies
      // to that result, so a view of the wrong type throws ClassCastException here instead of
      // taking the break.
      TextView about = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.cardview;
      ImageView cardview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardviewde;
      CardView cardviewde = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardviewde == null) {
        break missingId;
      }

      id = R.id.certificateboost;
      TextView certificateboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (certificateboost == null) {
        break missingId;
      }

      id = R.id.certificateboost_lay;
      ConstraintLayout certificateboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (certificateboostLay == null) {
        break missingId;
      }

      id = R.id.certificatesummary;
      TextView certificatesummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (certificatesummary == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.const_about;
      ConstraintLayout constAbout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constAbout == null) {
        break missingId;
      }

      id = R.id.const_certificate;
      ConstraintLayout constCertificate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constCertificate == null) {
        break missingId;
      }

      id = R.id.const_certificatee;
      ConstraintLayout constCertificatee = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constCertificatee == null) {
        break missingId;
      }

      id = R.id.const_education;
      ConstraintLayout constEducation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constEducation == null) {
        break missingId;
      }

      id = R.id.const_educationn;
      ConstraintLayout constEducationn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constEducationn == null) {
        break missingId;
      }

      id = R.id.const_emp;
      ConstraintLayout constEmp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constEmp == null) {
        break missingId;
      }

      id = R.id.const_employent;
      ConstraintLayout constEmployent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constEmployent == null) {
        break missingId;
      }

      id = R.id.const_lang;
      ConstraintLayout constLang = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLang == null) {
        break missingId;
      }

      id = R.id.const_language;
      ConstraintLayout constLanguage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLanguage == null) {
        break missingId;
      }

      id = R.id.const_layyy;
      ConstraintLayout constLayyy = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLayyy == null) {
        break missingId;
      }

      id = R.id.const_linkdln;
      ConstraintLayout constLinkdln = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLinkdln == null) {
        break missingId;
      }

      id = R.id.constName;
      ConstraintLayout constName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constName == null) {
        break missingId;
      }

      id = R.id.const_top_client;
      ConstraintLayout constTopClient = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTopClient == null) {
        break missingId;
      }

      id = R.id.const_topclient;
      ConstraintLayout constTopclient = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTopclient == null) {
        break missingId;
      }

      id = R.id.edit_about;
      ImageView editAbout = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editAbout == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      ImageView editProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editTop;
      ImageView editTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editTop == null) {
        break missingId;
      }

      id = R.id.educationboost;
      TextView educationboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (educationboost == null) {
        break missingId;
      }

      id = R.id.educationboost_lay;
      ConstraintLayout educationboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (educationboostLay == null) {
        break missingId;
      }

      id = R.id.educationsummary;
      TextView educationsummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (educationsummary == null) {
        break missingId;
      }

      id = R.id.employment;
      TextView employment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (employment == null) {
        break missingId;
      }

      id = R.id.employmentboost;
      TextView employmentboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (employmentboost == null) {
        break missingId;
      }

      id = R.id.employmentboost_lay;
      ConstraintLayout employmentboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (employmentboostLay == null) {
        break missingId;
      }

      id = R.id.empsummary;
      TextView empsummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (empsummary == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.includeMissingDetails;
      // Kept as a plain View with no cast, because only the included layout's own binding relies
      // on its type.
      View includeMissingDetails = ViewBindings.findChildViewById(rootView, id);
      if (includeMissingDetails == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. Whatever that
      // bind requires of the included layout is checked there, before any of the lookups below
      // run.
      IncludeProfileBinding binding_includeMissingDetails = IncludeProfileBinding.bind(includeMissingDetails);

      id = R.id.include_othercertificate;
      // Same steps as includeMissingDetails: find a plain View, check it for null, then build the
      // nested binding. The four includes are processed in the order includeMissingDetails,
      // include_othercertificate, include_prefernces, includeProfessional.
      View includeOthercertificate = ViewBindings.findChildViewById(rootView, id);
      if (includeOthercertificate == null) {
        break missingId;
      }
      IncludeOtherCertificateLayoutBinding binding_includeOthercertificate = IncludeOtherCertificateLayoutBinding.bind(includeOthercertificate);

      id = R.id.include_prefernces;
      View includePrefernces = ViewBindings.findChildViewById(rootView, id);
      if (includePrefernces == null) {
        break missingId;
      }
      IncludePreferncesLayoutBinding binding_includePrefernces = IncludePreferncesLayoutBinding.bind(includePrefernces);

      id = R.id.includeProfessional;
      View includeProfessional = ViewBindings.findChildViewById(rootView, id);
      if (includeProfessional == null) {
        break missingId;
      }
      IncludeProfessionaldetailsBinding binding_includeProfessional = IncludeProfessionaldetailsBinding.bind(includeProfessional);

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivAddLang;
      TextView ivAddLang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddLang == null) {
        break missingId;
      }

      id = R.id.ivAddProf;
      TextView ivAddProf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddProf == null) {
        break missingId;
      }

      id = R.id.ivAddTop;
      TextView ivAddTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddTop == null) {
        break missingId;
      }

      id = R.id.ivAddlinkdlnProf;
      TextView ivAddlinkdlnProf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddlinkdlnProf == null) {
        break missingId;
      }

      id = R.id.ivCerificateedit;
      TextView ivCerificateedit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivCerificateedit == null) {
        break missingId;
      }

      id = R.id.iv_edit_linkdln;
      ImageView ivEditLinkdln = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditLinkdln == null) {
        break missingId;
      }

      id = R.id.ivEducationedit;
      TextView ivEducationedit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivEducationedit == null) {
        break missingId;
      }

      id = R.id.ivEmploymentEdit;
      TextView ivEmploymentEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmploymentEdit == null) {
        break missingId;
      }

      id = R.id.ivLangedit;
      ImageView ivLangedit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLangedit == null) {
        break missingId;
      }

      id = R.id.ivcertificatearrow;
      ImageView ivcertificatearrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivcertificatearrow == null) {
        break missingId;
      }

      id = R.id.iveducationarrow;
      ImageView iveducationarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iveducationarrow == null) {
        break missingId;
      }

      id = R.id.ivemploymentarrow;
      ImageView ivemploymentarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivemploymentarrow == null) {
        break missingId;
      }

      id = R.id.ivlangarrow;
      ImageView ivlangarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivlangarrow == null) {
        break missingId;
      }

      id = R.id.ivtoparrow;
      ImageView ivtoparrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivtoparrow == null) {
        break missingId;
      }

      id = R.id.langboost;
      TextView langboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (langboost == null) {
        break missingId;
      }

      id = R.id.langboost_lay;
      ConstraintLayout langboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (langboostLay == null) {
        break missingId;
      }

      id = R.id.langsummary;
      TextView langsummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (langsummary == null) {
        break missingId;
      }

      id = R.id.laydefaultresume;
      FrameLayout laydefaultresume = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (laydefaultresume == null) {
        break missingId;
      }

      id = R.id.linkdlnn;
      TextView linkdlnn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkdlnn == null) {
        break missingId;
      }

      id = R.id.linkdlnsummary;
      TextView linkdlnsummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkdlnsummary == null) {
        break missingId;
      }

      id = R.id.linkldn_img;
      ImageView linkldnImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (linkldnImg == null) {
        break missingId;
      }

      id = R.id.rvCertificates;
      RecyclerView rvCertificates = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCertificates == null) {
        break missingId;
      }

      id = R.id.rvEdicuation;
      RecyclerView rvEdicuation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEdicuation == null) {
        break missingId;
      }

      id = R.id.rvEmployment;
      RecyclerView rvEmployment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEmployment == null) {
        break missingId;
      }

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = R.id.rvTopClient;
      RecyclerView rvTopClient = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopClient == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.summaryboost;
      TextView summaryboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryboost == null) {
        break missingId;
      }

      id = R.id.summaryboost_lay;
      ConstraintLayout summaryboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryboostLay == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.topclient;
      TextView topclient = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topclient == null) {
        break missingId;
      }

      id = R.id.topclientboost;
      TextView topclientboost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topclientboost == null) {
        break missingId;
      }

      id = R.id.topclientboost_lay;
      ConstraintLayout topclientboostLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topclientboostLay == null) {
        break missingId;
      }

      id = R.id.topclientsummary;
      TextView topclientsummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topclientsummary == null) {
        break missingId;
      }

      id = R.id.tvCertificate;
      TextView tvCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCertificate == null) {
        break missingId;
      }

      id = R.id.tvCitySatte;
      TextView tvCitySatte = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCitySatte == null) {
        break missingId;
      }

      // Cast to FrameLayout to match the field. The element under tvCreateResume must be a
      // FrameLayout or one of its subclasses.
      id = R.id.tvCreateResume;
      FrameLayout tvCreateResume = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateResume == null) {
        break missingId;
      }

      id = R.id.tvDefaultResume;
      TextView tvDefaultResume = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultResume == null) {
        break missingId;
      }

      id = R.id.tvEduction;
      TextView tvEduction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEduction == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLang;
      TextView tvLang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvYears;
      TextView tvYears = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      // No cast, so this lookup and the next one only test that the id exists somewhere under
      // rootView.
      id = R.id.viewcertification;
      View viewcertification = ViewBindings.findChildViewById(rootView, id);
      if (viewcertification == null) {
        break missingId;
      }

      id = R.id.viewothercertification;
      View viewothercertification = ViewBindings.findChildViewById(rootView, id);
      if (viewothercertification == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The rootView cast is the last check: if
      // the layout's root is not a ConstraintLayout, this throws ClassCastException even though
      // all children were found. Arguments must stay in constructor parameter order.
      return new FragmentProfileBinding((ConstraintLayout) rootView, about, cardview, cardviewde,
          certificateboost, certificateboostLay, certificatesummary, cl, clMain, constAbout,
          constCertificate, constCertificatee, constEducation, constEducationn, constEmp,
          constEmployent, constLang, constLanguage, constLayyy, constLinkdln, constName,
          constTopClient, constTopclient, editAbout, editProfile, editTop, educationboost,
          educationboostLay, educationsummary, employment, employmentboost, employmentboostLay,
          empsummary, imageView64, imageView65, imageView66, imageView67, binding_includeMissingDetails,
          binding_includeOthercertificate, binding_includePrefernces, binding_includeProfessional,
          iv, ivAddLang, ivAddProf, ivAddTop, ivAddlinkdlnProf, ivCerificateedit, ivEditLinkdln,
          ivEducationedit, ivEmploymentEdit, ivLangedit, ivcertificatearrow, iveducationarrow,
          ivemploymentarrow, ivlangarrow, ivtoparrow, langboost, langboostLay, langsummary,
          laydefaultresume, linkdlnn, linkdlnsummary, linkldnImg, rvCertificates, rvEdicuation,
          rvEmployment, rvLanguages, rvTopClient, summary, summaryboost, summaryboostLay, sv,
          textView105, textView107, textView111, topclient, topclientboost, topclientboostLay,
          topclientsummary, tvCertificate, tvCitySatte, tvCreateResume, tvDefaultResume, tvEduction,
          tvEmail, tvLang, tvName, tvPhone, tvYears, viewcertification, viewothercertification);
    }
    // Only a break reaches this point, so id still holds the id whose lookup came back null.
    // getResourceName gives the full "package:type/entry" form. For example, a missing about view
    // is reported as "com.prinotec:id/about".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Callers of both inflate overloads and bind either get a complete
    // binding or this NullPointerException, whose message carries the resolved name of the first
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
