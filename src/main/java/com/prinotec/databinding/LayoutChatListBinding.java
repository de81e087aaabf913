/*
 * Gives typed access to the views of the layout_chat_list layout. clMain is the root cast to
 * ConstraintLayout, and the image and three text views are found by id beneath it. inflate builds
 * the view tree and hands it to bind. bind either returns a binding holding every view or throws a
 * NullPointerException naming the resource of the first view it could not find.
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

public final class LayoutChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTitle;

  private LayoutChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivCompany, @NonNull TextView tvApplied,
      @NonNull TextView tvCompany, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivCompany = ivCompany;
    this.tvApplied = tvApplied;
    this.tvCompany = tvCompany;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards only on request, so the parent is
    // used for layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each failed lookup breaks here with id set, so later lookups are skipped. For example, if
    // ivCompany is missing, the error names ivCompany even if all three text views are also
    // absent.
    missingId: {
      // The root serves as clMain directly, so clMain is the same object that getRoot returns.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivCompany;
      ImageView ivCompany = rootView.findViewById(id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.tvApplied;
      TextView tvApplied = rootView.findViewById(id);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutChatListBinding((ConstraintLayout) rootView, clMain, ivCompany, tvApplied,
          tvCompany, tvTitle);
    }
    // Turns the stored numeric id into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
