/*
 * Holds typed references to the eight required views of R.layout.activity_location. Callers either
 * use an inflate overload, which creates the layout unattached and optionally adds it to a parent,
 * or hand an existing root to bind. bind looks each id up in a fixed order beneath the root and
 * throws a NullPointerException naming the first missing one; otherwise it builds the instance
 * through the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Nothing here changes after construction; the fields are final references into the view tree
 * given to bind.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCloseIcon;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBackLocation;

  @NonNull
  public final ImageView ivSearchLocationS;

  @NonNull
  public final RecyclerView recyclerLocation;

  @NonNull
  public final EditText searchViewLocation;

  @NonNull
  public final TextView tvCurrentLocation;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View view31;

  private ActivityLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCloseIcon, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView ivBackLocation, @NonNull ImageView ivSearchLocationS,
      @NonNull RecyclerView recyclerLocation, @NonNull EditText searchViewLocation,
      @NonNull TextView tvCurrentLocation, @NonNull View view31) {
    this.rootView = rootView;
    this.clCloseIcon = clCloseIcon;
    this.constraintLayout2 = constraintLayout2;
    this.ivBackLocation = ivBackLocation;
    this.ivSearchLocationS = ivSearchLocationS;
    this.recyclerLocation = recyclerLocation;
    this.searchViewLocation = searchViewLocation;
    this.tvCurrentLocation = tvCurrentLocation;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind
    // expects; parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // Because adding is done by hand, a true flag requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view present under an id but of the wrong class throws ClassCastException at its cast, not
   * the missing-id NullPointerException.
   */
  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clCloseIcon;
      ConstraintLayout clCloseIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCloseIcon == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivBackLocation;
      ImageView ivBackLocation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackLocation == null) {
        break missingId;
      }

      id = R.id.ivSearchLocationS;
      ImageView ivSearchLocationS = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchLocationS == null) {
        break missingId;
      }

      id = R.id.recyclerLocation;
      RecyclerView recyclerLocation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocation == null) {
        break missingId;
      }

      id = R.id.searchViewLocation;
      // Cast to EditText, so the element under searchViewLocation must be an EditText or a
      // subclass of it.
      EditText searchViewLocation = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchViewLocation == null) {
        break missingId;
      }

      id = R.id.tvCurrentLocation;
      TextView tvCurrentLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.view31;
      // No cast is applied, so this check fails only when nothing carries the id view31.
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      // Reached only once all eight lookups found a view; the root must itself be a
      // ConstraintLayout or this cast throws.
      return new ActivityLocationBinding((ConstraintLayout) rootView, clCloseIcon,
          constraintLayout2, ivBackLocation, ivSearchLocationS, recyclerLocation,
          searchViewLocation, tvCurrentLocation, view31);
    }
    // id still holds the value from the check that broke out (recyclerLocation, if that were the
    // first missing), and getResourceName expands it to the package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
