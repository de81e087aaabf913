/*
 * Resolves the views of the activity_success_story_comment layout into typed final fields,
 * including a nested binding for the toolbarS include. Both inflate methods end in bind, which
 * looks up seventeen IDs in a fixed order. It returns an instance only when each one resolves, and
 * otherwise reports the first missing one by its resource name in a NullPointerException. The root
 * must be a RelativeLayout, because bind casts it to that class.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySuccessStoryCommentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and kept separate from the child views listed below.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CheckBox found by ID; its checked state lives in the view itself, not in this class.
   */
  @NonNull
  public final CheckBox cbLike;

  /**
   * Typed as SourceSansProRegularEditText, so the view under ev_comment must be that class or the
   * assignment in bind fails.
   */
  @NonNull
  public final SourceSansProRegularEditText evComment;

  /**
   * Uses CircleImageView from the hdodenhof library rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView icProfile;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final RecyclerView rcIdComment;

  @NonNull
  public final RelativeLayout rlApplyBt;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  /**
   * Holds the binding returned by ToolbarSighnupBinding.bind, not the raw include view.
   */
  @NonNull
  public final ToolbarSighnupBinding toolbarS;

  @NonNull
  public final SourceSansProRegularTextView tvComment;

  @NonNull
  public final SourceSansProRegularTextView tvDate;

  @NonNull
  public final SourceSansProRegularTextView tvLikeCount;

  @NonNull
  public final SourceSansProRegularTextView tvNameP;

  @NonNull
  public final SourceSansProRegularTextView tvStoryC;

  /**
   * A plain View, so any widget under the view ID fits.
   */
  @NonNull
  public final View view;

  private ActivitySuccessStoryCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbLike, @NonNull SourceSansProRegularEditText evComment,
      @NonNull CircleImageView icProfile, @NonNull ImageView ivButton,
      @NonNull ImageView ivComment, @NonNull ProgressBar pbProfilePic,
      @NonNull RecyclerView rcIdComment, @NonNull RelativeLayout rlApplyBt,
      @NonNull RelativeLayout rlLike, @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull ToolbarSighnupBinding toolbarS, @NonNull SourceSansProRegularTextView tvComment,
      @NonNull SourceSansProRegularTextView tvDate,
      @NonNull SourceSansProRegularTextView tvLikeCount,
      @NonNull SourceSansProRegularTextView tvNameP,
      @NonNull SourceSansProRegularTextView tvStoryC, @NonNull View view) {
    this.rootView = rootView;
    this.cbLike = cbLike;
    this.evComment = evComment;
    this.icProfile = icProfile;
    this.ivButton = ivButton;
    this.ivComment = ivComment;
    this.pbProfilePic = pbProfilePic;
    this.rcIdComment = rcIdComment;
    this.rlApplyBt = rlApplyBt;
    this.rlLike = rlLike;
    this.swipRefreshLayout = swipRefreshLayout;
    this.toolbarS = toolbarS;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvNameP = tvNameP;
    this.tvStoryC = tvStoryC;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessStoryCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessStoryCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only shapes the layout params;
    // attaching is done by the addView call when the flag is true.
    View root = inflater.inflate(R.layout.activity_success_story_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessStoryCommentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so whichever check breaks out leaves the matching ID
    // behind for the error message.
    missingId: {
      id = R.id.cb_like;
      CheckBox cbLike = rootView.findViewById(id);
      if (cbLike == null) {
        break missingId;
      }

      id = R.id.ev_comment;
      SourceSansProRegularEditText evComment = rootView.findViewById(id);
      if (evComment == null) {
        break missingId;
      }

      id = R.id.ic_profile;
      CircleImageView icProfile = rootView.findViewById(id);
      if (icProfile == null) {
        break missingId;
      }

      id = R.id.iv_button;
      ImageView ivButton = rootView.findViewById(id);
      if (ivButton == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.rc_idComment;
      RecyclerView rcIdComment = rootView.findViewById(id);
      if (rcIdComment == null) {
        break missingId;
      }

      id = R.id.rl_apply_bt;
      RelativeLayout rlApplyBt = rootView.findViewById(id);
      if (rlApplyBt == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = rootView.findViewById(id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbarS;
      // Fetched as a plain View because only its presence matters here; the typed access goes
      // through the nested binding created below.
      View toolbarS = rootView.findViewById(id);
      if (toolbarS == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarSighnupBinding.bind propagates from this method
      // unchanged.
      ToolbarSighnupBinding binding_toolbarS = ToolbarSighnupBinding.bind(toolbarS);

      id = R.id.tv_Comment;
      SourceSansProRegularTextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SourceSansProRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_likeCount;
      SourceSansProRegularTextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_name_P;
      SourceSansProRegularTextView tvNameP = rootView.findViewById(id);
      if (tvNameP == null) {
        break missingId;
      }

      id = R.id.tv_storyC;
      SourceSansProRegularTextView tvStoryC = rootView.findViewById(id);
      if (tvStoryC == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order; two adjacent parameters
      // of the same type, such as rlApplyBt and rlLike, would still compile if swapped.
      return new ActivitySuccessStoryCommentBinding((RelativeLayout) rootView, cbLike, evComment,
          icProfile, ivButton, ivComment, pbProfilePic, rcIdComment, rlApplyBt, rlLike,
          swipRefreshLayout, binding_toolbarS, tvComment, tvDate, tvLikeCount, tvNameP, tvStoryC,
          view);
    }
    // Converts the failing ID into a readable package:type/name string for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
