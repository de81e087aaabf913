/*
 * Binds the bottomsheet_comments layout, whose root is a CoordinatorLayout rather than a
 * ConstraintLayout, to eight typed child references. These include an EditText, a RecyclerView, a
 * LinearLayout, two ImageButtons and a CircleImageView from the hdodenhof circleimageview library.
 * Both inflate overloads end in bind. bind resolves snake_case layout ids into camelCase fields in
 * a fixed order and throws at the first absent one. The resulting holder is immutable.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetCommentsBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root is returned by getRoot. Its type is fixed by the cast in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final RecyclerView commentsRecycler;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final LinearLayout emptyPlaceholder;

  /**
   * This is found as a CircleImageView, so the view with id my_avatar must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView myAvatar;

  @NonNull
  public final ImageButton sendBtn;

  /**
   * Arguments arrive in the same order as the lookups in bind. Each one is stored without any
   * further check.
   */
  private BottomsheetCommentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView charCounter, @NonNull ImageButton closeBtn, @NonNull EditText commentInput,
      @NonNull RecyclerView commentsRecycler, @NonNull TextView commentsTitle,
      @NonNull LinearLayout emptyPlaceholder, @NonNull CircleImageView myAvatar,
      @NonNull ImageButton sendBtn) {
    this.rootView = rootView;
    this.charCounter = charCounter;
    this.closeBtn = closeBtn;
    this.commentInput = commentInput;
    this.commentsRecycler = commentsRecycler;
    this.commentsTitle = commentsTitle;
    this.emptyPlaceholder = emptyPlaceholder;
    this.myAvatar = myAvatar;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only provides LayoutParams at this point. Attaching is a separate
    // addView step, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fields take camelCase names while ids keep their layout spelling; for example
    // R.id.char_counter fills charCounter. If a lookup returns null, control leaves the block, so
    // later ids are never checked. With comment_input and send_btn both absent, comment_input is
    // reported.
    missingId: {
      id = R.id.char_counter;
      TextView charCounter = ViewBindings.findChildViewById(rootView, id);
      if (charCounter == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.comment_input;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.comments_recycler;
      RecyclerView commentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecycler == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.empty_placeholder;
      LinearLayout emptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      CircleImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all eight children were found; it fails with ClassCastException if the
      // root is not a CoordinatorLayout.
      return new BottomsheetCommentsBinding((CoordinatorLayout) rootView, charCounter, closeBtn,
          commentInput, commentsRecycler, commentsTitle, emptyPlaceholder, myAvatar, sendBtn);
    }
    // The message names the id in "package:type/entry" form, for example with entry char_counter
    // when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
