/*
 * Maps the dialog_intersted layout onto typed fields: a done button, two container layouts, a
 * close icon, a RecyclerView, an AppCompat SearchView and a plain view. Callers either inflate
 * through one of the two inflate methods, which finish by calling bind, or bind an existing root.
 * bind checks seven ids one after another and stops at the first that findViewById cannot resolve,
 * throwing a NullPointerException that names it; otherwise every field is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogInterstedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btDoneSub;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ImageView ivCloseKeyword;

  @NonNull
  public final RecyclerView recyclerCountry;

  @NonNull
  public final SearchView searchViewinterest;

  /**
   * Held as a plain View, so the element with this id may be of any view class without a cast
   * failing.
   */
  @NonNull
  public final View view31;

  private DialogInterstedBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDoneSub,
      @NonNull ConstraintLayout constraintLayout12,
      @NonNull RelativeLayout constraintLayout2, @NonNull ImageView ivCloseKeyword,
      @NonNull RecyclerView recyclerCountry, @NonNull SearchView searchViewinterest,
      @NonNull View view31) {
    this.rootView = rootView;
    this.btDoneSub = btDoneSub;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.ivCloseKeyword = ivCloseKeyword;
    this.recyclerCountry = recyclerCountry;
    this.searchViewinterest = searchViewinterest;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInterstedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInterstedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; because attach is false, the call returns the
    // dialog's own ConstraintLayout root.
    View root = inflater.inflate(R.layout.dialog_intersted, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInterstedBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported: if both searchViewinterest and view31
    // are missing, only searchViewinterest appears in the message, because the break happens
    // before view31 is tried.
    missingId: {
      id = R.id.bt_doneSub;
      Button btDoneSub = (Button) rootView.findViewById(id);
      if (btDoneSub == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      // The cast requires this id to resolve to a RelativeLayout; any other class throws
      // ClassCastException.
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

      id = R.id.searchViewinterest;
      SearchView searchViewinterest = (SearchView) rootView.findViewById(id);
      if (searchViewinterest == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      return new DialogInterstedBinding((ConstraintLayout) rootView, btDoneSub, constraintLayout12,
          constraintLayout2, ivCloseKeyword, recyclerCountry, searchViewinterest, view31);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
