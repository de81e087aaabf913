/*
 * Binds the activity_web_view_actvity layout, a LinearLayout root with a single WebView, to final
 * fields. inflate creates the layout and passes its root to bind, which looks up the WebView. bind
 * returns a binding holding the root and the WebView, or throws if the WebView is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityWebViewActvityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webUrl;

  private ActivityWebViewActvityBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webUrl) {
    this.rootView = rootView;
    this.webUrl = webUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the LinearLayout root that bind casts. Attaching,
    // if requested, happens by hand on the next lines, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view_actvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewActvityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the labeled block exits to the throw only when this WebView id is
      // absent from the tree.
      id = R.id.webUrl;
      WebView webUrl = (WebView) rootView.findViewById(id);
      if (webUrl == null) {
        break missingId;
      }

      return new ActivityWebViewActvityBinding((LinearLayout) rootView, webUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
