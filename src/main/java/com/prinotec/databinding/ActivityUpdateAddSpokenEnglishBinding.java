/*
 * Collects the views of the activity_update_add_spoken_english layout: a button, a toolbar
 * include, a language Spinner, a TextView and a plain view. The inflate overloads hand the
 * inflated root to bind. bind looks up the five IDs in order and builds the instance only once all
 * of them are found, and otherwise throws for the first missing one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityUpdateAddSpokenEnglishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Button found by bt_addButtunLan; the identifier is kept exactly as it appears in the layout
   * IDs.
   */
  @NonNull
  public final Button btAddButtunLan;

  /**
   * The nested binding for the include3 view, produced by ToolbarSighnupBinding.bind.
   */
  @NonNull
  public final ToolbarSighnupBinding include3;

  @NonNull
  public final Spinner spinnerLanguage;

  /**
   * Typed as a TextView, so any subclass found under tvLanguageSpin also passes the assignment.
   */
  @NonNull
  public final TextView tvLanguageSpin;

  @NonNull
  public final View view32;

  private ActivityUpdateAddSpokenEnglishBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btAddButtunLan, @NonNull ToolbarSighnupBinding include3,
      @NonNull Spinner spinnerLanguage, @NonNull TextView tvLanguageSpin, @NonNull View view32) {
    this.rootView = rootView;
    this.btAddButtunLan = btAddButtunLan;
    this.include3 = include3;
    this.spinnerLanguage = spinnerLanguage;
    this.tvLanguageSpin = tvLanguageSpin;
    this.view32 = view32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAddSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAddSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps the layout params the parent would give while leaving
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.activity_update_add_spoken_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAddSpokenEnglishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup is what lets the error path name the view that failed.
      id = R.id.bt_addButtunLan;
      Button btAddButtunLan = rootView.findViewById(id);
      if (btAddButtunLan == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      // Runs only after the include check, so ToolbarSighnupBinding.bind always receives a
      // non-null view.
      ToolbarSighnupBinding binding_include3 = ToolbarSighnupBinding.bind(include3);

      id = R.id.spinner_language;
      Spinner spinnerLanguage = rootView.findViewById(id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.tvLanguageSpin;
      TextView tvLanguageSpin = rootView.findViewById(id);
      if (tvLanguageSpin == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = rootView.findViewById(id);
      if (view32 == null) {
        break missingId;
      }

      // All five views are non-null here, and the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new ActivityUpdateAddSpokenEnglishBinding((ConstraintLayout) rootView, btAddButtunLan,
          binding_include3, spinnerLanguage, tvLanguageSpin, view32);
    }
    // For example, if spinner_language is absent, both earlier lookups passed and the message
    // names R.id.spinner_language in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
