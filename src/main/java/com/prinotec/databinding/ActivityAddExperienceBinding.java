/*
 * Binds the add-experience layout to typed references. inflate turns the layout resource into a
 * view tree. bind then walks that tree by resource id, checks that every required view is present,
 * and builds one holder whose public final fields point at those views. The included toolbar is
 * held as its own ToolbarSighnupBinding rather than as a plain View. Callers take getRoot for
 * display and read the fields afterwards; no lookup is repeated after construction.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * The constructor is private, so instances come only from bind; with every field final, a binding
 * keeps pointing at the tree it was built from.
 */
public final class ActivityAddExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbWorkExperience;

  @NonNull
  public final SourceSansProRegularEditText companyNameAutoComplete;

  @NonNull
  public final SourceSansProRegularTextView dateFromExperience;

  @NonNull
  public final SourceSansProRegularTextView dateToExperience;

  @NonNull
  public final SourceSansProRegularEditText edtDescriptionExperience;

  @NonNull
  public final SourceSansProRegularEditText edtJobTitle;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * This is not a View: the included toolbar's children are reached through this nested binding,
   * which bind builds from the view carrying the include id.
   */
  @NonNull
  public final ToolbarSighnupBinding include4;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView2;

  @NonNull
  public final Spinner spinCategory;

  @NonNull
  public final Spinner spinCategorySub;

  @NonNull
  public final Spinner spinJobLevel;

  @NonNull
  public final SourceSansProRegularEditText tvJobCategory;

  @NonNull
  public final SourceSansProRegularEditText tvJobLevel;

  @NonNull
  public final SourceSansProRegularEditText tvJobSubCategory;

  @NonNull
  public final SourceSansProRegularTextView tvPresent;

  @NonNull
  public final TextView tvSaveAddExperience;

  @NonNull
  public final SourceSansProRegularTextView tvTO;

  @NonNull
  public final View view;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view25;

  @NonNull
  public final View view35;

  /**
   * Parameters arrive in the same order bind looks them up, and each one has already been found
   * and cast before this runs.
   */
  private ActivityAddExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbWorkExperience,
      @NonNull SourceSansProRegularEditText companyNameAutoComplete,
      @NonNull SourceSansProRegularTextView dateFromExperience,
      @NonNull SourceSansProRegularTextView dateToExperience,
      @NonNull SourceSansProRegularEditText edtDescriptionExperience,
      @NonNull SourceSansProRegularEditText edtJobTitle, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ToolbarSighnupBinding include4,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView2,
      @NonNull Spinner spinCategory, @NonNull Spinner spinCategorySub, @NonNull Spinner spinJobLevel,
      @NonNull SourceSansProRegularEditText tvJobCategory,
      @NonNull SourceSansProRegularEditText tvJobLevel,
      @NonNull SourceSansProRegularEditText tvJobSubCategory,
      @NonNull SourceSansProRegularTextView tvPresent, @NonNull TextView tvSaveAddExperience,
      @NonNull SourceSansProRegularTextView tvTO, @NonNull View view, @NonNull View view17,
      @NonNull View view18, @NonNull View view19, @NonNull View view20, @NonNull View view25,
      @NonNull View view35) {
    this.rootView = rootView;
    this.cbWorkExperience = cbWorkExperience;
    this.companyNameAutoComplete = companyNameAutoComplete;
    this.dateFromExperience = dateFromExperience;
    this.dateToExperience = dateToExperience;
    this.edtDescriptionExperience = edtDescriptionExperience;
    this.edtJobTitle = edtJobTitle;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.include4 = include4;
    this.sourceSansProRegularTextView2 = sourceSansProRegularTextView2;
    this.spinCategory = spinCategory;
    this.spinCategorySub = spinCategorySub;
    this.spinJobLevel = spinJobLevel;
    this.tvJobCategory = tvJobCategory;
    this.tvJobLevel = tvJobLevel;
    this.tvJobSubCategory = tvJobSubCategory;
    this.tvPresent = tvPresent;
    this.tvSaveAddExperience = tvSaveAddExperience;
    this.tvTO = tvTO;
    this.view = view;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view25 = view25;
    this.view35 = view35;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which is the type bind casts the
   * root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved for that container, while attach is
    // always false so the returned view is the layout's own root rather than the parent; attaching
    // is done just below.
    View root = inflater.inflate(R.layout.activity_add_experience, parent, false);
    // attachToParent true is only meaningful with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same tree whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAddExperienceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it with id
    // still holding the id that failed; the block's last statement returns, so the error code is
    // reached only through a break.
    missingId: {
      id = R.id.cbWorkExperience;
      // findViewById searches rootView and all its descendants and casts the result to the
      // declared type, so a view with the right id but another class throws ClassCastException
      // instead of the missing-view error.
      CheckBox cbWorkExperience = rootView.findViewById(id);
      if (cbWorkExperience == null) {
        break missingId;
      }

      id = R.id.companyNameAutoComplete;
      SourceSansProRegularEditText companyNameAutoComplete = rootView.findViewById(id);
      if (companyNameAutoComplete == null) {
        break missingId;
      }

      id = R.id.dateFromExperience;
      SourceSansProRegularTextView dateFromExperience = rootView.findViewById(id);
      if (dateFromExperience == null) {
        break missingId;
      }

      id = R.id.dateToExperience;
      SourceSansProRegularTextView dateToExperience = rootView.findViewById(id);
      if (dateToExperience == null) {
        break missingId;
      }

      id = R.id.edtDescriptionExperience;
      SourceSansProRegularEditText edtDescriptionExperience = rootView.findViewById(id);
      if (edtDescriptionExperience == null) {
        break missingId;
      }

      id = R.id.edtJobTitle;
      SourceSansProRegularEditText edtJobTitle = rootView.findViewById(id);
      if (edtJobTitle == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.include4;
      // The include is found by the id set on the include tag and then handed to
      // ToolbarSighnupBinding.bind, which binds the toolbar's own children; this method never
      // looks them up itself.
      View include4 = rootView.findViewById(id);
      if (include4 == null) {
        break missingId;
      }
      ToolbarSighnupBinding binding_include4 = ToolbarSighnupBinding.bind(include4);

      id = R.id.sourceSansProRegularTextView2;
      SourceSansProRegularTextView sourceSansProRegularTextView2 = rootView.findViewById(id);
      if (sourceSansProRegularTextView2 == null) {
        break missingId;
      }

      id = R.id.spinCategory;
      Spinner spinCategory = rootView.findViewById(id);
      if (spinCategory == null) {
        break missingId;
      }

      id = R.id.spinCategorySub;
      Spinner spinCategorySub = rootView.findViewById(id);
      if (spinCategorySub == null) {
        break missingId;
      }

      id = R.id.spinJobLevel;
      Spinner spinJobLevel = rootView.findViewById(id);
      if (spinJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobCategory;
      SourceSansProRegularEditText tvJobCategory = rootView.findViewById(id);
      if (tvJobCategory == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      SourceSansProRegularEditText tvJobLevel = rootView.findViewById(id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvJobSubCategory;
      SourceSansProRegularEditText tvJobSubCategory = rootView.findViewById(id);
      if (tvJobSubCategory == null) {
        break missingId;
      }

      // Field names drop underscores but lookups use the layout ids as written: tvPresent comes
      // from tv_Present and tvTO from tv_TO, so renaming an id in the layout means changing it
      // here too.
      id = R.id.tv_Present;
      SourceSansProRegularTextView tvPresent = rootView.findViewById(id);
      if (tvPresent == null) {
        break missingId;
      }

      id = R.id.tvSaveAddExperience;
      TextView tvSaveAddExperience = rootView.findViewById(id);
      if (tvSaveAddExperience == null) {
        break missingId;
      }

      id = R.id.tv_TO;
      SourceSansProRegularTextView tvTO = rootView.findViewById(id);
      if (tvTO == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = rootView.findViewById(id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = rootView.findViewById(id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = rootView.findViewById(id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = rootView.findViewById(id);
      if (view35 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after every child lookup has already succeeded.
      return new ActivityAddExperienceBinding((ConstraintLayout) rootView, cbWorkExperience,
          companyNameAutoComplete, dateFromExperience, dateToExperience, edtDescriptionExperience,
          edtJobTitle, imageView5, imageView6, binding_include4, sourceSansProRegularTextView2,
          spinCategory, spinCategorySub, spinJobLevel, tvJobCategory, tvJobLevel, tvJobSubCategory,
          tvPresent, tvSaveAddExperience, tvTO, view, view17, view18, view19, view20, view25,
          view35);
    }
    // Reached only after a break, so id is the first missing view in lookup order. Example: if
    // spinJobLevel is absent, every earlier lookup succeeds, id is R.id.spinJobLevel,
    // getResourceName returns a name of the form package:id/spinJobLevel, and later views such as
    // tvJobCategory are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Each call names only one missing view, so correcting that one can expose the next on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
