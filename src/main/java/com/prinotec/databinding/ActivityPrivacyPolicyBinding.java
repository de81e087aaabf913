/*
 * Binds the activity_privacy_policy layout, which has a RelativeLayout root, an included toolbar
 * wrapped in ToolbarSighnupBinding, and a WebView. inflate inflates the layout detached,
 * optionally adds the root to the parent, then calls bind. bind checks include8 before webUrl and
 * throws a NullPointerException naming the first missing ID.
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

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final WebView webUrl;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Uses the same labelled-break pattern: the first failed lookup leaves its ID in id for the
    // message.
    missingId: {
      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // Built before webUrl is checked; if the WebView is missing, this binding is discarded and
      // the error names R.id.webUrl.
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, binding_include8, webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
