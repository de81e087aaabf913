/*
 * Holds the views of the edit_interests_profile layout under a ConstraintLayout root: a card, a
 * nested header binding, a ShimmerRecyclerView list, an EditText and TextViews. inflate creates
 * the tree and delegates to bind. bind resolves seven ids in order and builds the header binding
 * from the included view. It constructs the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class EditInterestsProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final IncludeHeaderBinding include;

  /**
   * A ShimmerRecyclerView from the project's own utilities; the cast in bind requires the layout
   * element at R.id.rvTopCLient to be that class or a subclass.
   */
  @NonNull
  public final ShimmerRecyclerView rvTopCLient;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * An EditText despite the field name, so it holds editable input.
   */
  @NonNull
  public final EditText textView28;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters are positional; textView24 and textView25 are adjacent TextViews, so swapping them
   * in bind compiles but exchanges the two fields.
   */
  private EditInterestsProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include,
      @NonNull ShimmerRecyclerView rvTopCLient, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull EditText textView28, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.rvTopCLient = rvTopCLient;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditInterestsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditInterestsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_interests_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditInterestsProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // An exception from this call ends bind before rvTopCLient and the later ids are searched.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.rvTopCLient;
      ShimmerRecyclerView rvTopCLient = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopCLient == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView28;
      EditText textView28 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout and fails with ClassCastException otherwise,
      // after all seven lookups have run.
      return new EditInterestsProfileBinding((ConstraintLayout) rootView, cardview, binding_include,
          rvTopCLient, textView24, textView25, textView28, tvSave);
    }
    // Example: with cardview, include and rvTopCLient found but textView24 absent, id holds
    // R.id.textView24, and the last three ids were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
