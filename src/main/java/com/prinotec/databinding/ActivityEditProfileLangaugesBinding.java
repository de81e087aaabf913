/*
 * Binds the language-editing layout's views to typed fields: a card, a spinner, several text views
 * and a nested header binding. inflate creates the view tree and hands its root to bind. bind
 * checks every view before building the instance, and throws with the resource name of the first
 * one it cannot find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind calls the private constructor, so an instance always holds every view it declares.
 */
public final class ActivityEditProfileLangaugesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * A nested binding for the included header. Its views are accessed through this object, not as
   * direct fields here.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final Spinner spNative;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvNative;

  @NonNull
  public final TextView tvSave;

  private ActivityEditProfileLangaugesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull IncludeHeaderBinding include, @NonNull Spinner spNative,
      @NonNull TextView textView10, @NonNull TextView textView25, @NonNull TextView tvNative,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.include = include;
    this.spNative = spNative;
    this.textView10 = textView10;
    this.textView25 = textView25;
    this.tvNative = tvNative;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileLangaugesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and is not attached. The caller
    // must add it or pass it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileLangaugesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_profile_langauges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout holding all of the views below. A view found under the
   * right id but with another class throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityEditProfileLangaugesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves id at the value that failed, which the error code after the block turns
    // into a name.
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View only to confirm it exists. The nested bind on the next line does
      // the typed lookups inside it.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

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

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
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

      // Reached only when all of the checks above passed. The cast of rootView happens here, last.
      return new ActivityEditProfileLangaugesBinding((ConstraintLayout) rootView, cardview,
          binding_include, spNative, textView10, textView25, tvNative, tvSave);
    }
    // If spNative is missing, the message names it even when later views such as tvSave are also
    // absent, because the checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
