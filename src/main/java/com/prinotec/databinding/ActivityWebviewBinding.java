/*
 * Wraps the activity_webview layout in an object that holds typed references to its text view,
 * image, header include and WebView. inflate creates the layout and always ends in bind, and bind
 * can also be given a root inflated elsewhere. bind fetches the children in field order and throws
 * a NullPointerException naming the first id it cannot find. The include's view is bound again
 * through IncludeHeaderBinding.bind, so callers reach the header's own views through the include
 * field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView desc;

  public final ImageView imageView4;

  public final IncludeHeaderBinding include;

  public final WebView webview;

  private ActivityWebviewBinding(ConstraintLayout rootView, TextView desc,
      ImageView imageView4, IncludeHeaderBinding include,
      WebView webview) {
    this.rootView = rootView;
    this.desc = desc;
    this.imageView4 = imageView4;
    this.include = include;
    this.webview = webview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, so a non-null parent only supplies layout
    // parameters here. addView runs next only on request, and a true flag then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWebviewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is fetched as a plain View because it is handed to IncludeHeaderBinding.bind
      // rather than stored directly.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((ConstraintLayout) rootView, desc, imageView4,
          binding_include, webview);
    }
    // Example: if desc and imageView4 are found but include is not, id still holds R.id.include
    // here and webview is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
