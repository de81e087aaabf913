/*
 * Binds R.layout.item_job_news_easy_job, a ConstraintLayout root with one ImageView and two
 * TextViews, to typed fields. inflate creates the tree and passes its root to bind. bind resolves
 * the three IDs in order and either constructs the binding or throws, naming the first ID it could
 * not find.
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

public final class ItemJobNewsEasyJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgJobPic;

  @NonNull
  public final TextView txtNewsTitle;

  @NonNull
  public final TextView txtPostDate;

  /**
   * Private, so instances exist only after bind has checked all three children.
   */
  private ItemJobNewsEasyJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgJobPic, @NonNull TextView txtNewsTitle, @NonNull TextView txtPostDate) {
    this.rootView = rootView;
    this.imgJobPic = imgJobPic;
    this.txtNewsTitle = txtNewsTitle;
    this.txtPostDate = txtPostDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobNewsEasyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobNewsEasyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root; a parent, if given, only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_job_news_easy_job, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobNewsEasyJobBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // If img_jobPic and txt_postDate are both missing, only img_jobPic is reported, because the
    // block exits at the first failed lookup.
    missingId: {
      id = R.id.img_jobPic;
      ImageView imgJobPic = rootView.findViewById(id);
      if (imgJobPic == null) {
        break missingId;
      }

      id = R.id.txt_newsTitle;
      TextView txtNewsTitle = rootView.findViewById(id);
      if (txtNewsTitle == null) {
        break missingId;
      }

      id = R.id.txt_postDate;
      TextView txtPostDate = rootView.findViewById(id);
      if (txtPostDate == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; all three children are non-null by this
      // point.
      return new ItemJobNewsEasyJobBinding((ConstraintLayout) rootView, imgJobPic, txtNewsTitle,
          txtPostDate);
    }
    // Only reached through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
