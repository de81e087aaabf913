/*
 * Binds a CardView-rooted item from the itemview_companies_home layout and exposes sixteen
 * required child views as final fields. inflate builds the tree and hands it to bind, which looks
 * up each ID in order and throws NullPointerException naming the first one absent. Only after all
 * sixteen are found is the root cast to CardView for the constructor. Unlike the other CardView
 * bindings here, it has no field that aliases the root, so the card itself is reached only through
 * getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCompaniesHomeBinding implements ViewBinding {
  /**
   * The only reference to the card root; returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageViewbluetick;

  @NonNull
  public final ImageView imageViewdir;

  @NonNull
  public final RelativeLayout relimage;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView7288;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvcompany;

  @NonNull
  public final TextView tvdirection;

  /**
   * Private; bind supplies every argument after its lookups, so none is null.
   */
  private ItemviewCompaniesHomeBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cl,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView imageViewbluetick, @NonNull ImageView imageViewdir,
      @NonNull RelativeLayout relimage, @NonNull TextView textView72, @NonNull TextView textView7288,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textView79, @NonNull TextView textView80, @NonNull TextView textView93,
      @NonNull TextView tvcompany, @NonNull TextView tvdirection) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageViewbluetick = imageViewbluetick;
    this.imageViewdir = imageViewdir;
    this.relimage = relimage;
    this.textView72 = textView72;
    this.textView7288 = textView7288;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView93 = textView93;
    this.tvcompany = tvcompany;
    this.tvdirection = tvdirection;
  }

  /**
   * Typed as CardView, so callers can use card-specific methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCompaniesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCompaniesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root for bind. The parent, if any, only provides
    // layout params, and the addView below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.itemview_companies_home, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCompaniesHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // No root cast happens before this point. A missing child is therefore reported first, and a
      // root of the wrong type is reported only after all sixteen lookups succeed.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView36;
      // A view found under imageView36 must be a ShapeableImageView; any other class throws
      // ClassCastException here.
      ShapeableImageView imageView36 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageViewbluetick;
      ImageView imageViewbluetick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewbluetick == null) {
        break missingId;
      }

      id = R.id.imageViewdir;
      ImageView imageViewdir = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewdir == null) {
        break missingId;
      }

      id = R.id.relimage;
      RelativeLayout relimage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relimage == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView7288;
      TextView textView7288 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7288 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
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

      // Checked between textView76 and textView93. If both textView79 and textView80 are absent,
      // the message names textView79 alone because the block exits at the first null.
      id = R.id.textView79;
      TextView textView79 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tvcompany;
      TextView tvcompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcompany == null) {
        break missingId;
      }

      id = R.id.tvdirection;
      TextView tvdirection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdirection == null) {
        break missingId;
      }

      // The CardView cast happens here, at construction, so a non-CardView root that holds all
      // sixteen IDs throws ClassCastException at this line.
      return new ItemviewCompaniesHomeBinding((CardView) rootView, cl, imageView36, imageView37,
          imageViewbluetick, imageViewdir, relimage, textView72, textView7288, textView73,
          textView74, textView76, textView79, textView80, textView93, tvcompany, tvdirection);
    }
    // id still holds the ID whose lookup returned null; getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
