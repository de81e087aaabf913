/*
 * Binds the bottom_sheet_add_content layout to typed fields for a close image and three text views
 * for media, poll and title. inflate produces the root view and delegates to bind. bind finds the
 * four children in the order ivClose, tvMedia, tvPoll, tvTitle and throws on the first one that is
 * missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAddContentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivClose;

  public final TextView tvMedia;

  public final TextView tvPoll;

  public final TextView tvTitle;

  private BottomSheetAddContentBinding(ConstraintLayout rootView,
      ImageView ivClose, TextView tvMedia, TextView tvPoll,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvMedia = tvMedia;
    this.tvPoll = tvPoll;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetAddContentBinding inflate(LayoutInflater inflater) {
    // The one-argument form passes a null parent, giving a detached root whose layout parameters
    // are not taken from any parent.
    return inflate(inflater, null, false);
  }

  public static BottomSheetAddContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_add_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetAddContentBinding bind(View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw for each view.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvMedia;
      TextView tvMedia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMedia == null) {
        break missingId;
      }

      id = R.id.tvPoll;
      TextView tvPoll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BottomSheetAddContentBinding((ConstraintLayout) rootView, ivClose, tvMedia,
          tvPoll, tvTitle);
    }
    // If ivClose and tvMedia exist but tvPoll does not, the block exits with id equal to
    // R.id.tvPoll, and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
