/*
 * Holds typed references to the views of the fragment_personal_detail layout, whose root is a
 * ScrollView, so callers reach its text fields, spinners and labels without lookups of their own.
 * Both inflate overloads build the view tree and hand its root to bind. bind looks up eighteen
 * child views by id and passes them, with the root, to the private constructor, which is the only
 * place the final fields are set. A binding exists only when every one of those views is present;
 * otherwise bind throws before any instance is made.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldItTextView;

public final class FragmentPersonalDetailBinding implements ViewBinding {
  /**
   * The view this binding was built from. It is private and reached through getRoot, and its type
   * is fixed by the cast at the end of bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView actLocation;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout constra;

  @NonNull
  public final SourceSansProRegularEditText edContactNo;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstName;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final Spinner spEduction;

  @NonNull
  public final Spinner spMonthOfExp;

  @NonNull
  public final Spinner spYearsOfExp;

  @NonNull
  public final SourceSansProRegularTextView tvCategory;

  @NonNull
  public final SourceSansProRegularTextView tvContinue;

  @NonNull
  public final SourceSansProRegularTextView tvHighEduction;

  @NonNull
  public final SourceSansProRegularTextView tvJobInterestIn;

  @NonNull
  public final SourceSansProRegularTextView tvMonthOfExp;

  @NonNull
  public final SourceSansProRegularTextView tvSubCategory;

  @NonNull
  public final SourceSansProBoldItTextView tvTitle3;

  @NonNull
  public final SourceSansProRegularTextView tvYearOfExp;

  /**
   * Only bind calls this, and only after all eighteen lookups have succeeded, so every argument is
   * non-null when it is stored.
   */
  private FragmentPersonalDetailBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView actLocation, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout constra, @NonNull SourceSansProRegularEditText edContactNo,
      @NonNull TextInputEditText edEmail, @NonNull TextInputEditText edFirstName,
      @NonNull TextInputEditText edLastName, @NonNull Spinner spEduction,
      @NonNull Spinner spMonthOfExp, @NonNull Spinner spYearsOfExp,
      @NonNull SourceSansProRegularTextView tvCategory,
      @NonNull SourceSansProRegularTextView tvContinue,
      @NonNull SourceSansProRegularTextView tvHighEduction,
      @NonNull SourceSansProRegularTextView tvJobInterestIn,
      @NonNull SourceSansProRegularTextView tvMonthOfExp,
      @NonNull SourceSansProRegularTextView tvSubCategory,
      @NonNull SourceSansProBoldItTextView tvTitle3,
      @NonNull SourceSansProRegularTextView tvYearOfExp) {
    this.rootView = rootView;
    this.actLocation = actLocation;
    this.ccp = ccp;
    this.constra = constra;
    this.edContactNo = edContactNo;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.spEduction = spEduction;
    this.spMonthOfExp = spMonthOfExp;
    this.spYearsOfExp = spYearsOfExp;
    this.tvCategory = tvCategory;
    this.tvContinue = tvContinue;
    this.tvHighEduction = tvHighEduction;
    this.tvJobInterestIn = tvJobInterestIn;
    this.tvMonthOfExp = tvMonthOfExp;
    this.tvSubCategory = tvSubCategory;
    this.tvTitle3 = tvTitle3;
    this.tvYearOfExp = tvYearOfExp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent. The parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_personal_detail, parent, false);
    // Attaching happens before bind runs, so if bind then throws, the inflated view stays in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Lookups run in field order, and only the first missing view is reported. For example, if
    // both ccp and tvTitle3 are absent, id holds the ccp id when the break fires, and tvTitle3 is
    // never checked.
    missingId: {
      id = R.id.act_location;
      // findViewById searches rootView and all its descendants, so a match can sit at any depth.
      // The result is cast to the declared type, so a view of a different class under this id
      // fails with ClassCastException instead of the missing-view error.
      AutoCompleteTextView actLocation = rootView.findViewById(id);
      if (actLocation == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.constra;
      ConstraintLayout constra = rootView.findViewById(id);
      if (constra == null) {
        break missingId;
      }

      id = R.id.edContactNo;
      SourceSansProRegularEditText edContactNo = rootView.findViewById(id);
      if (edContactNo == null) {
        break missingId;
      }

      id = R.id.edEmail;
      TextInputEditText edEmail = rootView.findViewById(id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edFirstName;
      TextInputEditText edFirstName = rootView.findViewById(id);
      if (edFirstName == null) {
        break missingId;
      }

      id = R.id.edLastName;
      TextInputEditText edLastName = rootView.findViewById(id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.spEduction;
      Spinner spEduction = rootView.findViewById(id);
      if (spEduction == null) {
        break missingId;
      }

      id = R.id.spMonthOfExp;
      Spinner spMonthOfExp = rootView.findViewById(id);
      if (spMonthOfExp == null) {
        break missingId;
      }

      id = R.id.spYearsOfExp;
      Spinner spYearsOfExp = rootView.findViewById(id);
      if (spYearsOfExp == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      SourceSansProRegularTextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      SourceSansProRegularTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvHighEduction;
      SourceSansProRegularTextView tvHighEduction = rootView.findViewById(id);
      if (tvHighEduction == null) {
        break missingId;
      }

      id = R.id.tvJobInterestIn;
      SourceSansProRegularTextView tvJobInterestIn = rootView.findViewById(id);
      if (tvJobInterestIn == null) {
        break missingId;
      }

      id = R.id.tvMonthOfExp;
      SourceSansProRegularTextView tvMonthOfExp = rootView.findViewById(id);
      if (tvMonthOfExp == null) {
        break missingId;
      }

      id = R.id.tvSubCategory;
      SourceSansProRegularTextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      SourceSansProBoldItTextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvYearOfExp;
      SourceSansProRegularTextView tvYearOfExp = rootView.findViewById(id);
      if (tvYearOfExp == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. It runs after all the lookups, so a
      // non-ScrollView root that has every id still fails here with ClassCastException.
      return new FragmentPersonalDetailBinding((ScrollView) rootView, actLocation, ccp, constra,
          edContactNo, edEmail, edFirstName, edLastName, spEduction, spMonthOfExp, spYearsOfExp,
          tvCategory, tvContinue, tvHighEduction, tvJobInterestIn, tvMonthOfExp, tvSubCategory,
          tvTitle3, tvYearOfExp);
    }
    // getResourceName turns the numeric id back into its full name, in package:id/entry form, so
    // the message names the view. In the ccp example above it ends in id/ccp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
