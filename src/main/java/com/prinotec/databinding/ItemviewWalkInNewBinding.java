/*
 * Binds the layout R.layout.itemview_walk_in_new, whose root is a FrameLayout, to twenty-four
 * child views. These are two containers, four image views, seventeen text views and one plain
 * view, each exposed as a final field. inflate creates the tree and passes its root to bind. bind
 * resolves each child by ID in the same order as the constructor's parameters and throws a
 * NullPointerException naming the first ID it cannot find. Callers can rely on every field being
 * non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewWalkInNewBinding implements ViewBinding {
  /**
   * getRoot returns this view. It comes from casting the view given to bind, so a root of any
   * other type causes a ClassCastException after the child lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CardView clmain;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivD;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView1226;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textViewdate;

  @NonNull
  public final TextView textViewintdate;

  @NonNull
  public final TextView textViewinterview;

  @NonNull
  public final TextView textViewjh;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView textViewstatus;

  @NonNull
  public final TextView textViewstatuss;

  @NonNull
  public final TextView textviewchatbot;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvchatboat;

  @NonNull
  public final TextView tvinterviewmode;

  /**
   * Declared as a plain View, so the layout may use any view class for this ID without breaking
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Private and called only from bind with views already checked for null. The argument order must
   * match the field order, because several parameters share the TextView type and a swap would
   * compile silently.
   */
  private ItemviewWalkInNewBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull CardView clmain, @NonNull ImageView imageView36, @NonNull ImageView imageView38,
      @NonNull ImageView ivD, @NonNull ImageView ivScanner, @NonNull TextView textView120,
      @NonNull TextView textView121, @NonNull TextView textView122, @NonNull TextView textView1226,
      @NonNull TextView textView74, @NonNull TextView textView76, @NonNull TextView textViewdate,
      @NonNull TextView textViewintdate, @NonNull TextView textViewinterview,
      @NonNull TextView textViewjh, @NonNull TextView textViewkm, @NonNull TextView textViewstatus,
      @NonNull TextView textViewstatuss, @NonNull TextView textviewchatbot,
      @NonNull TextView tvScan, @NonNull TextView tvchatboat, @NonNull TextView tvinterviewmode,
      @NonNull View view) {
    this.rootView = rootView;
    this.cl = cl;
    this.clmain = clmain;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.ivD = ivD;
    this.ivScanner = ivScanner;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView1226 = textView1226;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textViewdate = textViewdate;
    this.textViewintdate = textViewintdate;
    this.textViewinterview = textViewinterview;
    this.textViewjh = textViewjh;
    this.textViewkm = textViewkm;
    this.textViewstatus = textViewstatus;
    this.textViewstatuss = textViewstatuss;
    this.textviewchatbot = textviewchatbot;
    this.tvScan = tvScan;
    this.tvchatboat = tvchatboat;
    this.tvinterviewmode = tvinterviewmode;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewWalkInNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewWalkInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that inflate returns the FrameLayout root rather than the parent.
    // The parent, when non-null, only provides LayoutParams.
    View root = inflater.inflate(R.layout.itemview_walk_in_new, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewWalkInNewBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so the throw below reports the view that was
    // actually missing.
    int id;
    // Each of the twenty-four lookups can break out of this block to the throw. The constructor
    // runs only when none of them does.
    missingId: {
      // Lookups run top to bottom and stop at the first null. If both cl and tvScan are absent,
      // only cl is reported.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.clmain;
      // The cast assumes this ID is on a CardView. A different view type with the same ID throws
      // ClassCastException instead of the missing-view error.
      CardView clmain = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.ivD;
      ImageView ivD = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivD == null) {
        break missingId;
      }

      id = R.id.ivScanner;
      ImageView ivScanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView1226;
      TextView textView1226 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1226 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textViewdate;
      TextView textViewdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewdate == null) {
        break missingId;
      }

      id = R.id.textViewintdate;
      TextView textViewintdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewintdate == null) {
        break missingId;
      }

      id = R.id.textViewinterview;
      TextView textViewinterview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewinterview == null) {
        break missingId;
      }

      id = R.id.textViewjh;
      TextView textViewjh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewjh == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.textViewstatus;
      TextView textViewstatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewstatus == null) {
        break missingId;
      }

      id = R.id.textViewstatuss;
      TextView textViewstatuss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewstatuss == null) {
        break missingId;
      }

      id = R.id.textviewchatbot;
      TextView textviewchatbot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textviewchatbot == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvchatboat;
      TextView tvchatboat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvchatboat == null) {
        break missingId;
      }

      id = R.id.tvinterviewmode;
      TextView tvinterviewmode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvinterviewmode == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed because the field type is View, so only a null result can fail this
      // step.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The FrameLayout cast of the root is the last step, done after every child has been found.
      return new ItemviewWalkInNewBinding((FrameLayout) rootView, cl, clmain, imageView36,
          imageView38, ivD, ivScanner, textView120, textView121, textView122, textView1226,
          textView74, textView76, textViewdate, textViewintdate, textViewinterview, textViewjh,
          textViewkm, textViewstatus, textViewstatuss, textviewchatbot, tvScan, tvchatboat,
          tvinterviewmode, view);
    }
    // id still equals the ID that returned null. For example, a missing textViewkm gives a message
    // ending in the package:id/textViewkm resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
