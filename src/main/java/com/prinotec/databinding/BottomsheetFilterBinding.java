/*
 * Binds the bottomsheet_filter layout, the largest binding here, with a ConstraintLayout root and
 * thirty-one typed children. They are two ConstraintLayouts, two LinearLayouts, four
 * RecyclerViews, one ShimmerRecyclerView, one NestedScrollView, four Spinners and seventeen
 * TextViews. inflate creates the views and passes the root to bind. bind walks every id in
 * declaration order, stops with a NullPointerException at the first one missing, and otherwise
 * builds an immutable holder. Callers then wire up the spinners and lists through the public
 * fields.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetFilterBinding implements ViewBinding {
  /**
   * This is the root searched by bind and returned by getRoot; it is never reassigned after
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl and constraintLayout are distinct views looked up by separate ids, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The field takes its name directly from the layout id R.id.jhggh, so renaming one without the
   * other breaks the lookup.
   */
  @NonNull
  public final TextView jhggh;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llFields;

  /**
   * rv is one of four plain RecyclerViews here. The others are rvAlloeance, rvMedical and rvShift,
   * each found by its own id.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvAlloeance;

  @NonNull
  public final RecyclerView rvMedical;

  @NonNull
  public final RecyclerView rvShift;

  /**
   * rvTop is typed as ShimmerRecyclerView, not RecyclerView, so the view carrying id rvTop must be
   * of that class or bind's cast fails.
   */
  @NonNull
  public final ShimmerRecyclerView rvTop;

  /**
   * The spelling follows R.id.scrolview exactly, as with the similar field in
   * BottomSheetFilterCommunityBinding.
   */
  @NonNull
  public final NestedScrollView scrolview;

  /**
   * Four Spinners follow: spCategory, spJobIntereted, spJobSalary and spLang, each named after its
   * layout id as spelled there.
   */
  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final Spinner spJobIntereted;

  @NonNull
  public final Spinner spJobSalary;

  @NonNull
  public final Spinner spLang;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textViewsalary;

  @NonNull
  public final TextView tvAllowance;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvJobInterested;

  @NonNull
  public final TextView tvJobsalary;

  @NonNull
  public final TextView tvMedicalBenifits;

  @NonNull
  public final TextView tvShift;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvlanguage;

  /**
   * The last lookup in bind uses id yyyyyy. Every other child must be found before this one is
   * even checked.
   */
  @NonNull
  public final TextView yyyyyy;

  /**
   * This constructor takes thirty-two parameters in the exact order bind passes them. Many share
   * the TextView type, so a reordering would compile but bind fields to the wrong views.
   */
  private BottomsheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView jhggh,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llFields, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvAlloeance, @NonNull RecyclerView rvMedical,
      @NonNull RecyclerView rvShift, @NonNull ShimmerRecyclerView rvTop,
      @NonNull NestedScrollView scrolview, @NonNull Spinner spCategory,
      @NonNull Spinner spJobIntereted, @NonNull Spinner spJobSalary, @NonNull Spinner spLang,
      @NonNull TextView textView1, @NonNull TextView textView6, @NonNull TextView textView78,
      @NonNull TextView textViewsalary, @NonNull TextView tvAllowance, @NonNull TextView tvApply,
      @NonNull TextView tvCategory, @NonNull TextView tvClear, @NonNull TextView tvJobInterested,
      @NonNull TextView tvJobsalary, @NonNull TextView tvMedicalBenifits, @NonNull TextView tvShift,
      @NonNull TextView tvTop, @NonNull TextView tvlanguage, @NonNull TextView yyyyyy) {
    this.rootView = rootView;
    this.cl = cl;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.jhggh = jhggh;
    this.llCategory = llCategory;
    this.llFields = llFields;
    this.rv = rv;
    this.rvAlloeance = rvAlloeance;
    this.rvMedical = rvMedical;
    this.rvShift = rvShift;
    this.rvTop = rvTop;
    this.scrolview = scrolview;
    this.spCategory = spCategory;
    this.spJobIntereted = spJobIntereted;
    this.spJobSalary = spJobSalary;
    this.spLang = spLang;
    this.textView1 = textView1;
    this.textView6 = textView6;
    this.textView78 = textView78;
    this.textViewsalary = textViewsalary;
    this.tvAllowance = tvAllowance;
    this.tvApply = tvApply;
    this.tvCategory = tvCategory;
    this.tvClear = tvClear;
    this.tvJobInterested = tvJobInterested;
    this.tvJobsalary = tvJobsalary;
    this.tvMedicalBenifits = tvMedicalBenifits;
    this.tvShift = tvShift;
    this.tvTop = tvTop;
    this.tvlanguage = tvlanguage;
    this.yyyyyy = yyyyyy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so no parent LayoutParams apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, which keeps the return value the layout root.
    // When attachToParent is true, it is added afterwards, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Thirty-one lookups run in declaration order, and the first null breaks to the throw. For
    // example, if spLang, the sixteenth lookup, and yyyyyy, the thirty-first, were both absent,
    // only spLang is reported. Fixing that and rebinding would then surface yyyyyy.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.jhggh;
      TextView jhggh = ViewBindings.findChildViewById(rootView, id);
      if (jhggh == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llFields;
      LinearLayout llFields = ViewBindings.findChildViewById(rootView, id);
      if (llFields == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvAlloeance;
      RecyclerView rvAlloeance = ViewBindings.findChildViewById(rootView, id);
      if (rvAlloeance == null) {
        break missingId;
      }

      id = R.id.rvMedical;
      RecyclerView rvMedical = ViewBindings.findChildViewById(rootView, id);
      if (rvMedical == null) {
        break missingId;
      }

      id = R.id.rvShift;
      RecyclerView rvShift = ViewBindings.findChildViewById(rootView, id);
      if (rvShift == null) {
        break missingId;
      }

      id = R.id.rvTop;
      // Assigning the found view to a ShimmerRecyclerView casts it, so a plain RecyclerView with
      // this id fails with ClassCastException rather than a missing-view error.
      ShimmerRecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.scrolview;
      NestedScrollView scrolview = ViewBindings.findChildViewById(rootView, id);
      if (scrolview == null) {
        break missingId;
      }

      id = R.id.spCategory;
      Spinner spCategory = ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.spJobIntereted;
      Spinner spJobIntereted = ViewBindings.findChildViewById(rootView, id);
      if (spJobIntereted == null) {
        break missingId;
      }

      id = R.id.spJobSalary;
      Spinner spJobSalary = ViewBindings.findChildViewById(rootView, id);
      if (spJobSalary == null) {
        break missingId;
      }

      id = R.id.spLang;
      Spinner spLang = ViewBindings.findChildViewById(rootView, id);
      if (spLang == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textViewsalary;
      TextView textViewsalary = ViewBindings.findChildViewById(rootView, id);
      if (textViewsalary == null) {
        break missingId;
      }

      id = R.id.tvAllowance;
      TextView tvAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowance == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvJobInterested;
      TextView tvJobInterested = ViewBindings.findChildViewById(rootView, id);
      if (tvJobInterested == null) {
        break missingId;
      }

      id = R.id.tvJobsalary;
      TextView tvJobsalary = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsalary == null) {
        break missingId;
      }

      id = R.id.tvMedicalBenifits;
      TextView tvMedicalBenifits = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalBenifits == null) {
        break missingId;
      }

      id = R.id.tvShift;
      TextView tvShift = ViewBindings.findChildViewById(rootView, id);
      if (tvShift == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      TextView tvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.yyyyyy;
      TextView yyyyyy = ViewBindings.findChildViewById(rootView, id);
      if (yyyyyy == null) {
        break missingId;
      }

      // Reached only when every one of the thirty-one lookups returned a view. The root cast
      // requires a ConstraintLayout.
      return new BottomsheetFilterBinding((ConstraintLayout) rootView, cl, close, constraintLayout,
          jhggh, llCategory, llFields, rv, rvAlloeance, rvMedical, rvShift, rvTop, scrolview,
          spCategory, spJobIntereted, spJobSalary, spLang, textView1, textView6, textView78,
          textViewsalary, tvAllowance, tvApply, tvCategory, tvClear, tvJobInterested, tvJobsalary,
          tvMedicalBenifits, tvShift, tvTop, tvlanguage, yyyyyy);
    }
    // The id is whichever lookup broke the block, converted to its "package:type/entry" resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
