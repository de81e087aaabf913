/*
 * Holds typed references to the feed screen's views: a create-post ImageButton, an EditText, a
 * SmoothRecyclerView and an ImageView whose field is named tvTitle. The inflate overloads build
 * the fragment_feed tree under a CoordinatorLayout root and delegate to bind. bind resolves the
 * four children in a fixed order and either constructs the holder or throws a NullPointerException
 * naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.feed.one.SmoothRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFeedBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final ImageButton btnCreatePost;

  public final EditText etWhatsOnYourMind;

  public final SmoothRecyclerView recyclerViewFeed;

  /**
   * Typed as ImageView, not TextView; the cast in bind must match the view declared at this id, or
   * it throws ClassCastException.
   */
  public final ImageView tvTitle;

  private FragmentFeedBinding(CoordinatorLayout rootView,
      ImageButton btnCreatePost, EditText etWhatsOnYourMind,
      SmoothRecyclerView recyclerViewFeed, ImageView tvTitle) {
    this.rootView = rootView;
    this.btnCreatePost = btnCreatePost;
    this.etWhatsOnYourMind = etWhatsOnYourMind;
    this.recyclerViewFeed = recyclerViewFeed;
    this.tvTitle = tvTitle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root still gets layout params from a non-null
    // parent without being added, and addView below handles both cases on one path. The
    // one-argument overload passes a null parent. Calling this overload with a null parent and
    // true would make addView throw.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFeedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnCreatePost;
      ImageButton btnCreatePost = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePost == null) {
        break missingId;
      }

      id = R.id.etWhatsOnYourMind;
      EditText etWhatsOnYourMind = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etWhatsOnYourMind == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeed;
      SmoothRecyclerView recyclerViewFeed = (SmoothRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ImageView tvTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentFeedBinding((CoordinatorLayout) rootView, btnCreatePost,
          etWhatsOnYourMind, recyclerViewFeed, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
