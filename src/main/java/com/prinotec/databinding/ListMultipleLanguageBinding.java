/*
 * Binds the list_multiple_language row, a LinearLayout containing one CheckBox, to a typed
 * wrapper. Both inflate overloads create the row and hand it to bind, which returns the wrapper
 * only when cbLanguage is found under the root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ListMultipleLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLanguage;

  private ListMultipleLanguageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLanguage) {
    this.rootView = rootView;
    this.cbLanguage = cbLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMultipleLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMultipleLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_multiple_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMultipleLanguageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.cbLanguage;
      CheckBox cbLanguage = rootView.findViewById(id);
      if (cbLanguage == null) {
        break missingId;
      }

      return new ListMultipleLanguageBinding((LinearLayout) rootView, cbLanguage);
    }
    // Reached only when the check box lookup failed, so the message names cbLanguage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
