/*
 * Binds the views of the live_job_bottomsheet_filter layout to typed final fields, so callers
 * reach them without repeated lookups. Instances come only from inflate or bind. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind looks up thirty
 * required children by id in a fixed order, casts each to its declared type and hands them all to
 * the private constructor. If any lookup fails, bind stops at that id and throws a
 * NullPointerException naming it, so a binding either holds every view or is never created.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the private constructor. The binding keeps references to
 * the views, so holding it also keeps the whole view tree reachable.
 */
public final class LiveJobBottomsheetFilterBinding implements ViewBinding {
  /**
   * The view passed to bind, stored with its narrowed type so getRoot can return it without a
   * cast.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cl;

  public final TextView close;

  public final ConstraintLayout constraintLayout;

  public final TextView etCategory;

  public final RecyclerView rv;

  /**
   * The four ShimmerRecyclerView fields are cast to that type in bind. If the layout puts a plain
   * RecyclerView under one of these ids, the cast throws ClassCastException instead of reaching
   * the missing-view error.
   */
  public final ShimmerRecyclerView rvAlloeance;

  public final ShimmerRecyclerView rvMedical;

  public final ShimmerRecyclerView rvShift;

  public final ShimmerRecyclerView rvTop;

  public final NestedScrollView scrolview;

  /**
   * The four Spinners are only exposed here; whoever holds the binding must set their adapters and
   * listeners.
   */
  public final Spinner spCategory;

  public final Spinner spJobIntereted;

  public final Spinner spJobSalary;

  public final Spinner spLang;

  public final TextView textView1;

  public final TextView textView6;

  public final TextView textView78;

  public final TextView textViewsalary;

  public final TextView tvAllowance;

  public final TextView tvApply;

  public final TextView tvCategory;

  public final TextView tvClear;

  public final TextView tvJobInterested;

  public final TextView tvJobsalary;

  public final TextView tvMedicalBenifits;

  public final TextView tvShift;

  public final TextView tvTop;

  public final TextView tvcity;

  public final TextView tvlanguage;

  public final TextView yyyyyy;

  /**
   * Private, so bind is the only way to build a binding. It stores its arguments without checks
   * and relies on bind having rejected nulls.
   */
  private LiveJobBottomsheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView close,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView etCategory,
      @NonNull RecyclerView rv, @NonNull ShimmerRecyclerView rvAlloeance,
      @NonNull ShimmerRecyclerView rvMedical, @NonNull ShimmerRecyclerView rvShift,
      @NonNull ShimmerRecyclerView rvTop, @NonNull NestedScrollView scrolview,
      @NonNull Spinner spCategory, @NonNull Spinner spJobIntereted, @NonNull Spinner spJobSalary,
      @NonNull Spinner spLang, @NonNull TextView textView1, @NonNull TextView textView6,
      @NonNull TextView textView78, @NonNull TextView textViewsalary, @NonNull TextView tvAllowance,
      @NonNull TextView tvApply, @NonNull TextView tvCategory, @NonNull TextView tvClear,
      @NonNull TextView tvJobInterested, @NonNull TextView tvJobsalary,
      @NonNull TextView tvMedicalBenifits, @NonNull TextView tvShift, @NonNull TextView tvTop,
      @NonNull TextView tvcity, @NonNull TextView tvlanguage, @NonNull TextView yyyyyy) {
    this.rootView = rootView;
    this.cl = cl;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.etCategory = etCategory;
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
    this.tvcity = tvcity;
    this.tvlanguage = tvlanguage;
    this.yyyyyy = yyyyyy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the inflater builds no parent-derived layout
   * params for the root.
   */
  @NonNull
  public static LiveJobBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveJobBottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only shapes the root's layout params and the call
    // returns the inflated layout rather than parent. Attaching, when requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.live_job_bottomsheet_filter, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LiveJobBottomsheetFilterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives a break and can name
    // the missing view.
    int id;
    // Each step sets id before its lookup, and a null result breaks out of the block, skipping the
    // constructor. Example: if cl, close, constraintLayout and etCategory are found but rv is not,
    // the break leaves id equal to R.id.rv and the message names that resource.
    missingId: {
      id = R.id.cl;
      // findChildViewById searches rootView's subtree. When the view exists but has another type,
      // the cast throws ClassCastException, not the missing-id error.
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etCategory;
      TextView etCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvAlloeance;
      ShimmerRecyclerView rvAlloeance = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlloeance == null) {
        break missingId;
      }

      id = R.id.rvMedical;
      ShimmerRecyclerView rvMedical = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMedical == null) {
        break missingId;
      }

      id = R.id.rvShift;
      ShimmerRecyclerView rvShift = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvShift == null) {
        break missingId;
      }

      id = R.id.rvTop;
      ShimmerRecyclerView rvTop = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      // Each view, including those nested inside scrolview, is found by id from rootView, so
      // moving a view between containers in the layout does not affect these lookups.
      id = R.id.scrolview;
      NestedScrollView scrolview = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrolview == null) {
        break missingId;
      }

      id = R.id.spCategory;
      Spinner spCategory = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spCategory == null) {
        break missingId;
      }

      id = R.id.spJobIntereted;
      Spinner spJobIntereted = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobIntereted == null) {
        break missingId;
      }

      id = R.id.spJobSalary;
      Spinner spJobSalary = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spJobSalary == null) {
        break missingId;
      }

      id = R.id.spLang;
      Spinner spLang = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spLang == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textViewsalary;
      TextView textViewsalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewsalary == null) {
        break missingId;
      }

      id = R.id.tvAllowance;
      TextView tvAllowance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllowance == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvJobInterested;
      TextView tvJobInterested = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobInterested == null) {
        break missingId;
      }

      id = R.id.tvJobsalary;
      TextView tvJobsalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobsalary == null) {
        break missingId;
      }

      id = R.id.tvMedicalBenifits;
      TextView tvMedicalBenifits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalBenifits == null) {
        break missingId;
      }

      id = R.id.tvShift;
      TextView tvShift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShift == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tvcity;
      TextView tvcity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcity == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      TextView tvlanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      // Last required id; getting past this check means all thirty lookups succeeded.
      id = R.id.yyyyyy;
      TextView yyyyyy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yyyyyy == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root that is not a
      // ConstraintLayout throws ClassCastException even though all child lookups passed.
      return new LiveJobBottomsheetFilterBinding((ConstraintLayout) rootView, cl, close,
          constraintLayout, etCategory, rv, rvAlloeance, rvMedical, rvShift, rvTop, scrolview,
          spCategory, spJobIntereted, spJobSalary, spLang, textView1, textView6, textView78,
          textViewsalary, tvAllowance, tvApply, tvCategory, tvClear, tvJobInterested, tvJobsalary,
          tvMedicalBenifits, tvShift, tvTop, tvcity, tvlanguage, yyyyyy);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name.
    // The local missingId may share the label's name because Java keeps labels and variables
    // apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
