/*
 * Holds direct, typed references to every view of the update-profile layout, so callers can reach
 * them without repeated lookups. inflate builds the tree from R.layout.activity_update_profile_new
 * and hands its root to bind. bind finds each required id under that root, wraps the three
 * included sections in their own binding objects, and passes everything to the private
 * constructor. An instance exists only when every id was found; otherwise bind throws, so every
 * public field of an instance is non-null. All fields are final and set once, so a binding keeps
 * pointing at the views of the one tree it was built from.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Implements ViewBinding so code that knows only that interface can still get the root through
 * getRoot; every other view is reached through the public final fields.
 */
public final class ActivityUpdateProfileNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be one; otherwise bind fails with ClassCastException, and only after all the
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ClEduction;

  @NonNull
  public final ImageView backbtnUpdateProfile;

  @NonNull
  public final ConstraintLayout clDownloadResume;

  @NonNull
  public final ConstraintLayout clLanguageSpoken;

  @NonNull
  public final ConstraintLayout clResume;

  @NonNull
  public final ConstraintLayout clTopClient;

  @NonNull
  public final ConstraintLayout clWorkExperience;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView idEdit;

  @NonNull
  public final ImageView ivDelete;

  /**
   * This field and the next two hold nested bindings rather than raw views. The views inside each
   * included section are reached through that binding's own fields, e.g. lPersonal's fields rather
   * than fields of this class.
   */
  @NonNull
  public final LayoutOtherDetailBinding lOtherDetail;

  @NonNull
  public final LayoutPersonalDetailBinding lPersonal;

  @NonNull
  public final LayoutProfessionalDetailBinding lProfessional;

  @NonNull
  public final ProgressBar pbUpdateProfile;

  @NonNull
  public final RecyclerView rcRecyclerUpd;

  @NonNull
  public final RecyclerView recyclerEducation;

  @NonNull
  public final RecyclerView recyclerToClient;

  @NonNull
  public final RecyclerView recyclerWorkExperience;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SourceSansProRegularTextView textView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SourceSansProSemiBoldTextView tvAddResume;

  @NonNull
  public final SourceSansProSemiBoldTextView tvDownloadResume;

  @NonNull
  public final SourceSansProRegularTextView tvDownloadResumeName;

  @NonNull
  public final SourceSansProSemiBoldTextView tvEducationUpdateProfile;

  @NonNull
  public final SourceSansProSemiBoldTextView tvLanguageSpoken;

  @NonNull
  public final SourceSansProRegularTextView tvProgressPercentage;

  @NonNull
  public final SourceSansProRegularTextView tvSaveUpadteProfile;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final SourceSansProSemiBoldTextView tvTopClientSupported;

  @NonNull
  public final SourceSansProRegularTextView tvUploadedResume;

  @NonNull
  public final SourceSansProSemiBoldTextView tvWorkExperience;

  @NonNull
  public final View view;

  @NonNull
  public final View view9;

  @NonNull
  public final View view95;

  @NonNull
  public final View view96;

  @NonNull
  public final View view978;

  @NonNull
  public final View view99;

  @NonNull
  public final View view990;

  @NonNull
  public final WebView webUrl;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It only
   * stores references and does no checks of its own.
   */
  private ActivityUpdateProfileNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ClEduction, @NonNull ImageView backbtnUpdateProfile,
      @NonNull ConstraintLayout clDownloadResume, @NonNull ConstraintLayout clLanguageSpoken,
      @NonNull ConstraintLayout clResume, @NonNull ConstraintLayout clTopClient,
      @NonNull ConstraintLayout clWorkExperience, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView idEdit, @NonNull ImageView ivDelete,
      @NonNull LayoutOtherDetailBinding lOtherDetail, @NonNull LayoutPersonalDetailBinding lPersonal,
      @NonNull LayoutProfessionalDetailBinding lProfessional, @NonNull ProgressBar pbUpdateProfile,
      @NonNull RecyclerView rcRecyclerUpd, @NonNull RecyclerView recyclerEducation,
      @NonNull RecyclerView recyclerToClient, @NonNull RecyclerView recyclerWorkExperience,
      @NonNull NestedScrollView scrollView, @NonNull SourceSansProRegularTextView textView5,
      @NonNull Toolbar toolbar, @NonNull SourceSansProSemiBoldTextView tvAddResume,
      @NonNull SourceSansProSemiBoldTextView tvDownloadResume,
      @NonNull SourceSansProRegularTextView tvDownloadResumeName,
      @NonNull SourceSansProSemiBoldTextView tvEducationUpdateProfile,
      @NonNull SourceSansProSemiBoldTextView tvLanguageSpoken,
      @NonNull SourceSansProRegularTextView tvProgressPercentage,
      @NonNull SourceSansProRegularTextView tvSaveUpadteProfile,
      @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull SourceSansProSemiBoldTextView tvTopClientSupported,
      @NonNull SourceSansProRegularTextView tvUploadedResume,
      @NonNull SourceSansProSemiBoldTextView tvWorkExperience, @NonNull View view,
      @NonNull View view9, @NonNull View view95, @NonNull View view96, @NonNull View view978,
      @NonNull View view99, @NonNull View view990, @NonNull WebView webUrl) {
    this.rootView = rootView;
    this.ClEduction = ClEduction;
    this.backbtnUpdateProfile = backbtnUpdateProfile;
    this.clDownloadResume = clDownloadResume;
    this.clLanguageSpoken = clLanguageSpoken;
    this.clResume = clResume;
    this.clTopClient = clTopClient;
    this.clWorkExperience = clWorkExperience;
    this.constraintLayout = constraintLayout;
    this.idEdit = idEdit;
    this.ivDelete = ivDelete;
    this.lOtherDetail = lOtherDetail;
    this.lPersonal = lPersonal;
    this.lProfessional = lProfessional;
    this.pbUpdateProfile = pbUpdateProfile;
    this.rcRecyclerUpd = rcRecyclerUpd;
    this.recyclerEducation = recyclerEducation;
    this.recyclerToClient = recyclerToClient;
    this.recyclerWorkExperience = recyclerWorkExperience;
    this.scrollView = scrollView;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.tvAddResume = tvAddResume;
    this.tvDownloadResume = tvDownloadResume;
    this.tvDownloadResumeName = tvDownloadResumeName;
    this.tvEducationUpdateProfile = tvEducationUpdateProfile;
    this.tvLanguageSpoken = tvLanguageSpoken;
    this.tvProgressPercentage = tvProgressPercentage;
    this.tvSaveUpadteProfile = tvSaveUpadteProfile;
    this.tvTitle = tvTitle;
    this.tvTopClientSupported = tvTopClientSupported;
    this.tvUploadedResume = tvUploadedResume;
    this.tvWorkExperience = tvWorkExperience;
    this.view = view;
    this.view9 = view9;
    this.view95 = view95;
    this.view96 = view96;
    this.view978 = view978;
    this.view99 = view99;
    this.view990 = view990;
    this.webUrl = webUrl;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced by addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent without attaching it. Attaching by hand below means the inflater returns the
    // layout's own root, not the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_update_profile_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the inflated layout root, never the parent, so its lookups and its
    // ConstraintLayout cast apply to the layout's own top element.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate. findViewById searches rootView
   * and all its descendants, and each lookup below must find a view. Each assignment also casts
   * the result to the field's type, so a view with the right id but an incompatible class fails
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityUpdateProfileNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the
      // earliest. For example, if both ClEduction and webUrl are missing, the break happens while
      // id still holds R.id.ClEduction, and the message reports that one.
      id = R.id.ClEduction;
      ConstraintLayout ClEduction = rootView.findViewById(id);
      if (ClEduction == null) {
        break missingId;
      }

      id = R.id.backbtnUpdateProfile;
      ImageView backbtnUpdateProfile = rootView.findViewById(id);
      if (backbtnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.clDownloadResume;
      ConstraintLayout clDownloadResume = rootView.findViewById(id);
      if (clDownloadResume == null) {
        break missingId;
      }

      id = R.id.clLanguageSpoken;
      ConstraintLayout clLanguageSpoken = rootView.findViewById(id);
      if (clLanguageSpoken == null) {
        break missingId;
      }

      id = R.id.clResume;
      ConstraintLayout clResume = rootView.findViewById(id);
      if (clResume == null) {
        break missingId;
      }

      id = R.id.clTopClient;
      ConstraintLayout clTopClient = rootView.findViewById(id);
      if (clTopClient == null) {
        break missingId;
      }

      id = R.id.clWorkExperience;
      ConstraintLayout clWorkExperience = rootView.findViewById(id);
      if (clWorkExperience == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The resource id is id_edit while the field is idEdit. The field is the camel-case form of
      // the id, so renaming the id in the layout means changing this lookup and the field
      // together.
      id = R.id.id_edit;
      ImageView idEdit = rootView.findViewById(id);
      if (idEdit == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lOtherDetail;
      // An included section is fetched as a plain View by its include id. Only its presence is
      // checked here; the lookups for the views inside it are left to the nested binding's bind.
      View lOtherDetail = rootView.findViewById(id);
      if (lOtherDetail == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so its bind runs even when a
      // later id turns out to be missing and this method throws anyway.
      LayoutOtherDetailBinding binding_lOtherDetail = LayoutOtherDetailBinding.bind(lOtherDetail);

      id = R.id.lPersonal;
      View lPersonal = rootView.findViewById(id);
      if (lPersonal == null) {
        break missingId;
      }
      LayoutPersonalDetailBinding binding_lPersonal = LayoutPersonalDetailBinding.bind(lPersonal);

      id = R.id.lProfessional;
      View lProfessional = rootView.findViewById(id);
      if (lProfessional == null) {
        break missingId;
      }
      LayoutProfessionalDetailBinding binding_lProfessional = LayoutProfessionalDetailBinding.bind(lProfessional);

      id = R.id.pbUpdateProfile;
      ProgressBar pbUpdateProfile = rootView.findViewById(id);
      if (pbUpdateProfile == null) {
        break missingId;
      }

      id = R.id.rc_recyclerUpd;
      RecyclerView rcRecyclerUpd = rootView.findViewById(id);
      if (rcRecyclerUpd == null) {
        break missingId;
      }

      id = R.id.recyclerEducation;
      RecyclerView recyclerEducation = rootView.findViewById(id);
      if (recyclerEducation == null) {
        break missingId;
      }

      id = R.id.recyclerToClient;
      RecyclerView recyclerToClient = rootView.findViewById(id);
      if (recyclerToClient == null) {
        break missingId;
      }

      id = R.id.recyclerWorkExperience;
      RecyclerView recyclerWorkExperience = rootView.findViewById(id);
      if (recyclerWorkExperience == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView5;
      SourceSansProRegularTextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddResume;
      SourceSansProSemiBoldTextView tvAddResume = rootView.findViewById(id);
      if (tvAddResume == null) {
        break missingId;
      }

      id = R.id.tvDownloadResume;
      SourceSansProSemiBoldTextView tvDownloadResume = rootView.findViewById(id);
      if (tvDownloadResume == null) {
        break missingId;
      }

      id = R.id.tvDownloadResumeName;
      SourceSansProRegularTextView tvDownloadResumeName = rootView.findViewById(id);
      if (tvDownloadResumeName == null) {
        break missingId;
      }

      id = R.id.tvEducationUpdateProfile;
      SourceSansProSemiBoldTextView tvEducationUpdateProfile = rootView.findViewById(id);
      if (tvEducationUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvLanguageSpoken;
      SourceSansProSemiBoldTextView tvLanguageSpoken = rootView.findViewById(id);
      if (tvLanguageSpoken == null) {
        break missingId;
      }

      id = R.id.tvProgressPercentage;
      SourceSansProRegularTextView tvProgressPercentage = rootView.findViewById(id);
      if (tvProgressPercentage == null) {
        break missingId;
      }

      id = R.id.tvSaveUpadteProfile;
      SourceSansProRegularTextView tvSaveUpadteProfile = rootView.findViewById(id);
      if (tvSaveUpadteProfile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopClientSupported;
      SourceSansProSemiBoldTextView tvTopClientSupported = rootView.findViewById(id);
      if (tvTopClientSupported == null) {
        break missingId;
      }

      id = R.id.tvUploadedResume;
      SourceSansProRegularTextView tvUploadedResume = rootView.findViewById(id);
      if (tvUploadedResume == null) {
        break missingId;
      }

      id = R.id.tvWorkExperience;
      SourceSansProSemiBoldTextView tvWorkExperience = rootView.findViewById(id);
      if (tvWorkExperience == null) {
        break missingId;
      }

      // This lookup and the six like it ending with view990 ask only for View, so any view class
      // with the matching id passes the check.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.view95;
      View view95 = rootView.findViewById(id);
      if (view95 == null) {
        break missingId;
      }

      id = R.id.view96;
      View view96 = rootView.findViewById(id);
      if (view96 == null) {
        break missingId;
      }

      id = R.id.view978;
      View view978 = rootView.findViewById(id);
      if (view978 == null) {
        break missingId;
      }

      id = R.id.view99;
      View view99 = rootView.findViewById(id);
      if (view99 == null) {
        break missingId;
      }

      id = R.id.view990;
      View view990 = rootView.findViewById(id);
      if (view990 == null) {
        break missingId;
      }

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Arguments must stay in the constructor's
      // parameter order. Many parameters share a type, such as the seven ConstraintLayout sections
      // and the View entries, so a swapped pair would still compile and silently bind the wrong
      // views.
      return new ActivityUpdateProfileNewBinding((ConstraintLayout) rootView, ClEduction,
          backbtnUpdateProfile, clDownloadResume, clLanguageSpoken, clResume, clTopClient,
          clWorkExperience, constraintLayout, idEdit, ivDelete, binding_lOtherDetail,
          binding_lPersonal, binding_lProfessional, pbUpdateProfile, rcRecyclerUpd,
          recyclerEducation, recyclerToClient, recyclerWorkExperience, scrollView, textView5, toolbar,
          tvAddResume, tvDownloadResume, tvDownloadResumeName, tvEducationUpdateProfile,
          tvLanguageSpoken, tvProgressPercentage, tvSaveUpadteProfile, tvTitle, tvTopClientSupported,
          tvUploadedResume, tvWorkExperience, view, view9, view95, view96, view978, view99, view990,
          webUrl);
    }
    // Runs only on the failure path. getResourceName turns the numeric id kept from the failed
    // lookup into its full resource name, of the form package:type/entry, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets this exception with the first missing
    // view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
