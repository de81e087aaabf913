/*
 * Holds typed references to the views of the itemview_nearbyjobs layout, so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind looks up each required child by id, wraps the included child layout in its own
 * binding, and hands everything to the private constructor, which stores them in final fields. A
 * required view that is absent makes bind throw instead of returning a partly filled binding, so
 * each field is assigned exactly once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public final class ItemviewNearbyjobsBinding implements ViewBinding {
  /**
   * Private root of the inflated tree, returned by getRoot; bind puts the same object here and in
   * cardiew.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final ImageView animationView;

  /**
   * Not found by an id lookup: bind fills it with the root view itself cast to CardView, so it is
   * the same object as rootView.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardiew;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constshar;

  @NonNull
  public final ConstraintLayout conststar;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView38;

  /**
   * A nested binding rather than a view: bind finds the include_child view and passes it to
   * ItemviewChildnearbyjobsBinding.bind, so the included layout's views are reached through this
   * object.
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

  /**
   * Typed as TextView, so the view under id ivSponsored must be a TextView or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivSponsored;

  @NonNull
  public final ImageView ivStarFilled;

  /**
   * The view under id ivlive must be a LottieAnimationView for bind to succeed, for the same
   * reason as the other typed fields.
   */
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
  public final TextView tvCount;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvShareWithFriend;

  /**
   * Private, so bind is the only way to build an instance; it receives views that bind has already
   * checked and only assigns them, with no lookups or checks of its own.
   */
  private ItemviewNearbyjobsBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull ImageView animationView, @NonNull androidx.cardview.widget.CardView cardiew,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout cl,
      @NonNull ConstraintLayout constshar, @NonNull ConstraintLayout conststar,
      @NonNull ImageView imageView36, @NonNull ImageView imageView38,
      @NonNull ItemviewChildnearbyjobsBinding includeChild, @NonNull ImageView ivDimu,
      @NonNull ConstraintLayout ivLivejobss, @NonNull ImageView ivSalary,
      @NonNull ImageView ivShare, @NonNull TextView ivSponsored,
      @NonNull ImageView ivStarFilled, @NonNull LottieAnimationView ivlive,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llOuterLocation,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llViews,
      @NonNull RecyclerView rvChildToChild, @NonNull TextView textView72,
      @NonNull TextView textView74, @NonNull TextView textView76, @NonNull TextView textViewjh,
      @NonNull TextView textViewkm, @NonNull TextView tvApply,
      @NonNull TextView tvCandidateCount, @NonNull TextView tvCount, @NonNull TextView tvJobLevel,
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
    this.tvCount = tvCount;
    this.tvJobLevel = tvJobLevel;
    this.tvShareWithFriend = tvShareWithFriend;
  }

  /**
   * Its static type is CardView, so callers that need card-specific methods on the root need no
   * cast.
   */
  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout params for the
   * root; use the three-argument form when a parent is at hand.
   */
  @NonNull
  public static ItemviewNearbyjobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false, and the root is added by addView only when
   * attachToParent is true. parent is still passed so the root's layout params are built for it.
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ItemviewNearbyjobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_nearbyjobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attaching, so if bind throws, a root already added to parent stays
    // in it.
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first absent one, so only that id is
   * reported even when several are missing. It also accepts a root that was inflated elsewhere
   * from this layout.
   */
  @NonNull
  public static ItemviewNearbyjobsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break out of the labeled block it still holds the id of
    // the view that was not found; the throw after the block reads it.
    int id;
    // Labeled block: a failed lookup breaks to the code after the block, and a full set of views
    // returns from inside it. The throw is therefore reached only when a view is missing.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; this throws ClassCastException if the root
      // is not a CardView.
      androidx.cardview.widget.CardView cardiew = (androidx.cardview.widget.CardView) rootView;

      id = R.id.cl;
      androidx.constraintlayout.widget.ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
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
      // Looked up as a plain View because it is handed to the nested binding rather than stored.
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // Runs the child binding's bind on the included view; any exception from it propagates out
      // of this bind.
      ItemviewChildnearbyjobsBinding binding_includeChild = ItemviewChildnearbyjobsBinding.bind(includeChild);

      id = R.id.ivDimu;
      ImageView ivDimu = ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      // The view under this id must be a ConstraintLayout, because that is the declared type of
      // the variable it is assigned to.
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

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvShareWithFriend;
      TextView tvShareWithFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWithFriend == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is passed twice, once as
      // rootView and once as cardiew.
      return new ItemviewNearbyjobsBinding((androidx.cardview.widget.CardView) rootView, animationView,
          cardiew, cl, constshar, conststar, imageView36, imageView38, binding_includeChild, ivDimu,
          ivLivejobss, ivSalary, ivShare, ivSponsored, ivStarFilled, ivlive, llLocation,
          llOuterLocation, llShare, llViews, rvChildToChild, textView72, textView74, textView76,
          textViewjh, textViewkm, tvApply, tvCandidateCount, tvCount, tvJobLevel, tvShareWithFriend);
    }
    // getResourceName turns the stored id into its package:type/name form for the message. For
    // example, if tvApply is absent but every earlier lookup succeeded, id holds R.id.tvApply and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
