/*
 * Binds a card item whose root is a CardView, giving callers typed final fields for the root and
 * seventeen required child views. inflate builds the tree from the itemview_companies layout and
 * passes it to bind. bind casts the root, looks up each child by ID in a fixed order, and either
 * returns a fully filled binding or throws NullPointerException naming the first absent ID.
 * getRoot and the cardiew field refer to the same view object.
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

public final class ItemviewCompaniesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardiew is not looked up by ID; bind stores the cast root here, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constTitle;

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
  public final TextView textView93;

  @NonNull
  public final TextView textViewsites;

  @NonNull
  public final TextView tvcompany;

  @NonNull
  public final TextView tvdirection;

  @NonNull
  public final TextView tvsites;

  /**
   * Private; only bind calls it, after all seventeen lookups have succeeded, so none of these
   * arguments is null.
   */
  private ItemviewCompaniesBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout constTitle,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView imageViewbluetick, @NonNull ImageView imageViewdir,
      @NonNull RelativeLayout relimage, @NonNull TextView textView72, @NonNull TextView textView7288,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textView93, @NonNull TextView textViewsites, @NonNull TextView tvcompany,
      @NonNull TextView tvdirection, @NonNull TextView tvsites) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.constTitle = constTitle;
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
    this.textView93 = textView93;
    this.textViewsites = textViewsites;
    this.tvcompany = tvcompany;
    this.tvdirection = tvdirection;
    this.tvsites = tvsites;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. false keeps the return value the inflated
    // CardView, which bind requires, and attaching is done separately below.
    View root = inflater.inflate(R.layout.itemview_companies, parent, false);
    // attachToParent true with a null parent fails on the addView call with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCompaniesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when children are also missing.
      CardView cardiew = (CardView) rootView;
      id = R.id.cl;
      // Each result is cast to the field's type; a view with the right ID but another class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.const_title;
      ConstraintLayout constTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constTitle == null) {
        break missingId;
      }

      // For example, if imageView36 and tvsites are both absent, the break happens here and the
      // message names only imageView36, since lookups stop at the first failure.
      id = R.id.imageView36;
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

      id = R.id.textView93;
      TextView textView93 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textViewsites;
      TextView textViewsites = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewsites == null) {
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

      id = R.id.tvsites;
      TextView tvsites = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsites == null) {
        break missingId;
      }

      // (CardView) rootView repeats the cast already done for cardiew, so both constructor
      // arguments are the same object.
      return new ItemviewCompaniesBinding((CardView) rootView, cardiew, cl, constTitle, imageView36,
          imageView37, imageViewbluetick, imageViewdir, relimage, textView72, textView7288,
          textView73, textView74, textView76, textView93, textViewsites, tvcompany, tvdirection,
          tvsites);
    }
    // id holds the value set just before the failing lookup; getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause; a layout edit that
    // drops or renames one of these IDs shows up here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
