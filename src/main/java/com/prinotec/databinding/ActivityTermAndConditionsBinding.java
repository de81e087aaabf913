/*
 * Binds the activity_term_and_conditions layout, which holds a toolbar include and a WebView under
 * a RelativeLayout root. Both inflate paths finish in bind, which returns an instance or throws a
 * NullPointerException naming the first missing ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityTermAndConditionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the include8 view, not the view itself.
   */
  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final WebView webUrl;

  private ActivityTermAndConditionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarSighnupBinding include8, @NonNull WebView webUrl) {
    this.rootView = rootView;
    this.include8 = include8;
    this.webUrl = webUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_term_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its ID in id first, so the error path can name whichever view failed.
      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // Reached only when the include view exists; its root is handed to
      // ToolbarSighnupBinding.bind.
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new ActivityTermAndConditionsBinding((RelativeLayout) rootView, binding_include8,
          webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
