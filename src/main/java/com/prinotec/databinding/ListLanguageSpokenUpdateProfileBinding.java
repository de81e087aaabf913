/*
 * Binds the list_language_spoken_update_profile row, whose root LinearLayout also serves as the
 * add-language container, together with a language text view. inflate builds the row and passes it
 * to bind. bind needs only one lookup and throws with the resource name if that text view is
 * absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ListLanguageSpokenUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as getRoot(), because bind takes it from the root rather than
   * finding it by ID.
   */
  @NonNull
  public final LinearLayout linearAddLanguage;

  @NonNull
  public final SourceSansProRegularTextView tvLanguage;

  private ListLanguageSpokenUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearAddLanguage, @NonNull SourceSansProRegularTextView tvLanguage) {
    this.rootView = rootView;
    this.linearAddLanguage = linearAddLanguage;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLanguageSpokenUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLanguageSpokenUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_language_spoken_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLanguageSpokenUpdateProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // No ID is assigned before this line because the root is used directly. As a result, id is
      // always set by the tvLanguage step before any break can reach the error.
      LinearLayout linearAddLanguage = (LinearLayout) rootView;

      id = R.id.tvLanguage;
      SourceSansProRegularTextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      return new ListLanguageSpokenUpdateProfileBinding((LinearLayout) rootView, linearAddLanguage,
          tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
