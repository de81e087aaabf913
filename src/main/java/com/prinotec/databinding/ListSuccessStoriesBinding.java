/*
 * Gives typed access to the twelve child views of the list_success_stories layout, whose root is a
 * LinearLayout. The inflate methods build the tree and then call bind on its root. bind searches
 * for each id in a fixed order and throws, naming the first view it cannot find. When all are
 * present, it passes them to the private constructor, and the instance then just returns them. The
 * binding also exposes a CheckBox, a circular profile image and two RelativeLayout containers as
 * their specific types, so callers need no casts.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances only come from bind, which calls the constructor after every lookup has returned a
 * non-null view.
 */
public final class ListSuccessStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is assigned once from bind's lookups. Each refers to a view
   * inside the same inflated tree as getRoot.
   */
  @NonNull
  public final CheckBox cbLike;

  /**
   * The view under ic_profileSc must be a CircleImageView from the circleimageview library,
   * because bind assigns it to this type without a check.
   */
  @NonNull
  public final CircleImageView icProfileSc;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final RelativeLayout rlCommentS;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final SourceSansProRegularTextView tvComment;

  @NonNull
  public final TextView tvCompanyNm;

  @NonNull
  public final SourceSansProRegularTextView tvDaySc;

  @NonNull
  public final SourceSansProRegularTextView tvLikeCount;

  @NonNull
  public final SourceSansProRegularTextView tvNameSc;

  @NonNull
  public final SourceSansProRegularTextView tvStorySc;

  private ListSuccessStoriesBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLike,
      @NonNull CircleImageView icProfileSc, @NonNull ImageView ivComment,
      @NonNull ProgressBar pbProfilePic, @NonNull RelativeLayout rlCommentS,
      @NonNull RelativeLayout rlLike, @NonNull SourceSansProRegularTextView tvComment,
      @NonNull TextView tvCompanyNm, @NonNull SourceSansProRegularTextView tvDaySc,
      @NonNull SourceSansProRegularTextView tvLikeCount,
      @NonNull SourceSansProRegularTextView tvNameSc,
      @NonNull SourceSansProRegularTextView tvStorySc) {
    this.rootView = rootView;
    this.cbLike = cbLike;
    this.icProfileSc = icProfileSc;
    this.ivComment = ivComment;
    this.pbProfilePic = pbProfilePic;
    this.rlCommentS = rlCommentS;
    this.rlLike = rlLike;
    this.tvComment = tvComment;
    this.tvCompanyNm = tvCompanyNm;
    this.tvDaySc = tvDaySc;
    this.tvLikeCount = tvLikeCount;
    this.tvNameSc = tvNameSc;
    this.tvStorySc = tvStorySc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false so that the row is returned, and attaches it
    // afterwards only if asked. With a true flag, parent must not be null.
    View root = inflater.inflate(R.layout.list_success_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSuccessStoriesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run from cb_like to tv_StorySc. For example, if rl_like and tv_nameSc are both
      // missing, id holds R.id.rl_like at the break, and only that name is reported.
      id = R.id.cb_like;
      CheckBox cbLike = rootView.findViewById(id);
      if (cbLike == null) {
        break missingId;
      }

      id = R.id.ic_profileSc;
      CircleImageView icProfileSc = rootView.findViewById(id);
      if (icProfileSc == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      // The id pbProfilePic is also used by other layouts, but findViewById only searches below
      // rootView. It therefore returns this row's ProgressBar and not one from another tree.
      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.rl_commentS;
      RelativeLayout rlCommentS = rootView.findViewById(id);
      if (rlCommentS == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = rootView.findViewById(id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      SourceSansProRegularTextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_CompanyNm;
      TextView tvCompanyNm = rootView.findViewById(id);
      if (tvCompanyNm == null) {
        break missingId;
      }

      id = R.id.tv_daySc;
      SourceSansProRegularTextView tvDaySc = rootView.findViewById(id);
      if (tvDaySc == null) {
        break missingId;
      }

      id = R.id.tv_likeCount;
      SourceSansProRegularTextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_nameSc;
      SourceSansProRegularTextView tvNameSc = rootView.findViewById(id);
      if (tvNameSc == null) {
        break missingId;
      }

      id = R.id.tv_StorySc;
      SourceSansProRegularTextView tvStorySc = rootView.findViewById(id);
      if (tvStorySc == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout, even after all
      // twelve lookups have succeeded.
      return new ListSuccessStoriesBinding((LinearLayout) rootView, cbLike, icProfileSc, ivComment,
          pbProfilePic, rlCommentS, rlLike, tvComment, tvCompanyNm, tvDaySc, tvLikeCount, tvNameSc,
          tvStorySc);
    }
    // Resolves the failed id to its package:type/entry name for the message. The thrown
    // NullPointerException then names only that first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
