/*
 * Binds view_html_expandable_text, a layout inflated straight into a caller-supplied parent,
 * exposing its content and read-more text views. The root is the parent itself, so getRoot returns
 * the container passed to inflate.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ViewHtmlExpandableTextBinding implements ViewBinding {
  private final View rootView;

  public final TextView contentText;

  public final TextView readMoreText;

  private ViewHtmlExpandableTextBinding(View rootView, TextView contentText,
      TextView readMoreText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.readMoreText = readMoreText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewHtmlExpandableTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with the parent as root attaches the layout's children to it, and bind then
    // searches the parent for them, so there is no separate inflated root to return.
    inflater.inflate(R.layout.view_html_expandable_text, parent);
    return bind(parent);
  }

  /**
   * rootView may be any ancestor of both text views, since the lookup descends into children; no
   * cast is made on it.
   */
  public static ViewHtmlExpandableTextBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_text;
      TextView contentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.read_more_text;
      TextView readMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      return new ViewHtmlExpandableTextBinding(rootView, contentText, readMoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
