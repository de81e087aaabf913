/*
 * Binds the activity_instant_screen layout, a RelativeLayout root holding an included toolbar and
 * a WebView, to typed fields. bind finds the include8 view, wraps it with
 * ToolbarSighnupBinding.bind, then finds webUrl. Both inflate methods end in bind, so any instance
 * passed those two checks.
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

public final class ActivityInstantScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the result of ToolbarSighnupBinding.bind on the included view, not the included view
   * itself.
   */
  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final WebView webUrl;

  private ActivityInstantScreenBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityInstantScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_instant_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstantScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // The nested binding is built before webUrl is checked, so it is created and then dropped
      // when webUrl turns out to be missing.
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, and runs only after both
      // lookups pass.
      return new ActivityInstantScreenBinding((RelativeLayout) rootView, binding_include8, webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
