/*
 * Binds the activity_news_detail layout: ten child views under a ConstraintLayout root become
 * final fields, among them a WebView and a nested ConstraintLayout. Both inflate overloads
 * delegate to bind after inflating. bind checks each id in a fixed order and casts each view to
 * the type its field declares. If any view is missing, bind throws a NullPointerException naming
 * that id, and no binding is built.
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

/**
 * A view binding for the activity_news_detail layout.
 */
public final class ActivityNewsDetailBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root; rootView is a separate reference to the top element.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout clmain;

  public final ImageView imageView10;

  public final ImageView ivBck;

  public final ImageView ivShare;

  public final ImageView ivViews;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView for the cast in bind to
   * succeed, whatever its name suggests.
   */
  public final ImageView textView135;

  public final TextView textView136;

  public final TextView textView137;

  /**
   * Typed as WebView; the lookup in bind casts to WebView, so the layout must use one for this id.
   */
  public final WebView textView138;

  public final TextView tvViews;

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  public static ActivityNewsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is handled by the check below, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsDetailBinding bind(View rootView) {
    int id;
    // Each break records nothing new: id already holds the lookup that failed, and the code after
    // the block reports it.
    missingId: {
      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ivBck;
      ImageView ivBck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivViews;
      ImageView ivViews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivViews == null) {
        break missingId;
      }

      id = R.id.textView135;
      // The cast is to ImageView, matching the field type rather than the id's name.
      ImageView textView135 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      // A view found under this id that is not a WebView throws ClassCastException here rather
      // than failing the null check.
      WebView textView138 = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Only reached after all ten lookups returned views.
      return new ActivityNewsDetailBinding((ConstraintLayout) rootView, clmain, imageView10,
          ivBck, ivShare, ivViews, textView135, textView136, textView137, textView138, tvViews);
    }
    // For example, if tvViews is absent, the last assignment left R.id.tvViews in id, so its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so every instance comes from bind with all fields non-null.
   */
  private ActivityNewsDetailBinding(ConstraintLayout rootView,
      ConstraintLayout clmain, ImageView imageView10, ImageView ivBck,
      ImageView ivShare, ImageView ivViews, ImageView textView135,
      TextView textView136, TextView textView137, WebView textView138,
      TextView tvViews) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.imageView10 = imageView10;
    this.ivBck = ivBck;
    this.ivShare = ivShare;
    this.ivViews = ivViews;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.tvViews = tvViews;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
