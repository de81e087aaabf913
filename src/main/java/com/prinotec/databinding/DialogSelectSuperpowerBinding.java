/*
 * Binds the dialog_select_superpower layout, exposing a header RelativeLayout, a close icon, a
 * RecyclerView, an AppCompat SearchView and a plain view. inflate produces the layout's root and
 * passes it to bind. bind checks five ids in turn and builds the binding only if every one
 * resolves; otherwise it throws with the missing id's resource name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogSelectSuperpowerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ImageView ivCloseKeyword;

  @NonNull
  public final RecyclerView recyclerCountry;

  @NonNull
  public final SearchView searchViewSuperPower;

  /**
   * Typed as View, so no cast is applied and any view class satisfies the lookup.
   */
  @NonNull
  public final View view31;

  /**
   * Only bind constructs instances, so the fields are never null.
   */
  private DialogSelectSuperpowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintLayout2, @NonNull ImageView ivCloseKeyword,
      @NonNull RecyclerView recyclerCountry, @NonNull SearchView searchViewSuperPower,
      @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.recyclerCountry = recyclerCountry;
    this.searchViewSuperPower = searchViewSuperPower;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSuperpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSuperpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the inflated root is added to it
    // with addView after inflation.
    View root = inflater.inflate(R.layout.dialog_select_superpower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSuperpowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Apart from searchViewSuperPower, these ids are ones that DialogInterstedBinding also
      // resolves; the lookups stay inside rootView, so the two layouts never pick up each other's
      // views.
      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyword;
      ImageView ivCloseKeyword = (ImageView) rootView.findViewById(id);
      if (ivCloseKeyword == null) {
        break missingId;
      }

      id = R.id.recyclerCountry;
      RecyclerView recyclerCountry = (RecyclerView) rootView.findViewById(id);
      if (recyclerCountry == null) {
        break missingId;
      }

      id = R.id.searchViewSuperPower;
      // The cast requires the androidx AppCompat SearchView, not android.widget.SearchView; an
      // element of the other class throws ClassCastException.
      SearchView searchViewSuperPower = (SearchView) rootView.findViewById(id);
      if (searchViewSuperPower == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      return new DialogSelectSuperpowerBinding((ConstraintLayout) rootView, constraintLayout2,
          ivCloseKeyword, recyclerCountry, searchViewSuperPower, view31);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
