/*
 * Binds R.layout.item_easy_job_videos_list, a ConstraintLayout root with one ImageView and one
 * TextView, to typed fields. inflate creates the tree and calls bind, which finds both children by
 * ID and builds the binding only when both exist.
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
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemEasyJobVideosListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgJobPic;

  @NonNull
  public final TextView txtTitle;

  private ItemEasyJobVideosListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgJobPic, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgJobPic = imgJobPic;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyJobVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyJobVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the new root; a given parent only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_easy_job_videos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyJobVideosListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // img_jobPic is checked before txt_title, so when both are missing the exception names
    // img_jobPic.
    missingId: {
      id = R.id.img_jobPic;
      ImageView imgJobPic = rootView.findViewById(id);
      if (imgJobPic == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; both children are non-null
      // by this point.
      return new ItemEasyJobVideosListBinding((ConstraintLayout) rootView, imgJobPic, txtTitle);
    }
    // Reached only through a break; the resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
