/*
 * Gives typed access to the five child views of the list_success_story_comment layout, whose root
 * is a RelativeLayout. Either inflate method creates the tree without attaching it through the
 * inflater, adds it to the parent if asked, and calls bind. bind finds each view by id in a fixed
 * order, from ic_profile through tv_user_name. On the first miss it throws, naming that id.
 * Otherwise it returns a new instance, whose fields and getRoot only return those stored views.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListSuccessStoryCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView icProfile;

  @NonNull
  public final ProgressBar pbProfilePic;

  @NonNull
  public final SourceSansProRegularTextView tvDate;

  @NonNull
  public final SourceSansProRegularTextView tvStory;

  @NonNull
  public final SourceSansProRegularTextView tvUserName;

  private ListSuccessStoryCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView icProfile, @NonNull ProgressBar pbProfilePic,
      @NonNull SourceSansProRegularTextView tvDate, @NonNull SourceSansProRegularTextView tvStory,
      @NonNull SourceSansProRegularTextView tvUserName) {
    this.rootView = rootView;
    this.icProfile = icProfile;
    this.pbProfilePic = pbProfilePic;
    this.tvDate = tvDate;
    this.tvStory = tvStory;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSuccessStoryCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSuccessStoryCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from returning the parent. Attaching happens below
    // instead, and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.list_success_story_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSuccessStoryCommentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // ic_profile is checked first, so with ic_profile and tv_date both absent, only ic_profile
      // is named in the exception.
      id = R.id.ic_profile;
      CircleImageView icProfile = rootView.findViewById(id);
      if (icProfile == null) {
        break missingId;
      }

      // This looks up the same id name as the ProgressBar in the other row layouts. The search is
      // limited to this tree, so it finds this row's own view.
      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = rootView.findViewById(id);
      if (pbProfilePic == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SourceSansProRegularTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_story;
      SourceSansProRegularTextView tvStory = rootView.findViewById(id);
      if (tvStory == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      SourceSansProRegularTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ListSuccessStoryCommentBinding((RelativeLayout) rootView, icProfile,
          pbProfilePic, tvDate, tvStory, tvUserName);
    }
    // getResourceName can itself throw Resources.NotFoundException if the failed id has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
