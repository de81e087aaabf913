/*
 * Inflates or wraps the activity_call_time_slot layout and exposes its containers, text views,
 * four spinners and one image view as typed, non-null fields. The inflate overloads inflate the
 * layout, optionally attach it, and then call bind. bind finds each required child by id, stops at
 * the first one that is absent, and otherwise passes all of them to the private constructor. Code
 * only reads views here: nothing is set on any widget, and no listener or adapter is attached, so
 * all behaviour comes from the code that holds the binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCallTimeSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clToTime;

  @NonNull
  public final ConstraintLayout constBack;

  @NonNull
  public final TextView etFromMin;

  @NonNull
  public final TextView etToHr;

  @NonNull
  public final TextView etfrom;

  @NonNull
  public final TextView sourceSansProRegularTextView10;

  @NonNull
  public final TextView sourceSansProRegularTextView9;

  @NonNull
  public final Spinner spHrsFrom;

  @NonNull
  public final Spinner spHrsTo;

  @NonNull
  public final Spinner spMinFrom;

  @NonNull
  public final Spinner spMinTo;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ImageView tvCancelSchedule;

  @NonNull
  public final TextView tvDatescheduleTimme;

  @NonNull
  public final TextView tvScheduleAndApply;

  @NonNull
  public final TextView tvTimeSlot;

  @NonNull
  public final TextView tvtoTime;

  @NonNull
  public final TextView tvtoTimeSlot;

  @NonNull
  public final View view25;

  /**
   * This constructor is private and only bind calls it, after every lookup has succeeded, so no
   * field can be null. The fields are final and public, and each refers to the same view object
   * that sits in the inflated hierarchy.
   */
  private ActivityCallTimeSlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull ConstraintLayout clToTime,
      @NonNull ConstraintLayout constBack, @NonNull TextView etFromMin, @NonNull TextView etToHr,
      @NonNull TextView etfrom, @NonNull TextView sourceSansProRegularTextView10,
      @NonNull TextView sourceSansProRegularTextView9, @NonNull Spinner spHrsFrom,
      @NonNull Spinner spHrsTo, @NonNull Spinner spMinFrom, @NonNull Spinner spMinTo,
      @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull ImageView tvCancelSchedule, @NonNull TextView tvDatescheduleTimme,
      @NonNull TextView tvScheduleAndApply, @NonNull TextView tvTimeSlot,
      @NonNull TextView tvtoTime, @NonNull TextView tvtoTimeSlot, @NonNull View view25) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.clToTime = clToTime;
    this.constBack = constBack;
    this.etFromMin = etFromMin;
    this.etToHr = etToHr;
    this.etfrom = etfrom;
    this.sourceSansProRegularTextView10 = sourceSansProRegularTextView10;
    this.sourceSansProRegularTextView9 = sourceSansProRegularTextView9;
    this.spHrsFrom = spHrsFrom;
    this.spHrsTo = spHrsTo;
    this.spMinFrom = spMinFrom;
    this.spMinTo = spMinTo;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.tvCancelSchedule = tvCancelSchedule;
    this.tvDatescheduleTimme = tvDatescheduleTimme;
    this.tvScheduleAndApply = tvScheduleAndApply;
    this.tvTimeSlot = tvTimeSlot;
    this.tvtoTime = tvtoTime;
    this.tvtoTimeSlot = tvtoTimeSlot;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent layout params; the caller must add
    // getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, not the parent.
    // The optional addView below then attaches it, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_call_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching. A break then leaves the id of the failing view
    // for the error message below. The lookups follow the constructor's parameter order, and that
    // order decides which view is reported when several are missing.
    missingId: {
      id = R.id.clTime;
      // The cast trusts the layout. If a view with this id exists but is not a ConstraintLayout, a
      // ClassCastException is thrown rather than the missing-view error.
      ConstraintLayout clTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.clToTime;
      ConstraintLayout clToTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToTime == null) {
        break missingId;
      }

      id = R.id.const_back;
      ConstraintLayout constBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constBack == null) {
        break missingId;
      }

      id = R.id.et_from_min;
      TextView etFromMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etFromMin == null) {
        break missingId;
      }

      id = R.id.et_to_hr;
      TextView etToHr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etToHr == null) {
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

      id = R.id.spHrsFrom;
      // The four spinners are only looked up. No adapter, entries or selection are set on them
      // here.
      Spinner spHrsFrom = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHrsFrom == null) {
        break missingId;
      }

      id = R.id.spHrsTo;
      Spinner spHrsTo = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spHrsTo == null) {
        break missingId;
      }

      id = R.id.spMinFrom;
      Spinner spMinFrom = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMinFrom == null) {
        break missingId;
      }

      id = R.id.spMinTo;
      Spinner spMinTo = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spMinTo == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tvCancelSchedule;
      // Despite its name, this id must resolve to an ImageView; a TextView with this id would
      // throw ClassCastException.
      ImageView tvCancelSchedule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSchedule == null) {
        break missingId;
      }

      id = R.id.tvDatescheduleTimme;
      TextView tvDatescheduleTimme = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDatescheduleTimme == null) {
        break missingId;
      }

      id = R.id.tvScheduleAndApply;
      TextView tvScheduleAndApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAndApply == null) {
        break missingId;
      }

      id = R.id.tvTimeSlot;
      TextView tvTimeSlot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlot == null) {
        break missingId;
      }

      id = R.id.tvtoTime;
      TextView tvtoTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtoTime == null) {
        break missingId;
      }

      id = R.id.tvtoTimeSlot;
      TextView tvtoTimeSlot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtoTimeSlot == null) {
        break missingId;
      }

      id = R.id.view25;
      // view25 is typed as plain View, so any view class with this id is accepted without a cast.
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The root itself is cast without a lookup, so the layout's outermost element must be a
      // ConstraintLayout.
      return new ActivityCallTimeSlotBinding((ConstraintLayout) rootView, clTime, clToTime,
          constBack, etFromMin, etToHr, etfrom, sourceSansProRegularTextView10,
          sourceSansProRegularTextView9, spHrsFrom, spHrsTo, spMinFrom, spMinTo, textView13,
          textView14, tvCancelSchedule, tvDatescheduleTimme, tvScheduleAndApply, tvTimeSlot,
          tvtoTime, tvtoTimeSlot, view25);
    }
    // Example: if every view up to spMinFrom is found but spMinTo is not, id equals R.id.spMinTo
    // here. The exception text is then "Missing required view with ID: " followed by that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
