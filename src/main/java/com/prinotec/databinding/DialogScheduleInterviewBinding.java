/*
 * Binds the dialog_schedule_interview layout, a ConstraintLayout root, to fourteen typed child
 * fields: a nested ConstraintLayout, two TextInputLayouts, two TextInputEditTexts, two Spinners
 * and seven TextViews. inflate builds the layout and hands the root to bind, and bind on its own
 * wraps a tree that was inflated elsewhere. bind looks up the fourteen ids in the same order as
 * the constructor parameters and returns only when every one is present, so all public fields are
 * non-null on a returned binding. A single missing view stops the whole bind with a
 * NullPointerException naming that id, so callers never receive a partial binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class DialogScheduleInterviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final TextInputLayout dateschdule;

  /**
   * Declared as TextView although bound from the id et_from_min, so only TextView methods are
   * available without a further cast.
   */
  @NonNull
  public final TextView etFromMin;

  @NonNull
  public final TextView etfrom;

  @NonNull
  public final TextView sourceSansProRegularTextView10;

  @NonNull
  public final TextView sourceSansProRegularTextView9;

  @NonNull
  public final Spinner spHrsFrom;

  @NonNull
  public final Spinner spMinFrom;

  @NonNull
  public final TextInputLayout timeschdule;

  @NonNull
  public final TextView tvCancelSchedule;

  /**
   * Declared as TextInputEditText, not TextView, so it offers the editable-text API;
   * tvTimeScheduleTime below has the same type.
   */
  @NonNull
  public final TextInputEditText tvDateScheduleTime;

  @NonNull
  public final TextView tvScheduleAndApply;

  @NonNull
  public final TextInputEditText tvTimeScheduleTime;

  @NonNull
  public final TextView tvTimeSlot;

  /**
   * Parameter order matches the field order and the lookup order in bind; since every parameter is
   * a view, swapping two of the same type would still compile and bind the wrong view to a field.
   */
  private DialogScheduleInterviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull TextInputLayout dateschdule,
      @NonNull TextView etFromMin, @NonNull TextView etfrom,
      @NonNull TextView sourceSansProRegularTextView10,
      @NonNull TextView sourceSansProRegularTextView9, @NonNull Spinner spHrsFrom,
      @NonNull Spinner spMinFrom, @NonNull TextInputLayout timeschdule,
      @NonNull TextView tvCancelSchedule, @NonNull TextInputEditText tvDateScheduleTime,
      @NonNull TextView tvScheduleAndApply, @NonNull TextInputEditText tvTimeScheduleTime,
      @NonNull TextView tvTimeSlot) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.dateschdule = dateschdule;
    this.etFromMin = etFromMin;
    this.etfrom = etfrom;
    this.sourceSansProRegularTextView10 = sourceSansProRegularTextView10;
    this.sourceSansProRegularTextView9 = sourceSansProRegularTextView9;
    this.spHrsFrom = spHrsFrom;
    this.spMinFrom = spMinFrom;
    this.timeschdule = timeschdule;
    this.tvCancelSchedule = tvCancelSchedule;
    this.tvDateScheduleTime = tvDateScheduleTime;
    this.tvScheduleAndApply = tvScheduleAndApply;
    this.tvTimeScheduleTime = tvTimeScheduleTime;
    this.tvTimeSlot = tvTimeSlot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the layout params come from parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_schedule_interview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleInterviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.clTime;
      ConstraintLayout clTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.dateschdule;
      TextInputLayout dateschdule = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateschdule == null) {
        break missingId;
      }

      // The resource id uses underscores (et_from_min) while the field is etFromMin; the lookup
      // must use the resource name.
      id = R.id.et_from_min;
      TextView etFromMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etFromMin == null) {
        break missingId;
      }

      id = R.id.etfrom;
      TextView etfrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etfrom == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView10;
      TextView sourceSansProRegularTextView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceSansProRegularTextView10 == null) {
        break missingId;
      }

      id = R.id.sourceSansProRegularTextView9;
      TextView sourceSansProRegularTextView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceSansProRegularTextView9 == null) {
        break missingId;
      }

      // A layout where spHrsFrom is missing fails here with id R.id.spHrsFrom, even if later views
      // such as spMinFrom are present.
      id = R.id.spHrsFrom;
      Spinner spHrsFrom = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHrsFrom == null) {
        break missingId;
      }

      id = R.id.spMinFrom;
      Spinner spMinFrom = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMinFrom == null) {
        break missingId;
      }

      id = R.id.timeschdule;
      TextInputLayout timeschdule = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeschdule == null) {
        break missingId;
      }

      id = R.id.tvCancelSchedule;
      TextView tvCancelSchedule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSchedule == null) {
        break missingId;
      }

      // If the view with this id is not a TextInputEditText, the cast throws ClassCastException
      // instead of reaching the null check.
      id = R.id.tvDateScheduleTime;
      TextInputEditText tvDateScheduleTime = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDateScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvScheduleAndApply;
      TextView tvScheduleAndApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAndApply == null) {
        break missingId;
      }

      id = R.id.tvTimeScheduleTime;
      TextInputEditText tvTimeScheduleTime = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeScheduleTime == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all fourteen views were found.
      id = R.id.tvTimeSlot;
      TextView tvTimeSlot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlot == null) {
        break missingId;
      }

      // Arguments follow the constructor parameter order exactly; the root cast assumes a
      // ConstraintLayout root.
      return new DialogScheduleInterviewBinding((ConstraintLayout) rootView, clTime, dateschdule,
          etFromMin, etfrom, sourceSansProRegularTextView10, sourceSansProRegularTextView9,
          spHrsFrom, spMinFrom, timeschdule, tvCancelSchedule, tvDateScheduleTime, tvScheduleAndApply,
          tvTimeScheduleTime, tvTimeSlot);
    }
    // Example: if only tvTimeSlot is absent, the thirteen earlier lookups succeed, id ends as
    // R.id.tvTimeSlot, and the message ends with a name of the form package:id/tvTimeSlot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
