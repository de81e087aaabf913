/*
 * Wraps one inflated job card layout, whose root is a CardView, in an object that exposes each
 * required inner view as a final public field. inflate builds the view tree from
 * R.layout.item_new_job_card and hands its root to bind. bind looks up every id in a fixed order,
 * casts each view to its expected type and passes them all to the private constructor. A nested
 * layout is bound through ItemviewChildnearbyjobsBinding and kept as includeChild. If any required
 * id is absent, bind throws instead of returning a partly filled object, so a constructed instance
 * never holds a null looked-up field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public final class ItemNewJobCardBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; it is the same object as cardiew, because bind casts
   * rootView for both.
   */
  private final CardView rootView;

  public final ImageView animationView;

  /**
   * Not filled by a child lookup: bind stores the root view itself here, so cardiew and getRoot
   * refer to one CardView.
   */
  public final CardView cardiew;

  public final ConstraintLayout cl;

  public final ConstraintLayout constshar;

  public final ConstraintLayout conststar;

  public final ImageView imageView36;

  public final ImageView imageView38;

  /**
   * Holds a binding object for the included layout rather than a plain View; that binding is built
   * during this class's bind from the included view's root.
   */
  public final ItemviewChildnearbyjobsBinding includeChild;

  public final ImageView ivCompanyLogo;

  public final ImageView ivDimu;

  public final ConstraintLayout ivLivejobss;

  public final ImageView ivSalary;

  public final ImageView ivShare;

  public final TextView ivSponsored;

  public final ImageView ivStarFilled;

  public final LottieAnimationView ivlive;

  public final LinearLayout llLocation;

  public final LinearLayout llOuterLocation;

  public final LinearLayout llViews;

  public final RecyclerView rvChildToChild;

  public final TextView textView72;

  public final TextView textView74;

  public final TextView textView76;

  public final TextView textViewjh;

  public final TextView textViewkm;

  public final TextView tvApply;

  public final TextView tvCandidateCount;

  public final TextView tvJobLevel;

  public final TextView tvRv;

  /**
   * Only bind calls this, after every lookup has succeeded, so callers obtain instances solely
   * through bind or inflate.
   */
  private ItemNewJobCardBinding(CardView rootView, ImageView animationView,
      CardView cardiew, ConstraintLayout cl,
      ConstraintLayout constshar, ConstraintLayout conststar,
      ImageView imageView36, ImageView imageView38,
      ItemviewChildnearbyjobsBinding includeChild, ImageView ivCompanyLogo,
      ImageView ivDimu, ConstraintLayout ivLivejobss,
      ImageView ivSalary, ImageView ivShare, TextView ivSponsored,
      ImageView ivStarFilled, LottieAnimationView ivlive,
      LinearLayout llLocation, LinearLayout llOuterLocation,
      LinearLayout llViews, RecyclerView rvChildToChild,
      TextView textView72, TextView textView74, TextView textView76,
      TextView textViewjh, TextView textViewkm, TextView tvApply,
      TextView tvCandidateCount, TextView tvJobLevel, TextView tvRv) {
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
   * Narrows ViewBinding's View return type to CardView, so callers get the card root without a
   * cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without layout params from a parent and is left
   * unattached.
   */
  public static ItemNewJobCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNewJobCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the inflated root itself comes
    // back rather than the parent; attaching is done by hand below. The parent is still passed so
    // the root's layout params can be generated from it.
    View root = inflater.inflate(R.layout.item_new_job_card, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup, so on the first null the labeled break leaves the
   * block with id naming the missing view. A view of the wrong type raises ClassCastException at
   * its cast instead. Example: if only tvApply is absent, every lookup through textViewkm
   * succeeds, id equals R.id.tvApply at the break, and the exception message ends with that id's
   * resource name.
   */
  public static ItemNewJobCardBinding bind(View rootView) {
    int id;
    // Labeled block that gives every failed lookup one shared exit; a successful pass returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast directly, with no lookup or null check, so a root that is not a CardView
      // fails here with ClassCastException.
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
      // Kept as an untyped View because the nested binding class does its own typed lookups.
      View includeChild = ViewBindings.findChildViewById(rootView, id);
      if (includeChild == null) {
        break missingId;
      }
      // Runs only after the include was found, so the nested bind never receives null; anything it
      // throws passes out of this bind unchanged.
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
      // Lottie's animation view, cast like the others, so the layout must declare this type or a
      // subclass of it at this id.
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
      // The RecyclerView is bound as is; bind sets no adapter or layout manager, so the caller
      // must supply them.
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

      // rootView is passed twice, once as the root and once as cardiew, following the
      // constructor's parameter order; many neighbouring parameters share a type, so swapping two
      // of them would still compile but bind views to the wrong fields.
      return new ItemNewJobCardBinding((CardView) rootView, animationView, cardiew, cl, constshar,
          conststar, imageView36, imageView38, binding_includeChild, ivCompanyLogo, ivDimu,
          ivLivejobss, ivSalary, ivShare, ivSponsored, ivStarFilled, ivlive, llLocation,
          llOuterLocation, llViews, rvChildToChild, textView72, textView74, textView76, textViewjh,
          textViewkm, tvApply, tvCandidateCount, tvJobLevel, tvRv);
    }
    // Reached only through a break; id still holds the failed lookup's id, and getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
