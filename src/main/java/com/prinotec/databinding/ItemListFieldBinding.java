/*
 * Binds the item_list_field layout: a LinearLayout root with a RecyclerView, a LinearLayout and a
 * TextView found by id. bind checks these three in order and throws with the name of the first one
 * absent; the inflate overloads only create the views before calling it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemListFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView innerRecyclerView;

  @NonNull
  public final LinearLayout llAddItem;

  @NonNull
  public final TextView tvAddItem;

  private ItemListFieldBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView innerRecyclerView, @NonNull LinearLayout llAddItem,
      @NonNull TextView tvAddItem) {
    this.rootView = rootView;
    this.innerRecyclerView = innerRecyclerView;
    this.llAddItem = llAddItem;
    this.tvAddItem = tvAddItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemListFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFieldBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Unlike some other bindings in this package, the root has no separate named field; only
    // rootView refers to it.
    missingId: {
      id = R.id.innerRecyclerView;
      RecyclerView innerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerView == null) {
        break missingId;
      }

      id = R.id.llAddItem;
      LinearLayout llAddItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddItem == null) {
        break missingId;
      }

      id = R.id.tvAddItem;
      TextView tvAddItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddItem == null) {
        break missingId;
      }

      // All three lookups succeeded, so the holder is built from non-null views only.
      return new ItemListFieldBinding((LinearLayout) rootView, innerRecyclerView, llAddItem,
          tvAddItem);
    }
    // The error is thrown as a NullPointerException, so callers catching that type will also catch
    // a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
