/*
 * Gives typed, final references to the child views of the itemview_joblisting_row layout so
 * callers can reach them without their own lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind looks up each required child by ID in a fixed order and passes them
 * all to the private constructor, so a binding exists only when every listed view was found. If
 * any view is missing, bind stops at the first one and throws a NullPointerException naming that
 * ID. The root serves as both rootView and cardiew, and an included sub-layout is exposed through
 * its own nested binding object.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The constructor is private, so instances come only from bind (directly or through inflate);
 * every field is final and set once there.
 */
public final class ItemviewJoblistingRowBinding implements ViewBinding {
  /**
   * Same object as cardiew; kept private and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView animationView;

  /**
   * Not found by a child lookup: bind casts the root itself to CardView, so this field and
   * getRoot() return the same object.
   */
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
  public final ImageView imageView38;

  /**
   * Wraps the view found under include_child in its own binding, so that sub-layout's views are
   * reached through this object rather than as fields of this class.
   */
  @NonNull
  public final ItemviewChildnearbyjobsBinding includeChild;

  @NonNull
  public final ImageView ivDimu;

  @NonNull
  public final ConstraintLayout ivLivejobss;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView ivSponsored;

  @NonNull
  public final ImageView ivStarFilled;

  @NonNull
  public final LottieAnimationView ivlive;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOuterLocation;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llViews;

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
  public final TextView tvCandidateCount;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvRv;

  @NonNull
  public final TextView tvShareWithFriend;

  private ItemviewJoblistingRowBinding(@NonNull CardView rootView,
      @NonNull ImageView animationView, @NonNull CardView cardiew, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout constshar, @NonNull ConstraintLayout conststar,
      @NonNull ImageView imageView36, @NonNull ImageView imageView38,
      @NonNull ItemviewChildnearbyjobsBinding includeChild, @NonNull ImageView ivDimu,
      @NonNull ConstraintLayout ivLivejobss, @NonNull ImageView ivSalary,
      @NonNull ImageView ivShare, @NonNull TextView ivSponsored, @NonNull ImageView ivStarFilled,
      @NonNull LottieAnimationView ivlive, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llOuterLocation, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llViews, @NonNull RecyclerView rvChildToChild,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textViewjh, @NonNull TextView textViewkm, @NonNull TextView tvApply,
      @NonNull TextView tvCandidateCount, @NonNull TextView tvJobLevel, @NonNull TextView tvRv,
      @NonNull TextView tvShareWithFriend) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.constshar = constshar;
    this.conststar = conststar;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.includeChild = includeChild;
    this.ivDimu = ivDimu;
    this.ivLivejobss = ivLivejobss;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.ivSponsored = ivSponsored;
    this.ivStarFilled = ivStarFilled;
    this.ivlive = ivlive;
    this.llLocation = llLocation;
    this.llOuterLocation = llOuterLocation;
    this.llShare = llShare;
    this.llViews = llViews;
    this.rvChildToChild = rvChildToChild;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textViewjh = textViewjh;
    this.textViewkm = textViewkm;
    this.tvApply = tvApply;
    this.tvCandidateCount = tvCandidateCount;
    this.tvJobLevel = tvJobLevel;
    this.tvRv = tvRv;
    this.tvShareWithFriend = tvShareWithFriend;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root get no parent to resolve against;
   * use the three-argument overload when a container is known.
   */
  @NonNull
  public static ItemviewJoblistingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built for it.
   * Attaching is done by hand because inflating with attachToRoot true would return the parent,
   * not the row root that bind needs. attachToParent true with a null parent fails at addView with
   * a NullPointerException.
   */
  @NonNull
  public static ItemviewJoblistingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_joblisting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewJoblistingRowBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID whose lookup failed, which the error message below
    // reports.
    int id;
    // Each failed lookup breaks out of this labelled block, so all failures share the one throw
    // after it. Because lookups run in a fixed order, only the first missing view is reported: if
    // both cl and tvApply are absent, the message names cl.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById searches beneath rootView and returns null when no descendant has this
      // ID, which is the only failure this check catches.
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is taken by a cast, not a lookup. A root that is not a CardView throws
      // ClassCastException here instead of the missing-view exception.
      CardView cardiew = (CardView) rootView;

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.constshar;
      ConstraintLayout constshar = ViewBindings.findChildViewById(rootView, id);
      if (constshar == null) {
        break missingId;
      }

      id = R.id.conststar;
      ConstraintLayout conststar = ViewBindings.findChildViewById(rootView, id);
      if (conststar == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.include_child;
      // Kept as a plain View because only the nested binding below needs its concrete type.
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // Built before the remaining lookups here, so any exception this nested bind throws
      // propagates out before the later IDs are checked.
      ItemviewChildnearbyjobsBinding binding_includeChild =
          ItemviewChildnearbyjobsBinding.bind(includeChild);

      id = R.id.ivDimu;
      ImageView ivDimu = ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.iv_livejobss;
      ConstraintLayout ivLivejobss = ViewBindings.findChildViewById(rootView, id);
      if (ivLivejobss == null) {
        break missingId;
      }

      id = R.id.ivSalary;
      ImageView ivSalary = ViewBindings.findChildViewById(rootView, id);
      if (ivSalary == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivSponsored;
      TextView ivSponsored = ViewBindings.findChildViewById(rootView, id);
      if (ivSponsored == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.ivlive;
      LottieAnimationView ivlive = ViewBindings.findChildViewById(rootView, id);
      if (ivlive == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llOuterLocation;
      LinearLayout llOuterLocation = ViewBindings.findChildViewById(rootView, id);
      if (llOuterLocation == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llViews;
      LinearLayout llViews = ViewBindings.findChildViewById(rootView, id);
      if (llViews == null) {
        break missingId;
      }

      id = R.id.rvChildToChild;
      RecyclerView rvChildToChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChildToChild == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textViewjh;
      TextView textViewjh = ViewBindings.findChildViewById(rootView, id);
      if (textViewjh == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCandidateCount;
      TextView tvCandidateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCandidateCount == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      id = R.id.tvShareWithFriend;
      TextView tvShareWithFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWithFriend == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as cardiew.
      return new ItemviewJoblistingRowBinding((CardView) rootView, animationView, cardiew, cl,
          constshar, conststar, imageView36, imageView38, binding_includeChild, ivDimu,
          ivLivejobss, ivSalary, ivShare, ivSponsored, ivStarFilled, ivlive, llLocation,
          llOuterLocation, llShare, llViews, rvChildToChild, textView72, textView74, textView76,
          textViewjh, textViewkm, tvApply, tvCandidateCount, tvJobLevel, tvRv, tvShareWithFriend);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // every missing view yields this same NullPointerException type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
