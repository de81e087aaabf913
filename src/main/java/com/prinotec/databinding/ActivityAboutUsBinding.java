/*
 * Holds typed references to the about-us layout's views: inflate builds the layout and hands its
 * root to bind, which looks up the toolbar include and the WebView by id, wraps the include in its
 * own binding, and returns an instance only when both are found.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarSighnupBinding include8;

  @NonNull
  public final WebView webUrl;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but unattached gives the root parent-typed layout params, and
    // attaching is then done explicitly; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      ToolbarSighnupBinding binding_include8 = ToolbarSighnupBinding.bind(include8);

      id = R.id.webUrl;
      WebView webUrl = rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((RelativeLayout) rootView, binding_include8, webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
