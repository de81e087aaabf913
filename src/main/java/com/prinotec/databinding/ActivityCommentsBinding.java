/*
 * Turns the activity_comments layout into an object that holds a typed reference to each of its
 * required child views, plus its root ConstraintLayout. Both inflate overloads end in bind. bind
 * looks up every child by id in a fixed order and passes them all to the private constructor, so
 * an instance exists only when every lookup has succeeded. The first absent id stops the search
 * and is reported through a NullPointerException, so a layout missing several views names only the
 * earliest one in that order. Every field is final, so a binding never changes after construction.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import androidx.viewbinding.ViewBindings;

public final class ActivityCommentsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView icthumb;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView30;

  /**
   * Holds a nested binding for the included header rather than a raw view, so views inside that
   * header are reached through include's own fields.
   */
  @NonNull
  public final IncludeHeaderBinding include;

  @NonNull
  public final ShapeableImageView ivCommentImage;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ShimmerRecyclerView rv;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLikedCount;

  @NonNull
  public final EmojiconEditText tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvSend;

  /**
   * Typed as plain View, so bind applies no cast to it and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only path that creates an instance; it stores the references as given
   * and performs no checks of its own.
   */
  private ActivityCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView icthumb, @NonNull ImageView imageView24, @NonNull ImageView imageView30,
      @NonNull IncludeHeaderBinding include, @NonNull ShapeableImageView ivCommentImage,
      @NonNull ImageView ivOption, @NonNull ShimmerRecyclerView rv, @NonNull TextView textView60,
      @NonNull TextView tvCommentCount, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvLikedCount, @NonNull EmojiconEditText tvMessage,
      @NonNull TextView tvName, @NonNull ImageView tvSend, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.icthumb = icthumb;
    this.imageView24 = imageView24;
    this.imageView30 = imageView30;
    this.include = include;
    this.ivCommentImage = ivCommentImage;
    this.ivOption = ivOption;
    this.rv = rv;
    this.textView60 = textView60;
    this.tvCommentCount = tvCommentCount;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLikedCount = tvLikedCount;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy: with no parent, the inflater applies no parent layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; when parent is non-null it is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // Attaching is done by hand after inflation, so callers must pass a non-null parent whenever
    // they pass true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break it names the view that was not found;
      // reordering these blocks changes which id is reported when several views are absent.
      id = R.id.constraintLayout2;
      // If a view is found under rootView but has a different class than this cast expects, bind
      // fails with ClassCastException rather than with the missing-view message.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.icthumb;
      ImageView icthumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icthumb == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header's binding is built here, before the remaining lookups, so it is created even if
      // a later view turns out to be missing and the whole bind fails.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.ivCommentImage;
      ShapeableImageView ivCommentImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCommentImage == null) {
        break missingId;
      }

      id = R.id.ivOption;
      ImageView ivOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvLikedCount;
      TextView tvLikedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikedCount == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      EmojiconEditText tvMessage = (EmojiconEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSend;
      ImageView tvSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other root type
      // fails here with ClassCastException, after all children were already found.
      return new ActivityCommentsBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout4, icthumb, imageView24, imageView30, binding_include, ivCommentImage,
          ivOption, rv, textView60, tvCommentCount, tvDate, tvDesc, tvLikedCount, tvMessage, tvName,
          tvSend, view);
    }
    // id still holds the lookup that failed, so it is turned into a package:type/name string. For
    // example, com.prinotec:id/tvDate is reported when tvDate is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
