/*
 * Binds the views of the activity_success_story layout to thirteen typed, non-null fields behind a
 * RelativeLayout root. Callers either inflate through one of the two inflate methods, which both
 * finish in bind, or pass an existing tree straight to bind. bind resolves the IDs one at a time
 * in a fixed order. It builds the instance only after all of them are found, and otherwise throws
 * a NullPointerException naming the first ID that was absent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class ActivitySuccessStoryBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout clAddPost;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Looked up directly as a Toolbar widget, so unlike an include field it carries no nested
   * binding of its own.
   */
  @NonNull
  public final Toolbar incToolbarSs;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView rcRecyclers;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final SourceSansProRegularTextView tvNoDataSaved;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  /**
   * Declared as a plain View, so a view of any class under this ID satisfies the lookup.
   */
  @NonNull
  public final View vview;

  private ActivitySuccessStoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backbtn,
      @NonNull ConstraintLayout clAddPost, @NonNull ImageView imageView24,
      @NonNull ImageView imgLogo, @NonNull Toolbar incToolbarSs, @NonNull ImageView ivShare,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView rcRecyclers,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull TextView textView55,
      @NonNull SourceSansProRegularTextView tvNoDataSaved, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.clAddPost = clAddPost;
    this.imageView24 = imageView24;
    this.imgLogo = imgLogo;
    this.incToolbarSs = incToolbarSs;
    this.ivShare = ivShare;
    this.lottieAnimationView = lottieAnimationView;
    this.rcRecyclers = rcRecyclers;
    this.swipRefreshLayout = swipRefreshLayout;
    this.textView55 = textView55;
    this.tvNoDataSaved = tvNoDataSaved;
    this.tvTitle = tvTitle;
    this.vview = vview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; addView below is the single place the
    // view is attached, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_success_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessStoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the
    // exception, with id still set to the failed lookup.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.clAddPost;
      ConstraintLayout clAddPost = rootView.findViewById(id);
      if (clAddPost == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.inc_toolbarSs;
      // findViewById searches rootView and all its descendants, so this Toolbar may sit at any
      // depth of the layout.
      Toolbar incToolbarSs = rootView.findViewById(id);
      if (incToolbarSs == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // The generic findViewById result is cast on assignment, so a view of a different class
      // under this ID throws ClassCastException rather than returning null.
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rc_recyclers;
      RecyclerView rcRecyclers = rootView.findViewById(id);
      if (rcRecyclers == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tvNoDataSaved;
      SourceSansProRegularTextView tvNoDataSaved = rootView.findViewById(id);
      if (tvNoDataSaved == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vview;
      View vview = rootView.findViewById(id);
      if (vview == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so no field of the new instance is null.
      return new ActivitySuccessStoryBinding((RelativeLayout) rootView, backbtn, clAddPost,
          imageView24, imgLogo, incToolbarSs, ivShare, lottieAnimationView, rcRecyclers,
          swipRefreshLayout, textView55, tvNoDataSaved, tvTitle, vview);
    }
    // Runs only after a break; for example, if tvNoDataSaved is absent, every earlier view was
    // found and id still equals R.id.tvNoDataSaved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
