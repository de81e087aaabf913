/*
 * Keeps direct references to the views of the itemview_common_childhiring layout, whose root is a
 * CardView, so code that fills a list item can reach each view without searching the tree again.
 * inflate builds the layout and hands its root to bind. bind looks up every required child by
 * resource id, wraps the included sub-layout in an ItemviewChildnearbyjobsBinding and passes all
 * results to the private constructor. bind either returns a binding with every field set or
 * throws. The object holds no state beyond these final references.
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

public final class ItemviewCommonChildhiringBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as cardiew.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView animationView;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is always identical to
   * rootView.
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
   * Binding for the sub-layout found under id include_child, created by
   * ItemviewChildnearbyjobsBinding.bind during this class's bind, so its own views are already
   * resolved.
   */
  @NonNull
  public final ItemviewChildnearbyjobsBinding includeChild;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivDimu;

  /**
   * A ConstraintLayout container, not an ImageView; bind casts the found view to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout ivLivejobss;

  @NonNull
  public final ImageView ivSalary;

  @NonNull
  public final ImageView ivShare;

  /**
   * Declared as a TextView, so code that sets it works with text, not an image.
   */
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
  public final LinearLayout llViews;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager on
   * it.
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
  public final TextView tvCandidateCount;

  @NonNull
  public final TextView tvJobLevel;

  @NonNull
  public final TextView tvRv;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded;
   * every argument therefore belongs to the same inflated tree.
   */
  private ItemviewCommonChildhiringBinding(@NonNull CardView rootView,
      @NonNull ImageView animationView, @NonNull CardView cardiew, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout constshar, @NonNull ConstraintLayout conststar,
      @NonNull ImageView imageView36, @NonNull ImageView imageView38,
      @NonNull ItemviewChildnearbyjobsBinding includeChild, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivDimu, @NonNull ConstraintLayout ivLivejobss,
      @NonNull ImageView ivSalary, @NonNull ImageView ivShare, @NonNull TextView ivSponsored,
      @NonNull ImageView ivStarFilled, @NonNull LottieAnimationView ivlive,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llOuterLocation,
      @NonNull LinearLayout llViews, @NonNull RecyclerView rvChildToChild,
      @NonNull TextView textView72, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView textViewjh, @NonNull TextView textViewkm, @NonNull TextView tvApply,
      @NonNull TextView tvCandidateCount, @NonNull TextView tvJobLevel, @NonNull TextView tvRv) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.constshar = constshar;
    this.conststar = conststar;
    this.imageView36 = imageView36;
    this.imageView38 = imageView38;
    this.includeChild = includeChild;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivDimu = ivDimu;
    this.ivLivejobss = ivLivejobss;
    this.ivSalary = ivSalary;
    this.ivShare = ivShare;
    this.ivSponsored = ivSponsored;
    this.ivStarFilled = ivStarFilled;
    this.ivlive = ivlive;
    this.llLocation = llLocation;
    this.llOuterLocation = llOuterLocation;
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
  }

  /**
   * Satisfies ViewBinding; the returned CardView is the view a caller attaches to a parent or
   * hands to a list holder.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without layout params from a parent and
   * stays unattached until the caller adds getRoot().
   */
  @NonNull
  public static ItemviewCommonChildhiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when attachToParent is false; if
   * attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemviewCommonChildhiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater.inflate returns the
    // parent, not the new root, and bind needs the root; attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.itemview_common_childhiring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView root of this layout, with every listed id among its descendants;
   * ViewBindings.findChildViewById searches through the root's children, not the root itself.
   */
  @NonNull
  public static ItemviewCommonChildhiringBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below it; a full success
    // returns from inside, so code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing id, so that is the one
      // reported: if both cl and tvRv are absent, the message names cl.
      id = R.id.animation_view;
      ImageView animationView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, but only if animation_view
      // was found first; otherwise the missing-view exception comes earlier.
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

      id = R.id.imageView38;
      ImageView imageView38 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.include_child;
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw for a view missing inside the include
      // before any later id in this method is checked.
      ItemviewChildnearbyjobsBinding binding_includeChild = ItemviewChildnearbyjobsBinding.bind(includeChild);

      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ivDimu;
      ImageView ivDimu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.iv_livejobss;
      // A view with this id that is not a ConstraintLayout throws ClassCastException instead of
      // the missing-view exception; the same holds for every cast lookup here.
      ConstraintLayout ivLivejobss = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLivejobss == null) {
        break missingId;
      }

      id = R.id.ivSalary;
      ImageView ivSalary = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSalary == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivSponsored;
      TextView ivSponsored = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSponsored == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.ivlive;
      // The layout must declare this id as a LottieAnimationView, or the cast fails.
      LottieAnimationView ivlive = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (ivlive == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llOuterLocation;
      LinearLayout llOuterLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOuterLocation == null) {
        break missingId;
      }

      id = R.id.llViews;
      LinearLayout llViews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llViews == null) {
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

      id = R.id.tvCandidateCount;
      TextView tvCandidateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCandidateCount == null) {
        break missingId;
      }

      id = R.id.tvJobLevel;
      TextView tvJobLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobLevel == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and cardiew in the result
      // are the same object.
      return new ItemviewCommonChildhiringBinding((CardView) rootView, animationView, cardiew, cl,
          constshar, conststar, imageView36, imageView38, binding_includeChild, ivCompanyLogo,
          ivDimu, ivLivejobss, ivSalary, ivShare, ivSponsored, ivStarFilled, ivlive, llLocation,
          llOuterLocation, llViews, rvChildToChild, textView72, textView74, textView76, textViewjh,
          textViewkm, tvApply, tvCandidateCount, tvJobLevel, tvRv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
