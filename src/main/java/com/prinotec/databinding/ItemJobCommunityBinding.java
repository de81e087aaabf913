/*
 * Wraps the item_job_community layout in one holder with a field per view: a RelativeLayout root
 * holding a divider, an image, a RecyclerView and a title. inflate creates the views and hands the
 * root to bind. bind checks the four children in declaration order, stops at the first one absent
 * and throws with its resource name.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemJobCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivSuccessStoryViewall;

  /**
   * Not a separate child: bind assigns the root itself here, so rlCommunity and getRoot return one
   * object.
   */
  @NonNull
  public final RelativeLayout rlCommunity;

  @NonNull
  public final RecyclerView rvCommunityInsights;

  @NonNull
  public final TextView tvCommunityTitle;

  private ItemJobCommunityBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView ivSuccessStoryViewall, @NonNull RelativeLayout rlCommunity,
      @NonNull RecyclerView rvCommunityInsights, @NonNull TextView tvCommunityTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivSuccessStoryViewall = ivSuccessStoryViewall;
    this.rlCommunity = rlCommunity;
    this.rvCommunityInsights = rvCommunityInsights;
    this.tvCommunityTitle = tvCommunityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to size against, so layout parameters on the XML
    // root are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_job_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobCommunityBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Each null lookup breaks out of this block to the throw below; reaching the return means all
    // four children were found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivSuccessStoryViewall;
      ImageView ivSuccessStoryViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessStoryViewall == null) {
        break missingId;
      }

      // This cast sits between lookups but searches for nothing, since the root needs no search; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlCommunity = (RelativeLayout) rootView;

      id = R.id.rvCommunityInsights;
      RecyclerView rvCommunityInsights = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCommunityInsights == null) {
        break missingId;
      }

      id = R.id.tvCommunityTitle;
      TextView tvCommunityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      return new ItemJobCommunityBinding((RelativeLayout) rootView, divider,
          ivSuccessStoryViewall, rlCommunity, rvCommunityInsights, tvCommunityTitle);
    }
    // getResourceName gives the full package:type/entry form of the failing id, which can be
    // matched to the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
