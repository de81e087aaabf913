/*
 * Gives typed access to the include_successstory_home layout, whose root is a CardView holding six
 * children: a FrameLayout, an ImageView, a ShimmerRecyclerView and three TextViews. It reuses the
 * ivSuccessStoryViewall, rvChildHiring and textView87 ids of IncludeSuccessstoryBinding under a
 * different root type. bind checks the six ids in order and constructs the binding only if each is
 * found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class IncludeSuccessstoryHomeBinding implements ViewBinding {
  /**
   * Typed CardView, so this binding cannot be built from the ConstraintLayout-rooted
   * include_successstory layout even though three ids match.
   */
  private final CardView rootView;

  public final FrameLayout flTellYourStory;

  public final ImageView ivSuccessStoryViewall;

  public final ShimmerRecyclerView rvChildHiring;

  public final TextView textView87;

  public final TextView tvMessage;

  public final TextView tvpoststory;

  private IncludeSuccessstoryHomeBinding(CardView rootView,
      FrameLayout flTellYourStory, ImageView ivSuccessStoryViewall,
      ShimmerRecyclerView rvChildHiring, TextView textView87,
      TextView tvMessage, TextView tvpoststory) {
    this.rootView = rootView;
    this.flTellYourStory = flTellYourStory;
    this.ivSuccessStoryViewall = ivSuccessStoryViewall;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
    this.tvMessage = tvMessage;
    this.tvpoststory = tvpoststory;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the caller places getRoot() itself.
   */
  public static IncludeSuccessstoryHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeSuccessstoryHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the CardView root is what bind receives. addView follows only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.include_successstory_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeSuccessstoryHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the exception names when several are missing:
      // flTellYourStory is reported before any later one.
      id = R.id.flTellYourStory;
      FrameLayout flTellYourStory = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTellYourStory == null) {
        break missingId;
      }

      id = R.id.ivSuccessStoryViewall;
      ImageView ivSuccessStoryViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessStoryViewall == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      // A view under this id of any class other than ShimmerRecyclerView or a subclass fails the
      // cast with ClassCastException.
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvpoststory;
      TextView tvpoststory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvpoststory == null) {
        break missingId;
      }

      // The CardView cast runs only after all six lookups succeed.
      return new IncludeSuccessstoryHomeBinding((CardView) rootView, flTellYourStory,
          ivSuccessStoryViewall, rvChildHiring, textView87, tvMessage, tvpoststory);
    }
    // Example: without tvpoststory, the message ends in id/tvpoststory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
