/*
 * Binds the item_text_post layout, a ConstraintLayout root, to thirteen typed child views: two
 * ToggleButtons, an ImageView, four LinearLayouts, five TextViews and one plain View. inflate
 * creates the tree and hands it to bind, which looks each id up in field order and stops at the
 * first one missing, so a returned binding has every field non-null. The constructor is private
 * and is called only from bind, and callers read the public fields directly.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemTextPostBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound from resource id btn_like, not from an id spelled btnLike.
   */
  public final ToggleButton btnLike;

  public final ImageView ivProfile;

  public final LinearLayout llComment;

  public final LinearLayout llLike;

  public final LinearLayout llSave;

  public final LinearLayout llShare;

  public final ToggleButton tbComment;

  public final TextView tvComment;

  public final TextView tvTimePosted;

  public final TextView tvUserInfo;

  public final TextView tvUserName;

  public final TextView videoPostDescription;

  /**
   * Declared as plain View, so no cast is applied and a view of any type with this id is accepted.
   */
  public final View viewDivider;

  private ItemTextPostBinding(ConstraintLayout rootView, ToggleButton btnLike, ImageView ivProfile,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llSave, LinearLayout llShare,
      ToggleButton tbComment, TextView tvComment, TextView tvTimePosted, TextView tvUserInfo,
      TextView tvUserName, TextView videoPostDescription, View viewDivider) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.ivProfile = ivProfile;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tbComment = tbComment;
    this.tvComment = tvComment;
    this.tvTimePosted = tvTimePosted;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
    this.videoPostDescription = videoPostDescription;
    this.viewDivider = viewDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemTextPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTextPostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent so the root gets matching layout params, but attaching is left to
    // the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextPostBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // A missing btn_like is reported as "Missing required view with ID:
      // com.prinotec:id/btn_like", using the resource name rather than the field name btnLike.
      id = R.id.btn_like;
      ToggleButton btnLike = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      // Order matters only for reporting: when several ids are missing, the earliest one in this
      // sequence is named.
      id = R.id.llLike;
      LinearLayout llLike = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tbComment;
      // Like btnLike, this view is cast to ToggleButton, so a view of another type with this id
      // throws ClassCastException even though the lookup found it.
      ToggleButton tbComment = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (tbComment == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvTimePosted;
      TextView tvTimePosted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePosted == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.videoPostDescription;
      TextView videoPostDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoPostDescription == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // This is the last lookup; only when it returns non-null does control reach the constructor.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all thirteen lookups succeed.
      return new ItemTextPostBinding((ConstraintLayout) rootView, btnLike, ivProfile, llComment,
          llLike, llSave, llShare, tbComment, tvComment, tvTimePosted, tvUserInfo, tvUserName,
          videoPostDescription, viewDivider);
    }
    // id holds the failed lookup, so a missing llSave yields "Missing required view with ID:
    // com.prinotec:id/llSave".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
