/*
 * Holds the views of the edit_languages_profile layout under a ConstraintLayout root: two
 * Spinners, several TextViews, an ImageView, a card and a nested header binding. inflate creates
 * the tree and hands it to bind. bind resolves twelve ids in a fixed order and builds the header
 * binding from the included view. The private constructor runs only when all twelve are found;
 * otherwise a NullPointerException names the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class EditLanguagesProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final IncludeHeaderBinding include;

  /**
   * spAdditional and spNative share the Spinner type and sit next to each other in the
   * constructor, so exchanging them there or in bind compiles but swaps the two.
   */
  @NonNull
  public final Spinner spAdditional;

  @NonNull
  public final Spinner spNative;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView30;

  /**
   * Despite its name this holds an ImageView, matching the cast at R.id.textView31 in bind;
   * TextView methods aren't available on it.
   */
  @NonNull
  public final ImageView textView31;

  @NonNull
  public final TextView tvAddtional;

  @NonNull
  public final TextView tvNative;

  @NonNull
  public final TextView tvSave;

  /**
   * Thirteen positional parameters, seven of them TextViews; the order must match the argument
   * list in bind exactly, since the compiler can't tell same-typed views apart.
   */
  private EditLanguagesProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include,
      @NonNull Spinner spAdditional, @NonNull Spinner spNative, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView25, @NonNull TextView textView30,
      @NonNull ImageView textView31, @NonNull TextView tvAddtional, @NonNull TextView tvNative,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.spAdditional = spAdditional;
    this.spNative = spNative;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView25 = textView25;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.tvAddtional = tvAddtional;
    this.tvNative = tvNative;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLanguagesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLanguagesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; a non-null parent only lends layout params, and
    // attaching happens below by hand.
    View root = inflater.inflate(R.layout.edit_languages_profile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLanguagesProfileBinding bind(@NonNull View rootView) {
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
      // Any exception from this call ends bind before spAdditional and the later ids are searched.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.spAdditional;
      Spinner spAdditional = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spAdditional == null) {
        break missingId;
      }

      id = R.id.spNative;
      Spinner spNative = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spNative == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      // Cast to ImageView, so the layout element with this id must be an ImageView or a subclass,
      // or the cast throws ClassCastException.
      ImageView textView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tvAddtional;
      TextView tvAddtional = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddtional == null) {
        break missingId;
      }

      id = R.id.tvNative;
      TextView tvNative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNative == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; another root type fails here with
      // ClassCastException after all twelve lookups succeed.
      return new EditLanguagesProfileBinding((ConstraintLayout) rootView, cardview, binding_include,
          spAdditional, spNative, textView10, textView13, textView25, textView30, textView31,
          tvAddtional, tvNative, tvSave);
    }
    // Example: if the only missing view is tvSave, the other eleven lookups and the header bind
    // all run first, and the message ends with the name for R.id.tvSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
