/*
 * Binds the dialog_setpreferncesnew layout by resolving eight named children into final fields,
 * including the RecyclerView rvitem, the ConstraintLayout ivBack and the ImageView ivBackk.
 * Callers use inflate to create the tree, or bind to wrap an existing one. bind looks the children
 * up in a fixed order, throws on the first missing id, and otherwise passes them to the private
 * constructor. The ConstraintLayout root is returned by getRoot.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 {@link ViewBinding} provides access to the {@link View} of
 {@link ConstraintLayout}
 */
public final class DialogSetpreferncesnewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * ivBack is a ConstraintLayout and ivBackk an ImageView; they are separate ids, and bind casts
   * each to its own type.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final TextView ivSkip;

  /**
   * A standard androidx RecyclerView, not the ShimmerRecyclerView used by the search dialogs.
   */
  @NonNull
  public final RecyclerView rvitem;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  private DialogSetpreferncesnewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btSubmit, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout ivBack, @NonNull ImageView ivBackk, @NonNull TextView ivSkip,
      @NonNull RecyclerView rvitem, @NonNull TextView textView21, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.ivSkip = ivSkip;
    this.rvitem = rvitem;
    this.textView21 = textView21;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetpreferncesnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetpreferncesnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the view handed to bind is the layout root; attaching, if requested,
    // is done with addView below.
    View root = inflater.inflate(R.layout.dialog_setpreferncesnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetpreferncesnewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the exception after the block can report which child
    // failed.
    int id;
    missingId: {
      id = R.id.btSubmit;
      TextView btSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.ivSkip;
      TextView ivSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      // Cast to RecyclerView, so the layout must declare a RecyclerView or a subclass under
      // R.id.rvitem.
      id = R.id.rvitem;
      RecyclerView rvitem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvitem == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Argument order must match the constructor. textView21 and textView23 are both TextViews,
      // so swapping them would compile but put each view in the other's field.
      return new DialogSetpreferncesnewBinding((ConstraintLayout) rootView, btSubmit,
          constraintLayout, ivBack, ivBackk, ivSkip, rvitem, textView21, textView23);
    }
    // Example: a layout that has btSubmit and constraintLayout but lacks ivBack stops at the third
    // lookup and throws with ivBack's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
