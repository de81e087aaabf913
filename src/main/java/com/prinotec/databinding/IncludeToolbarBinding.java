/*
 * Binds the include_toolbar layout to typed, final fields: the root ConstraintLayout, an inner
 * ConstraintLayout, six ImageViews and a TextView. inflate creates the view tree and hands it to
 * bind. bind checks the eight children by ID in declaration order and throws NullPointerException
 * naming the first one absent. An instance exists only once every lookup has succeeded, so none of
 * its fields is null. Because lookups run in a fixed order, only the earliest missing view is ever
 * reported, even when several are absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts rootView for it rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivLiveJob;

  /**
   * Typed as ConstraintLayout, not ImageView, despite its prefix. bind casts the view under
   * R.id.iv_livejobss to ConstraintLayout, so a view of another type there throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout ivLivejobss;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotificaion;

  @NonNull
  public final ImageView ivSaved;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The only TextView among the bound children.
   */
  @NonNull
  public final TextView notifCount;

  private IncludeToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView imageView45, @NonNull ImageView ivLiveJob,
      @NonNull ConstraintLayout ivLivejobss, @NonNull ImageView ivMenu,
      @NonNull ImageView ivNotificaion, @NonNull ImageView ivSaved, @NonNull ImageView ivSearch,
      @NonNull TextView notifCount) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView45 = imageView45;
    this.ivLiveJob = ivLiveJob;
    this.ivLivejobss = ivLivejobss;
    this.ivMenu = ivMenu;
    this.ivNotificaion = ivNotificaion;
    this.ivSaved = ivSaved;
    this.ivSearch = ivSearch;
    this.notifCount = notifCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent. The
    // separate addView attaches it only on request, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Filled by a cast rather than a lookup, so this step never breaks out of the block. It does
      // not set id either, so the first value id can report is R.id.imageView45.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.imageView45;
      ImageView imageView45 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.ivLiveJob;
      ImageView ivLiveJob = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveJob == null) {
        break missingId;
      }

      // The resource ID is written iv_livejobss while the field is ivLivejobss; a change to the
      // layout must keep this ID for the lookup to succeed.
      id = R.id.iv_livejobss;
      ConstraintLayout ivLivejobss = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLivejobss == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivNotificaion;
      ImageView ivNotificaion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificaion == null) {
        break missingId;
      }

      id = R.id.ivSaved;
      ImageView ivSaved = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSaved == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.notifCount;
      TextView notifCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notifCount == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so cl and getRoot() refer to the one
      // view.
      return new IncludeToolbarBinding((ConstraintLayout) rootView, cl, imageView45, ivLiveJob,
          ivLivejobss, ivMenu, ivNotificaion, ivSaved, ivSearch, notifCount);
    }
    // getResourceName turns the stored int back into a name. For example, if ivSearch and
    // notifCount are both absent, id stopped at R.id.ivSearch, so only ivSearch appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
