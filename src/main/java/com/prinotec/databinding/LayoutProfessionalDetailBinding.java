/*
 * Binds the views of the professional-detail layout into final fields that callers use instead of
 * looking views up themselves. Both inflate methods inflate the layout and pass the result to
 * bind; bind can also take a tree built elsewhere. bind first casts the root, then looks up each
 * required id in a fixed order. It either returns a fully populated binding or throws naming the
 * first id with no matching view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.NDSpinner;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProSemiBoldTextView;

/**
 * Created only by bind, through the private constructor; a binding never outlives its link to the
 * one tree it was built from.
 */
public final class LayoutProfessionalDetailBinding implements ViewBinding {
  /**
   * The bound tree's root; bind casts the given view to ConstraintLayout before any lookup, so
   * this is never another layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns it from the root cast rather than from
   * findViewById.
   */
  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * Found by R.id.edtMonth and declared as SourceSansProRegularTextView, so the view under that id
   * in the layout must be of that type.
   */
  @NonNull
  public final SourceSansProRegularTextView edtMonth;

  @NonNull
  public final SourceSansProRegularTextView edtYear;

  @NonNull
  public final Spinner spBPOMon;

  @NonNull
  public final Spinner spBPOYr;

  @NonNull
  public final Spinner spHighestQua;

  /**
   * The only field typed as NDSpinner; the view under R.id.spIndustry must be that class or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final NDSpinner spIndustry;

  @NonNull
  public final Spinner spJobLevel;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final SourceSansProSemiBoldTextView textView15;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExMon;

  @NonNull
  public final SourceSansProRegularTextView tvBPOExYr;

  @NonNull
  public final SourceSansProRegularTextView tvBenefits;

  @NonNull
  public final SourceSansProRegularTextView tvCategory;

  @NonNull
  public final SourceSansProRegularTextView tvHighestQua;

  @NonNull
  public final SourceSansProRegularTextView tvIndustry;

  @NonNull
  public final SourceSansProRegularTextView tvInterestIn;

  @NonNull
  public final SourceSansProRegularTextView tvJobInterested;

  @NonNull
  public final SourceSansProRegularTextView tvJobLevel;

  /**
   * Found by R.id.tvLabelBenefits as a plain TextView, unlike tvBenefits, which is declared as
   * SourceSansProRegularTextView.
   */
  @NonNull
  public final TextView tvLabelBenefits;

  @NonNull
  public final TextView tvLabelJobInterested;

  @NonNull
  public final SourceSansProRegularTextView tvSubCategory;

  @NonNull
  public final SourceSansProRegularTextView tvSuperPower;

  @NonNull
  public final View view6;

