/*
 * Inflates or wraps the activity_chat_boot layout and exposes its views, including a nested header
 * binding, as typed, non-null fields. Both inflate overloads end in bind. bind uses the root
 * itself as chatCl, looks up the remaining children in constructor order, and throws on the first
 * one missing. A fully built binding therefore has every field set.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityChatBootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatCl;

  @NonNull
  public final ImageView chatSendMsg;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ShimmerRecyclerView iv;

  /**
   * This constructor is private and only bind calls it, after every lookup has succeeded. chatCl
   * and rootView receive the same object.
   */
  private ActivityChatBootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatCl, @NonNull ImageView chatSendMsg,
      @NonNull ConstraintLayout constraintLayout4, @NonNull EditText etMessage,
      @NonNull ImageView imageView30, @NonNull ImageView imageView31,
      @NonNull IncludeHeaderBinding include, @NonNull ShimmerRecyclerView iv) {
    this.rootView = rootView;
    this.chatCl = chatCl;
    this.chatSendMsg = chatSendMsg;
    this.constraintLayout4 = constraintLayout4;
    this.etMessage = etMessage;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.include = include;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation, and attaching is separate. A null
    // parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_chat_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBootBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a non-ConstraintLayout root fails at once with
    // ClassCastException. chatCl has no id check and can never be the id reported missing.
    missingId: {
      // The root layout doubles as the chatCl view.
      ConstraintLayout chatCl = (ConstraintLayout) rootView;

      // id is set before each search, so when a lookup breaks out of the block, it names the view
      // that failed.
      id = R.id.chatSendMsg;
      ImageView chatSendMsg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatSendMsg == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's view is wrapped in its own binding, so the header's children are reached
      // through include.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.iv;
      ShimmerRecyclerView iv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // rootView is cast again here, so getRoot() and chatCl return the same ConstraintLayout.
      return new ActivityChatBootBinding((ConstraintLayout) rootView, chatCl, chatSendMsg,
          constraintLayout4, etMessage, imageView30, imageView31, binding_include, iv);
    }
    // Example: if chatSendMsg and constraintLayout4 are found but etMessage is not, id is
    // R.id.etMessage. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
