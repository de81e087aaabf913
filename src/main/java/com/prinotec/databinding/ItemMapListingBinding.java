/*
 * Binds the item_map_listing layout: a CardView holding images, text views, a Lottie animation, a
 * nested RecyclerView and an included layout that has its own binding class. Creation runs
 * inflate, then bind, then the private constructor. bind resolves each required view by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The root, cast
 * to CardView, doubles as cardiew. The include_child view is not stored directly; its root is
 * passed to ItemviewChildnearbyjobsBinding.bind, and the resulting binding is kept in
 * includeChild.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMapListingBinding implements ViewBinding {
  /**
   * Aliases cardiew; both refer to the card at the top of the layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constshar;

  @NonNull
  public final ConstraintLayout conststar;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  /**
   * This is a nested binding rather than a View, so callers reach the included layout's views
   * through it. Its root is the child found under include_child.
   */
  @NonNull
  public final ItemviewChildnearbyjobsBinding includeChild;

  @NonNull
  public final ImageView ivDimu;

  /**
   * Typed as ConstraintLayout, so the view under iv_livejobss must be that type, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout ivLivejobss;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStarFilled;

  /**
   * A LottieAnimationView from the Lottie library. bind only finds it and does not start or
   * configure any animation.
   */
  @NonNull
  public final LottieAnimationView ivlive;

  /**
   * A nested list; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvChildToChild;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textViewjh;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvRv;

  private ItemMapListingBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout constshar,
      @NonNull ConstraintLayout conststar, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull ItemviewChildnearbyjobsBinding includeChild, @NonNull ImageView ivDimu,
      @NonNull ConstraintLayout ivLivejobss, @NonNull ImageView ivShare,
      @NonNull ImageView ivStarFilled, @NonNull LottieAnimationView ivlive,
      @NonNull RecyclerView rvChildToChild, @NonNull TextView textView72,
      @NonNull TextView textView74, @NonNull TextView textView76, @NonNull TextView textViewjh,
      @NonNull TextView textViewkm, @NonNull TextView tvApply, @NonNull TextView tvRv) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.constshar = constshar;
    this.conststar = conststar;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.includeChild = includeChild;
    this.ivDimu = ivDimu;
    this.ivLivejobss = ivLivejobss;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.ivlive = ivlive;
    this.rvChildToChild = rvChildToChild;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textViewjh = textViewjh;
    this.textViewkm = textViewkm;
    this.tvApply = tvApply;
    this.tvRv = tvRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams come from a parent and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. The manual addView below is
    // the only attachment.
    View root = inflater.inflate(R.layout.item_map_listing, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapListingBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the exception after the labeled block can name
    // the first one that is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up because it is the card. A root of any other type
      // throws ClassCastException.
      CardView cardiew = (CardView) rootView;

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.constshar;
      ConstraintLayout constshar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constshar == null) {
        break missingId;
      }

      id = R.id.conststar;
      ConstraintLayout conststar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (conststar == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.include_child;
      // Fetched as a plain View, since only its presence is checked here; a missing include fails
      // with this method's own message.
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // Any exception from this call stops bind before ivDimu and the views after it are looked
      // up.
      ItemviewChildnearbyjobsBinding binding_includeChild = ItemviewChildnearbyjobsBinding.bind(includeChild);

      id = R.id.ivDimu;
      ImageView ivDimu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.iv_livejobss;
      ConstraintLayout ivLivejobss = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLivejobss == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.ivlive;
      LottieAnimationView ivlive = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivlive == null) {
        break missingId;
      }

      id = R.id.rvChildToChild;
      RecyclerView rvChildToChild = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildToChild == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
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

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // Reached only after all twenty child lookups and the nested bind succeed. The root is
      // passed twice, as rootView and as cardiew.
      return new ItemMapListingBinding((CardView) rootView, cardiew, cl, constshar, conststar,
          imageView36, imageView37, imageView38, binding_includeChild, ivDimu, ivLivejobss,
          ivShare, ivStarFilled, ivlive, rvChildToChild, textView72, textView74, textView76,
          textViewjh, textViewkm, tvApply, tvRv);
    }
    // For example, if iv_livejobss is absent, id still holds R.id.iv_livejobss and the message
    // ends with that id's resource name. Views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