  /**
   * Copies the views bind has found and checked into final fields; it has no checks of its own, so
   * the non-null guarantee comes from bind alone.
   */
  private LayoutProfessionalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout22, @NonNull SourceSansProRegularTextView edtMonth,
      @NonNull SourceSansProRegularTextView edtYear, @NonNull Spinner spBPOMon,
      @NonNull Spinner spBPOYr, @NonNull Spinner spHighestQua, @NonNull NDSpinner spIndustry,
      @NonNull Spinner spJobLevel, @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear,
      @NonNull SourceSansProSemiBoldTextView textView15, @NonNull TextView textView30,
      @NonNull TextView textView404, @NonNull TextView textView41, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45, @NonNull TextView textView46,
      @NonNull SourceSansProRegularTextView tvBPOExMon,
      @NonNull SourceSansProRegularTextView tvBPOExYr,
      @NonNull SourceSansProRegularTextView tvBenefits,
      @NonNull SourceSansProRegularTextView tvCategory,
      @NonNull SourceSansProRegularTextView tvHighestQua,
      @NonNull SourceSansProRegularTextView tvIndustry,
      @NonNull SourceSansProRegularTextView tvInterestIn,
      @NonNull SourceSansProRegularTextView tvJobInterested,
      @NonNull SourceSansProRegularTextView tvJobLevel, @NonNull TextView tvLabelBenefits,
      @NonNull TextView tvLabelJobInterested,
      @NonNull SourceSansProRegularTextView tvSubCategory,
      @NonNull SourceSansProRegularTextView tvSuperPower, @NonNull View view6) {
    this.rootView = rootView;
    this.constraintLayout22 = constraintLayout22;
    this.edtMonth = edtMonth;
    this.edtYear = edtYear;
    this.spBPOMon = spBPOMon;
    this.spBPOYr = spBPOYr;
    this.spHighestQua = spHighestQua;
    this.spIndustry = spIndustry;
    this.spJobLevel = spJobLevel;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.textView15 = textView15;
    this.textView30 = textView30;
    this.textView404 = textView404;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.tvBPOExMon = tvBPOExMon;
    this.tvBPOExYr = tvBPOExYr;
    this.tvBenefits = tvBenefits;
    this.tvCategory = tvCategory;
    this.tvHighestQua = tvHighestQua;
    this.tvIndustry = tvIndustry;
    this.tvInterestIn = tvInterestIn;
    this.tvJobInterested = tvJobInterested;
    this.tvJobLevel = tvJobLevel;
    this.tvLabelBenefits = tvLabelBenefits;
    this.tvLabelJobInterested = tvLabelJobInterested;
    this.tvSubCategory = tvSubCategory;
    this.tvSuperPower = tvSuperPower;
    this.view6 = view6;
  }

  /**
   * All other fields are either this root or views found inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is returned unattached.
   */
  @NonNull
  public static LayoutProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView; with false,
   * null is accepted.
   */
  @NonNull
  public static LayoutProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params that suit it; attaching is
    // always done separately below.
    View root = inflater.inflate(R.layout.layout_professional_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means an inflated tree and a tree passed in directly face the same id
    // checks.
    return bind(root);
  }

  /**
   * Lookups search the root and all its descendants and return the first view with a matching id,
   * so a duplicated id binds whichever copy is reached first.
   */
  @NonNull
  public static LayoutProfessionalDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-view check and without setting id.
      ConstraintLayout constraintLayout22 = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, on a break, it names the view that was absent;
      // with edtMonth and view6 both missing, the error names edtMonth because it is checked
      // first.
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
      // The generic findViewById casts to the declared type when assigning, so a view under this
      // id that is not an NDSpinner throws ClassCastException instead of taking the break path.
      NDSpinner spIndustry = rootView.findViewById(id);
      if (spIndustry == null) {
        break missingId;
      }

      id = R.id.spJobLevel;
      Spinner spJobLevel = rootView.findViewById(id);
      if (spJobLevel == null) {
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

      id = R.id.textView15;
      SourceSansProSemiBoldTextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      // The id name textView404 is bound as written; an error for it names textView404.
      id = R.id.textView404;
      TextView textView404 = rootView.findViewById(id);
      if (textView404 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = rootView.findViewById(id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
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

      id = R.id.tvBenefits;
      SourceSansProRegularTextView tvBenefits = rootView.findViewById(id);
      if (tvBenefits == null) {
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

      id = R.id.tvJobInterested;
      SourceSansProRegularTextView tvJobInterested = rootView.findViewById(id);
      if (tvJobInterested == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      SourceSansProRegularTextView tvJobLevel = rootView.findViewById(id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvLabelBenefits;
      TextView tvLabelBenefits = rootView.findViewById(id);
      if (tvLabelBenefits == null) {
        break missingId;
      }

      id = R.id.tvLabelJobInterested;
      TextView tvLabelJobInterested = rootView.findViewById(id);
      if (tvLabelJobInterested == null) {
        break missingId;
      }

      id = R.id.tvSubCategory;
      SourceSansProRegularTextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tvSuperPower;
      SourceSansProRegularTextView tvSuperPower = rootView.findViewById(id);
      if (tvSuperPower == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups found a view; the root is passed twice, as rootView and
      // as constraintLayout22.
      return new LayoutProfessionalDetailBinding((ConstraintLayout) rootView, constraintLayout22,
          edtMonth, edtYear, spBPOMon, spBPOYr, spHighestQua, spIndustry, spJobLevel, spinnerMonth,
          spinnerYear, textView15, textView30, textView404, textView41, textView43, textView44,
          textView45, textView46, tvBPOExMon, tvBPOExYr, tvBenefits, tvCategory, tvHighestQua,
          tvIndustry, tvInterestIn, tvJobInterested, tvJobLevel, tvLabelBenefits, tvLabelJobInterested,
          tvSubCategory, tvSuperPower, view6);
    }
    // getResourceName gives the full name in the form package:type/entry, so a missing tvIndustry
    // yields a message ending in id/tvIndustry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
