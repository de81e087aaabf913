/*
 * Gives typed access to the views of the activity_professional_details layout, so an activity can
 * use its widgets without its own findViewById calls. Both inflate overloads build the view tree
 * and hand its root to bind, which is the only caller of the private constructor. bind looks up
 * each required view in a fixed order and throws at the first one it cannot find, so any returned
 * object has every field set. The nested toolbar layout is stored as its own binding object rather
 * than as a plain view, and nothing changes after construction.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;
import com.prinotec.View.SourceSansProBoldTextView;

/**
 * The constructor is private and every field is final, so an instance can only come from bind or
 * inflate, and both check every view before building one.
 */
public final class ActivityProfessionalDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed as ConstraintLayout because bind casts
   * the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSignUp;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final SourceSansProRegularTextView edtMonth;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  /**
   * Wraps the layout included under R.id.include, so the toolbar's child views are reached through
   * this object and are not fields of this class.
   */
  @NonNull
  public final ToolbarGreenBinding include;

  @NonNull
  public final ImageView ivAddResume;

  @NonNull
  public final SourceSansProRegularTextView sourceSansProRegularTextView;

  @NonNull
  public final Spinner spBPO;

  @NonNull
  public final Spinner spBPOMon;

  @NonNull
  public final Spinner spBPOYr;

  @NonNull
  public final Spinner spHighestQua;

  @NonNull
  public final Spinner spIndustry;

  @NonNull
  public final Spinner spJobStatus;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Bound from R.id.tv_accep; the field name drops the underscore, so a search of the layout XML
   * for the field name will not find its ID.
   */
  @NonNull
  public final SourceSansProRegularTextView tvAccep;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExMon;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExYr;

  @NonNull
  public final SourceSansProRegularTextView tvCategory;

  @NonNull
  public final SourceSansProRegularTextView tvHighestQua;

  @NonNull
  public final SourceSansProRegularTextView tvIndustry;

  @NonNull
  public final SourceSansProRegularTextView tvInterestIn;

  @NonNull
  public final SourceSansProRegularTextView tvJobStatus;

  @NonNull
  public final SourceSansProRegularTextView tvLastBPO;

  @NonNull
  public final SourceSansProRegularTextView tvSubCategory;

  @NonNull
  public final SourceSansProRegularTextView tvSubmit;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final SourceSansProBoldTextView tvTitle2;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  @NonNull
  public final SourceSansProRegularTextView tvUploadedResume;

  @NonNull
  public final View view29;

  /**
   * Takes one argument per field, in field order, and bind passes them by position, so adding,
   * removing or reordering a view means changing the field, this parameter list and the call in
   * bind together.
   */
  private ActivityProfessionalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSignUp, @NonNull ConstraintLayout constraintLayout17,
      @NonNull SourceSansProRegularTextView edtMonth, @NonNull SourceSansProRegularTextView edtYear,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16,
      @NonNull ToolbarGreenBinding include, @NonNull ImageView ivAddResume,
      @NonNull SourceSansProRegularTextView sourceSansProRegularTextView, @NonNull Spinner spBPO,
      @NonNull Spinner spBPOMon, @NonNull Spinner spBPOYr, @NonNull Spinner spHighestQua,
      @NonNull Spinner spIndustry, @NonNull Spinner spJobStatus, @NonNull Spinner spinnerMonth,
      @NonNull Spinner spinnerYear, @NonNull SourceSansProRegularTextView tvAccep,
      @NonNull SourceSansProRegularTextView tvBPOExMon,
      @NonNull SourceSansProRegularTextView tvBPOExYr,
      @NonNull SourceSansProRegularTextView tvCategory,
      @NonNull SourceSansProRegularTextView tvHighestQua,
      @NonNull SourceSansProRegularTextView tvIndustry,
      @NonNull SourceSansProRegularTextView tvInterestIn,
      @NonNull SourceSansProRegularTextView tvJobStatus, @NonNull SourceSansProRegularTextView tvLastBPO,
      @NonNull SourceSansProRegularTextView tvSubCategory,
      @NonNull SourceSansProRegularTextView tvSubmit, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull SourceSansProBoldTextView tvTitle2, @NonNull SourceSansProBoldItTextView tvTitle3,
      @NonNull SourceSansProRegularTextView tvUploadedResume, @NonNull View view29) {
    this.rootView = rootView;
    this.cbSignUp = cbSignUp;
    this.constraintLayout17 = constraintLayout17;
    this.edtMonth = edtMonth;
    this.edtYear = edtYear;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.include = include;
    this.ivAddResume = ivAddResume;
    this.sourceSansProRegularTextView = sourceSansProRegularTextView;
    this.spBPO = spBPO;
    this.spBPOMon = spBPOMon;
    this.spBPOYr = spBPOYr;
    this.spHighestQua = spHighestQua;
    this.spIndustry = spIndustry;
    this.spJobStatus = spJobStatus;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvAccep = tvAccep;
    this.tvBPOExMon = tvBPOExMon;
    this.tvBPOExYr = tvBPOExYr;
    this.tvCategory = tvCategory;
    this.tvHighestQua = tvHighestQua;
    this.tvIndustry = tvIndustry;
    this.tvInterestIn = tvInterestIn;
    this.tvJobStatus = tvJobStatus;
    this.tvLastBPO = tvLastBPO;
    this.tvSubCategory = tvSubCategory;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvUploadedResume = tvUploadedResume;
    this.view29 = view29;
  }

  /**
   * Returns the same root view that was passed to bind; the caller sets it as the activity content
   * or places it in a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout parameters suited to it, and
   * attach is always false there; when attachToParent is true the root is added by hand, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_professional_details, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater matters because an inflater asked to
      // attach returns the parent, while bind needs the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If all lookups succeed, rootView is cast to ConstraintLayout; a root of another type passes
   * every lookup and then fails with ClassCastException at the return.
   */
  @NonNull
  public static ActivityProfessionalDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that failed. Only the first
    // missing view is reported: if both cbSignUp and view29 are absent, the message names
    // cbSignUp.
    int id;
    // Any failed lookup breaks out of this block and skips the return, landing on the exception
    // code below. The block is left only by its return or by a break.
    missingId: {
      id = R.id.cbSignUp;
      // findViewById searches rootView and its descendants and infers its type from this variable;
      // a view with this ID but of another class gives ClassCastException here, not null.
      CheckBox cbSignUp = rootView.findViewById(id);
      if (cbSignUp == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.edtMonth;
      SourceSansProRegularTextView edtMonth = rootView.findViewById(id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.edtYear;
      SourceSansProRegularTextView edtYear = rootView.findViewById(id);
      if (edtYear == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      // The lookup is typed as a plain View, because the include's ID lands on the root of the
      // included layout and that root is then handed to the toolbar binding.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs right after the include is found and before the remaining lookups; the constructor
      // stores this binding object, not the raw view.
      ToolbarGreenBinding binding_include = ToolbarGreenBinding.bind(include);

      id = R.id.ivAddResume;
      ImageView ivAddResume = rootView.findViewById(id);
      if (ivAddResume == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView;
      SourceSansProRegularTextView sourceSansProRegularTextView = rootView.findViewById(id);
      if (sourceSansProRegularTextView == null) {
        break missingId;
      }

      id = R.id.spBPO;
      Spinner spBPO = rootView.findViewById(id);
      if (spBPO == null) {
        break missingId;
      }

      id = R.id.spBPOMon;
      Spinner spBPOMon = rootView.findViewById(id);
      if (spBPOMon == null) {
        break missingId;
      }

      id = R.id.spBPOYr;
      Spinner spBPOYr = rootView.findViewById(id);
      if (spBPOYr == null) {
        break missingId;
      }

      id = R.id.spHighestQua;
      Spinner spHighestQua = rootView.findViewById(id);
      if (spHighestQua == null) {
        break missingId;
      }

      id = R.id.spIndustry;
      Spinner spIndustry = rootView.findViewById(id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobStatus;
      Spinner spJobStatus = rootView.findViewById(id);
      if (spJobStatus == null) {
        break missingId;
      }

      id = R.id.spinnerMonth;
      Spinner spinnerMonth = rootView.findViewById(id);
      if (spinnerMonth == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      Spinner spinnerYear = rootView.findViewById(id);
      if (spinnerYear == null) {
        break missingId;
      }

      // The ID uses the underscore form tv_accep while the local and field are tvAccep.
      id = R.id.tv_accep;
      SourceSansProRegularTextView tvAccep = rootView.findViewById(id);
      if (tvAccep == null) {
        break missingId;
      }

      id = R.id.tvBPOExMon;
      SourceSansProRegularTextView tvBPOExMon = rootView.findViewById(id);
      if (tvBPOExMon == null) {
        break missingId;
      }

      id = R.id.tvBPOExYr;
      SourceSansProRegularTextView tvBPOExYr = rootView.findViewById(id);
      if (tvBPOExYr == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      SourceSansProRegularTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvHighestQua;
      SourceSansProRegularTextView tvHighestQua = rootView.findViewById(id);
      if (tvHighestQua == null) {
        break missingId;
      }

      id = R.id.tvIndustry;
      SourceSansProRegularTextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tvInterestIn;
      SourceSansProRegularTextView tvInterestIn = rootView.findViewById(id);
      if (tvInterestIn == null) {
        break missingId;
      }

      id = R.id.tvJobStatus;
      SourceSansProRegularTextView tvJobStatus = rootView.findViewById(id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tvLastBPO;
      SourceSansProRegularTextView tvLastBPO = rootView.findViewById(id);
      if (tvLastBPO == null) {
        break missingId;
      }

      id = R.id.tvSubCategory;
      SourceSansProRegularTextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      SourceSansProRegularTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      SourceSansProBoldTextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      SourceSansProBoldItTextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvUploadedResume;
      SourceSansProRegularTextView tvUploadedResume = rootView.findViewById(id);
      if (tvUploadedResume == null) {
        break missingId;
      }

      // This is the last of 33 lookups, so reaching the return below means every required view was
      // found.
      id = R.id.view29;
      View view29 = rootView.findViewById(id);
      if (view29 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the toolbar is passed as its
      // binding object, binding_include.
      return new ActivityProfessionalDetailsBinding((ConstraintLayout) rootView, cbSignUp,
          constraintLayout17, edtMonth, edtYear, imageView15, imageView16, binding_include,
          ivAddResume, sourceSansProRegularTextView, spBPO, spBPOMon, spBPOYr, spHighestQua,
          spIndustry, spJobStatus, spinnerMonth, spinnerYear, tvAccep, tvBPOExMon, tvBPOExYr,
          tvCategory, tvHighestQua, tvIndustry, tvInterestIn, tvJobStatus, tvLastBPO, tvSubCategory,
          tvSubmit, tvTitle, tvTitle2, tvTitle3, tvUploadedResume, view29);
    }
    // Turns the numeric ID back into its resource name for the message. An ID the resources do not
    // know would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never get a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
