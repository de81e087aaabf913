/*
 * Binds the dialog_country_select layout to six typed fields under a ConstraintLayout root. The
 * fields are two nested layouts, an ImageView, a RecyclerView, an androidx.appcompat SearchView
 * and a plain View. inflate creates the tree and hands it to bind. bind finds each child by id,
 * stops at the first one absent, and constructs the binding only when all six exist.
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

public final class DialogCountrySelectBinding implements ViewBinding {
  /**
   * Outer root, typed ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field is a RelativeLayout, and the view under this id must be a
   * RelativeLayout for the lookup's cast to succeed.
   */
  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView ivCloseKeyword;

  @NonNull
  public final RecyclerView recyclerCountry;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView; the layout must use
   * the appcompat class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchViewCountry;

  /**
   * Typed as plain View, so any view class under view31 satisfies the lookup.
   */
  @NonNull
  public final View view31;

  private DialogCountrySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView ivCloseKeyword, @NonNull RecyclerView recyclerCountry,
      @NonNull SearchView searchViewCountry, @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout4 = constraintLayout4;
    this.ivCloseKeyword = ivCloseKeyword;
    this.recyclerCountry = recyclerCountry;
    this.searchViewCountry = searchViewCountry;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes stay unresolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the addView below is the only attachment path. That path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_country_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountrySelectBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.ivCloseKeyword;
      ImageView ivCloseKeyword = rootView.findViewById(id);
      if (ivCloseKeyword == null) {
        break missingId;
      }

      id = R.id.recyclerCountry;
      RecyclerView recyclerCountry = rootView.findViewById(id);
      if (recyclerCountry == null) {
        break missingId;
      }

      id = R.id.searchViewCountry;
      // The inferred type here is the imported appcompat SearchView, which fixes which class the
      // layout must declare.
      SearchView searchViewCountry = rootView.findViewById(id);
      if (searchViewCountry == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, so every field holds a view.
      return new DialogCountrySelectBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout4, ivCloseKeyword, recyclerCountry, searchViewCountry, view31);
    }
    // id still holds the failing lookup, so a tree missing recyclerCountry reports a name ending
    // in id/recyclerCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
