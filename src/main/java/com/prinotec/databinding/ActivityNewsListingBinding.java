/*
 * Binds the activity_news_listing layout: eleven child views, including a RecyclerView and a
 * ScrollView, are held under a ConstraintLayout root. inflate creates the view tree and passes it
 * to bind, which walks the ids in a set order. Each found view is cast to its field type, and the
 * first id not found ends the walk with a NullPointerException naming it. A successful bind passes
 * every view to the private constructor in one call.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the activity_news_listing layout.
 */
public final class ActivityNewsListingBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final androidx.constraintlayout.widget.ConstraintLayout clmain;

  public final ImageView imageView10;

  public final ImageView ivBck;

  public final ImageView ivShare;

  /**
   * Must be a RecyclerView; bind casts the view found under this id to that type.
   */
  public final RecyclerView rvPrime;

  /**
   * The ScrollView found under the sv id; a different view type there makes the cast in bind
   * throw.
   */
  public final ScrollView sv;

  public final TextView textView130;

  public final TextView textView131;

  public final TextView textView132;

  /**
   * Typed as ImageView despite its name; the cast in bind requires an ImageView under this id.
   */
  public final ImageView textView135;

  public final TextView textView136;

  public static ActivityNewsListingBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityNewsListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, the root is added to parent below,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_news_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsListingBinding bind(View rootView) {
    int id;
    // Labelled block used as one shared failure path: each break skips the return and falls
    // through to the throw.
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

      id = R.id.rvPrime;
      // findChildViewById looks through the root's descendants and returns null when nothing
      // carries this id.
      RecyclerView rvPrime = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPrime == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView135;
      // Cast to ImageView, the same as the textView135 field.
      ImageView textView135 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the root cast needs a ConstraintLayout as
      // the layout's top element.
      return new ActivityNewsListingBinding((ConstraintLayout) rootView, clmain, imageView10, ivBck,
          ivShare, rvPrime, sv, textView130, textView131, textView132, textView135, textView136);
    }
    // Turns the failing id into its resource name; for example, a missing sv reports the resource
    // name of R.id.sv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this, and only with non-null views.
   */
  private ActivityNewsListingBinding(ConstraintLayout rootView,
      ConstraintLayout clmain, ImageView imageView10, ImageView ivBck,
      ImageView ivShare, RecyclerView rvPrime, ScrollView sv,
      TextView textView130, TextView textView131, TextView textView132,
      ImageView textView135, TextView textView136) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.imageView10 = imageView10;
    this.ivBck = ivBck;
    this.ivShare = ivShare;
    this.rvPrime = rvPrime;
    this.sv = sv;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView135 = textView135;
    this.textView136 = textView136;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
