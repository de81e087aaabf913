/*
 * Inflates or wraps the bottom_sheet_comments_feed layout and holds typed references to its root
 * ConstraintLayout and five child views: a LinearLayout, an EditText, two ImageViews and a
 * RecyclerView. Both inflate overloads lead into bind. bind looks up each child by id in a fixed
 * order, then either builds the immutable holder or throws, naming the first id it could not find.
 * Callers use the public final fields and pass getRoot to whatever hosts the view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetCommentsFeedBinding implements ViewBinding {
  /**
   * The layout root is kept private and reached only through getRoot, while the child views are
   * public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout commentInputContainer;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final ImageView icSend;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerViewComments;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private BottomSheetCommentsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout commentInputContainer, @NonNull EditText editTextComment,
      @NonNull ImageView icSend, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerViewComments) {
    this.rootView = rootView;
    this.commentInputContainer = commentInputContainer;
    this.editTextComment = editTextComment;
    this.icSend = icSend;
    this.ivBack = ivBack;
    this.recyclerViewComments = recyclerViewComments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommentsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root gets no LayoutParams from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommentsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, while
    // a non-null parent still supplies LayoutParams. Attaching is done separately by addView; with
    // attachToParent true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_comments_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCommentsFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below; only the return inside it
    // ends the method normally. Lookups run in field order, so if icSend and recyclerViewComments
    // were both absent, only icSend would be reported.
    missingId: {
      id = R.id.commentInputContainer;
      LinearLayout commentInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputContainer == null) {
        break missingId;
      }

      id = R.id.editTextComment;
      EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.icSend;
      ImageView icSend = ViewBindings.findChildViewById(rootView, id);
      if (icSend == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewComments;
      RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComments == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; a root of any other type
      // fails here with ClassCastException.
      return new BottomSheetCommentsFeedBinding((ConstraintLayout) rootView, commentInputContainer,
          editTextComment, icSend, ivBack, recyclerViewComments);
    }
    // getResourceName turns the failing int id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
