/*
 * Binds the itemview_walkin layout to typed fields. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by id and passes them all to the private constructor. Every field is final and
 * set once, so a binding instance fixes the views of one inflated item. If a required child is
 * absent, bind stops at the first missing id in its lookup order and throws a NullPointerException
 * naming that id; if the root is not a CardView, the cast throws instead.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ItemviewWalkinBinding implements ViewBinding {
  /**
   * The view bind received, kept private and handed out by getRoot with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Not looked up by id: bind casts the root itself to CardView for this field, so clmain and
   * getRoot() return the same object.
   */
  @NonNull
  public final CardView clmain;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView ivD;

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
  public final TextView tvchatboat;

  @NonNull
  public final TextView tvinterviewmode;

  /**
   * Typed as plain View because bind applies no cast to it, so any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View view;

  private ItemviewWalkinBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cl,
      @NonNull CardView clmain, @NonNull ImageView imageView36, @NonNull ImageView imageView38,
      @NonNull ImageView ivD, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull TextView textView1226, @NonNull TextView textView74,
      @NonNull TextView textView76, @NonNull TextView textViewdate, @NonNull TextView textViewintdate,
      @NonNull TextView textViewinterview, @NonNull TextView textViewjh,
      @NonNull TextView textViewkm, @NonNull TextView textViewstatus,
      @NonNull TextView textViewstatuss, @NonNull TextView textviewchatbot,
      @NonNull TextView tvchatboat, @NonNull TextView tvinterviewmode, @NonNull View view) {
    this.rootView = rootView;
    this.cl = cl;
    this.clmain = clmain;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.ivD = ivD;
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
    this.tvchatboat = tvchatboat;
    this.tvinterviewmode = tvinterviewmode;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to CardView; the value is the root view bind was given.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's own layout attributes get no parent to build
   * LayoutParams from and the view is not attached anywhere.
   */
  @NonNull
  public static ItemviewWalkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewWalkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never lets the inflater attach: the parent only supplies matching
    // LayoutParams, so inflate returns the layout's own root rather than the parent, and bind
    // always receives that root.
    View root = inflater.inflate(R.layout.itemview_walkin, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewWalkinBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the failing id, and the
    // block can only end through a break or the return at its end.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // The root itself is cast here, after cl is found; a root of another view class throws
      // ClassCastException at this point, before the later lookups run.
      CardView clmain = (CardView) rootView;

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
      // No cast here, which matches the plain View type of the field.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView,
      // which is the same object already held as clmain.
      return new ItemviewWalkinBinding((CardView) rootView, cl, clmain, imageView36, imageView38,
          ivD, textView120, textView121, textView122, textView1226, textView74, textView76,
          textViewdate, textViewintdate, textViewinterview, textViewjh, textViewkm,
          textViewstatus, textViewstatuss, textviewchatbot, tvchatboat, tvinterviewmode, view);
    }
    // getResourceName yields the package-qualified entry, e.g. "com.prinotec:id/textViewkm".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads declare no checked
    // exception and the failure surfaces at whichever of them the caller used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
