/*
 * Inflates or wraps the work-experience item layout and resolves each of its text views by id into
 * final fields, so callers get typed references without looking them up again. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor. bind either finds
 * every required view or throws a NullPointerException naming the first id it could not find. The
 * root view is cast, not looked up, and is stored twice: as rootView and as
 * constraintWorkExperience. No field changes after construction.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

/**
 * A view binding class for the layout/layout_workexperience_item.xml
 */
@SuppressWarnings("unused")
public final class LayoutWorkexperienceItemBinding implements ViewBinding {
  /**
   * The same object as constraintWorkExperience: bind casts the view it is given and passes it in
   * both places.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id; it is the root itself, so this can never be missing, only of the wrong class.
   */
  @NonNull
  public final ConstraintLayout constraintWorkExperience;

  @NonNull
  public final SourceSansProRegularTextView textView17;

  @NonNull
  public final SourceSansProRegularTextView textView8;

  @NonNull
  public final SourceSansProRegularTextView tvCompanyNameUp;

  @NonNull
  public final SourceSansProRegularTextView tvDescriptionWorkExperience;

  @NonNull
  public final SourceSansProRegularTextView tvDurationUpdateProfileFrom;

  @NonNull
  public final SourceSansProRegularTextView tvDurationWorkTo;

  @NonNull
  public final SourceSansProRegularTextView tvIndustryHeading;

  @NonNull
  public final SourceSansProRegularTextView tvIndustryWorkExperience;

  @NonNull
  public final SourceSansProRegularTextView tvJobCategory;

  @NonNull
  public final SourceSansProRegularTextView tvJobSubCategory;

  @NonNull
  public final SourceSansProRegularTextView tvTeamLead;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private LayoutWorkexperienceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintWorkExperience,
      @NonNull SourceSansProRegularTextView textView17,
      @NonNull SourceSansProRegularTextView textView8,
      @NonNull SourceSansProRegularTextView tvCompanyNameUp,
      @NonNull SourceSansProRegularTextView tvDescriptionWorkExperience,
      @NonNull SourceSansProRegularTextView tvDurationUpdateProfileFrom,
      @NonNull SourceSansProRegularTextView tvDurationWorkTo,
      @NonNull SourceSansProRegularTextView tvIndustryHeading,
      @NonNull SourceSansProRegularTextView tvIndustryWorkExperience,
      @NonNull SourceSansProRegularTextView tvJobCategory,
      @NonNull SourceSansProRegularTextView tvJobSubCategory,
      @NonNull SourceSansProRegularTextView tvTeamLead) {
    this.rootView = rootView;
    this.constraintWorkExperience = constraintWorkExperience;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.tvCompanyNameUp = tvCompanyNameUp;
    this.tvDescriptionWorkExperience = tvDescriptionWorkExperience;
    this.tvDurationUpdateProfileFrom = tvDurationUpdateProfileFrom;
    this.tvDurationWorkTo = tvDurationWorkTo;
    this.tvIndustryHeading = tvIndustryHeading;
    this.tvIndustryWorkExperience = tvIndustryWorkExperience;
    this.tvJobCategory = tvJobCategory;
    this.tvJobSubCategory = tvJobSubCategory;
    this.tvTeamLead = tvTeamLead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot build LayoutParams for the root, so the root's
   * layout_ attributes from the XML are not applied until some parent adds it.
   */
  @NonNull
  public static LayoutWorkexperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkexperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because inflate(..., parent, true) returns the parent, not the
    // item, and bind needs the item root; passing the parent with false still lets it supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_workexperience_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; if that view is not a ConstraintLayout, the cast
   * below throws a ClassCastException before any id is checked.
   */
  @NonNull
  public static LayoutWorkexperienceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ConstraintLayout constraintWorkExperience = (ConstraintLayout) rootView;

      // Each step sets id before its lookup, so a break always leaves id holding exactly the view
      // that failed; later views are not searched.
      id = R.id.textView17;
      SourceSansProRegularTextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView8;
      SourceSansProRegularTextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvCompanyNameUp;
      SourceSansProRegularTextView tvCompanyNameUp = rootView.findViewById(id);
      if (tvCompanyNameUp == null) {
        break missingId;
      }

      id = R.id.tvDescriptionWorkExperience;
      SourceSansProRegularTextView tvDescriptionWorkExperience = rootView.findViewById(id);
      if (tvDescriptionWorkExperience == null) {
        break missingId;
      }

      id = R.id.tvDurationUpdateProfileFrom;
      SourceSansProRegularTextView tvDurationUpdateProfileFrom = rootView.findViewById(id);
      if (tvDurationUpdateProfileFrom == null) {
        break missingId;
      }

      id = R.id.tvDurationWorkTo;
      SourceSansProRegularTextView tvDurationWorkTo = rootView.findViewById(id);
      if (tvDurationWorkTo == null) {
        break missingId;
      }

      // Example: if only tvIndustryHeading is absent, the six lookups before it pass, id becomes
      // R.id.tvIndustryHeading, the block is left here, and the four views after it are never
      // looked up.
      id = R.id.tvIndustryHeading;
      SourceSansProRegularTextView tvIndustryHeading = rootView.findViewById(id);
      if (tvIndustryHeading == null) {
        break missingId;
      }

      id = R.id.tvIndustryWorkExperience;
      SourceSansProRegularTextView tvIndustryWorkExperience = rootView.findViewById(id);
      if (tvIndustryWorkExperience == null) {
        break missingId;
      }

      id = R.id.tvJobCategory;
      SourceSansProRegularTextView tvJobCategory = rootView.findViewById(id);
      if (tvJobCategory == null) {
        break missingId;
      }

      id = R.id.tvJobSubCategory;
      SourceSansProRegularTextView tvJobSubCategory = rootView.findViewById(id);
      if (tvJobSubCategory == null) {
        break missingId;
      }

      id = R.id.tvTeamLead;
      SourceSansProRegularTextView tvTeamLead = rootView.findViewById(id);
      if (tvTeamLead == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, which keeps the @NonNull promise on every
      // field.
      return new LayoutWorkexperienceItemBinding((ConstraintLayout) rootView,
          constraintWorkExperience, textView17, textView8, tvCompanyNameUp,
          tvDescriptionWorkExperience, tvDurationUpdateProfileFrom, tvDurationWorkTo,
          tvIndustryHeading, tvIndustryWorkExperience, tvJobCategory, tvJobSubCategory,
          tvTeamLead);
    }
    // The resource name is resolved only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
